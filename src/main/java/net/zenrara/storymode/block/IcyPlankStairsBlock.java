/*
 * Stairs form of the frostwood planks, with the same map color, sound, strength and instrument,
 * and air as the stair base state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcyPlankStairsBlock extends StairBlock {
	public IcyPlankStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The fixed 3 matches the resistance passed to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 3F;
	}
}
