/*
 * Dirt-colored wall block with hardness 2, blast resistance 6, tool-gated drops and a bass-drum
 * note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RustyTownBrickWallBlock extends WallBlock {
    public RustyTownBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid despite its partial shape.
        super(properties
			.mapColor(MapColor.DIRT)
			.strength(2f, 6f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
			.forceSolidOn());
    }
}
