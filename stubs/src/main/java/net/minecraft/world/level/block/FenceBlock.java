// Stand-in for Minecraft's FenceBlock, a shape the mod's blocks extend.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
