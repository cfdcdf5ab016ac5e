/*
 * Full brick block with the raw iron map color, break time 2 and blast resistance 6. It drops only
 * with the proper tool and gives note blocks the base drum.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CreamyTownBricksBlock extends Block {
	public CreamyTownBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
