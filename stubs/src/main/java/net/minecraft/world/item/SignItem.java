// Stand-in for Minecraft's SignItem: places the standing sign, or the wall sign against a wall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
    private final Block wallBlock;

    public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
        BY_BLOCK.put(wallBlock, this);
    }

    public Block getWallBlock() {
        return wallBlock;
    }
}
