/*
 * Wall-mounted sign of the frostwood sign wood type with no collision, ice map color, wood sound
 * and strength 1. It never conducts redstone and is forced solid.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.zenrara.storymode.init.StoryModeModBlocks;
import net.zenrara.storymode.init.StoryModeModWoodTypes;

public class IcyWallSignBlock extends WallSignBlock {
	public IcyWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from FROSTWOOD_SIGN, so this wall sign drops and is
		// named like the standing sign. That entry must already resolve when this constructor
		// runs, because get() is called here.
		super(StoryModeModWoodTypes.FROSTWOOD_SIGN_WOOD_TYPE, properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(1F).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(StoryModeModBlocks.FROSTWOOD_SIGN.get().getLootTable()).overrideDescription(StoryModeModBlocks.FROSTWOOD_SIGN.get().getDescriptionId()));
	}
}
