/*
 * White jack o'lantern: the carved white pumpkin lit from inside, giving light level 15 in every
 * state.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WhiteJackOLanternBlock extends CarvedPumpkinBlock {
	public WhiteJackOLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(1F).lightLevel(blockstate -> 15).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
