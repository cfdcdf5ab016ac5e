/*
 * Dirt-colored slab block: hardness 2, blast resistance 6, drops only with the correct tool,
 * bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RustyTownBrickSlabBlock extends SlabBlock {
    public RustyTownBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Chained settings override matching values from the caller.
        super(properties
			.mapColor(MapColor.DIRT)
			.strength(2f, 6f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
    }
}
