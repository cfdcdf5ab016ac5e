/*
 * Full block that takes 3 to break, has blast resistance 6 and drops itself only when mined with
 * the proper tool.
 */
package net.zenrara.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltBlock extends Block {
	public AsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 6F).requiresCorrectToolForDrops());
	}
}
