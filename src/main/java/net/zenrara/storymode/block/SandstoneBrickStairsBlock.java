/*
 * Stairs form of the sandstone bricks, with the same map color, strength, drop rule and
 * instrument, and air as the stair base state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBrickStairsBlock extends StairBlock {
	public SandstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND).strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The fixed 0.8 matches the resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}
