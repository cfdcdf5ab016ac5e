/*
 * Registers the mod's items: one block item for each block listed in the creative tab, the
 * frostwood sign item that places the standing or the wall sign, the two frostwood boat items and
 * the three banner pattern items. The wall sign has no item of its own; the sign item places it.
 */
package net.zenrara.storymode.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenrara.storymode.item.MojangAltBannerPatternItem;
import net.zenrara.storymode.item.MusicNotesBannerPatternItem;
import net.zenrara.storymode.item.SecretBannerPatternItem;

/**
 * Holds one DeferredItem per item as static fields, so each registerItem call is queued on
 * REGISTRY in field order when the class first initialises, from WHITE_COLORED_LAMP down to
 * SECRET_BANNER_PATTERN. The 89 block() calls, the sign item, two boats and three banner patterns
 * give the 95 items that JobsTest counts.
 */
public class StoryModeModItems {
    /**
     * Every item id below takes its namespace, story_mode, from this register. It must stay
     * declared above the item fields: static fields initialise top to bottom, so if it came after
     * them it would still be null when block() and registerItem first run, and class
     * initialisation would fail. Until the register's event fires, the holders below are unbound,
     * which is the state ErrorPathsTest checks first.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("story_mode");
    /**
     * Each block item is given the block's holder, not the block, because the block does not exist
     * yet while this class initialises. block() reads the holder only inside the factory lambda.
     * The item id copies the block's path, so a block whose id path is white_colored_lamp yields
     * the item story_mode:white_colored_lamp.
     */
    public static final DeferredItem<Item> WHITE_COLORED_LAMP = block(StoryModeModBlocks.WHITE_COLORED_LAMP);
    public static final DeferredItem<Item> LIGHT_GRAY_COLORED_LAMP = block(StoryModeModBlocks.LIGHT_GRAY_COLORED_LAMP);
    public static final DeferredItem<Item> GRAY_COLORED_LAMP = block(StoryModeModBlocks.GRAY_COLORED_LAMP);
    public static final DeferredItem<Item> BLACK_COLORED_LAMP = block(StoryModeModBlocks.BLACK_COLORED_LAMP);
    public static final DeferredItem<Item> BROWN_COLORED_LAMP = block(StoryModeModBlocks.BROWN_COLORED_LAMP);
    public static final DeferredItem<Item> RED_COLORED_LAMP = block(StoryModeModBlocks.RED_COLORED_LAMP);
    public static final DeferredItem<Item> ORANGE_COLORED_LAMP = block(StoryModeModBlocks.ORANGE_COLORED_LAMP);
    public static final DeferredItem<Item> YELLOW_COLORED_LAMP = block(StoryModeModBlocks.YELLOW_COLORED_LAMP);
    public static final DeferredItem<Item> LIME_COLORED_LAMP = block(StoryModeModBlocks.LIME_COLORED_LAMP);
    public static final DeferredItem<Item> GREEN_COLORED_LAMP = block(StoryModeModBlocks.GREEN_COLORED_LAMP);
    public static final DeferredItem<Item> CYAN_COLORED_LAMP = block(StoryModeModBlocks.CYAN_COLORED_LAMP);
    public static final DeferredItem<Item> LIGHT_BLUE_COLORED_LAMP = block(StoryModeModBlocks.LIGHT_BLUE_COLORED_LAMP);
    public static final DeferredItem<Item> BLUE_COLORED_LAMP = block(StoryModeModBlocks.BLUE_COLORED_LAMP);
    public static final DeferredItem<Item> PURPLE_COLORED_LAMP = block(StoryModeModBlocks.PURPLE_COLORED_LAMP);
    public static final DeferredItem<Item> MAGENTA_COLORED_LAMP = block(StoryModeModBlocks.MAGENTA_COLORED_LAMP);
    public static final DeferredItem<Item> PINK_COLORED_LAMP = block(StoryModeModBlocks.PINK_COLORED_LAMP);
    /**
     * The building blocks come as families of a base block, stairs, slab and sometimes a wall.
     * Each entry is a plain BlockItem, so shape, strength and sound all come from the block, and
     * changing an entry here only changes the item, not what it places.
     */
    public static final DeferredItem<Item> ASPHALT = block(StoryModeModBlocks.ASPHALT);
    public static final DeferredItem<Item> ASPHALT_STAIRS = block(StoryModeModBlocks.ASPHALT_STAIRS);
    public static final DeferredItem<Item> ASPHALT_SLAB = block(StoryModeModBlocks.ASPHALT_SLAB);
    public static final DeferredItem<Item> CREAMY_TOWN_BRICKS = block(StoryModeModBlocks.CREAMY_TOWN_BRICKS);
    public static final DeferredItem<Item> CREAMY_TOWN_BRICK_STAIRS = block(StoryModeModBlocks.CREAMY_TOWN_BRICK_STAIRS);
    public static final DeferredItem<Item> CREAMY_TOWN_BRICK_SLAB = block(StoryModeModBlocks.CREAMY_TOWN_BRICK_SLAB);
    public static final DeferredItem<Item> CREAMY_TOWN_BRICK_WALL = block(StoryModeModBlocks.CREAMY_TOWN_BRICK_WALL);
    public static final DeferredItem<Item> DUSKY_TOWN_BRICKS = block(StoryModeModBlocks.DUSKY_TOWN_BRICKS);
    public static final DeferredItem<Item> DUSKY_TOWN_BRICK_STAIRS = block(StoryModeModBlocks.DUSKY_TOWN_BRICK_STAIRS);
    public static final DeferredItem<Item> DUSKY_TOWN_BRICK_SLAB = block(StoryModeModBlocks.DUSKY_TOWN_BRICK_SLAB);
    public static final DeferredItem<Item> DUSKY_TOWN_BRICK_WALL = block(StoryModeModBlocks.DUSKY_TOWN_BRICK_WALL);
    public static final DeferredItem<Item> RUSTY_TOWN_BRICKS = block(StoryModeModBlocks.RUSTY_TOWN_BRICKS);
    public static final DeferredItem<Item> RUSTY_TOWN_BRICK_STAIRS = block(StoryModeModBlocks.RUSTY_TOWN_BRICK_STAIRS);
    public static final DeferredItem<Item> RUSTY_TOWN_BRICK_SLAB = block(StoryModeModBlocks.RUSTY_TOWN_BRICK_SLAB);
    public static final DeferredItem<Item> RUSTY_TOWN_BRICK_WALL = block(StoryModeModBlocks.RUSTY_TOWN_BRICK_WALL);
    public static final DeferredItem<Item> PALE_TOWN_BRICKS = block(StoryModeModBlocks.PALE_TOWN_BRICKS);
    public static final DeferredItem<Item> PALE_TOWN_BRICK_STAIRS = block(StoryModeModBlocks.PALE_TOWN_BRICK_STAIRS);
    public static final DeferredItem<Item> PALE_TOWN_BRICK_SLAB = block(StoryModeModBlocks.PALE_TOWN_BRICK_SLAB);
    public static final DeferredItem<Item> PALE_TOWN_BRICK_WALL = block(StoryModeModBlocks.PALE_TOWN_BRICK_WALL);
    public static final DeferredItem<Item> PEACH_TOWN_BRICKS = block(StoryModeModBlocks.PEACH_TOWN_BRICKS);
    public static final DeferredItem<Item> PEACH_TOWN_BRICK_STAIRS = block(StoryModeModBlocks.PEACH_TOWN_BRICK_STAIRS);
    public static final DeferredItem<Item> PEACH_TOWN_BRICK_SLAB = block(StoryModeModBlocks.PEACH_TOWN_BRICK_SLAB);
    public static final DeferredItem<Item> PEACH_TOWN_BRICK_WALL = block(StoryModeModBlocks.PEACH_TOWN_BRICK_WALL);
    public static final DeferredItem<Item> PINE_TOWN_BRICKS = block(StoryModeModBlocks.PINE_TOWN_BRICKS);
    public static final DeferredItem<Item> PINE_TOWN_BRICK_STAIRS = block(StoryModeModBlocks.PINE_TOWN_BRICK_STAIRS);
    public static final DeferredItem<Item> PINE_TOWN_BRICK_SLAB = block(StoryModeModBlocks.PINE_TOWN_BRICK_SLAB);
    public static final DeferredItem<Item> PINE_TOWN_BRICK_WALL = block(StoryModeModBlocks.PINE_TOWN_BRICK_WALL);
    public static final DeferredItem<Item> RED_TOWN_BLOCK = block(StoryModeModBlocks.RED_TOWN_BLOCK);
    public static final DeferredItem<Item> RED_TOWN_BLOCK_SLAB = block(StoryModeModBlocks.RED_TOWN_BLOCK_SLAB);
    public static final DeferredItem<Item> BLEEN_TOWN_BLOCK = block(StoryModeModBlocks.BLEEN_TOWN_BLOCK);
    public static final DeferredItem<Item> BLEEN_TOWN_BLOCK_STAIRS = block(StoryModeModBlocks.BLEEN_TOWN_BLOCK_STAIRS);
    public static final DeferredItem<Item> BLEEN_TOWN_BLOCK_SLAB = block(StoryModeModBlocks.BLEEN_TOWN_BLOCK_SLAB);
    public static final DeferredItem<Item> BLUE_TOWN_BLOCK = block(StoryModeModBlocks.BLUE_TOWN_BLOCK);
    public static final DeferredItem<Item> BLUE_TOWN_BLOCK_STAIRS = block(StoryModeModBlocks.BLUE_TOWN_BLOCK_STAIRS);
    public static final DeferredItem<Item> BLUE_TOWN_BLOCK_SLAB = block(StoryModeModBlocks.BLUE_TOWN_BLOCK_SLAB);
    /**
     * These seven town doors and FROSTWOOD_DOOR below are placed through plain BlockItems like any
     * other block; JobsTest expects eight door blocks in all.
     */
    public static final DeferredItem<Item> BIRCH_TOWN_DOOR = block(StoryModeModBlocks.BIRCH_TOWN_DOOR);
    public static final DeferredItem<Item> SPRUCE_TOWN_DOOR = block(StoryModeModBlocks.SPRUCE_TOWN_DOOR);
    public static final DeferredItem<Item> JUNGLE_TOWN_DOOR = block(StoryModeModBlocks.JUNGLE_TOWN_DOOR);
    public static final DeferredItem<Item> ACACIA_TOWN_DOOR = block(StoryModeModBlocks.ACACIA_TOWN_DOOR);
    public static final DeferredItem<Item> MANGROVE_TOWN_DOOR = block(StoryModeModBlocks.MANGROVE_TOWN_DOOR);
    public static final DeferredItem<Item> GREEN_TOWN_DOOR = block(StoryModeModBlocks.GREEN_TOWN_DOOR);
    public static final DeferredItem<Item> BLUE_TOWN_DOOR = block(StoryModeModBlocks.BLUE_TOWN_DOOR);
    public static final DeferredItem<Item> SANDSTONE_BRICKS = block(StoryModeModBlocks.SANDSTONE_BRICKS);
    public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(StoryModeModBlocks.SANDSTONE_BRICK_STAIRS);
    public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(StoryModeModBlocks.SANDSTONE_BRICK_SLAB);
    public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(StoryModeModBlocks.SANDSTONE_BRICK_WALL);
    /**
     * JobsTest checks that the creative tab's icon is this CARVED_WHITE_PUMPKIN item, so renaming
     * or removing the field breaks that check as well.
     */
    public static final DeferredItem<Item> WHITE_PUMPKIN = block(StoryModeModBlocks.WHITE_PUMPKIN);
    public static final DeferredItem<Item> CARVED_WHITE_PUMPKIN = block(StoryModeModBlocks.CARVED_WHITE_PUMPKIN);
    public static final DeferredItem<Item> WHITE_JACK_O_LANTERN = block(StoryModeModBlocks.WHITE_JACK_O_LANTERN);
    public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(StoryModeModBlocks.GLOWING_OBSIDIAN);
    public static final DeferredItem<Item> DARK_PRISMARINE_BRICKS = block(StoryModeModBlocks.DARK_PRISMARINE_BRICKS);
    public static final DeferredItem<Item> DARK_PRISMARINE_BRICK_STAIRS = block(StoryModeModBlocks.DARK_PRISMARINE_BRICK_STAIRS);
    public static final DeferredItem<Item> DARK_PRISMARINE_BRICK_SLAB = block(StoryModeModBlocks.DARK_PRISMARINE_BRICK_SLAB);
    public static final DeferredItem<Item> POLISHED_PRISMARINE = block(StoryModeModBlocks.POLISHED_PRISMARINE);
    public static final DeferredItem<Item> POLISHED_PRISMARINE_STAIRS = block(StoryModeModBlocks.POLISHED_PRISMARINE_STAIRS);
    public static final DeferredItem<Item> POLISHED_PRISMARINE_SLAB = block(StoryModeModBlocks.POLISHED_PRISMARINE_SLAB);
    public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE = block(StoryModeModBlocks.POLISHED_DARK_PRISMARINE);
    public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_STAIRS = block(StoryModeModBlocks.POLISHED_DARK_PRISMARINE_STAIRS);
    public static final DeferredItem<Item> POLISHED_DARK_PRISMARINE_SLAB = block(StoryModeModBlocks.POLISHED_DARK_PRISMARINE_SLAB);
    public static final DeferredItem<Item> CHISELED_PRISMARINE = block(StoryModeModBlocks.CHISELED_PRISMARINE);
    public static final DeferredItem<Item> CHISELED_DARK_PRISMARINE = block(StoryModeModBlocks.CHISELED_DARK_PRISMARINE);
    public static final DeferredItem<Item> CHISELED_PRISMARINE_BRICKS = block(StoryModeModBlocks.CHISELED_PRISMARINE_BRICKS);
    public static final DeferredItem<Item> CHISELED_DARK_PRISMARINE_BRICKS = block(StoryModeModBlocks.CHISELED_DARK_PRISMARINE_BRICKS);
    public static final DeferredItem<Item> CHISELED_POLISHED_PRISMARINE = block(StoryModeModBlocks.CHISELED_POLISHED_PRISMARINE);
    /**
     * The frostwood block items end with the button. The sign and boats that follow cannot use
     * block(), because each needs a different item class and more than one holder.
     */
    public static final DeferredItem<Item> FROSTWOOD_PLANKS = block(StoryModeModBlocks.FROSTWOOD_PLANKS);
    public static final DeferredItem<Item> FROSTWOOD_STAIRS = block(StoryModeModBlocks.FROSTWOOD_STAIRS);
    public static final DeferredItem<Item> FROSTWOOD_SLAB = block(StoryModeModBlocks.FROSTWOOD_SLAB);
    public static final DeferredItem<Item> FROSTWOOD_FENCE = block(StoryModeModBlocks.FROSTWOOD_FENCE);
    public static final DeferredItem<Item> FROSTWOOD_FENCE_GATE = block(StoryModeModBlocks.FROSTWOOD_FENCE_GATE);
    public static final DeferredItem<Item> FROSTWOOD_DOOR = block(StoryModeModBlocks.FROSTWOOD_DOOR);
    public static final DeferredItem<Item> FROSTWOOD_TRAPDOOR = block(StoryModeModBlocks.FROSTWOOD_TRAPDOOR);
    public static final DeferredItem<Item> FROSTWOOD_PRESSURE_PLATE = block(StoryModeModBlocks.FROSTWOOD_PRESSURE_PLATE);
    public static final DeferredItem<Item> FROSTWOOD_BUTTON = block(StoryModeModBlocks.FROSTWOOD_BUTTON);
    /**
     * This is the only item wired to two blocks: SignItem receives both the standing and the wall
     * sign, so the one item can place either. Both holders are read inside the lambda, so both
     * sign blocks must be bound before this factory runs. stacksTo(16) caps the stack.
     * useBlockDescriptionPrefix gives the item the key block.story_mode.frostwood_sign, so the
     * item shares the standing sign's name entry.
     */
    public static final DeferredItem<Item> FROSTWOOD_SIGN = REGISTRY.registerItem("frostwood_sign", properties -> new SignItem(StoryModeModBlocks.FROSTWOOD_SIGN.get(), StoryModeModBlocks.FROSTWOOD_WALL_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
    /**
     * The boat's entity type is read only when this factory runs, so that holder must be bound by
     * then, or get() throws as it does before registration. stacksTo(1) stops boats from stacking.
     * JobsTest also checks the link the other way round: a spawned boat's drop item must be this
     * item.
     */
    public static final DeferredItem<Item> FROSTWOOD_BOAT = REGISTRY.registerItem("frostwood_boat", properties -> new BoatItem(StoryModeModEntities.FROSTWOOD_BOAT.get(), properties.stacksTo(1)));
    /**
     * This entry mirrors the plain boat but points at the chest boat entity type. If the two
     * holders were swapped, each item would spawn the other boat, and the item-to-type check in
     * JobsTest would catch it.
     */
    public static final DeferredItem<Item> FROSTWOOD_CHEST_BOAT = REGISTRY.registerItem("frostwood_chest_boat", properties -> new BoatItem(StoryModeModEntities.FROSTWOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
    /**
     * Each pattern class takes the Properties itself and adds a delayed banner-pattern component.
     * Its tag is resolved later against registry data, so a missing tag throws at that point, not
     * here.
     */
    public static final DeferredItem<Item> MUSIC_NOTES_BANNER_PATTERN = REGISTRY.registerItem("music_notes_banner_pattern", MusicNotesBannerPatternItem::new);
    public static final DeferredItem<Item> MOJANG_ALT_BANNER_PATTERN = REGISTRY.registerItem("mojang_alt_banner_pattern", MojangAltBannerPatternItem::new);
    public static final DeferredItem<Item> SECRET_BANNER_PATTERN = REGISTRY.registerItem("secret_banner_pattern", SecretBannerPatternItem::new);

    /**
     * Block item named after its block; the block is read only when the item registry event runs,
     * after the blocks are registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() is known as soon as the holder exists, unlike get(), so the path can be read
        // during class initialisation. Only the path is kept, and the namespace always comes from
        // REGISTRY. useBlockDescriptionPrefix makes the key block.story_mode.<path>, which equals
        // the block's own key when both share that namespace and path.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
    }
}
