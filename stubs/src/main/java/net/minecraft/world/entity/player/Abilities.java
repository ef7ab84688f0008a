// Stand-in for Minecraft: a player's abilities (creative building and the right to build).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
