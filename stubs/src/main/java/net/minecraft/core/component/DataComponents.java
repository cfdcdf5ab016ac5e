// Stand-in for Minecraft's data component types, only the one the mod sets.
package net.minecraft.core.component;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.block.entity.BannerPattern;

public final class DataComponents {
    public static final DataComponentType<HolderSet<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>("provides_banner_patterns");
}
