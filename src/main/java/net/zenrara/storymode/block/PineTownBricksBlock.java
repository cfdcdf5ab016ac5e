/*
 * Full terracotta-green brick block: hardness 1.5, blast resistance 6, drops only with the correct
 * tool, bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PineTownBricksBlock extends Block {
    public PineTownBricksBlock(BlockBehaviour.Properties properties) {
        // The chained calls override matching values already in the caller's properties.
        super(properties
            .mapColor(MapColor.TERRACOTTA_GREEN)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
