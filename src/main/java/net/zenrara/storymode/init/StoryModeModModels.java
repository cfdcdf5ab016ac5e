/*
 * Declares the client model layers for the frostwood boats and fills them with the vanilla boat
 * and chest boat geometry. The renderers in StoryModeModEntityRenderers look up these same
 * constants, so both classes must keep referring to the identical locations.
 */
package net.zenrara.storymode.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StoryModeModModels {
    /**
     * Each location pairs a namespaced path with the layer name main, and the two paths differ so
     * the boat and chest boat layers do not collide.
     */
    public static final ModelLayerLocation FROSTWOOD_BOAT_LAYER_LOCATION =
            new ModelLayerLocation(Identifier.parse("story_mode:boat/frostwood_boat"), "main");
    public static final ModelLayerLocation FROSTWOOD_CHEST_BOAT_LAYER_LOCATION =
            new ModelLayerLocation(Identifier.parse("story_mode:chest_boat/frostwood_chest_boat"), "main");


    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method references act as lazy suppliers, so the geometry is built only when the
        // layers bake.
        event.registerLayerDefinition(FROSTWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
        event.registerLayerDefinition(FROSTWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
    }
}
