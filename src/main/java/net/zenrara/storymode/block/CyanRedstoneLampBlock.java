/*
 * Redstone lamp in cyan with the map color of its dye, glass sound and strength 0.3. It is dark
 * while unlit and gives light level 15 while redstone keeps it lit.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanRedstoneLampBlock extends RedstoneLampBlock {
	public CyanRedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.GLASS).strength(0.3F).lightLevel(blockstate -> blockstate.getValue(RedstoneLampBlock.LIT) ? 15 : 0));
	}
}
