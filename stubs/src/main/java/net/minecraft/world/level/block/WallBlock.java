// Stand-in for Minecraft's WallBlock, a shape the mod's blocks extend.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
