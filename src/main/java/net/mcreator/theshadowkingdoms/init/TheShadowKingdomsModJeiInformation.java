/*
 * Plugs two information pages into JEI: the @JeiPlugin annotation lets JEI find the class, and
 * registerRecipes attaches a translated text to one item each. The texts are translation keys, so
 * their wording comes from the language files.
 */
package net.mcreator.theshadowkingdoms.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheShadowKingdomsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to stay unique.
		return new ResourceLocation("the_shadow_kingdoms:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps a single fresh ItemStack in a list, so the page applies to that item
		// type only.
		registration.addIngredientInfo(List.of(new ItemStack(TheShadowKingdomsModItems.MAGIC_GEM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.the_shadow_kingdoms.magicgemrecipy"));
		registration.addIngredientInfo(List.of(new ItemStack(TheShadowKingdomsModItems.MAGIC_DUST.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.the_shadow_kingdoms.magicdustinformation"));
	}
}
