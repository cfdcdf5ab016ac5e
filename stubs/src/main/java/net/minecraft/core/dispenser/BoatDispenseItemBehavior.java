// Stand-in for Minecraft's boat dispenser behaviour: keeps the entity type it places.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;

public record BoatDispenseItemBehavior(EntityType<?> type) implements DispenseItemBehavior {
}
