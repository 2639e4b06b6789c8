/*
 * Defines one item that ties into GeckoLib in two places: an animation factory made from this item
 * and returned by getFactory, and a client extension that supplies a GeoItemRenderer built on
 * AmaNoMurakumoItemModel. registerControllers adds nothing to the animation data.
 */
package net.mcreator.seakings.item;

import java.util.function.Consumer;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.item.model.AmaNoMurakumoItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Ama no Murakumo, a GeckoLib-animated item in the weapons tab, drawn by a GeoItemRenderer.
 */
public class AmaNoMurakumoItem extends Item implements IAnimatable {
	/**
	 * Built while the fields are initialised, from this item; getFactory returns this same
	 * instance every time.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AmaNoMurakumoItem() {
		// Sets the weapons tab, the value 1 through m_41487_, and common rarity.
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is made once, when this extension object is created, and every
		// getCustomRenderer call returns that same instance.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new AmaNoMurakumoItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
