/*
 * Stairs form of the dusky town bricks, with the same map color, strength, drop rule and
 * instrument, and air as the stair base state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DuskyTownBrickStairsBlock extends StairBlock {
	public DuskyTownBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_PURPLE).strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the resistance passed to strength above. Changing one without the other makes the
	 * stairs differ from the slab, wall and full block.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
