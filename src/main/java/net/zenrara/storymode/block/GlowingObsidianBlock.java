/*
 * Red-mapped full block with break time 50 and blast resistance 1200 that gives light level 10 in
 * every state. It takes the BLOCK push reaction.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock(BlockBehaviour.Properties properties) {
		// The postProcess and emissiveRendering lambdas return true for every state and position,
		// so the glow is drawn as emissive everywhere.
		super(properties.mapColor(MapColor.COLOR_RED).strength(50F, 1200F).lightLevel(blockstate -> 10).pushReaction(PushReaction.BLOCK).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
