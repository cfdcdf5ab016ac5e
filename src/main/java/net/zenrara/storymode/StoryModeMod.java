/*
 * The mod's entry point: the loader constructs it with the mod event bus, and it attaches the
 * block, item, entity type and creative tab registers to that bus.
 */
package net.zenrara.storymode;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zenrara.storymode.init.StoryModeModBlocks;
import net.zenrara.storymode.init.StoryModeModEntities;
import net.zenrara.storymode.init.StoryModeModItems;
import net.zenrara.storymode.init.StoryModeModTabs;

@Mod("story_mode")
public class StoryModeMod {
    public StoryModeMod(IEventBus modEventBus) {
        StoryModeModBlocks.REGISTRY.register(modEventBus);
        StoryModeModItems.REGISTRY.register(modEventBus);
        StoryModeModEntities.REGISTRY.register(modEventBus);
        StoryModeModTabs.REGISTRY.register(modEventBus);
    }
}
