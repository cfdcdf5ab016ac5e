// Stand-in for NeoForge's DeferredRegister: collects named factories and runs them, in order, when its registry event fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();
    private final Map<Identifier, DeferredHolder<T, ?>> names = new LinkedHashMap<>();
    private boolean attached;
    private boolean registered;

    protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return register(name, id -> supplier.get());
    }

    /**
     * A null factory is accepted here and fails only when the registry event applies it, while
     * NeoForge rejects it with a NullPointerException at once.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
        if (registered)
            throw new IllegalStateException("Cannot add " + name + " after the registry event of " + registryKey.location());
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        if (names.containsKey(id))
            throw new IllegalArgumentException("Duplicate registration " + id);
        DeferredHolder<T, I> holder = createHolder(id);
        names.put(id, holder);
        entries.put(holder, factory);
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(Identifier id) {
        return new DeferredHolder<>(id);
    }

    /** Attaches this register to the mod bus, so it fills its registry when that registry's event fires. */
    public void register(IEventBus bus) {
        if (attached)
            throw new IllegalStateException("DeferredRegister of " + registryKey.location() + " attached twice");
        attached = true;
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (!event.getRegistryKey().equals(registryKey))
            return;
        registered = true;
        Registry<T> registry = (Registry<T>) event.getRegistry();
        entries.forEach((holder, factory) -> holder.bind(registry.register(holder.getId(), factory.apply(holder.getId()))));
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @SuppressWarnings("unchecked")
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
            return (DeferredBlock<B>) this.<B>register(name, id -> factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
        }

        @Override
        protected <I extends Block> DeferredHolder<Block, I> createHolder(Identifier id) {
            return new DeferredBlock<>(id);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @SuppressWarnings("unchecked")
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
            return (DeferredItem<I>) this.<I>register(name, id -> factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
        }

        @Override
        protected <I extends Item> DeferredHolder<Item, I> createHolder(Identifier id) {
            return new DeferredItem<>(id);
        }
    }
}
