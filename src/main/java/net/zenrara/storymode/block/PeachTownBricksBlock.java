/*
 * Full terracotta-light-gray brick block: hardness 1.5, blast resistance 6, drops only with the
 * correct tool, bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PeachTownBricksBlock extends Block {
    public PeachTownBricksBlock(BlockBehaviour.Properties properties) {
        // Settings chained here replace matching values the caller already set.
        super(properties
            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
