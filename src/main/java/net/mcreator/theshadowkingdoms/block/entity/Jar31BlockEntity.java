/*
 * Plain block entity of type JAR_31. It holds nothing and adds no behaviour; the constructor only
 * hands the position and state to BlockEntity under that type.
 */
package net.mcreator.theshadowkingdoms.block.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Jar31BlockEntity extends BlockEntity {
	public Jar31BlockEntity(BlockPos position, BlockState state) {
		super(TheShadowKingdomsModBlockEntities.JAR_31.get(), position, state);
	}
}
