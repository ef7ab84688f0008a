/*
 * Each call pushes 100 energy units into the block entity directly above this one. It asks for the
 * energy capability on that block's DOWN face, the face touching this block. The transfer is
 * committed, and any amount the target refuses is dropped.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ManastractorEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
		int amount = 100;
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(cap -> {
				cap.receiveEnergy(amount, false);
			});
		}
	}
}
