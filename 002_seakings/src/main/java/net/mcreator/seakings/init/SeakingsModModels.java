/*
 * Supplies the geometry for each custom model by pairing the model's layer location with its
 * createBodyLayer factory. Forge calls the one handler on the client when it gathers layer
 * definitions. The stored factories are run later and baked into the entity model set. Renderers
 * and armor layers then fetch a baked part tree from that set by the same location. Each model
 * class holds both halves, its LAYER_LOCATION constant and its static factory, so a location and
 * its geometry stay together in one place.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.client.model.ModelAceDrip;
import net.mcreator.seakings.client.model.ModelAdmiralCloak;
import net.mcreator.seakings.client.model.ModelAkainuDrip;
import net.mcreator.seakings.client.model.ModelAokijiDrip;
import net.mcreator.seakings.client.model.ModelChloro_Ball;
import net.mcreator.seakings.client.model.ModelCloak;
import net.mcreator.seakings.client.model.ModelCube;
import net.mcreator.seakings.client.model.ModelDoffyCloak;
import net.mcreator.seakings.client.model.ModelDoflamingoDrip;
import net.mcreator.seakings.client.model.ModelDokuHydra;
import net.mcreator.seakings.client.model.ModelFishmanFin;
import net.mcreator.seakings.client.model.ModelFruitBullet;
import net.mcreator.seakings.client.model.ModelFugitoraDrip;
import net.mcreator.seakings.client.model.ModelGomuArea;
import net.mcreator.seakings.client.model.ModelGomuPistol;
import net.mcreator.seakings.client.model.ModelHorizontalSlash;
import net.mcreator.seakings.client.model.ModelIceBird;
import net.mcreator.seakings.client.model.ModelIceSpike;
import net.mcreator.seakings.client.model.ModelIceTrident;
import net.mcreator.seakings.client.model.ModelLuffyOutfit;
import net.mcreator.seakings.client.model.ModelMarineDrip;
import net.mcreator.seakings.client.model.ModelMarineHat;
import net.mcreator.seakings.client.model.ModelMink_BunnyEars;
import net.mcreator.seakings.client.model.ModelMink_BunnyTail;
import net.mcreator.seakings.client.model.ModelMink_BunnyTailnonsneak;
import net.mcreator.seakings.client.model.ModelRayleighDrip;
import net.mcreator.seakings.client.model.ModelRogerDrip;
import net.mcreator.seakings.client.model.ModelRogersMustache;
import net.mcreator.seakings.client.model.ModelRyumaDrip;
import net.mcreator.seakings.client.model.ModelSkypieanWings;
import net.mcreator.seakings.client.model.ModelSkypieanwingsLarge;
import net.mcreator.seakings.client.model.ModelSlash;
import net.mcreator.seakings.client.model.ModelSleevelessCloak;
import net.mcreator.seakings.client.model.ModelSoulKingDrip;
import net.mcreator.seakings.client.model.ModelStrawHatBack;
import net.mcreator.seakings.client.model.ModelVenom_Demon;
import net.mcreator.seakings.client.model.ModelVerticalSlash;
import net.mcreator.seakings.client.model.ModelVillager_House;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client on the mod bus, like the renderer registrations, because model
 * and layer-definition classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModModels {
	/**
	 * The event stores one supplier per location and builds nothing yet. Forge calls the suppliers
	 * whenever it rebuilds the entity model set, which happens again on each resource reload.
	 * createBodyLayer must therefore return a fresh definition on every call and must not depend
	 * on state set up elsewhere.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class with no line here has no definition under its location, so baking it fails
		// when its renderer asks for it. Adding a model class therefore needs a matching line.
		event.registerLayerDefinition(ModelCloak.LAYER_LOCATION, ModelCloak::createBodyLayer);
		event.registerLayerDefinition(ModelRyumaDrip.LAYER_LOCATION, ModelRyumaDrip::createBodyLayer);
		event.registerLayerDefinition(ModelRogerDrip.LAYER_LOCATION, ModelRogerDrip::createBodyLayer);
		event.registerLayerDefinition(ModelSoulKingDrip.LAYER_LOCATION, ModelSoulKingDrip::createBodyLayer);
		event.registerLayerDefinition(ModelSkypieanWings.LAYER_LOCATION, ModelSkypieanWings::createBodyLayer);
		event.registerLayerDefinition(ModelLuffyOutfit.LAYER_LOCATION, ModelLuffyOutfit::createBodyLayer);
		event.registerLayerDefinition(ModelAdmiralCloak.LAYER_LOCATION, ModelAdmiralCloak::createBodyLayer);
		event.registerLayerDefinition(ModelSkypieanwingsLarge.LAYER_LOCATION, ModelSkypieanwingsLarge::createBodyLayer);
		event.registerLayerDefinition(ModelAceDrip.LAYER_LOCATION, ModelAceDrip::createBodyLayer);
		// Registration is the same whatever a model is later used for. Only the code that bakes
		// the location decides whether it draws an entity or a worn layer.
		event.registerLayerDefinition(ModelCube.LAYER_LOCATION, ModelCube::createBodyLayer);
		event.registerLayerDefinition(ModelRogersMustache.LAYER_LOCATION, ModelRogersMustache::createBodyLayer);
		event.registerLayerDefinition(ModelVerticalSlash.LAYER_LOCATION, ModelVerticalSlash::createBodyLayer);
		event.registerLayerDefinition(ModelIceBird.LAYER_LOCATION, ModelIceBird::createBodyLayer);
		event.registerLayerDefinition(ModelSlash.LAYER_LOCATION, ModelSlash::createBodyLayer);
		event.registerLayerDefinition(ModelAkainuDrip.LAYER_LOCATION, ModelAkainuDrip::createBodyLayer);
		event.registerLayerDefinition(ModelHorizontalSlash.LAYER_LOCATION, ModelHorizontalSlash::createBodyLayer);
		// ModelMink_BunnyEars, ModelMink_BunnyTailnonsneak and ModelMink_BunnyTail are separate
		// classes, each registered by its own line. Their places in this list carry no order
		// meaning.
		event.registerLayerDefinition(ModelMink_BunnyEars.LAYER_LOCATION, ModelMink_BunnyEars::createBodyLayer);
		event.registerLayerDefinition(ModelChloro_Ball.LAYER_LOCATION, ModelChloro_Ball::createBodyLayer);
		event.registerLayerDefinition(ModelMarineDrip.LAYER_LOCATION, ModelMarineDrip::createBodyLayer);
		event.registerLayerDefinition(ModelDoffyCloak.LAYER_LOCATION, ModelDoffyCloak::createBodyLayer);
		event.registerLayerDefinition(ModelGomuPistol.LAYER_LOCATION, ModelGomuPistol::createBodyLayer);
		event.registerLayerDefinition(ModelFugitoraDrip.LAYER_LOCATION, ModelFugitoraDrip::createBodyLayer);
		// ModelVenom_Demon supplies geometry only; which renderer bakes it is decided by that
		// renderer's own code, not here.
		event.registerLayerDefinition(ModelVenom_Demon.LAYER_LOCATION, ModelVenom_Demon::createBodyLayer);
		event.registerLayerDefinition(ModelMarineHat.LAYER_LOCATION, ModelMarineHat::createBodyLayer);
		event.registerLayerDefinition(ModelStrawHatBack.LAYER_LOCATION, ModelStrawHatBack::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpike.LAYER_LOCATION, ModelIceSpike::createBodyLayer);
		event.registerLayerDefinition(ModelSleevelessCloak.LAYER_LOCATION, ModelSleevelessCloak::createBodyLayer);
		event.registerLayerDefinition(ModelAokijiDrip.LAYER_LOCATION, ModelAokijiDrip::createBodyLayer);
		event.registerLayerDefinition(ModelGomuArea.LAYER_LOCATION, ModelGomuArea::createBodyLayer);
		event.registerLayerDefinition(ModelMink_BunnyTailnonsneak.LAYER_LOCATION, ModelMink_BunnyTailnonsneak::createBodyLayer);
		event.registerLayerDefinition(ModelDoflamingoDrip.LAYER_LOCATION, ModelDoflamingoDrip::createBodyLayer);
		event.registerLayerDefinition(ModelMink_BunnyTail.LAYER_LOCATION, ModelMink_BunnyTail::createBodyLayer);
		event.registerLayerDefinition(ModelRayleighDrip.LAYER_LOCATION, ModelRayleighDrip::createBodyLayer);
		event.registerLayerDefinition(ModelFruitBullet.LAYER_LOCATION, ModelFruitBullet::createBodyLayer);
		event.registerLayerDefinition(ModelFishmanFin.LAYER_LOCATION, ModelFishmanFin::createBodyLayer);
		event.registerLayerDefinition(ModelVillager_House.LAYER_LOCATION, ModelVillager_House::createBodyLayer);
		event.registerLayerDefinition(ModelDokuHydra.LAYER_LOCATION, ModelDokuHydra::createBodyLayer);
		// Each definition is tied to its location alone. Renaming a model's LAYER_LOCATION moves
		// the definition with it, but any renderer still baking the old location stops finding it.
		event.registerLayerDefinition(ModelIceTrident.LAYER_LOCATION, ModelIceTrident::createBodyLayer);
	}
}
