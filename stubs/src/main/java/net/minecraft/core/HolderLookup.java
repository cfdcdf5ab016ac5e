// Stand-in for Minecraft's HolderLookup: the loaded data a delayed item component is resolved against.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderLookup {
    interface Provider {
        /** Fails when the tag is not in the loaded data, as the game does. */
        <T> HolderSet<T> getOrThrow(TagKey<T> tag);
    }
}
