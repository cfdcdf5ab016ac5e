// Stand-in for Minecraft's vanilla items, only air.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
    public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("air"))));
}
