/*
 * Light-gray wall block with hardness 1.5, blast resistance 6, tool-gated drops and a bass-drum
 * note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaleTownBrickWallBlock extends WallBlock {
    public PaleTownBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid despite its partial shape.
        super(properties
            .mapColor(MapColor.COLOR_LIGHT_GRAY)
            .strength(1.5f, 6f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn());
    }
}
