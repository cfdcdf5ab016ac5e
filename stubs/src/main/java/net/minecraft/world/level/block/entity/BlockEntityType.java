// Stand-in for Minecraft's block entity type: the blocks it may stand in, and the sign type.
package net.minecraft.world.level.block.entity;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public final class BlockEntityType {
    public static final BlockEntityType SIGN = new BlockEntityType();

    private final Set<Block> validBlocks = new LinkedHashSet<>();

    public void addValidBlock(Block block) {
        validBlocks.add(block);
    }

    public Set<Block> validBlocks() {
        return Collections.unmodifiableSet(validBlocks);
    }
}
