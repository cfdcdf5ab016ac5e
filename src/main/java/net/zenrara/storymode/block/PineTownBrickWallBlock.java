/*
 * Terracotta-green wall block: hardness 1.5, blast resistance 6, tool-gated drops, bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PineTownBrickWallBlock extends WallBlock {
    public PineTownBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin wall shape still count as a solid block.
        super(properties
            .mapColor(MapColor.TERRACOTTA_GREEN)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn());
    }
}
