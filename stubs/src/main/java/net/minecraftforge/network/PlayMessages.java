// Stand-in for Forge: the spawn message handed to client entity factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
