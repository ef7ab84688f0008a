/*
 * Sets the entity's f_19789_ field to 2 every time it runs; a null entity is ignored.
 */
package net.mcreator.theshadowkingdoms.procedures;

import net.minecraft.world.entity.Entity;

public class BlessedironArmorAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 2;
	}
}
