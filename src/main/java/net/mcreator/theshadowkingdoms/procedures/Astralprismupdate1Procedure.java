/*
 * Fills the GUI's Message text box with the world-wide channel 1 text from the shared world
 * variables; a null state map or a missing or non-EditBox entry changes nothing.
 */
package net.mcreator.theshadowkingdoms.procedures;

import java.util.HashMap;

import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Astralprismupdate1Procedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:Message") instanceof EditBox _tf)
			_tf.m_94144_((TheShadowKingdomsModVariables.WorldVariables.get(world).Astral_prism_chanel1));
	}
}
