/*
 * Sets up client-side drawing for ten wearable items that are shown through the Curios API.
 * registerLayers binds each layer key from SeakingsModLayerDefinitions to a model's
 * createBodyLayer factory. clientSetup maps each matching item from SeakingsModItems to a renderer
 * constructor that Curios calls when it needs one. Each of the ten items has one layer entry and
 * one renderer entry under the same constant name, so a new wearable needs a line in both methods.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.client.model.ModelAdmiralCloak;
import net.mcreator.seakings.client.model.ModelCloak;
import net.mcreator.seakings.client.model.ModelDoffyCloak;
import net.mcreator.seakings.client.model.ModelFishmanFin;
import net.mcreator.seakings.client.model.ModelRogersMustache;
import net.mcreator.seakings.client.model.ModelSkypieanWings;
import net.mcreator.seakings.client.model.ModelSkypieanwingsLarge;
import net.mcreator.seakings.client.model.ModelStrawHatBack;
import net.mcreator.seakings.client.renderer.AkainuCloakRenderer;
import net.mcreator.seakings.client.renderer.AokijiCloakRenderer;
import net.mcreator.seakings.client.renderer.DoflamingoCloakRenderer;
import net.mcreator.seakings.client.renderer.FishmanFinRenderer;
import net.mcreator.seakings.client.renderer.RogerCloakRenderer;
import net.mcreator.seakings.client.renderer.RogersCloakRenderer;
import net.mcreator.seakings.client.renderer.RogersMustacheRenderer;
import net.mcreator.seakings.client.renderer.SkypieanWingsLargeRenderer;
import net.mcreator.seakings.client.renderer.SkypieanWingsRenderer;
import net.mcreator.seakings.client.renderer.StrawHatBackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * value = Dist.CLIENT means Forge subscribes this class only on the physical client, which keeps
 * the model and renderer classes it references off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModCuriosRenderers {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Each model's createBodyLayer is passed as a method reference, not called, so the game
        // invokes it later when it builds the layer for that key.
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.ROGER_CLOAK, ModelCloak::createBodyLayer);
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.ROGERS_MUSTACHE, ModelRogersMustache::createBodyLayer);
        // ROGERS_CLOAK reuses the same ModelCloak factory as ROGER_CLOAK, so both keys get the
        // same geometry under separate layer locations.
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.ROGERS_CLOAK, ModelCloak::createBodyLayer);
        // AOKIJI_CLOAK and AKAINU_CLOAK also share one factory,
        // ModelAdmiralCloak::createBodyLayer.
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.AOKIJI_CLOAK, ModelAdmiralCloak::createBodyLayer);
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.AKAINU_CLOAK, ModelAdmiralCloak::createBodyLayer);
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.DOFLAMINGO_CLOAK, ModelDoffyCloak::createBodyLayer);
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.SKYPIEAN_WINGS, ModelSkypieanWings::createBodyLayer);
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.SKYPIEAN_WINGS_LARGE, ModelSkypieanwingsLarge::createBodyLayer);
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.FISHMAN_FIN, ModelFishmanFin::createBodyLayer);
        evt.registerLayerDefinition(SeakingsModLayerDefinitions.STRAW_HAT_BACK, ModelStrawHatBack::createBodyLayer);
    }

    /**
     * FMLClientSetupEvent fires after registry events, so get() on the SeakingsModItems entries
     * returns the registered item here instead of throwing.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // CuriosRendererRegistry.register takes the item and a renderer supplier; passing
        // RogerCloakRenderer::new leaves construction of the renderer to Curios.
        CuriosRendererRegistry.register(SeakingsModItems.ROGER_CLOAK.get(), RogerCloakRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.ROGERS_MUSTACHE.get(), RogersMustacheRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.ROGERS_CLOAK.get(), RogersCloakRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.AOKIJI_CLOAK.get(), AokijiCloakRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.AKAINU_CLOAK.get(), AkainuCloakRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.DOFLAMINGO_CLOAK.get(), DoflamingoCloakRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.SKYPIEAN_WINGS.get(), SkypieanWingsRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.SKYPIEAN_WINGS_LARGE.get(), SkypieanWingsLargeRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.FISHMAN_FIN.get(), FishmanFinRenderer::new);
        CuriosRendererRegistry.register(SeakingsModItems.STRAW_HAT_BACK.get(), StrawHatBackRenderer::new);
    }
}
