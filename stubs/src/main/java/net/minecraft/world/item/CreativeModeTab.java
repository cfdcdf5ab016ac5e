// Stand-in for Minecraft's creative tab: title, icon and the entries its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;

public final class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /** Lists the tab's entries; an empty stack or the same item twice is refused, as in the game. */
    public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> entries = new ArrayList<>();
        Set<Item> seen = new LinkedHashSet<>();
        generator.accept(parameters, stack -> {
            if (stack.isEmpty())
                throw new IllegalArgumentException("Empty stack added to creative tab " + title.getString());
            // Duplicates are judged by item alone here; the game compares item and components.
            if (!seen.add(stack.getItem()))
                throw new IllegalStateException("Item " + stack.getItem().getDescriptionId() + " added twice to creative tab " + title.getString());
            entries.add(stack);
        });
        return entries;
    }

    public record ItemDisplayParameters(HolderLookup.Provider holders) {
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class Builder {
        private Component title;
        /**
         * Left null when unset, so getIconItem then throws; the game's builder falls back to an
         * empty stack.
         */
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator = (parameters, output) -> {
        };

        public Builder title(Component title) {
            this.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
