/*
 * Frostwood planks: full block with the ice map color, wood sound, break time 2 and resistance 3.
 * Lava ignites it and it gives note blocks the bass.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcyPlanksBlock extends Block {
	public IcyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2F, 3F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
