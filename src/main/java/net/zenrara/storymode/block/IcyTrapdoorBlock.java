/*
 * Trapdoor on the oak block set type with the ice map color, wood sound and strength 3 for both
 * break time and resistance, like the frostwood door.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IcyTrapdoorBlock extends TrapDoorBlock {
	public IcyTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(3F).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
