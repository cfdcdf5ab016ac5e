/*
 * Full light-gray brick block: hardness 1.5, blast resistance 6, drops only with the correct tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaleTownBricksBlock extends Block {
    public PaleTownBricksBlock(BlockBehaviour.Properties properties) {
		// These settings override matching ones in the caller's properties.
		super(properties
			.mapColor(MapColor.COLOR_LIGHT_GRAY)
			.strength(1.5f, 6f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
    }
}
