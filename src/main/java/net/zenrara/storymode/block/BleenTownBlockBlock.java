/*
 * Full building block with the warped wart map color. The single-argument strength(3F) sets both
 * break time and blast resistance to 3, drops need the proper tool, and note blocks get the base
 * drum.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BleenTownBlockBlock extends Block {
	public BleenTownBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
