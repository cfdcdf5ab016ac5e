/*
 * Full block with diamond map color, hardness 1.5, blast resistance 6, drops only with the correct
 * tool and a bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineBlock extends Block {
    public PolishedDarkPrismarineBlock(BlockBehaviour.Properties properties) {
        // These settings take precedence over the caller's matching properties.
        super(properties
            .mapColor(MapColor.DIAMOND)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
