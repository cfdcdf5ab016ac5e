/*
 * Client-only setup that draws the frostwood boat and chest boat entities with the standard boat
 * renderer, each using its own model layer declared in StoryModeModModels.
 */
package net.zenrara.storymode.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StoryModeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer bakes its model from this layer location when it is created, so the same
        // location must also be registered in RegisterLayerDefinitions or baking fails at runtime.
        event.registerEntityRenderer(StoryModeModEntities.FROSTWOOD_BOAT.get(), context -> {
            return new BoatRenderer(context, StoryModeModModels.FROSTWOOD_BOAT_LAYER_LOCATION);
        });
        event.registerEntityRenderer(StoryModeModEntities.FROSTWOOD_CHEST_BOAT.get(), context -> {
            return new BoatRenderer(context, StoryModeModModels.FROSTWOOD_CHEST_BOAT_LAYER_LOCATION);
        });
    }
}
