/*
 * Full building block with the light blue terracotta map color. strength(3F) sets both break time
 * and blast resistance to 3, drops need the proper tool, and note blocks get the base drum.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueTownBlockBlock extends Block {
	public BlueTownBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
