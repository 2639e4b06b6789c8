package net.mcreator.seakings.init;

import net.mcreator.seakings.client.model.ModelCloak;
import net.mcreator.seakings.client.renderer.RogerCloakRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers run on the mod event bus, so they fire once during loading rather than per game
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeakingsModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // The layer definition must be registered here, before any renderer asks for ROGER_CLOAK's
        // baked model, or model baking fails for that layer.
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.ROGER_CLOAK, ModelCloak::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // This runs at client setup, after item registration, so ROGER_CLOAK.get() is already
        // filled in; calling it earlier would throw.
        CuriosRendererRegistry.register(SeakingsModItems.ROGER_CLOAK.get(), RogerCloakRenderer::new);
    }
}
