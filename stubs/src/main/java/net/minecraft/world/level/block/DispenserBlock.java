// Stand-in for Minecraft's dispenser: its table of item behaviours.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public final class DispenserBlock {
    /**
     * An unregistered item gets null here; the game's table falls back to a default behaviour.
     */
    public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();

    public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
        DISPENSER_REGISTRY.put(item.asItem(), behavior);
    }
}
