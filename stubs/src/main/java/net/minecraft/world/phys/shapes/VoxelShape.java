// Stand-in for Minecraft: a block shape (its boxes are not kept: nothing here collides).
package net.minecraft.world.phys.shapes;



public class VoxelShape {
}
