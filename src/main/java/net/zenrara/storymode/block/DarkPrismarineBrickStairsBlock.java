/*
 * Stairs form of the dark prismarine bricks, with the same map color, strength, drop rule and
 * instrument, and air as the stair base state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkPrismarineBrickStairsBlock extends StairBlock {
	public DarkPrismarineBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIAMOND).strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the resistance passed to strength above. Keep both in step or the stairs resist
	 * explosions differently from the slab and full block.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
