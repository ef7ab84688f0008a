// Stand-in for GeckoLib 4: a block entity renderer; keeps what its last frame resolved.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoRenderer.Rendered rendered;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Nothing is drawn in this stub, unlike GeckoLib; the pose stack, buffers, light and overlay
	 * are ignored.
	 */
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		rendered = GeoRenderer.render(this, blockEntity, blockEntity.m_58899_().hashCode(), new AnimationState<>(blockEntity, 0, 0, partialTick, false));
	}
}
