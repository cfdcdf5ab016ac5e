/*
 * One test for each job in shared/DESIGN.md, on the mod as the stand-in launcher starts it.
 */
package net.zenrara.storymode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.zenrara.storymode.init.StoryModeModBlocks;
import net.zenrara.storymode.init.StoryModeModEntities;
import net.zenrara.storymode.init.StoryModeModItems;
import net.zenrara.storymode.init.StoryModeModModels;
import net.zenrara.storymode.init.StoryModeModTabs;
import net.zenrara.storymode.init.StoryModeModWoodTypes;
import net.zenrara.storymode.item.MojangAltBannerPatternItem;
import net.zenrara.storymode.item.MusicNotesBannerPatternItem;
import net.zenrara.storymode.item.SecretBannerPatternItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Starts the mod once for the class, then checks registered blocks, items, entity types and the
 * tab against fixed counts and properties. The tests only read the shared state, so they can run
 * in any order.
 */
class JobsTest {
    /**
     * Set once in start() and read by every test; the counts below expect blocks to hold 91
     * entries and items 95.
     */
    static Launcher.Loaded loaded;
    static Registry<Block> blocks;
    static Registry<Item> items;

    @BeforeAll
    static void start() throws Throwable {
        loaded = Launcher.start();
        blocks = loaded.registry(Registries.BLOCK);
        items = loaded.registry(Registries.ITEM);
    }

    @Test
    void modLoadsAndRegistersItsBlocksItemsEntityTypesAndTab() {
        assertInstanceOf(StoryModeMod.class, loaded.mod());
        // The 91 blocks are the 89 blocks that have block() items plus the standing and wall
        // frostwood signs. The 95 items are those 89, the sign item, two boats and three banner
        // patterns.
        assertEquals(91, blocks.entries().size());
        assertEquals(95, items.entries().size());
        // Two entity types, the frostwood boat and chest boat, and a single creative tab.
        assertEquals(2, loaded.registry(Registries.ENTITY_TYPE).entries().size());
        assertEquals(Set.of(Identifier.parse("story_mode:story_mode_tab")), loaded.registry(Registries.CREATIVE_MODE_TAB).entries().keySet());
        // Every block is placed by the item of its own id, the wall sign by the sign's.
        blocks.entries().forEach((id, block) -> assertEquals(id.getPath().replace("wall_sign", "sign"), items.getKey(block.asItem()).getPath(), id::toString));
    }

    @Test
    void buildingBlocksKeepTheirProperties() {
        // Reads the Properties the block was built with, so these checks see the values given at
        // construction.
        BlockBehaviour.Properties wall = StoryModeModBlocks.PALE_TOWN_BRICK_WALL.get().properties();
        assertInstanceOf(WallBlock.class, StoryModeModBlocks.PALE_TOWN_BRICK_WALL.get());
        assertEquals(List.of(MapColor.COLOR_LIGHT_GRAY, 1.5F, 6F, true, true), List.of(wall.mapColor, wall.destroyTime, wall.explosionResistance, wall.requiresCorrectToolForDrops, wall.forceSolidOn));
        StairBlock stairs = (StairBlock) StoryModeModBlocks.ASPHALT_STAIRS.get();
        // The asphalt stairs were built on air's default state rather than on a base block's
        // state.
        assertSame(Blocks.AIR.defaultBlockState(), stairs.baseState);
        assertEquals(3F, stairs.properties().destroyTime);
        // Destroy time and explosion resistance are checked separately, here 3 and 6, because one
        // strength setting can give them different values.
        assertEquals(6F, stairs.getExplosionResistance());
        Block slab = StoryModeModBlocks.SANDSTONE_BRICK_SLAB.get();
        assertInstanceOf(SlabBlock.class, slab);
        // The sandstone brick slab has the sand map colour, with 0.8 for both destroy time and
        // resistance.
        assertEquals(List.of(MapColor.SAND, 0.8F, 0.8F), List.of(slab.properties().mapColor, slab.properties().destroyTime, slab.getExplosionResistance()));
        // A stairs' fixed resistance must match the strength it was given.
        blocks.entries().values().stream().filter(StairBlock.class::isInstance)
                .forEach(block -> assertEquals(block.properties().explosionResistance, block.getExplosionResistance(), block.getDescriptionId()));
    }

