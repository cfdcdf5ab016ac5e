/*
 * Sand-colored wall with hardness and blast resistance both 0.8, drops only with the correct
 * tool, bass-drum note. forceSolidOn makes it count as solid despite its partial shape.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBrickWallBlock extends WallBlock {
	public SandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
