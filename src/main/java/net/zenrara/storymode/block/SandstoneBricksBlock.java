/*
 * Sand-colored full brick block with hardness and blast resistance both 0.8, drops only with the
 * correct tool, bass-drum note.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
