/*
 * Door on the oak block set type with the ice map color, wood sound and strength 3 for both break
 * time and resistance.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IcyDoorBlock extends DoorBlock {
	public IcyDoorBlock(BlockBehaviour.Properties properties) {
		// The DESTROY push reaction, lava ignition and bass instrument are added to the caller's
		// properties before the door superclass receives them.
		super(BlockSetType.OAK, properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(3F).pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
