/*
 * Terracotta-light-gray wall block with hardness 1.5, blast resistance 6, tool-gated drops and a
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PeachTownBrickWallBlock extends WallBlock {
    public PeachTownBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall report itself solid even though its shape is partial.
        super(properties
            .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn());
    }
}
