/*
 * Terracotta-light-gray slab block with hardness 1.5, blast resistance 6, tool-gated drops and a
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PeachTownBrickSlabBlock extends SlabBlock {
    public PeachTownBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Chained onto the caller's properties, so these values win over any set earlier.
        super(properties
			.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
			.strength(1.5f, 6f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
    }
}
