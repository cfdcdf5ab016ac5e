/*
 * Standing sign of the frostwood sign wood type with no collision, ice map color, wood sound and
 * strength 1. It never conducts redstone and is forced solid. The wall sign takes its loot table
 * and name from this block.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.zenrara.storymode.init.StoryModeModWoodTypes;

public class IcySignBlock extends StandingSignBlock {
	public IcySignBlock(BlockBehaviour.Properties properties) {
		super(StoryModeModWoodTypes.FROSTWOOD_SIGN_WOOD_TYPE, properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(1F).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
