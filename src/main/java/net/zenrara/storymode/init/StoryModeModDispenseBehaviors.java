/*
 * Gives dispensers a behavior for the frostwood boat and chest boat items, so that each dispensed
 * item spawns its matching boat entity.
 */
package net.zenrara.storymode.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class StoryModeModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registrations are queued with enqueueWork because the dispenser behavior map is
        // shared and not thread-safe, and common setup handlers can run in parallel.
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(StoryModeModItems.FROSTWOOD_BOAT.get(), new BoatDispenseItemBehavior(StoryModeModEntities.FROSTWOOD_BOAT.get()));
            DispenserBlock.registerBehavior(StoryModeModItems.FROSTWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(StoryModeModEntities.FROSTWOOD_CHEST_BOAT.get()));
        });
    }
}
