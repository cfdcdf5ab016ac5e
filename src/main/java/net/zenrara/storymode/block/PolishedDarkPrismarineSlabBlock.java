/*
 * Diamond-colored slab block: hardness 1.5, blast resistance 6, drops only with the correct tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineSlabBlock extends SlabBlock {
    public PolishedDarkPrismarineSlabBlock(BlockBehaviour.Properties properties) {
        // Applied after the caller's own settings, so these values replace any matching ones.
        super(properties
            .mapColor(MapColor.DIAMOND)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
