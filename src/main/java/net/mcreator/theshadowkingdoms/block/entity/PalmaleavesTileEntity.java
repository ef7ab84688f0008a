/*
 * GeckoLib block entity of type PALMA_LEAVES. It keeps its block's BLOCKSTATE property in the
 * public field blockstateNew, so code holding the block entity can read it directly. The field is
 * filled in the constructor and updated in m_155250_. A single controller that always stops means
 * no animation runs.
 */
package net.mcreator.theshadowkingdoms.block.entity;

import net.mcreator.theshadowkingdoms.block.PalmaleavesBlock;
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

public class PalmaleavesTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Mirrors PalmaleavesBlock.BLOCKSTATE of the current state. Only the constructor and m_155250_
	 * assign it here.
	 */
	public int blockstateNew;

	public PalmaleavesTileEntity(BlockPos pos, BlockState state) {
		super(TheShadowKingdomsModBlockEntities.PALMA_LEAVES.get(), pos, state);
		// Taken from the initial state, so the field holds a real value from the start.
		blockstateNew = state.m_61143_(PalmaleavesBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Updated after the parent call, so the field follows every new state this method
		// receives.
		blockstateNew = state.m_61143_(PalmaleavesBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "controller" with no transition ticks. Because it always returns
		// PlayState.STOP, no animation starts.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
