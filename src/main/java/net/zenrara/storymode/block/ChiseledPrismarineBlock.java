/*
 * Chiseled polished prismarine: decorative full block with the diamond map color, break time 1.5
 * and blast resistance 6. It drops only with the proper tool and gives note blocks the base drum.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPrismarineBlock extends Block {
	public ChiseledPrismarineBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
