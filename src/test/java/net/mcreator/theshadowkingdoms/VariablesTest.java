/*
 * Checks that the player variables survive respawn and reach the client, and that syncing takes
 * effect only from the server player. all joins every field into one string so a single comparison
 * covers them all.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables.PlayerVariables;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class VariablesTest extends ModTest {
	static String all(PlayerVariables v) {
		return v.MANA + " " + v.PosX + " " + v.PosY + " " + v.PosZ + " " + v.PosX2 + " " + v.PosY2 + " " + v.PosZ2 + " " + v.wand_magics_powers + " " + v.dream;
	}

	@Test
	void variablesAreKeptAcrossRespawnAndSentToTheClient() {
		PlayerVariables v = vars(player);
		v.MANA = 55;
		v.PosX = 1;
		v.PosY = 2;
		v.PosZ = 3;
		v.PosX2 = 4;
		v.PosY2 = 5;
		v.PosZ2 = 6;
		v.wand_magics_powers = 2;
		v.dream = 7;
		String expected = all(v);
		// Before respawn the client does not yet hold these values, so the equalities below show
		// that respawn both kept them on the new server player and sent them to the client.
		assertNotEquals(expected, all(vars(mc.f_91074_)));
		StandInLoader.respawn();
		assertNotSame(player, StandInLoader.serverPlayer);
		assertEquals(expected, all(vars(StandInLoader.serverPlayer)));
		assertEquals(expected, all(vars(mc.f_91074_)));
	}

	@Test
	void syncSendsACopyAndOnlyFromTheServerPlayer() {
		vars(player).MANA = 30;
		vars(player).syncPlayerVariables(player);
		// The client ends up with its own object, not the server's, so the later change to 40 on
		// the server does not reach it.
		assertNotSame(vars(player), vars(mc.f_91074_));
		vars(player).MANA = 40;
		assertEquals(30, vars(mc.f_91074_).MANA);
		vars(mc.f_91074_).MANA = 10;
		// Syncing from the client player leaves the server's value at 40.
		vars(mc.f_91074_).syncPlayerVariables(mc.f_91074_);
		assertEquals(40, vars(player).MANA);
	}
}
