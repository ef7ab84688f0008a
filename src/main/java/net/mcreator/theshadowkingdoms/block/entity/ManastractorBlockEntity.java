/*
 * Block entity bound to the ARCANE_BLOCK type. It holds no data, has no capabilities and adds no
 * behaviour beyond what BlockEntity already gives.
 */
package net.mcreator.theshadowkingdoms.block.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ManastractorBlockEntity extends BlockEntity {
	public ManastractorBlockEntity(BlockPos position, BlockState state) {
		super(TheShadowKingdomsModBlockEntities.ARCANE_BLOCK.get(), position, state);
	}
}
