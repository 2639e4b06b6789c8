// Stand-in for GeckoLib 3: draws an animated item with its model's texture, once the geometry and animation files its
// model provider names (assets/<namespace>/<path>) are loaded; a missing or unreadable one fails the drawing.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	/**
	 * Only checks that the geometry and animation files hold their top-level member and asks for a
	 * buffer with the texture; unlike GeckoLib, it draws no vertices and rereads both files on
	 * every call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		load(modelProvider.getModelResource(animatable), "minecraft:geometry");
		load(modelProvider.getAnimationResource(animatable), "animations");
		animatable.getFactory().getOrCreateAnimationData(stack.hashCode());
		buffer.m_6299_(RenderType.m_110473_(modelProvider.getTextureResource(animatable)));
	}

	private static void load(ResourceLocation location, String member) {
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null || !JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().has(member))
				throw new IllegalStateException(location + " is missing or holds no " + member);
		} catch (IOException e) {
			throw new IllegalStateException(location + ": could not be read", e);
		}
	}
}
