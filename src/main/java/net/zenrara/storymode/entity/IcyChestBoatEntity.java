/*
 * Chest boat entity that differs from the vanilla chest boat only in passing FROSTWOOD_CHEST_BOAT
 * to it as its item.
 */
package net.zenrara.storymode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;
import net.zenrara.storymode.init.StoryModeModItems;

public class IcyChestBoatEntity extends ChestBoat {
    public IcyChestBoatEntity(EntityType<IcyChestBoatEntity> type, Level world) {
        super(type, world, StoryModeModItems.FROSTWOOD_CHEST_BOAT);
    }
}
