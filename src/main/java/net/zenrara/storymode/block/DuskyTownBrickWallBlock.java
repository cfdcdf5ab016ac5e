/*
 * Brick wall with the purple terracotta map color, break time 2, resistance 6, proper-tool drops
 * and base drum. forceSolidOn makes its states count as solid whatever shape the wall takes.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DuskyTownBrickWallBlock extends WallBlock {
	public DuskyTownBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
