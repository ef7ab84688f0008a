/*
 * Defines the four ghostly armor pieces as ArmorItems, each built around a new anonymous
 * ArmorMaterial that returns fixed values and uses GHOSTLY_DUST as its m_6230_ ingredient. The
 * nested Helmet, Chestplate, Leggings and Boots classes only choose the ArmorItem.Type and add no
 * behavior of their own.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GhostlyArmorItem extends ArmorItem {
	public GhostlyArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 300;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by the type's ordinal in the declaration order of ArmorItem.Type;
				// ordinal 2 gives 6 and ordinal 3 gives 3.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// GHOSTLY_DUST.get() runs each time m_6230_ is called, so the item has to be
				// registered before then.
				return Ingredient.m_43929_(TheShadowKingdomsModItems.GHOSTLY_DUST.get());
			}

			public String m_6082_() {
				return "the_shadow_kingdoms:ghostly_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends GhostlyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GhostlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GhostlyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GhostlyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
