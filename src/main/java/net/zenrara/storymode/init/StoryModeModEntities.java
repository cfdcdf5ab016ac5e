/*
 * Registers the frostwood boat and chest boat entity types, sized like the vanilla boats.
 */
package net.zenrara.storymode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zenrara.storymode.entity.IcyBoatEntity;
import net.zenrara.storymode.entity.IcyChestBoatEntity;

public class StoryModeModEntities {
    /**
     * Entries live under the story_mode namespace and exist only after the mod constructor
     * attaches this register to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "story_mode");
    /**
     * The registered id reaches the factory, which turns it into the entity type's resource key.
     * The hitbox is 1.375 wide and 0.5625 tall, in the MISC category.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IcyBoatEntity>> FROSTWOOD_BOAT = REGISTRY.register("frostwood_boat", id -> EntityType.Builder.of(IcyBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
    /**
     * Same builder and size as the plain boat, so both boats share one hitbox.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<IcyChestBoatEntity>> FROSTWOOD_CHEST_BOAT = REGISTRY.register("frostwood_chest_boat", id -> EntityType.Builder.of(IcyChestBoatEntity::new, MobCategory.MISC).sized(1.375F, 0.5625F).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