    @Test
    void doorsAndTheFrostwoodSet() {
        // Visits every registered block, so doors and frostwood blocks are found by id path rather
        // than by field.
        blocks.entries().forEach((id, block) -> {
            if (id.getPath().endsWith("_door") && !id.getPath().endsWith("trapdoor")) {
                DoorBlock door = assertInstanceOf(DoorBlock.class, block, id::toString);
                // Each door must use the oak set type, break when pushed, take 3 to break and make
                // wood sounds.
                assertEquals(List.of(BlockSetType.OAK, PushReaction.DESTROY, 3F, SoundType.WOOD), List.of(door.type, block.properties().pushReaction, block.properties().destroyTime, block.properties().soundType));
            }
            // Any id starting with frostwood, including both signs, needs the ice map colour and
            // wood sounds, and must be flagged as ignited by lava.
            if (id.getPath().startsWith("frostwood"))
                assertEquals(List.of(MapColor.ICE, SoundType.WOOD, true), List.of(block.properties().mapColor, block.properties().soundType, block.properties().ignitedByLava), id::toString);
        });
        // Eight doors: the seven town doors plus the frostwood door.
        assertEquals(8, blocks.entries().keySet().stream().filter(id -> id.getPath().endsWith("_door") && !id.getPath().endsWith("trapdoor")).count());
        assertInstanceOf(StairBlock.class, StoryModeModBlocks.FROSTWOOD_STAIRS.get());
        assertInstanceOf(SlabBlock.class, StoryModeModBlocks.FROSTWOOD_SLAB.get());
        assertInstanceOf(FenceBlock.class, StoryModeModBlocks.FROSTWOOD_FENCE.get());
        // The fence gate uses the frostwood sign wood type, as the very same object.
        assertSame(StoryModeModWoodTypes.FROSTWOOD_SIGN_WOOD_TYPE, ((FenceGateBlock) StoryModeModBlocks.FROSTWOOD_FENCE_GATE.get()).type);
        assertSame(BlockSetType.OAK, ((TrapDoorBlock) StoryModeModBlocks.FROSTWOOD_TRAPDOOR.get()).type);
        assertSame(BlockSetType.OAK, ((PressurePlateBlock) StoryModeModBlocks.FROSTWOOD_PRESSURE_PLATE.get()).type);
        // The button stays pressed for 30 ticks.
        assertEquals(30, ((ButtonBlock) StoryModeModBlocks.FROSTWOOD_BUTTON.get()).ticksToStayPressed);
    }

    @Test
    void coloredLampsAreDarkUnlitAndAtFifteenLit() {
        // Picks the lamps by their _colored_lamp suffix; 16 are expected, each with a distinct map
        // colour.
        List<Block> lamps = blocks.entries().entrySet().stream().filter(e -> e.getKey().getPath().endsWith("_colored_lamp")).map(Map.Entry::getValue).toList();
        assertEquals(16, lamps.size());
        assertEquals(16, lamps.stream().map(lamp -> lamp.properties().mapColor).distinct().count());
        for (Block lamp : lamps) {
            // Each lamp must be a redstone lamp that starts unlit. It gives light 0 while unlit
            // and 15 once LIT is set, so its emission follows the LIT property.
            BlockState unlit = assertInstanceOf(RedstoneLampBlock.class, lamp).defaultBlockState();
            assertFalse(unlit.getValue(RedstoneLampBlock.LIT));
            assertEquals(0, unlit.getLightEmission(), lamp.getDescriptionId());
            assertEquals(15, unlit.setValue(RedstoneLampBlock.LIT, true).getLightEmission(), lamp.getDescriptionId());
        }
    }

