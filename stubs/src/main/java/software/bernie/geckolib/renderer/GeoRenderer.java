// Stand-in for GeckoLib 4: a renderer with its model; a frame asks the model and runs the animations.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	// Stand-in for defaultRender: what one frame of the animatable resolves to.
	static <T extends GeoAnimatable> Rendered render(GeoRenderer<T> renderer, T animatable, long instanceId, AnimationState<T> state) {
		GeoModel<T> model = renderer.getGeoModel();
		Rendered rendered = new Rendered(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
		model.handleAnimations(animatable, instanceId, state);
		return rendered;
	}

	record Rendered(ResourceLocation model, ResourceLocation texture, ResourceLocation animation) {
	}
}
