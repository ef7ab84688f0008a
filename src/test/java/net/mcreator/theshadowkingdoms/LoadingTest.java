/*
 * Checks what loading the mod leaves behind: how many entries each registry holds under the mod's
 * namespace, which creative tabs list which items, and the client bindings for menus, shields,
 * fluids, key mappings, particles, entity and block entity renderers and colours. It also checks
 * what the mod sends to JEI and Curios. Each test reads the state that ModTest's set-up leaves
 * after boot and compares it against fixed literal counts and lists. Adding or removing a
 * registered entry therefore changes several of these literals at once.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.theshadowkingdoms.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.loading.StandInLoader.Jei;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadingTest extends ModTest {
	/**
	 * Formats a stack as the path of its item's registry key, adding " xN" only when the count is
	 * above one. Five magic dust reads "magic_dust x5" and a single wheat seed reads
	 * "wheat_seeds". The namespace is dropped, so items from different mods with the same path
	 * print alike.
	 */
	static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
	}

	@Test
	void everyRegisterIsFilled() {
		// A TreeMap keeps the registry names sorted, so the toString comparison below does not
		// depend on the order in which the registries are iterated.
		Map<String, Integer> counts = new TreeMap<>();
		RegistryManager.ACTIVE.registries.forEach((key, r) -> counts.put(key.m_135782_().m_135815_(), modEntries(r).size()));
		// Any newly registered block, item or other entry shifts one of these counts, so this
		// literal must change with each registration change.
		assertEquals("{block=84, block_entity_type=27, creative_mode_tab=2, entity_type=12, fluid=2, fluid_type=1, item=146, menu=17, mob_effect=2, particle_type=5, sound_event=5}", counts.toString());
	}

	@Test
	void creativeTabsListTheirEntries() {
		Map<String, List<String>> tabs = new TreeMap<>();
		// Each tab is keyed by the path of its registry key and mapped to the formatted names of
		// the stacks it lists, keeping the list order. Both vanilla tabs and the mod's own tabs
		// appear in the result.
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries().forEach((k, tab) -> tabs.put(k.m_135815_(), tab.m_261235_().stream().map(LoadingTest::name).toList()));
		Map<String, Integer> sizes = new TreeMap<>();
		tabs.forEach((k, l) -> sizes.put(k, l.size()));
		assertEquals("{building_blocks=32, combat=21, food_and_drinks=4, functional_blocks=6, ingredients=15, natural_blocks=13, redstone_blocks=3, spawn_eggs=8, theshadowkingdoms=73, tools_and_utilities=24, ts_kitemsandweapons=51}", sizes.toString());
		// Spawn eggs must appear in exactly this order, the same order that MobsTest expects
		// spawnAll to produce.
		assertEquals(List.of("blob", "micelaris", "vorpal_wraith", "angel", "rat_shield", "spear_rat", "rat", "rat_beast"), tabs.get("spawn_eggs").stream().map(s -> s.replace("_spawn_egg", "")).toList());
		// Only the first entry of three tabs is checked, which pins down what heads each list.
		assertEquals(List.of("portaloftheshadowkingdoms", "blessed_iron_armor_helmet", "blessed_iron_ingot"), List.of(tabs.get("theshadowkingdoms").get(0), tabs.get("ts_kitemsandweapons").get(0), tabs.get("ingredients").get(0)));
	}

	@Test
	void clientSetupBindsScreensPropertiesLayersKeysParticlesRenderersAndColours() {
		// The two sets must be equal, so every mod menu type needs a registered screen, and no
		// other menu type may have one.
		assertEquals(Set.copyOf(modEntries(ForgeRegistries.MENU_TYPES)), MenuScreens.SCREENS.keySet());
		Player p = mc.f_91074_;
		// Each shield's "blocking" property must read 0 while it is merely held and 1 after it has
		// been used from the main hand.
		for (RegistryObject<Item> shield : List.of(TheShadowKingdomsModItems.FIRE_SHIELD, TheShadowKingdomsModItems.WATER_SHIELD, TheShadowKingdomsModItems.AIR_SHIELD, TheShadowKingdomsModItems.DIRT_SHIELD)) {
			ItemStack stack = new ItemStack(shield.get());
			p.m_8061_(EquipmentSlot.MAINHAND, stack);
			assertEquals(0, ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking")).m_141951_(stack, mc.f_91073_, p, 0));
			stack.m_41720_().m_7203_(mc.f_91073_, p, InteractionHand.MAIN_HAND);
			assertEquals(1, ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking")).m_141951_(stack, mc.f_91073_, p, 0));
		}
		// Every mod fluid must map to this exact render type instance, because the check is by
		// identity.
		for (var fluid : modEntries(ForgeRegistries.FLUIDS))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		// Each key mapping is shown as its name and its key number, and the list must match this
		// order.
		assertEquals(List.of("key.the_shadow_kingdoms.magic_key 89", "key.the_shadow_kingdoms.jump 32", "key.the_shadow_kingdoms.swordabilitie 88"), StandInLoader.keyMappings.stream().map(k -> k.m_90860_() + " " + k.key).toList());
		// Only containment is asserted, so providers for other particle types may also be present.
		assertTrue(mc.f_91061_.providers.keySet().containsAll(modEntries(ForgeRegistries.PARTICLE_TYPES)));
		assertEquals(Set.copyOf(modEntries(ForgeRegistries.ENTITY_TYPES)), EntityRenderers.PROVIDERS.keySet());
		// Only the number of block entity renderer providers is checked, not which types they
		// serve: 18 here, against the 27 block entity types counted above.
		assertEquals(18, BlockEntityRenderers.PROVIDERS.size());
		for (var block : List.of(TheShadowKingdomsModBlocks.CLAY_WITH_GRASS.get(), TheShadowKingdomsModBlocks.CHAMIZOS.get())) {
			// Both tinted blocks must give the grass colour sampled at (0.5, 1.0) for tint index
			// 0, both as a block at the origin and as an item.
			assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.blockColors.m_92577_(block.m_49966_(), level, BlockPos.f_121853_, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.itemColors.m_92676_(new ItemStack(block), 0));
		}
		// A block colour of -1 means no tint is applied to the palm leaves.
		assertEquals(-1, mc.blockColors.m_92577_(TheShadowKingdomsModBlocks.PALMA_LEAVES.get().m_49966_(), level, BlockPos.f_121853_, 0));
	}

	@Test
	void jeiShowsTheAnvilRecipeAndInformationAndCuriosGetsThreeSlots() {
		// The first anvil recipe given to JEI must turn wheat seeds plus five magic dust into
		// magic wheat seeds.
		Jei.Anvil anvil = (Jei.Anvil) StandInLoader.jei.recipes.get(RecipeTypes.ANVIL).get(0);
		assertEquals(List.of("wheat_seeds", "magic_dust x5", "magic_wheat_seeds"), List.of(name(anvil.getLeftInputs().get(0)), name(anvil.getRightInputs().get(0)), name(anvil.getOutputs().get(0))));
		assertEquals(List.of("magic_gem jei.the_shadow_kingdoms.magicgemrecipy", "magic_dust jei.the_shadow_kingdoms.magicdustinformation"),
				StandInLoader.jei.info.stream().map(i -> name((ItemStack) i.ingredients().get(0)) + " " + i.text()[0].getString()).toList());
		// Only "register_type" messages sent to curios are kept. Each becomes its identifier, size
		// and icon, and the three slot types must arrive in this order.
		assertEquals(List.of("magic_slot 1 curios:slot/slot_magic2", "amulet_slot 1 curios:slot/slot_amulet", "amuletslot_2 1 curios:slot/slot_amulet2"), InterModComms.getMessages("curios")
				.filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get()).map(s -> s.getIdentifier() + " " + s.getSize() + " " + s.getIcon().get()).toList());
	}
}
