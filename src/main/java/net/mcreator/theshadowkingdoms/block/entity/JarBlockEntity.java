/*
 * Plain block entity of type JAR_0. It holds no data and adds no behaviour; the constructor only
 * ties the position and state to that type.
 */
package net.mcreator.theshadowkingdoms.block.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JarBlockEntity extends BlockEntity {
	public JarBlockEntity(BlockPos position, BlockState state) {
		super(TheShadowKingdomsModBlockEntities.JAR_0.get(), position, state);
	}
}
