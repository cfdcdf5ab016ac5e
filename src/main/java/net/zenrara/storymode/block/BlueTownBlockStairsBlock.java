/*
 * Stairs form of the Blue town block, sharing its map color, strength, drop rule and instrument,
 * with air as the stair base state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueTownBlockStairsBlock extends StairBlock {
	public BlueTownBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 3 because strength(3F) gives resistance the same value as break time. Keep the two
	 * in step or the stairs resist explosions differently from the block and slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 3F;
	}
}
