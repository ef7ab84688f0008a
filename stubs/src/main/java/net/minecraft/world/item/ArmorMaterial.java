// Stand-in for Minecraft 1.20.1: an armour material (its durability per type is what is used here).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
