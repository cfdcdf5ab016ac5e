/*
 * Town door on the oak block set type with the sand map color, wood sound and strength 3 for both
 * break time and resistance. Pistons pop it, lava ignites it and it gives note blocks the bass.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BirchTownDoorBlock extends DoorBlock {
	public BirchTownDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.SAND).sound(SoundType.WOOD).strength(3F).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
