/*
 * White pumpkin: full block with the snow map color, wood sound and strength 1. Pistons destroy
 * it and it gives note blocks the didgeridoo.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(1F).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