    @Test
    void pumpkinsJackOLanternAndGlowingObsidian() {
        Block pumpkin = StoryModeModBlocks.WHITE_PUMPKIN.get();
        Block carved = StoryModeModBlocks.CARVED_WHITE_PUMPKIN.get();
        Block lantern = StoryModeModBlocks.WHITE_JACK_O_LANTERN.get();
        assertInstanceOf(CarvedPumpkinBlock.class, carved);
        assertInstanceOf(CarvedPumpkinBlock.class, lantern);
        // Only the jack o'lantern gives light: 0, 0 and 15 for the pumpkin, carved pumpkin and
        // lantern, and all three break when pushed.
        assertEquals(List.of(0, 0, 15), List.of(pumpkin, carved, lantern).stream().map(b -> b.defaultBlockState().getLightEmission()).toList());
        assertTrue(List.of(pumpkin, carved, lantern).stream().allMatch(b -> b.properties().pushReaction == PushReaction.DESTROY));
        Block obsidian = StoryModeModBlocks.GLOWING_OBSIDIAN.get();
        // Glowing obsidian emits light 10, cannot be pushed and has an explosion resistance of
        // 1200.
        assertEquals(10, obsidian.defaultBlockState().getLightEmission());
        assertEquals(PushReaction.BLOCK, obsidian.properties().pushReaction);
        assertEquals(1200F, obsidian.getExplosionResistance());
        // The emissive predicate is called with a null level and position, so it must decide from
        // the state alone.
        assertTrue(obsidian.properties().emissiveRendering.test(obsidian.defaultBlockState(), null, null));
    }

