// Stand-in for Minecraft's Item: its id, rarity, stack size and data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item each block is placed by, filled by the block items. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected final Properties properties;
    private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

    public Item(Properties properties) {
        if (properties.id == null)
            throw new IllegalStateException("Item id not set");
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public String getDescriptionId() {
        Identifier id = properties.id.location();
        return properties.descriptionPrefix + "." + id.getNamespace() + "." + id.getPath();
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    /** Resolves the delayed components against the loaded data, as the game does once its registries are loaded. */
    public void resolveComponents(HolderLookup.Provider registries) {
        properties.delayed.forEach((type, value) -> components.put(type, value.apply(registries)));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    public static class Properties {
        ResourceKey<Item> id;
        Rarity rarity = Rarity.COMMON;
        int maxStackSize = 64;
        String descriptionPrefix = "item";
        final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayed = new LinkedHashMap<>();

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /** Names the item like the block of its id (block.ns.path), as block items are named. */
        public Properties useBlockDescriptionPrefix() {
            this.descriptionPrefix = "block";
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> value) {
            delayed.put(type, value);
            return this;
        }
    }
}
