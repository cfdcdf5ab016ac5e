/*
 * Slab with the same settings as the full Blue town block: light blue terracotta map color,
 * strength 3 for break time and resistance, proper-tool drops and the base drum instrument.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueTownBlockSlabBlock extends SlabBlock {
	public BlueTownBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
