/*
 * Banner pattern item whose banner-pattern component is filled from the mojang_alt pattern tag,
 * looked up later through a registry context rather than at construction.
 */
package net.zenrara.storymode.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class MojangAltBannerPatternItem extends Item {
    /**
     * Tag in the story_mode namespace naming the banner patterns this item supplies.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS =
            TagKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("story_mode", "pattern_item/mojang_alt_banner_pattern"));

    public MojangAltBannerPatternItem(Properties properties) {
        // getOrThrow fails if the tag cannot be found when the delayed component is resolved.
        super(properties.delayedComponent(
                DataComponents.PROVIDES_BANNER_PATTERNS,
                context -> context.getOrThrow(PROVIDED_PATTERNS)
        ));
    }
}
