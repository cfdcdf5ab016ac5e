/*
 * Full brick block with the purple terracotta map color, break time 2 and blast resistance 6. It
 * drops only with the proper tool and gives note blocks the base drum.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DuskyTownBricksBlock extends Block {
	public DuskyTownBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
