/*
 * Fence gate of the frostwood sign wood type, which supplies its open and close sounds, with the
 * planks' map color, sound, strength and instrument.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.zenrara.storymode.init.StoryModeModWoodTypes;

public class IcyPlankFenceGateBlock extends FenceGateBlock {
	public IcyPlankFenceGateBlock(BlockBehaviour.Properties properties) {
		super(StoryModeModWoodTypes.FROSTWOOD_SIGN_WOOD_TYPE, properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
