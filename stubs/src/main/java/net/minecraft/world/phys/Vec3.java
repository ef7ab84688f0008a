// Stand-in for Minecraft: a point in double coordinates (not kept: nothing here reads them).
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
