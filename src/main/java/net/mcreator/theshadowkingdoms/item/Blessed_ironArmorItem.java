/*
 * Defines the four blessed iron armor pieces, each an ArmorItem built around an anonymous
 * ArmorMaterial that returns fixed values. The nested Helmet, Chestplate, Leggings and Boots
 * classes only choose the ArmorItem.Type. Only Boots adds behavior: it runs a procedure for the
 * wearer on each armor tick.
 */
package net.mcreator.theshadowkingdoms.item;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.procedures.BlessedironArmorAlTenerPuestasLasBotasProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Blessed_ironArmorItem extends ArmorItem {
	public Blessed_ironArmorItem(ArmorItem.Type type) {
		// Each constructor call creates a new material instance, but all of them return the same
		// constants, so the pieces behave alike.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 250;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The array is indexed by the type's ordinal, so its four entries follow the
				// declaration order of ArmorItem.Type; ordinal 1 gives 6.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// minecraft:item.armor.equip_iron in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(TheShadowKingdomsModItems.BLESSED_IRON_INGOT.get());
			}

			public String m_6082_() {
				return "the_shadow_kingdoms:blessed_iron_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Blessed_ironArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Blessed_ironArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Blessed_ironArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Blessed_ironArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlessedironArmorAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
