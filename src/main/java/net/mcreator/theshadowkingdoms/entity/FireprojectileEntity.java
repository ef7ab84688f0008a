/*
 * Defines a projectile on AbstractArrow that also implements ItemSupplier, tied to the FIRE_UPDATE
 * item.
 */
package net.mcreator.theshadowkingdoms.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModEntities;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the entity type from the FIRE_PROJECTILE registry entry.
	 */
	public FireprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowKingdomsModEntities.FIRE_PROJECTILE.get(), world);
	}

	public FireprojectileEntity(EntityType<FireprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new FIRE_UPDATE stack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheShadowKingdomsModItems.FIRE_UPDATE.get());
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ rather than a FIRE_UPDATE stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
