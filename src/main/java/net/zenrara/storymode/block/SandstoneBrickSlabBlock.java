/*
 * Sand-colored slab with hardness and blast resistance both 0.8, drops only with the correct tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBrickSlabBlock extends SlabBlock {
    public SandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        // One-argument strength sets both values to 0.8, below the brick slabs' 1.5 and 6.
        super(properties
            .mapColor(MapColor.SAND)
            .strength(0.8f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
