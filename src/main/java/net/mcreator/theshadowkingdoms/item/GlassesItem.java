/*
 * Defines glasses as a helmet-only ArmorItem whose anonymous ArmorMaterial returns fixed values
 * for every query.
 */
package net.mcreator.theshadowkingdoms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Returns a constant 100, whatever the type.
				return 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns 1 for every type, so no slot changes the value.
				return 1;
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// No items are passed here, unlike materials that are built from a mod item.
				return Ingredient.m_43929_();
			}

			public String m_6082_() {
				return "the_shadow_kingdoms:glasses";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