    @Test
    void creativeTabListsEveryItemOnceInOrder() {
        var tab = StoryModeModTabs.STORY_MODE_TAB.get();
        assertEquals("Story Mode", tab.getDisplayName().getString());
        assertSame(StoryModeModItems.CARVED_WHITE_PUMPKIN.get(), tab.getIconItem().getItem());
        List<Item> entries = loaded.tabContents().get(tab).stream().map(ItemStack::getItem).toList();
        // There are 95 entries, and their set equals the set of registered items. Since those are
        // 95 distinct items, each item appears exactly once.
        assertEquals(95, entries.size());
        assertEquals(Set.copyOf(items.entries().values()), Set.copyOf(entries));
        // The order is fixed at both ends: the white lamp comes first and the secret banner
        // pattern sits at index 94.
        assertSame(StoryModeModItems.WHITE_COLORED_LAMP.get(), entries.get(0));
        assertSame(StoryModeModItems.SECRET_BANNER_PATTERN.get(), entries.get(94));
        // Every entry has an English name.
        entries.forEach(item -> assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString()));
    }

    @Test
    void frostwoodSignsShareWoodTypeBlockEntityLootAndName() {
        SignBlock sign = (SignBlock) StoryModeModBlocks.FROSTWOOD_SIGN.get();
        SignBlock wall = (SignBlock) StoryModeModBlocks.FROSTWOOD_WALL_SIGN.get();
        // The frostwood wood type must be among WoodType.values(), and both signs must hold that
        // same instance.
        assertTrue(WoodType.values().contains(StoryModeModWoodTypes.FROSTWOOD_SIGN_WOOD_TYPE));
        assertSame(StoryModeModWoodTypes.FROSTWOOD_SIGN_WOOD_TYPE, sign.type());
        assertSame(sign.type(), wall.type());
        // Both sign blocks must be in the sign block entity type's valid blocks, so that type
        // accepts either of them.
        assertTrue(BlockEntityType.SIGN.validBlocks().containsAll(List.of(sign, wall)));
        // The wall sign uses the standing sign's loot table, story_mode:blocks/frostwood_sign, and
        // resolves to the same English name.
        assertEquals(Identifier.parse("story_mode:blocks/frostwood_sign"), wall.getLootTable());
        assertEquals("Frostwood Sign", Component.translatable(wall.getDescriptionId()).getString());
        SignItem item = (SignItem) StoryModeModItems.FROSTWOOD_SIGN.get();
        // The sign item places the standing sign on a floor and the wall sign on a wall.
        assertEquals(List.of(sign, wall), List.of(item.getBlock(), item.getWallBlock()));
    }

    @Test
    void frostwoodBoatsDropDispenseAndRender() {
        Map<Item, EntityType<?>> boats = Map.of(StoryModeModItems.FROSTWOOD_BOAT.get(), StoryModeModEntities.FROSTWOOD_BOAT.get(),
                StoryModeModItems.FROSTWOOD_CHEST_BOAT.get(), StoryModeModEntities.FROSTWOOD_CHEST_BOAT.get());
        boats.forEach((item, type) -> {
            // Each boat link is checked three ways: item to entity type, a spawned boat's drop
            // item back to the item, and the item's dispenser behaviour to the type.
            assertSame(type, ((BoatItem) item).entityType());
            assertSame(item, ((Boat) type.create(new Level())).getDropItem());
            assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type());
        });
        BoatRenderer boat = (BoatRenderer) loaded.renderers().get(StoryModeModEntities.FROSTWOOD_BOAT.get());
        BoatRenderer chest = (BoatRenderer) loaded.renderers().get(StoryModeModEntities.FROSTWOOD_CHEST_BOAT.get());
        // Each renderer has its own layer location and geometry: boat for the boat and chest_boat
        // for the chest boat.
        assertEquals(List.of(StoryModeModModels.FROSTWOOD_BOAT_LAYER_LOCATION, StoryModeModModels.FROSTWOOD_CHEST_BOAT_LAYER_LOCATION), List.of(boat.layer, chest.layer));
        assertEquals(List.of("boat", "chest_boat"), List.of(boat.model.geometry(), chest.model.geometry()));
    }

    @Test
    void bannerPatternItemsResolveTheirTags() {
        Map<Item, String> patterns = Map.of(StoryModeModItems.SECRET_BANNER_PATTERN.get(), "secret",
                StoryModeModItems.MUSIC_NOTES_BANNER_PATTERN.get(), "music_notes", StoryModeModItems.MOJANG_ALT_BANNER_PATTERN.get(), "mojang_alt");
        patterns.forEach((item, name) -> {
            // The component is expected to be resolved from its tag by the time start() returns.
            HolderSet<BannerPattern> provided = item.get(DataComponents.PROVIDES_BANNER_PATTERNS);
            // The tag path is pattern_item/<name>_banner_pattern; for example, music_notes gives
            // pattern_item/music_notes_banner_pattern.
            assertEquals("pattern_item/" + name + "_banner_pattern", provided.key().location().getPath());
            // The tag's first pattern must have the asset id story_mode:<name>, for example
            // story_mode:secret.
            BannerPattern pattern = provided.values().get(0);
            assertEquals(Identifier.fromNamespaceAndPath("story_mode", name), pattern.assetId());
            // A banner names each layer by the pattern's key and the layer's colour.
            for (String colour : List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"))
                assertNotEquals(pattern.translationKey() + "." + colour, Component.translatable(pattern.translationKey() + "." + colour).getString());
        });
        // The secret item's component key must be the same TagKey constant declared on its class.
        assertSame(SecretBannerPatternItem.PROVIDED_PATTERNS, StoryModeModItems.SECRET_BANNER_PATTERN.get().get(DataComponents.PROVIDES_BANNER_PATTERNS).key());
        // Each item must be an instance of its own pattern class, three classes in all.
        assertEquals(Set.of(MusicNotesBannerPatternItem.class, MojangAltBannerPatternItem.class, SecretBannerPatternItem.class),
                patterns.keySet().stream().map(Object::getClass).collect(Collectors.toSet()));
        // Only the secret pattern is epic; the other two are common.
        assertEquals(List.of(Rarity.EPIC, Rarity.COMMON, Rarity.COMMON), List.of(StoryModeModItems.SECRET_BANNER_PATTERN.get().getRarity(),
                StoryModeModItems.MUSIC_NOTES_BANNER_PATTERN.get().getRarity(), StoryModeModItems.MOJANG_ALT_BANNER_PATTERN.get().getRarity()));
    }
}
