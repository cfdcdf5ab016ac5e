// Stand-in for Minecraft's SlabBlock, a shape the mod's blocks extend.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
