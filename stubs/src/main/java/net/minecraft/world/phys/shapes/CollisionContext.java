// Stand-in for Minecraft: who asks for a collision shape (nobody in particular here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
