/*
 * Each call offers 100 energy units to the block entity at this same position through the Forge
 * energy capability, with no side given. It commits the transfer, and ignores how much was
 * accepted.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MagicpipeEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int amount = 100;
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> {
				cap.receiveEnergy(amount, false);
			});
		}
	}
}
