/*
 * Terracotta-green slab block: hardness 1.5, blast resistance 6, drops only with the correct tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PineTownBrickSlabBlock extends SlabBlock {
    public PineTownBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Chained onto the caller's properties, so these values override earlier ones.
        super(properties
            .mapColor(MapColor.TERRACOTTA_GREEN)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
