// Stand-in for Minecraft's named holder set: the entries a tag resolved to.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public record HolderSet<T>(TagKey<T> key, List<T> values) {
}
