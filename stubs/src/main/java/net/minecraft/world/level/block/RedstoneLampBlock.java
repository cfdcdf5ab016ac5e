// Stand-in for Minecraft's RedstoneLampBlock: its LIT state, false until redstone powers it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneLampBlock extends Block {
    public static final BooleanProperty LIT = BooleanProperty.create("lit");

    public RedstoneLampBlock(Properties properties) {
        super(properties);
        registerDefaultState(new BlockState(this, Map.of(LIT, false)));
    }
}
