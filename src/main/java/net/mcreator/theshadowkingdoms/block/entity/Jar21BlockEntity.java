/*
 * Plain block entity of type JAR_21. It carries no fields, saved data or capabilities; the
 * constructor only passes the position and state to BlockEntity.
 */
package net.mcreator.theshadowkingdoms.block.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Jar21BlockEntity extends BlockEntity {
	public Jar21BlockEntity(BlockPos position, BlockState state) {
		super(TheShadowKingdomsModBlockEntities.JAR_21.get(), position, state);
	}
}
