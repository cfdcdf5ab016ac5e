/*
 * Diamond-colored slab block with hardness 1.5, blast resistance 6, tool-gated drops and a
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineSlabBlock extends SlabBlock {
    public PolishedPrismarineSlabBlock(BlockBehaviour.Properties properties) {
        // Because these calls follow the caller's, they override any matching values.
        super(properties
            .mapColor(MapColor.DIAMOND)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
