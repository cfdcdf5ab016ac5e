/*
 * Full dirt-colored brick block: hardness 2, blast resistance 6, drops only with the correct tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RustyTownBricksBlock extends Block {
    public RustyTownBricksBlock(BlockBehaviour.Properties properties) {
        // These calls replace matching values the caller set.
        super(properties
			.mapColor(MapColor.DIRT)
			.strength(2f, 6f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
    }
}
