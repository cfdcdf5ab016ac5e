/*
 * Boat entity that differs from the vanilla boat only in passing FROSTWOOD_BOAT to it as its item.
 */
package net.zenrara.storymode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;
import net.zenrara.storymode.init.StoryModeModItems;

public class IcyBoatEntity extends Boat {
    public IcyBoatEntity(EntityType<IcyBoatEntity> type, Level world) {
        super(type, world, StoryModeModItems.FROSTWOOD_BOAT);
    }
}
