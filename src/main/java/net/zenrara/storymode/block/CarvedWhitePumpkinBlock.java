/*
 * Carved white pumpkin that faces the player who places it, with the same color, sound, strength,
 * push reaction and instrument as the white pumpkin.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CarvedWhitePumpkinBlock extends CarvedPumpkinBlock {
	public CarvedWhitePumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(1F).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
