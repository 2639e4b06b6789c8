/*
 * Binds each entity type held in SeakingsModEntities to the client-side renderer that draws it.
 * Forge calls the one handler below with a RegisterRenderers event during client startup. The
 * handler resolves every entity type through its registry holder and pairs it with a renderer
 * constructor. The game calls that constructor later, with a renderer context, whenever it builds
 * its renderer set. Most types get their own renderer class, and several share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.client.renderer.BlizzardRenderer;
import net.mcreator.seakings.client.renderer.BurningStringRenderer;
import net.mcreator.seakings.client.renderer.ChloroBallRenderer;
import net.mcreator.seakings.client.renderer.CobbleRenderer;
import net.mcreator.seakings.client.renderer.DirtRenderer;
import net.mcreator.seakings.client.renderer.DokuGumoEntityRenderer;
import net.mcreator.seakings.client.renderer.DokuHydraDemonRenderer;
import net.mcreator.seakings.client.renderer.DokuHydraRenderer;
import net.mcreator.seakings.client.renderer.GomuPistolRenderer;
import net.mcreator.seakings.client.renderer.HiginRenderer;
import net.mcreator.seakings.client.renderer.HorizontalSlashGreenRenderer;
import net.mcreator.seakings.client.renderer.HousedropRenderer;
import net.mcreator.seakings.client.renderer.IcePheasantRangedRenderer;
import net.mcreator.seakings.client.renderer.IceSpikeEntityRenderer;
import net.mcreator.seakings.client.renderer.IceSpikeRenderer;
import net.mcreator.seakings.client.renderer.IceTridentRenderer;
import net.mcreator.seakings.client.renderer.MannequinRenderer;
import net.mcreator.seakings.client.renderer.MarineManOneRenderer;
import net.mcreator.seakings.client.renderer.ParisiteRenderer;
import net.mcreator.seakings.client.renderer.SlashEffectRenderer;
import net.mcreator.seakings.client.renderer.StringBulletRenderer;
import net.mcreator.seakings.client.renderer.TestnpcRenderer;
import net.mcreator.seakings.client.renderer.VenomDemonRenderer;
import net.mcreator.seakings.client.renderer.VenomRoadRenderer;
import net.mcreator.seakings.client.renderer.VerticalSlashRenderer;
import net.mcreator.seakings.client.renderer.YomisPlaceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value Dist.CLIENT means Forge attaches this class only on the
 * physical client. A dedicated server, which lacks the client renderer classes, never registers
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModEntityRenderers {
	/**
	 * Forge fires this after the registries are filled, so each get() below resolves; get() on a
	 * holder whose entry was never registered throws rather than returning null. Each call passes
	 * a constructor reference, not a renderer. The game calls it with an
	 * EntityRendererProvider.Context each time it rebuilds renderers, including on resource
	 * reload, so a renderer must not hold state that has to outlive a rebuild.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type's generic type must fit the entity class the renderer accepts. A
		// renderer written for an unrelated entity class is rejected by the compiler here, not at
		// runtime.
		event.registerEntityRenderer(SeakingsModEntities.ICE_TRIDENT.get(), IceTridentRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.SLASH_EFFECT.get(), SlashEffectRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.VERTICAL_SLASH.get(), VerticalSlashRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.YOMIS_PLACE.get(), YomisPlaceRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.PARISITE.get(), ParisiteRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.BURNING_STRING.get(), BurningStringRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.HOUSEDROP.get(), HousedropRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.GOMU_PISTOL.get(), GomuPistolRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.HORIZONTAL_SLASH_GREEN.get(), HorizontalSlashGreenRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.ICE_SPIKE_ENTITY.get(), IceSpikeEntityRenderer::new);
		// ThrownItemRenderer draws the entity as the flat icon of an item, turned toward the
		// camera, and takes that item from the entity through the ItemSupplier interface. The same
		// renderer is reused for HOT_WHIP, FLAME_DASH and the other types paired with it below.
		event.registerEntityRenderer(SeakingsModEntities.ICE_DASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.ICE_PHEASANT_RANGED.get(), IcePheasantRangedRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.STRING_BULLET.get(), StringBulletRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.HOT_WHIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.HIGIN.get(), HiginRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.FLAME_DASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.HIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.ENTAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.MAGMA_HOUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.VOLCANO_FIST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.ITO_FLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.SNOW_WAVE.get(), ThrownItemRenderer::new);
		// BLIZZARD uses its own renderer, while ICE_DASH and SNOW_WAVE use the shared item
		// renderer, so changing how one of them looks means changing a different class.
		event.registerEntityRenderer(SeakingsModEntities.BLIZZARD.get(), BlizzardRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.VORTEX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.COBBLE.get(), CobbleRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.DIRT.get(), DirtRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.DARK_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.TESTNPC.get(), TestnpcRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.MANNEQUIN.get(), MannequinRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.DOKU_GUMO_ENTITY.get(), DokuGumoEntityRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.DOKU_HYDRA.get(), DokuHydraRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.VENOM_DEMON.get(), VenomDemonRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.DOKU_HYDRA_DEMON.get(), DokuHydraDemonRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.VENOM_ROAD.get(), VenomRoadRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.CHLORO_BALL.get(), ChloroBallRenderer::new);
		event.registerEntityRenderer(SeakingsModEntities.MARINE_MAN_ONE.get(), MarineManOneRenderer::new);
	}
}
