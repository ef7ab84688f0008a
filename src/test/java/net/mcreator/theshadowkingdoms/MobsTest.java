/*
 * Spawns every mod mob from its spawn egg and checks its attributes, animation handling and
 * GeckoLib rendering, then checks the projectile, animated block and display item renderers.
 * spawnAll feeds the mob tests: it uses each egg on the top of (0, 63, 0) and takes the last
 * entity added to the level as the spawned mob. Each renderer is built from its registered
 * provider with a new context and rendered once. The model, texture and animation locations it
 * records in rendered are then compared with the expected paths.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.theshadowkingdoms.block.*;
import net.mcreator.theshadowkingdoms.init.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest extends ModTest {
	// Joins the path parts of the model, texture and animation locations, dropping their
	// namespaces.
	static String paths(GeoRenderer.Rendered r) {
		return r.model().m_135815_() + " " + r.texture().m_135815_() + " " + r.animation().m_135815_();
	}

	// Keys are entity type paths in the order the eggs come from the item registry, kept by the
	// LinkedHashMap. Each egg must be used up, and its registry path must equal the entity's path
	// plus "_spawn_egg".
	Map<String, Mob> spawnAll() {
		Map<String, Mob> mobs = new LinkedHashMap<>();
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			if (item instanceof ForgeSpawnEggItem egg) {
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
				assertTrue(player.m_21205_().m_41619_());
				// Relies on the spawned mob being the last entity appended to the level's list.
				Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
				mobs.put(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_(), mob);
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			}
		return mobs;
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributes() throws Exception {
		Map<String, Mob> mobs = spawnAll();
		assertEquals(List.of("blob", "micelaris", "vorpal_wraith", "angel", "rat_shield", "spear_rat", "rat", "rat_beast"), List.copyOf(mobs.keySet()));
		// Calls each mob class's static createAttributes and checks every attribute value it
		// builds against the spawned mob's value.
		for (Mob mob : mobs.values())
			((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().values().forEach((a, v) -> assertEquals(v, mob.m_21133_(a)));
	}

	@Test
	void animationReachesTheControllerOnceAndRenderingResolvesTheModel() throws Exception {
		// Several mobs share geometry and animation files, with all three rat variants using
		// shield_rat. The texture path always follows the mob's own name.
		Map<String, String> geo = Map.of("blob", "corrupt_creature", "micelaris", "micelaris", "vorpal_wraith", "vorpal_wraith", "angel", "angel", "rat_shield", "shield_rat",
				"spear_rat", "shield_rat", "rat", "shield_rat", "rat_beast", "rat_beast1");
		for (Map.Entry<String, Mob> e : spawnAll().entrySet()) {
			Mob mob = e.getValue();
			var procedure = mob.getClass().getField("animationprocedure");
			// setAnimation does not show in animationprocedure until a tick passes. After one tick
			// it reads "attack", while getSyncedAnimation still returns "undefined".
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			ticks(1);
			assertEquals("attack", procedure.get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			GeoEntityRenderer r = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			// Rendering with null buffer and pose stack arguments must still resolve the model,
			// texture and animation and record them in rendered.
			r.m_7392_(mob, 0, 0, null, null, 0);
			String g = geo.get(e.getKey());
			assertEquals("geo/" + g + ".geo.json textures/entities/" + e.getKey() + ".png animations/" + g + ".animation.json", paths(r.rendered));
			// The controller named "procedure" is looked up in the animatable cache under the
			// mob's hashCode as its id.
			AnimationController c = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.hashCode()).getAnimationControllers().get("procedure");
			assertEquals(RawAnimation.begin().thenPlay("attack"), c.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, c.getAnimationState());
			// One more tick resets animationprocedure to "empty", so each request reaches the
			// controller once rather than replaying.
			ticks(1);
			assertEquals("empty", procedure.get(mob));
		}
	}

	@Test
	void projectilesRenderTheirElementItem() {
		// Each projectile must render the item whose path is its name's first word plus "_update".
		// For example, air_pojectil renders air_update.
		for (String p : List.of("fire_projectile", "water_projectile", "air_pojectil", "dirt_projectile")) {
			EntityType<?> type = modEntries(ForgeRegistries.ENTITY_TYPES).stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_().equals(p)).findFirst().get();
			ThrownItemRenderer r = (ThrownItemRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			r.m_7392_(type.m_20615_(level), 0, 0, null, null, 0);
			assertEquals(p.substring(0, p.indexOf('_')) + "_update", ForgeRegistries.ITEMS.getKey(r.rendered.m_41720_()).m_135815_());
		}
	}

	// Places the block with the given integer property value, builds the renderer for the block
	// entity type, renders the block entity at that position and returns its resolved paths.
	String renderBlock(Block block, IntegerProperty prop, int value, BlockEntityType<?> type) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_().m_61124_(prop, value), 3);
		GeoBlockRenderer r = (GeoBlockRenderer) BlockEntityRenderers.PROVIDERS.get(type).m_173570_(new BlockEntityRendererProvider.Context());
		r.m_6922_(level.m_7702_(pos), 0, null, null, 0, 0);
		return paths(r.rendered);
	}

	@Test
	void animatedBlocksAndDisplayItemsRenderThroughTheirModels() throws Exception {
		Block skeleton = TheShadowKingdomsModBlocks.SKELETON.get();
		// The skeleton's state picks its files: value 1 uses the converted2 model and animation
		// with texture skeleton.2, and value 0 uses the plain converted files with texture
		// skeleton.1.
		assertEquals("geo/skeleton_-_converted2.geo_-_converted.geo.json textures/block/skeleton.2.png animations/skeleton_-_converted2.geo_-_converted.animation.json",
				renderBlock(skeleton, SkeletonBlock.BLOCKSTATE, 1, TheShadowKingdomsModBlockEntities.SKELETON.get()));
		assertEquals("geo/skeleton_-_converted.geo.json textures/block/skeleton.1.png animations/skeleton_-_converted.animation.json",
				renderBlock(skeleton, SkeletonBlock.BLOCKSTATE, 0, TheShadowKingdomsModBlockEntities.SKELETON.get()));
		// For mushroom house state 2 the texture is mushroom_house3, while the model and animation
		// are mushroom_house1.
		assertEquals("geo/mushroom_house1.geo.json textures/block/mushroom_house3.png animations/mushroom_house1.animation.json",
				renderBlock(TheShadowKingdomsModBlocks.MUSHROOM_HOUSE.get(), MushroomhouseBlock.BLOCKSTATE, 2, TheShadowKingdomsModBlockEntities.MUSHROOM_HOUSE.get()));
		assertEquals("geo/hoja_de_palma4.geo.json textures/block/hoja_de_palma.png animations/hoja_de_palma4.animation.json",
				renderBlock(TheShadowKingdomsModBlocks.PALMA_LEAVES.get(), PalmaleavesBlock.BLOCKSTATE, 3, TheShadowKingdomsModBlockEntities.PALMA_LEAVES.get()));
		int n = 0;
		// Each GeoItem's client renderer must resolve the same three resources as a fresh block
		// model named after the item class with "Item" replaced by "Model". An item class FooItem,
		// for example, pairs with block.model.FooModel.
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			if (item instanceof GeoItem g) {
				List<IClientItemExtensions> ext = new ArrayList<>();
				item.initializeClient(ext::add);
				GeoItemRenderer r = (GeoItemRenderer) ext.get(0).getCustomRenderer();
				r.m_108829_(new ItemStack(item), null, null, 0, 0);
				GeoModel m = (GeoModel) Class.forName("net.mcreator.theshadowkingdoms.block.model." + item.getClass().getSimpleName().replace("Item", "Model")).getConstructor().newInstance();
				assertEquals(new GeoRenderer.Rendered(m.getModelResource(g), m.getTextureResource(g), m.getAnimationResource(g)), r.rendered);
				n++;
			}
		// Exactly 18 such items are expected.
		assertEquals(18, n);
	}
}
