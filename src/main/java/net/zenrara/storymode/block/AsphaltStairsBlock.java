/*
 * Asphalt stairs with the same strength and drop rule as the other asphalt pieces, built on air as
 * the stair base state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3F, 6F).requiresCorrectToolForDrops());
	}

	/**
	 * The fixed 6 matches the resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
