/*
 * GeckoLib block entity of type ENERGY_CHANGE_BOX with one controller that stops on every call, so
 * no animation is shown. Animation state is kept in the cache.
 */
package net.mcreator.theshadowkingdoms.block.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnergychangeboxTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Animation cache for this block entity, returned unchanged to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnergychangeboxTileEntity(BlockPos pos, BlockState state) {
		super(TheShadowKingdomsModBlockEntities.ENERGY_CHANGE_BOX.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "controller" with zero transition ticks. Returning PlayState.STOP on every
		// call keeps every animation from starting.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
