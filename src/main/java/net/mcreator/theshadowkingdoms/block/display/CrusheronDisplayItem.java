/*
 * Wraps the block handed to the constructor in an item that GeckoLib renders: the extension given
 * to initializeClient returns a GeoItemRenderer over CrusheronDisplayModel, and the GeoItem
 * overrides expose the cache and an empty controller set.
 */
package net.mcreator.theshadowkingdoms.block.display;

import java.util.function.Consumer;

import net.mcreator.theshadowkingdoms.block.model.CrusheronDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrusheronDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created from this item when it is constructed; the cache getter returns it unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrusheronDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made when the extension is made, so all draws of this item share it.
			private final GeoItemRenderer<CrusheronDisplayItem> renderer = new GeoItemRenderer<>(new CrusheronDisplayModel());
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
