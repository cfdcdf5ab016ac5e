/*
 * Registers one creative mode tab for the mod and fills it with the mod's building blocks, doors,
 * frostwood set, boats and banner patterns. The tab is created through a deferred register. Its
 * contents come from a lambda that resolves each holder with get() only when the display list is
 * built, after the registries are filled. Items appear in the tab in the order they are passed to
 * accept.
 */
package net.zenrara.storymode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoryModeModTabs {
    /**
     * Entries only reach the game once this register is attached to the mod event bus, and the
     * story_mode namespace prefixes every id it creates, giving story_mode:story_mode_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "story_mode");
    /**
     * The title is a translation key resolved from the language files. The icon supplier is called
     * lazily, so the pumpkin block can be looked up after registration. The display lambda may run
     * again whenever the tab contents are rebuilt, so it must stay free of side effects.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STORY_MODE_TAB = REGISTRY.register("story_mode_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.story_mode.story_mode_tab")).icon(() -> new ItemStack(StoryModeModBlocks.CARVED_WHITE_PUMPKIN.get())).displayItems((parameters, tabData) -> {
        // Each block is added through asItem(), which yields air for a block that has no
        // registered item. The vanilla tab builder rejects that stack because its count is not
        // one, so every listed block needs its own block item. Adding the same item twice also
        // throws, so each entry must be unique. The sixteen colored lamps follow the vanilla dye
        // color order, white through pink.
        tabData.accept(StoryModeModBlocks.WHITE_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.LIGHT_GRAY_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.GRAY_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.BLACK_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.BROWN_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.RED_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.ORANGE_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.YELLOW_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.LIME_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.GREEN_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.CYAN_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.LIGHT_BLUE_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.BLUE_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.PURPLE_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.MAGENTA_COLORED_LAMP.get().asItem());
        tabData.accept(StoryModeModBlocks.PINK_COLORED_LAMP.get().asItem());
        // Asphalt comes as a full block, stairs and a slab only, with no wall.
        tabData.accept(StoryModeModBlocks.ASPHALT.get().asItem());
        tabData.accept(StoryModeModBlocks.ASPHALT_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.ASPHALT_SLAB.get().asItem());
        // Each town brick color is grouped as full block, stairs, slab, then wall, repeated for
        // creamy, dusky, rusty, pale, peach and pine.
        tabData.accept(StoryModeModBlocks.CREAMY_TOWN_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.CREAMY_TOWN_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.CREAMY_TOWN_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.CREAMY_TOWN_BRICK_WALL.get().asItem());
        tabData.accept(StoryModeModBlocks.DUSKY_TOWN_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.DUSKY_TOWN_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.DUSKY_TOWN_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.DUSKY_TOWN_BRICK_WALL.get().asItem());
        tabData.accept(StoryModeModBlocks.RUSTY_TOWN_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.RUSTY_TOWN_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.RUSTY_TOWN_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.RUSTY_TOWN_BRICK_WALL.get().asItem());
        tabData.accept(StoryModeModBlocks.PALE_TOWN_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.PALE_TOWN_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.PALE_TOWN_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.PALE_TOWN_BRICK_WALL.get().asItem());
        tabData.accept(StoryModeModBlocks.PEACH_TOWN_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.PEACH_TOWN_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.PEACH_TOWN_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.PEACH_TOWN_BRICK_WALL.get().asItem());
        tabData.accept(StoryModeModBlocks.PINE_TOWN_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.PINE_TOWN_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.PINE_TOWN_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.PINE_TOWN_BRICK_WALL.get().asItem());
        // The red town block lists only its slab next to the full block, while bleen and blue also
        // get stairs.
        tabData.accept(StoryModeModBlocks.RED_TOWN_BLOCK.get().asItem());
        tabData.accept(StoryModeModBlocks.RED_TOWN_BLOCK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.BLEEN_TOWN_BLOCK.get().asItem());
        tabData.accept(StoryModeModBlocks.BLEEN_TOWN_BLOCK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.BLEEN_TOWN_BLOCK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.BLUE_TOWN_BLOCK.get().asItem());
        tabData.accept(StoryModeModBlocks.BLUE_TOWN_BLOCK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.BLUE_TOWN_BLOCK_SLAB.get().asItem());
        // The seven town door variants are each added as a single item.
        tabData.accept(StoryModeModBlocks.BIRCH_TOWN_DOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.SPRUCE_TOWN_DOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.JUNGLE_TOWN_DOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.ACACIA_TOWN_DOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.MANGROVE_TOWN_DOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.GREEN_TOWN_DOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.BLUE_TOWN_DOOR.get().asItem());
        // Sandstone bricks follow the same four-piece pattern as the town bricks.
        tabData.accept(StoryModeModBlocks.SANDSTONE_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
        // The carved white pumpkin listed here is also the tab icon, so removing that block means
        // changing the icon supplier too.
        tabData.accept(StoryModeModBlocks.WHITE_PUMPKIN.get().asItem());
        tabData.accept(StoryModeModBlocks.CARVED_WHITE_PUMPKIN.get().asItem());
        tabData.accept(StoryModeModBlocks.WHITE_JACK_O_LANTERN.get().asItem());
        tabData.accept(StoryModeModBlocks.GLOWING_OBSIDIAN.get().asItem());
        // The prismarine variants run from sets with stairs and a slab to single chiseled blocks,
        // which have no stairs or slabs.
        tabData.accept(StoryModeModBlocks.DARK_PRISMARINE_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.DARK_PRISMARINE_BRICK_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.DARK_PRISMARINE_BRICK_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.POLISHED_PRISMARINE.get().asItem());
        tabData.accept(StoryModeModBlocks.POLISHED_PRISMARINE_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.POLISHED_PRISMARINE_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.POLISHED_DARK_PRISMARINE.get().asItem());
        tabData.accept(StoryModeModBlocks.POLISHED_DARK_PRISMARINE_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.POLISHED_DARK_PRISMARINE_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.CHISELED_PRISMARINE.get().asItem());
        tabData.accept(StoryModeModBlocks.CHISELED_DARK_PRISMARINE.get().asItem());
        tabData.accept(StoryModeModBlocks.CHISELED_PRISMARINE_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.CHISELED_DARK_PRISMARINE_BRICKS.get().asItem());
        tabData.accept(StoryModeModBlocks.CHISELED_POLISHED_PRISMARINE.get().asItem());
        // The frostwood set ends with the sign, and the boat items below pair with the dispenser
        // behaviors and renderers set up in the sibling init classes.
        tabData.accept(StoryModeModBlocks.FROSTWOOD_PLANKS.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_STAIRS.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_SLAB.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_FENCE.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_FENCE_GATE.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_DOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_TRAPDOOR.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_PRESSURE_PLATE.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_BUTTON.get().asItem());
        tabData.accept(StoryModeModBlocks.FROSTWOOD_SIGN.get().asItem());
        // These come from the item register and are already items, so no asItem() call is needed.
        tabData.accept(StoryModeModItems.FROSTWOOD_BOAT.get());
        tabData.accept(StoryModeModItems.FROSTWOOD_CHEST_BOAT.get());
        // The banner pattern items close the list, which makes them the last entries in the tab.
        tabData.accept(StoryModeModItems.MUSIC_NOTES_BANNER_PATTERN.get());
        tabData.accept(StoryModeModItems.MOJANG_ALT_BANNER_PATTERN.get());
        tabData.accept(StoryModeModItems.SECRET_BANNER_PATTERN.get());
    }).build());
}
