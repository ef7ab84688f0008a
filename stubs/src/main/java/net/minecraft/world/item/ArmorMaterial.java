// Stand-in for Minecraft: an armour material (only its durability is used here).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
