/*
 * Slab with the same settings as the full Bleen town block: warped wart map color, strength 3 for
 * both break time and resistance, proper-tool drops and the base drum instrument.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BleenTownBlockSlabBlock extends SlabBlock {
	public BleenTownBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
