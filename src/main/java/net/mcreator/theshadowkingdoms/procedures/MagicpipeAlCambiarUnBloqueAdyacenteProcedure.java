/*
 * Offers a no-argument execute entry point whose body is empty, so calling it changes nothing.
 */
package net.mcreator.theshadowkingdoms.procedures;

public class MagicpipeAlCambiarUnBloqueAdyacenteProcedure {
	public static void execute() {
	}
}
