// Stand-in for NeoForge's event that adds blocks to existing block entity types.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class BlockEntityTypeAddBlocksEvent extends Event {
    public void modify(BlockEntityType type, Block... blocks) {
        for (Block block : blocks)
            type.addValidBlock(block);
    }
}
