/*
 * Registers with JEI, found through the @JeiPlugin annotation, a single anvil recipe for display:
 * one item from the vanilla Items table on the left, a stack built from the mod's MAGIC_DUST on
 * the right, and MAGIC_WHEAT_SEEDS as the result.
 */
package net.mcreator.theshadowkingdoms.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin()
public class TheShadowKingdomsModAnvilRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The single string is split at the colon into namespace the_shadow_kingdoms and path
		// anvil_recipes, and JEI uses it to tell plugins apart.
		return new ResourceLocation("the_shadow_kingdoms:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack rightItem = new ItemStack(TheShadowKingdomsModItems.MAGIC_DUST.get());
		rightItem.m_41764_(5);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.f_42404_), List.of(rightItem.m_41777_()), List.of(new ItemStack(TheShadowKingdomsModItems.MAGIC_WHEAT_SEEDS.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}

}
