/*
 * Button on the oak block set type, which supplies its sounds and activation rules. It stays
 * pressed for 30 ticks and has the ice map color, wood sound, break time 2 and resistance 3.
 */
package net.zenrara.storymode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IcyButtonBlock extends ButtonBlock {
	public IcyButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 passed before the properties is the press duration in ticks, about a second and a
		// half at 20 ticks per second. The DESTROY push reaction, lava ignition and bass instrument
		// are set on the same builder.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2F, 3F).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns true for every state, position and side without looking at any of them.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
