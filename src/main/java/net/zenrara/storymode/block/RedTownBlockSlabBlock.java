/*
 * Terracotta-pink slab with hardness and blast resistance both 3, drops only with the correct
 * tool, bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedTownBlockSlabBlock extends SlabBlock {
    public RedTownBlockSlabBlock(BlockBehaviour.Properties properties) {
        // strength(3f) uses one value for both, unlike the 1.5/6 split of the brick blocks.
        super(properties
            .mapColor(MapColor.TERRACOTTA_PINK)
            .strength(3f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
