/*
 * Terracotta-pink full block with hardness and blast resistance 3, tool-gated drops and a
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedTownBlockBlock extends Block {
    public RedTownBlockBlock(BlockBehaviour.Properties properties) {
        // Single-argument strength sets hardness and blast resistance to the same 3.
        super(properties
            .mapColor(MapColor.TERRACOTTA_PINK)
            .strength(3f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
