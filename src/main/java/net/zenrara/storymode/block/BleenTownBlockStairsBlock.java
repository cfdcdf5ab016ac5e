/*
 * Stairs form of the Bleen town block, sharing its map color, strength, drop rule and instrument,
 * with air as the stair base state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BleenTownBlockStairsBlock extends StairBlock {
	public BleenTownBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 3 because strength(3F) gives resistance the same value as break time. Changing one
	 * without the other makes the stairs differ from the block and slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 3F;
	}
}
