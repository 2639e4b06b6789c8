package net.mcreator.seakings.init;

import net.mcreator.seakings.client.model.ModelAceDrip;
import net.mcreator.seakings.client.model.ModelAdmiralCloak;
import net.mcreator.seakings.client.model.ModelAkainuDrip;
import net.mcreator.seakings.client.model.ModelAokijiDrip;
import net.mcreator.seakings.client.model.ModelCloak;
import net.mcreator.seakings.client.model.ModelCube;
import net.mcreator.seakings.client.model.ModelDoffyCloak;
import net.mcreator.seakings.client.model.ModelDoflamingoDrip;
import net.mcreator.seakings.client.model.ModelFishmanFin;
import net.mcreator.seakings.client.model.ModelFruitBullet;
import net.mcreator.seakings.client.model.ModelFugitoraDrip;
import net.mcreator.seakings.client.model.ModelGomuPistol;
import net.mcreator.seakings.client.model.ModelHorizontalSlash;
import net.mcreator.seakings.client.model.ModelIceBird;
import net.mcreator.seakings.client.model.ModelIceSpike;
import net.mcreator.seakings.client.model.ModelIceTrident;
import net.mcreator.seakings.client.model.ModelLuffyOutfit;
import net.mcreator.seakings.client.model.ModelMarineHat;
import net.mcreator.seakings.client.model.ModelMink_BunnyEars;
import net.mcreator.seakings.client.model.ModelMink_BunnyTail;
import net.mcreator.seakings.client.model.ModelMink_BunnyTailnonsneak;
import net.mcreator.seakings.client.model.ModelRogerDrip;
import net.mcreator.seakings.client.model.ModelRogersMustache;
import net.mcreator.seakings.client.model.ModelRyumaDrip;
import net.mcreator.seakings.client.model.ModelSkypieanWings;
import net.mcreator.seakings.client.model.ModelSkypieanwingsLarge;
import net.mcreator.seakings.client.model.ModelSlash;
import net.mcreator.seakings.client.model.ModelSoulKingDrip;
import net.mcreator.seakings.client.model.ModelStrawHatBack;
import net.mcreator.seakings.client.model.ModelVerticalSlash;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only setup on the mod event bus: it ties each model's layer location to the factory that
 * builds its mesh.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModModels {
	/**
	 * Every model baked at runtime needs an entry here. A model missing from this list fails when
	 * its renderer looks up its layer, because no definition is stored for that location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each body layer is built only when
		// the game bakes the model set.
		event.registerLayerDefinition(ModelCloak.LAYER_LOCATION, ModelCloak::createBodyLayer);
		event.registerLayerDefinition(ModelRyumaDrip.LAYER_LOCATION, ModelRyumaDrip::createBodyLayer);
		event.registerLayerDefinition(ModelRogerDrip.LAYER_LOCATION, ModelRogerDrip::createBodyLayer);
		event.registerLayerDefinition(ModelSoulKingDrip.LAYER_LOCATION, ModelSoulKingDrip::createBodyLayer);
		event.registerLayerDefinition(ModelSkypieanWings.LAYER_LOCATION, ModelSkypieanWings::createBodyLayer);
		event.registerLayerDefinition(ModelLuffyOutfit.LAYER_LOCATION, ModelLuffyOutfit::createBodyLayer);
		event.registerLayerDefinition(ModelAdmiralCloak.LAYER_LOCATION, ModelAdmiralCloak::createBodyLayer);
		event.registerLayerDefinition(ModelSkypieanwingsLarge.LAYER_LOCATION, ModelSkypieanwingsLarge::createBodyLayer);
		event.registerLayerDefinition(ModelAceDrip.LAYER_LOCATION, ModelAceDrip::createBodyLayer);
		event.registerLayerDefinition(ModelCube.LAYER_LOCATION, ModelCube::createBodyLayer);
		event.registerLayerDefinition(ModelRogersMustache.LAYER_LOCATION, ModelRogersMustache::createBodyLayer);
		event.registerLayerDefinition(ModelVerticalSlash.LAYER_LOCATION, ModelVerticalSlash::createBodyLayer);
		event.registerLayerDefinition(ModelIceBird.LAYER_LOCATION, ModelIceBird::createBodyLayer);
		event.registerLayerDefinition(ModelSlash.LAYER_LOCATION, ModelSlash::createBodyLayer);
		event.registerLayerDefinition(ModelAkainuDrip.LAYER_LOCATION, ModelAkainuDrip::createBodyLayer);
		event.registerLayerDefinition(ModelHorizontalSlash.LAYER_LOCATION, ModelHorizontalSlash::createBodyLayer);
		// Both bunny tail models, plain and nonsneak, are registered, so a renderer can swap
		// between the two meshes.
		event.registerLayerDefinition(ModelMink_BunnyEars.LAYER_LOCATION, ModelMink_BunnyEars::createBodyLayer);
		event.registerLayerDefinition(ModelDoffyCloak.LAYER_LOCATION, ModelDoffyCloak::createBodyLayer);
		event.registerLayerDefinition(ModelGomuPistol.LAYER_LOCATION, ModelGomuPistol::createBodyLayer);
		event.registerLayerDefinition(ModelFugitoraDrip.LAYER_LOCATION, ModelFugitoraDrip::createBodyLayer);
		event.registerLayerDefinition(ModelMarineHat.LAYER_LOCATION, ModelMarineHat::createBodyLayer);
		event.registerLayerDefinition(ModelStrawHatBack.LAYER_LOCATION, ModelStrawHatBack::createBodyLayer);
		event.registerLayerDefinition(ModelIceSpike.LAYER_LOCATION, ModelIceSpike::createBodyLayer);
		event.registerLayerDefinition(ModelAokijiDrip.LAYER_LOCATION, ModelAokijiDrip::createBodyLayer);
		event.registerLayerDefinition(ModelMink_BunnyTailnonsneak.LAYER_LOCATION, ModelMink_BunnyTailnonsneak::createBodyLayer);
		event.registerLayerDefinition(ModelDoflamingoDrip.LAYER_LOCATION, ModelDoflamingoDrip::createBodyLayer);
		event.registerLayerDefinition(ModelMink_BunnyTail.LAYER_LOCATION, ModelMink_BunnyTail::createBodyLayer);
		event.registerLayerDefinition(ModelFruitBullet.LAYER_LOCATION, ModelFruitBullet::createBodyLayer);
		event.registerLayerDefinition(ModelFishmanFin.LAYER_LOCATION, ModelFishmanFin::createBodyLayer);
		// The order does not matter; each location must simply be unique, or a later registration
		// under the same location clashes with the earlier one.
		event.registerLayerDefinition(ModelIceTrident.LAYER_LOCATION, ModelIceTrident::createBodyLayer);
	}
}
