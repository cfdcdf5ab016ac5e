/*
 * Slab form of the asphalt block with the same break time 3, blast resistance 6 and proper-tool
 * drop rule.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltSlabBlock extends SlabBlock {
	public AsphaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 6F).requiresCorrectToolForDrops());
	}
}
