// Stand-in for GeckoLib 4: an item renderer; keeps what its last frame resolved.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoRenderer.Rendered rendered;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		T item = (T) stack.m_41720_();
		// Every stack shares one instance id here and nothing is drawn; GeckoLib takes the id from
		// the stack.
		rendered = GeoRenderer.render(this, item, Long.MAX_VALUE, new AnimationState<>(item, 0, 0, 0, false));
	}
}
