/*
 * Pressure plate on the oak block set type, which supplies its sounds and activation rules. It has
 * the ice map color, wood sound, break time 2 and resistance 3.
 */
package net.zenrara.storymode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IcyPressurePlateBlock extends PressurePlateBlock {
	public IcyPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the plate's states count as solid despite the thin shape. The DESTROY
		// push reaction, lava ignition and bass instrument are set on the same builder.
		super(BlockSetType.OAK, properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2F, 3F).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns true for every state, position and side, so the answer never depends on the plate's
	 * own state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
