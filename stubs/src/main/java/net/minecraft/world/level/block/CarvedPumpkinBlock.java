// Stand-in for Minecraft's CarvedPumpkinBlock, the carved face that turns to the player who places it.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
    public CarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}
