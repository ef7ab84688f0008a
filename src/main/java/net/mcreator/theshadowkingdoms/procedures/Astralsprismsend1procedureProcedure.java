/*
 * Stores the text from the GUI's NewMessage box as the world's channel 1 message, syncs the world
 * variables, then echoes the stored value into the Message box.
 */
package net.mcreator.theshadowkingdoms.procedures;

import java.util.HashMap;

import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class Astralsprismsend1procedureProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// A missing NewMessage entry clears the channel to an empty string; a present entry is
		// cast to EditBox.
		TheShadowKingdomsModVariables.WorldVariables.get(world).Astral_prism_chanel1 = guistate.containsKey("text:NewMessage") ? ((EditBox) guistate.get("text:NewMessage")).m_94155_() : "";
		// The sync runs after the assignment so it carries the new text.
		TheShadowKingdomsModVariables.WorldVariables.get(world).syncData(world);
		if (guistate.get("text:Message") instanceof EditBox _tf)
			_tf.m_94144_((TheShadowKingdomsModVariables.WorldVariables.get(world).Astral_prism_chanel1));
	}
}
