/*
 * Stand-in for the NeoForge loader, not its code: it does the loader's part so the mod can be
 * started and checked outside the game. It reads the mod id from META-INF/neoforge.mods.toml, finds
 * the @Mod class and the @EventBusSubscriber classes of that mod, builds the mod bus, constructs
 * the mod and posts the events in the loader's order, then prints what the mod registered.
 */
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    static {
        // The event bus logs through log4j-api; the game brings its own logger, this stand-in the simple one.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    /** What a start leaves behind: the mod, its registries, layers, renderers and tab contents. */
    public record Loaded(String modId, Object mod, Map<ResourceKey<?>, Registry<?>> registries, Map<ModelLayerLocation, LayerDefinition> layers,
            Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders, Map<EntityType<?>, EntityRenderer> renderers,
            Map<CreativeModeTab, List<ItemStack>> tabContents) {
        @SuppressWarnings("unchecked")
        public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
            return (Registry<T>) registries.get(key);
        }
    }

    public static void main(String[] args) {
        try {
            report(start());
        } catch (Throwable e) {
            System.err.println("Story Mode failed to start: " + e);
            System.exit(1);
        }
    }

    public static Loaded start() throws Throwable {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/neoforge.mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
        Config config = new TomlParser().parse(toml);
        List<Config> mods = config.get("mods");
        // Only the first mod listed in the toml is loaded, while the loader loads every entry of
        // mods.
        String modId = mods.get(0).get("modId");
        // Only this mod's en_us file is read, once, before any mod code runs, while the game loads
        // its languages through the resource manager.
        Component.LANGUAGE.putAll(readLanguage(loader, modId));

        // Every class file under the folder that holds META-INF is loaded without being
        // initialized, while the loader learns of annotated classes from its scan of the mod file.
        List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent(), loader);
        IEventBus bus = BusBuilder.builder().build();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod"));
        try {
            // Only a public constructor taking exactly the mod bus is used, while NeoForge also
            // accepts constructors with other parameters, such as the ModContainer or the Dist.
            Object mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
            for (Class<?> c : classes) {
                EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
                // Acts as the client: subscribers limited to the dedicated server are skipped, and
                // every other one goes on this single bus, while the loader keeps mod-bus and
                // game-bus events apart.
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                    bus.register(c);
            }
            return load(modId, mod, bus, new DataPack(loader));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Loaded load(String modId, Object mod, IEventBus bus, HolderLookup.Provider data) {
        Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
        // Registry events are posted only for these four registries, in this order, while the
        // loader posts one for every registry, so here an entry of any other registry never gets
        // bound.
        for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            Registry<?> registry = new Registry<>(key);
            registries.put(key, registry);
            bus.post(new RegisterEvent(key, registry));
        }
        for (Object item : registries.get(Registries.ITEM).entries().values())
            ((Item) item).resolveComponents(data);

        List<Runnable> work = new ArrayList<>();
        bus.post(new FMLCommonSetupEvent(work));
        work.forEach(Runnable::run);
        bus.post(new BlockEntityTypeAddBlocksEvent());

        Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
        Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
        definitions.forEach((location, definition) -> layers.put(location, definition.get()));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        // Renderers are built once here, with a context holding only the layers, while the game
        // builds them again on each resource reload.
        providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));

        Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
        for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).entries().values())
            tabs.put((CreativeModeTab) tab, ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(data)));
        return new Loaded(modId, mod, registries, layers, providers, renderers, tabs);
    }

    private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    private static Map<String, String> readLanguage(ClassLoader loader, String modId) {
        Map<String, String> language = new LinkedHashMap<>();
        JsonObject json = readJson(loader, "assets/" + modId + "/lang/en_us.json");
        if (json != null)
            json.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
        return language;
    }

    static JsonObject readJson(ClassLoader loader, String path) {
        try (InputStream in = loader.getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The loaded data pack: tags and the banner patterns they list, read from the class path. */
    public static final class DataPack implements HolderLookup.Provider {
        private final ClassLoader loader;

        public DataPack(ClassLoader loader) {
            this.loader = loader;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> HolderSet<T> getOrThrow(TagKey<T> tag) {
            String folder = tag.registry().location().getPath();
            JsonObject json = readJson(loader, "data/" + tag.location().getNamespace() + "/tags/" + folder + "/" + tag.location().getPath() + ".json");
            if (json == null)
                throw new IllegalStateException("Missing tag: " + folder + " #" + tag.location());
            List<T> values = new ArrayList<>();
            // Each entry must be a plain id string, while the game's tag files also allow #tag
            // references and objects with required false, which this reader does not handle.
            for (JsonElement value : json.getAsJsonArray("values")) {
                // Banner patterns are the only registry this stand-in's data holds.
                Identifier id = Identifier.parse(value.getAsString());
                JsonObject pattern = readJson(loader, "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json");
                if (pattern == null)
                    throw new IllegalStateException("Missing " + folder + " " + id + " listed in tag #" + tag.location());
                values.add((T) new BannerPattern(Identifier.parse(pattern.get("asset_id").getAsString()), pattern.get("translation_key").getAsString()));
            }
            return new HolderSet<>(tag, values);
        }
    }

    private static String name(String descriptionId) {
        return "\"" + Component.translatable(descriptionId).getString() + "\"";
    }

    private static void report(Loaded loaded) {
        Registry<Block> blocks = loaded.registry(Registries.BLOCK);
        Registry<Item> items = loaded.registry(Registries.ITEM);
        Registry<EntityType<?>> entities = loaded.registry(Registries.ENTITY_TYPE);
        System.out.println("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")");
        System.out.println("\nBlocks (" + blocks.entries().size() + "):");
        blocks.entries().forEach((id, block) -> {
            BlockBehaviour.Properties p = block.properties();
            BlockState state = block.defaultBlockState();
            String light = state.hasProperty(RedstoneLampBlock.LIT)
                    ? "light " + state.getLightEmission() + " unlit, " + state.setValue(RedstoneLampBlock.LIT, true).getLightEmission() + " lit"
                    : "light " + state.getLightEmission();
            System.out.printf("  %-42s %-34s %-30s map %s, strength %s/%s, %s, push %s, %s, loot %s, item %s%s%n", id, block.getClass().getSimpleName(),
                    name(block.getDescriptionId()), p.mapColor, p.destroyTime, block.getExplosionResistance(), light, p.pushReaction, p.soundType,
                    block.getLootTable(), items.getKey(block.asItem()), block instanceof SignBlock sign ? ", wood type " + sign.type().name() : "");
        });
        System.out.println("\nItems (" + items.entries().size() + "):");
        items.entries().forEach((id, item) -> {
            String detail = item instanceof SignItem sign ? "places " + blocks.getKey(sign.getBlock()) + " and " + blocks.getKey(sign.getWallBlock())
                    : item instanceof BlockItem block ? "places " + blocks.getKey(block.getBlock())
                    : item instanceof BoatItem boat ? "places entity " + entities.getKey(boat.entityType()) : "";
            HolderSet<BannerPattern> patterns = item.get(DataComponents.PROVIDES_BANNER_PATTERNS);
            // The game names a banner layer by its pattern's key and the layer's colour: a white layer here.
            if (patterns != null)
                detail = "provides #" + patterns.key().location() + ": " + patterns.values().stream().map(b -> b.assetId() + " " + name(b.translationKey() + ".white")).toList();
            System.out.printf("  %-42s %-28s %-34s %s, stacks to %d, %s%n", id, item.getClass().getSimpleName(), name(item.getDescriptionId()), item.getRarity(),
                    item.getMaxStackSize(), detail);
        });
        System.out.println("\nEntity types (" + entities.entries().size() + "):");
        Level level = new Level();
        entities.entries().forEach((id, type) -> {
            Object entity = type.create(level);
            System.out.printf("  %-42s %s, %s, %s x %s, drops %s%n", id, entity.getClass().getSimpleName(), type.category, type.width, type.height,
                    entity instanceof Boat boat ? items.getKey(boat.getDropItem()) : "nothing");
        });
        System.out.println("\nDispenser behaviours:");
        DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("  " + items.getKey(item) + " -> "
                + (behavior instanceof BoatDispenseItemBehavior boat ? "places " + entities.getKey(boat.type()) : behavior)));
        System.out.println("\nModel layers: " + loaded.layers().keySet());
        System.out.println("Renderers:");
        loaded.renderers().forEach((type, renderer) -> System.out.println("  " + entities.getKey(type) + " -> " + renderer.getClass().getSimpleName()
                + (renderer instanceof BoatRenderer boat ? " with layer " + boat.layer + " (" + boat.model.geometry() + ")" : "")));
        System.out.println("\nWood types: " + WoodType.values().stream().map(w -> w.name() + " (" + w.setType().name() + " set)").toList());
        System.out.println("Sign block entity accepts: " + BlockEntityType.SIGN.validBlocks().stream().map(blocks::getKey).toList());
        loaded.tabContents().forEach((tab, entries) -> {
            System.out.println("\nCreative tab " + loaded.registry(Registries.CREATIVE_MODE_TAB).getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + items.getKey(tab.getIconItem().getItem()) + ", " + entries.size() + " entries:");
            for (int i = 0; i < entries.size(); i++)
                System.out.printf("  %2d. %s%n", i + 1, items.getKey(entries.get(i).getItem()));
        });
    }
}
