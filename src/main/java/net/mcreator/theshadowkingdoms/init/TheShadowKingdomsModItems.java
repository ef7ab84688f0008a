/*
 * Declares every item of the the_shadow_kingdoms namespace as a deferred registry entry and, on
 * the client, gives four shield items a "blocking" model property. Static fields initialize top to
 * bottom when the class loads, and each one hands a name and a supplier to REGISTRY; the suppliers
 * run later, when the item registry event reaches REGISTRY. Items that stand for a block go
 * through block() or a display-item call, both of which take their name from the block's id, while
 * standalone items and spawn eggs pass a literal name. clientLoad runs during client setup and
 * reads four of the fields, so it relies on those items already being registered.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.block.display.AtralprismDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.CrusherDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.Crusheron2DisplayItem;
import net.mcreator.theshadowkingdoms.block.display.CrusheronDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.EnergychangeboxDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.FlyinglightsDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.Largewaterlily2DisplayItem;
import net.mcreator.theshadowkingdoms.block.display.LargewaterlilyDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.MushroomhouseDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.OakchairDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.PalmaleavesDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.PlamafruitDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.RockmoundDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.SkeletonDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.TheLegendstatueDisplayItem;
import net.mcreator.theshadowkingdoms.block.display.Thelegendstatue2DisplayItem;
import net.mcreator.theshadowkingdoms.block.display.Warstature2DisplayItem;
import net.mcreator.theshadowkingdoms.block.display.WarstatureDisplayItem;
import net.mcreator.theshadowkingdoms.item.AirshieldItem;
import net.mcreator.theshadowkingdoms.item.AirupdateItem;
import net.mcreator.theshadowkingdoms.item.ArcanometerItem;
import net.mcreator.theshadowkingdoms.item.Blessed_ironArmorItem;
import net.mcreator.theshadowkingdoms.item.Blessed_ironAxeItem;
import net.mcreator.theshadowkingdoms.item.Blessed_ironHoeItem;
import net.mcreator.theshadowkingdoms.item.Blessed_ironIngotItem;
import net.mcreator.theshadowkingdoms.item.Blessed_ironPickaxeItem;
import net.mcreator.theshadowkingdoms.item.Blessed_ironShovelItem;
import net.mcreator.theshadowkingdoms.item.Blessed_ironSwordItem;
import net.mcreator.theshadowkingdoms.item.BlueparchmentItem;
import net.mcreator.theshadowkingdoms.item.BlueparchmentopenItem;
import net.mcreator.theshadowkingdoms.item.CookedpumpkinsliceItem;
import net.mcreator.theshadowkingdoms.item.CreationwandItem;
import net.mcreator.theshadowkingdoms.item.CrownItem;
import net.mcreator.theshadowkingdoms.item.DawnswordItem;
import net.mcreator.theshadowkingdoms.item.DirtshieldItem;
import net.mcreator.theshadowkingdoms.item.DirtupdateItem;
import net.mcreator.theshadowkingdoms.item.EspeldigoItem;
import net.mcreator.theshadowkingdoms.item.FireshieldItem;
import net.mcreator.theshadowkingdoms.item.FireupdateItem;
import net.mcreator.theshadowkingdoms.item.GhostlyArmorItem;
import net.mcreator.theshadowkingdoms.item.GhostlyDustItem;
import net.mcreator.theshadowkingdoms.item.GhostlyhoeItem;
import net.mcreator.theshadowkingdoms.item.GlassesItem;
import net.mcreator.theshadowkingdoms.item.GrassamuletItem;
import net.mcreator.theshadowkingdoms.item.GrassswordItem;
import net.mcreator.theshadowkingdoms.item.GreenparchmentItem;
import net.mcreator.theshadowkingdoms.item.GreenparchmentopenItem;
import net.mcreator.theshadowkingdoms.item.MagicdustItem;
import net.mcreator.theshadowkingdoms.item.MagicgemItem;
import net.mcreator.theshadowkingdoms.item.MagicmirrorItem;
import net.mcreator.theshadowkingdoms.item.MagicmirrorenchantedItem;
import net.mcreator.theshadowkingdoms.item.MagicseedjuiceItem;
import net.mcreator.theshadowkingdoms.item.MagicwandItem;
import net.mcreator.theshadowkingdoms.item.MagicwheatseedsItem;
import net.mcreator.theshadowkingdoms.item.MoonupdateItem;
import net.mcreator.theshadowkingdoms.item.MydreambookItem;
import net.mcreator.theshadowkingdoms.item.PumpkinpiesliseItem;
import net.mcreator.theshadowkingdoms.item.PumpkinsliceItem;
import net.mcreator.theshadowkingdoms.item.RawblessedironItem;
import net.mcreator.theshadowkingdoms.item.RedparchmentItem;
import net.mcreator.theshadowkingdoms.item.RedparchmentopenItem;
import net.mcreator.theshadowkingdoms.item.RingItem;
import net.mcreator.theshadowkingdoms.item.ScarletswordItem;
import net.mcreator.theshadowkingdoms.item.TheshadowkingdomsdimentionItem;
import net.mcreator.theshadowkingdoms.item.UnionLaudividniYTItem;
import net.mcreator.theshadowkingdoms.item.VademecunthaumaturgyItem;
import net.mcreator.theshadowkingdoms.item.WatershieldItem;
import net.mcreator.theshadowkingdoms.item.WaterupdateItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus MOD with value Dist.CLIENT means Forge subscribes this class's static event methods to the
 * mod event bus only on the physical client; the annotation does not change how the registry
 * fields behave.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowKingdomsModItems {
	/**
	 * Must stay the first field, because every later field calls REGISTRY.register, directly or
	 * through block(). If it moved below them, REGISTRY would still be null at that point and
	 * class initialization would fail. The second argument is the namespace, so every name below
	 * becomes the_shadow_kingdoms:<name>. register throws on a name already used in this register,
	 * so each literal or block-derived name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_kingdoms");
	/**
	 * First use of block(). The RegistryObject returned is only a handle and stays empty until the
	 * item registry event has run, so nothing may call get() on it during class initialization.
	 */
	public static final RegistryObject<Item> PORTALOFTHESHADOWKINGDOMS = block(TheShadowKingdomsModBlocks.PORTALOFTHESHADOWKINGDOMS);
	public static final RegistryObject<Item> PORTALOFTHESHADOWKINGDOMS_1 = block(TheShadowKingdomsModBlocks.PORTALOFTHESHADOWKINGDOMS_1);
	/**
	 * Standalone items pass a literal name and a supplier. The lambda defers construction, so new
	 * TheshadowkingdomsdimentionItem() runs during the registry event rather than when this field
	 * is initialized.
	 */
	public static final RegistryObject<Item> THESHADOWKINGDOMSDIMENTION = REGISTRY.register("theshadowkingdomsdimention", () -> new TheshadowkingdomsdimentionItem());
	public static final RegistryObject<Item> GLOOMY_WOOD = block(TheShadowKingdomsModBlocks.GLOOMY_WOOD);
	public static final RegistryObject<Item> GLOOMY_LOG = block(TheShadowKingdomsModBlocks.GLOOMY_LOG);
	public static final RegistryObject<Item> GLOOMY_PLANKS = block(TheShadowKingdomsModBlocks.GLOOMY_PLANKS);
	public static final RegistryObject<Item> GLOOMY_LEAVES = block(TheShadowKingdomsModBlocks.GLOOMY_LEAVES);
	public static final RegistryObject<Item> GLOOMY_STAIRS = block(TheShadowKingdomsModBlocks.GLOOMY_STAIRS);
	public static final RegistryObject<Item> GLOOMY_SLAB = block(TheShadowKingdomsModBlocks.GLOOMY_SLAB);
	public static final RegistryObject<Item> GLOOMY_FENCE = block(TheShadowKingdomsModBlocks.GLOOMY_FENCE);
	public static final RegistryObject<Item> GLOOMY_FENCE_GATE = block(TheShadowKingdomsModBlocks.GLOOMY_FENCE_GATE);
	public static final RegistryObject<Item> GLOOMY_PRESSURE_PLATE = block(TheShadowKingdomsModBlocks.GLOOMY_PRESSURE_PLATE);
	public static final RegistryObject<Item> GLOOMY_BUTTON = block(TheShadowKingdomsModBlocks.GLOOMY_BUTTON);
	/**
	 * Display items take their name from the block's id, as block() does, but they construct a
	 * SkeletonDisplayItem from the block and a fresh Item.Properties instead of a plain BlockItem.
	 * SKELETON.get() sits inside the supplier because the block exists only after block
	 * registration, and calling it while fields initialize would fail.
	 */
	public static final RegistryObject<Item> SKELETON = REGISTRY.register(TheShadowKingdomsModBlocks.SKELETON.getId().m_135815_(), () -> new SkeletonDisplayItem(TheShadowKingdomsModBlocks.SKELETON.get(), new Item.Properties()));
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so
	 * ForgeSpawnEggItem resolves the entity type lazily, after entities are registered. The two
	 * int arguments fill the constructor's two egg colour parameters.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.BLOB, -8519680, -5701632, new Item.Properties()));
	public static final RegistryObject<Item> MICELARIS_SPAWN_EGG = REGISTRY.register("micelaris_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.MICELARIS, -10223616, -2105159, new Item.Properties()));
	public static final RegistryObject<Item> VORPAL_WRAITH_SPAWN_EGG = REGISTRY.register("vorpal_wraith_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.VORPAL_WRAITH, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_HOUSE = REGISTRY.register(TheShadowKingdomsModBlocks.MUSHROOM_HOUSE.getId().m_135815_(), () -> new MushroomhouseDisplayItem(TheShadowKingdomsModBlocks.MUSHROOM_HOUSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_MUD = block(TheShadowKingdomsModBlocks.MAGIC_MUD);
	public static final RegistryObject<Item> FLYING_LIGHTS = REGISTRY.register(TheShadowKingdomsModBlocks.FLYING_LIGHTS.getId().m_135815_(), () -> new FlyinglightsDisplayItem(TheShadowKingdomsModBlocks.FLYING_LIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicdustItem());
	public static final RegistryObject<Item> LARGE_WATER_LILY = REGISTRY.register(TheShadowKingdomsModBlocks.LARGE_WATER_LILY.getId().m_135815_(), () -> new LargewaterlilyDisplayItem(TheShadowKingdomsModBlocks.LARGE_WATER_LILY.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_WATER_LILY_2 = REGISTRY.register(TheShadowKingdomsModBlocks.LARGE_WATER_LILY_2.getId().m_135815_(), () -> new Largewaterlily2DisplayItem(TheShadowKingdomsModBlocks.LARGE_WATER_LILY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALMA_WOOD = block(TheShadowKingdomsModBlocks.PALMA_WOOD);
	public static final RegistryObject<Item> PALMA_LOG = block(TheShadowKingdomsModBlocks.PALMA_LOG);
	public static final RegistryObject<Item> PALMA_PLANKS = block(TheShadowKingdomsModBlocks.PALMA_PLANKS);
	public static final RegistryObject<Item> PALMA_STAIRS = block(TheShadowKingdomsModBlocks.PALMA_STAIRS);
	public static final RegistryObject<Item> PALMA_SLAB = block(TheShadowKingdomsModBlocks.PALMA_SLAB);
	public static final RegistryObject<Item> PALMA_FENCE = block(TheShadowKingdomsModBlocks.PALMA_FENCE);
	public static final RegistryObject<Item> PALMA_FENCE_GATE = block(TheShadowKingdomsModBlocks.PALMA_FENCE_GATE);
	public static final RegistryObject<Item> PALMA_PRESSURE_PLATE = block(TheShadowKingdomsModBlocks.PALMA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALMA_BUTTON = block(TheShadowKingdomsModBlocks.PALMA_BUTTON);
	/**
	 * PALMA_LEAVES uses a display item while GLOOMY_LEAVES goes through block(). The path chosen
	 * for a block decides whether its item form is a plain BlockItem or a custom class.
	 */
	public static final RegistryObject<Item> PALMA_LEAVES = REGISTRY.register(TheShadowKingdomsModBlocks.PALMA_LEAVES.getId().m_135815_(), () -> new PalmaleavesDisplayItem(TheShadowKingdomsModBlocks.PALMA_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALMA_LOG_2 = block(TheShadowKingdomsModBlocks.PALMA_LOG_2);
	public static final RegistryObject<Item> PLAMA_FRUIT = REGISTRY.register(TheShadowKingdomsModBlocks.PLAMA_FRUIT.getId().m_135815_(), () -> new PlamafruitDisplayItem(TheShadowKingdomsModBlocks.PLAMA_FRUIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ESPELDIGO = REGISTRY.register("espeldigo", () -> new EspeldigoItem());
	public static final RegistryObject<Item> ROCK_MOUND = REGISTRY.register(TheShadowKingdomsModBlocks.ROCK_MOUND.getId().m_135815_(), () -> new RockmoundDisplayItem(TheShadowKingdomsModBlocks.ROCK_MOUND.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOOMY_SAPLING = block(TheShadowKingdomsModBlocks.GLOOMY_SAPLING);
	public static final RegistryObject<Item> PALMA_SAPLING = block(TheShadowKingdomsModBlocks.PALMA_SAPLING);
	public static final RegistryObject<Item> CHAMIZOS = block(TheShadowKingdomsModBlocks.CHAMIZOS);
	public static final RegistryObject<Item> CLAY_WITH_GRASS = block(TheShadowKingdomsModBlocks.CLAY_WITH_GRASS);
	/**
	 * The blessed iron group is spread over separate entries: the ore and the block use block(),
	 * while the ingot, raw form, tools and armor use literal names and their own classes.
	 */
	public static final RegistryObject<Item> BLESSED_IRON_INGOT = REGISTRY.register("blessed_iron_ingot", () -> new Blessed_ironIngotItem());
	public static final RegistryObject<Item> BLESSED_IRON_ORE = block(TheShadowKingdomsModBlocks.BLESSED_IRON_ORE);
	public static final RegistryObject<Item> BLESSED_IRON_BLOCK = block(TheShadowKingdomsModBlocks.BLESSED_IRON_BLOCK);
	public static final RegistryObject<Item> BLESSED_IRON_PICKAXE = REGISTRY.register("blessed_iron_pickaxe", () -> new Blessed_ironPickaxeItem());
	public static final RegistryObject<Item> BLESSED_IRON_AXE = REGISTRY.register("blessed_iron_axe", () -> new Blessed_ironAxeItem());
	public static final RegistryObject<Item> BLESSED_IRON_SWORD = REGISTRY.register("blessed_iron_sword", () -> new Blessed_ironSwordItem());
	public static final RegistryObject<Item> BLESSED_IRON_SHOVEL = REGISTRY.register("blessed_iron_shovel", () -> new Blessed_ironShovelItem());
	public static final RegistryObject<Item> BLESSED_IRON_HOE = REGISTRY.register("blessed_iron_hoe", () -> new Blessed_ironHoeItem());
	/**
	 * Armor is registered one slot at a time. Each nested class of Blessed_ironArmorItem (Helmet,
	 * Chestplate, Leggings, Boots) is built by its own no-argument constructor under its own name,
	 * so the four pieces are independent items.
	 */
	public static final RegistryObject<Item> BLESSED_IRON_ARMOR_HELMET = REGISTRY.register("blessed_iron_armor_helmet", () -> new Blessed_ironArmorItem.Helmet());
	public static final RegistryObject<Item> BLESSED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("blessed_iron_armor_chestplate", () -> new Blessed_ironArmorItem.Chestplate());
	public static final RegistryObject<Item> BLESSED_IRON_ARMOR_LEGGINGS = REGISTRY.register("blessed_iron_armor_leggings", () -> new Blessed_ironArmorItem.Leggings());
	public static final RegistryObject<Item> BLESSED_IRON_ARMOR_BOOTS = REGISTRY.register("blessed_iron_armor_boots", () -> new Blessed_ironArmorItem.Boots());
	public static final RegistryObject<Item> RAW_BLESSED_IRON = REGISTRY.register("raw_blessed_iron", () -> new RawblessedironItem());
	public static final RegistryObject<Item> DAWN_SWORD = REGISTRY.register("dawn_sword", () -> new DawnswordItem());
	public static final RegistryObject<Item> POWDERED_SAND = block(TheShadowKingdomsModBlocks.POWDERED_SAND);
	/**
	 * One of the four shield fields that clientLoad reads. Renaming or removing FIRE_SHIELD,
	 * WATER_SHIELD, AIR_SHIELD or DIRT_SHIELD means changing that method as well.
	 */
	public static final RegistryObject<Item> FIRE_SHIELD = REGISTRY.register("fire_shield", () -> new FireshieldItem());
	public static final RegistryObject<Item> DIRT_UPDATE = REGISTRY.register("dirt_update", () -> new DirtupdateItem());
	public static final RegistryObject<Item> AIR_UPDATE = REGISTRY.register("air_update", () -> new AirupdateItem());
	public static final RegistryObject<Item> WATER_UPDATE = REGISTRY.register("water_update", () -> new WaterupdateItem());
	public static final RegistryObject<Item> FIRE_UPDATE = REGISTRY.register("fire_update", () -> new FireupdateItem());
	public static final RegistryObject<Item> WATER_SHIELD = REGISTRY.register("water_shield", () -> new WatershieldItem());
	public static final RegistryObject<Item> AIR_SHIELD = REGISTRY.register("air_shield", () -> new AirshieldItem());
	public static final RegistryObject<Item> DIRT_SHIELD = REGISTRY.register("dirt_shield", () -> new DirtshieldItem());
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.ANGEL, -1900549, -5440257, new Item.Properties()));
	/**
	 * Only the Helmet nested class of CrownItem is registered, unlike the four-piece sets from
	 * Blessed_ironArmorItem and GhostlyArmorItem; GLASSES_HELMET follows the same single-slot
	 * pattern.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> GHOSTLY_DUST = REGISTRY.register("ghostly_dust", () -> new GhostlyDustItem());
	public static final RegistryObject<Item> GHOSTLY_ORE = block(TheShadowKingdomsModBlocks.GHOSTLY_ORE);
	public static final RegistryObject<Item> GHOSTLY_BLOCK = block(TheShadowKingdomsModBlocks.GHOSTLY_BLOCK);
	public static final RegistryObject<Item> GHOSTLY_ARMOR_HELMET = REGISTRY.register("ghostly_armor_helmet", () -> new GhostlyArmorItem.Helmet());
	public static final RegistryObject<Item> GHOSTLY_ARMOR_CHESTPLATE = REGISTRY.register("ghostly_armor_chestplate", () -> new GhostlyArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOSTLY_ARMOR_LEGGINGS = REGISTRY.register("ghostly_armor_leggings", () -> new GhostlyArmorItem.Leggings());
	public static final RegistryObject<Item> GHOSTLY_ARMOR_BOOTS = REGISTRY.register("ghostly_armor_boots", () -> new GhostlyArmorItem.Boots());
	public static final RegistryObject<Item> GHOSTLY_HOE = REGISTRY.register("ghostly_hoe", () -> new GhostlyhoeItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicwandItem());
	/**
	 * CRUSHER, CRUSHER_ON and CRUSHER_ON_2 each get their own display class and take their names
	 * from their own block ids, so those three block ids must give different names.
	 */
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register(TheShadowKingdomsModBlocks.CRUSHER.getId().m_135815_(), () -> new CrusherDisplayItem(TheShadowKingdomsModBlocks.CRUSHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER_ON = REGISTRY.register(TheShadowKingdomsModBlocks.CRUSHER_ON.getId().m_135815_(), () -> new CrusheronDisplayItem(TheShadowKingdomsModBlocks.CRUSHER_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER_ON_2 = REGISTRY.register(TheShadowKingdomsModBlocks.CRUSHER_ON_2.getId().m_135815_(), () -> new Crusheron2DisplayItem(TheShadowKingdomsModBlocks.CRUSHER_ON_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicmirrorItem());
	public static final RegistryObject<Item> MAGIC_MIRROR_ENCHANTED = REGISTRY.register("magic_mirror_enchanted", () -> new MagicmirrorenchantedItem());
	/**
	 * The field and block are ASTRAL_PRISM while the display class is AtralprismDisplayItem. The
	 * registry name comes only from the block id, so the class name has no effect on it.
	 */
	public static final RegistryObject<Item> ASTRAL_PRISM = REGISTRY.register(TheShadowKingdomsModBlocks.ASTRAL_PRISM.getId().m_135815_(), () -> new AtralprismDisplayItem(TheShadowKingdomsModBlocks.ASTRAL_PRISM.get(), new Item.Properties()));
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> MOON_STONE_BRICKS = block(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS);
	public static final RegistryObject<Item> MOON_STONE_BRICK_STAIRS = block(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOON_STONE_BRICK_SLAB = block(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOON_STONE_BRICKS_WALL = block(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> MOON_STONE_BRICK_PRESSURE_PLATE = block(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PRISION_IRON_BARS = block(TheShadowKingdomsModBlocks.PRISION_IRON_BARS);
	public static final RegistryObject<Item> WARRIOR_STATUE = REGISTRY.register(TheShadowKingdomsModBlocks.WARRIOR_STATUE.getId().m_135815_(), () -> new WarstatureDisplayItem(TheShadowKingdomsModBlocks.WARRIOR_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_STATUE_2 = REGISTRY.register(TheShadowKingdomsModBlocks.WARRIOR_STATUE_2.getId().m_135815_(), () -> new Warstature2DisplayItem(TheShadowKingdomsModBlocks.WARRIOR_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_LEGEND_STATUE = REGISTRY.register(TheShadowKingdomsModBlocks.THE_LEGEND_STATUE.getId().m_135815_(), () -> new TheLegendstatueDisplayItem(TheShadowKingdomsModBlocks.THE_LEGEND_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_LEGEND_STATUE_2 = REGISTRY.register(TheShadowKingdomsModBlocks.THE_LEGEND_STATUE_2.getId().m_135815_(), () -> new Thelegendstatue2DisplayItem(TheShadowKingdomsModBlocks.THE_LEGEND_STATUE_2.get(), new Item.Properties()));
	/**
	 * Each of the four rat-family eggs is tied to its own entity RegistryObject. The egg's literal
	 * name is separate from the entity's id, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> RAT_SHIELD_SPAWN_EGG = REGISTRY.register("rat_shield_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.RAT_SHIELD, -12374739, -10727601, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_RAT_SPAWN_EGG = REGISTRY.register("spear_rat_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.SPEAR_RAT, -14018279, -8887196, new Item.Properties()));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.RAT, -15134704, -16049649, new Item.Properties()));
	public static final RegistryObject<Item> RAT_BEAST_SPAWN_EGG = REGISTRY.register("rat_beast_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowKingdomsModEntities.RAT_BEAST, -11392984, -15265519, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_AMULET = REGISTRY.register("grass_amulet", () -> new GrassamuletItem());
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", () -> new ScarletswordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassswordItem());
	public static final RegistryObject<Item> CRACKED_MOON_STONE_BRICKS = block(TheShadowKingdomsModBlocks.CRACKED_MOON_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_MOON_STONE_BRICKS = block(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_MOON_STONE_BRICKS_STAIRS = block(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOOSY_MOON_STONE_BRICKS_SLAB = block(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOOSY_MOON_STONE_BRICKS_WALL = block(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> MOOSY_MOON_STONE_BRICKS_PRECURE_PLATE = block(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_PRECURE_PLATE);
	public static final RegistryObject<Item> GREEN_PARCHMENT = REGISTRY.register("green_parchment", () -> new GreenparchmentItem());
	public static final RegistryObject<Item> RED_PARCHMENT = REGISTRY.register("red_parchment", () -> new RedparchmentItem());
	public static final RegistryObject<Item> BLUE_PARCHMENT = REGISTRY.register("blue_parchment", () -> new BlueparchmentItem());
	public static final RegistryObject<Item> GREEN_PARCHMENT_OPEN = REGISTRY.register("green_parchment_open", () -> new GreenparchmentopenItem());
	public static final RegistryObject<Item> RED_PARCHMENT_OPEN = REGISTRY.register("red_parchment_open", () -> new RedparchmentopenItem());
	public static final RegistryObject<Item> BLUE_PARCHMENT_OPEN = REGISTRY.register("blue_parchment_open", () -> new BlueparchmentopenItem());
	/**
	 * Vertical slab items go through block() like the other building blocks. Their names come from
	 * the matching block ids, not from the field names.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_VERTICAL_SLAB = block(TheShadowKingdomsModBlocks.STONE_BRICKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> GLOOMY_PLANKS_VERTICAL_SLAB = block(TheShadowKingdomsModBlocks.GLOOMY_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> OAK_CHAIR = REGISTRY.register(TheShadowKingdomsModBlocks.OAK_CHAIR.getId().m_135815_(), () -> new OakchairDisplayItem(TheShadowKingdomsModBlocks.OAK_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALMA_PLANKS_VERTICAL_SLAB = block(TheShadowKingdomsModBlocks.PALMA_PLANKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> MOON_STONE_BRICKS_VERTICAL_SLAB = block(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS_VERTICAL_SLAB);
	public static final RegistryObject<Item> MOSSY_MOON_STONE_BRICK_VERTICAL_SLAB = block(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICK_VERTICAL_SLAB);
	/**
	 * These five fields also use block(), so their registry names are whatever the matching block
	 * ids produce, independent of how the fields are spelled.
	 */
	public static final RegistryObject<Item> VCDAVDVSDVDSVD = block(TheShadowKingdomsModBlocks.VCDAVDVSDVDSVD);
	public static final RegistryObject<Item> FDVKJBJJJSDNGLOOMY = block(TheShadowKingdomsModBlocks.FDVKJBJJJSDNGLOOMY);
	public static final RegistryObject<Item> VERIBVERUEVJBPALMA = block(TheShadowKingdomsModBlocks.VERIBVERUEVJBPALMA);
	public static final RegistryObject<Item> FBSBVSDASAFMOONSTONE = block(TheShadowKingdomsModBlocks.FBSBVSDASAFMOONSTONE);
	public static final RegistryObject<Item> VSDJNSDJNESMOSSYMOONSTONE = block(TheShadowKingdomsModBlocks.VSDJNSDJNESMOSSYMOONSTONE);
	public static final RegistryObject<Item> MOON_UPDATE = REGISTRY.register("moon_update", () -> new MoonupdateItem());
	/**
	 * The field, the registry name music_disc_union and the class UnionLaudividniYTItem all
	 * differ. Code that looks the item up by name must use music_disc_union.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_UNION = REGISTRY.register("music_disc_union", () -> new UnionLaudividniYTItem());
	/**
	 * JAR_0, JAR_2, JAR_3, JAR_21, JAR_31 and JAR are six independent block items. Their placement
	 * here, interleaved with MAGIC_GEM, changes only the order in which they register.
	 */
	public static final RegistryObject<Item> JAR_0 = block(TheShadowKingdomsModBlocks.JAR_0);
	public static final RegistryObject<Item> JAR_2 = block(TheShadowKingdomsModBlocks.JAR_2);
	public static final RegistryObject<Item> JAR_3 = block(TheShadowKingdomsModBlocks.JAR_3);
	public static final RegistryObject<Item> JAR_21 = block(TheShadowKingdomsModBlocks.JAR_21);
	public static final RegistryObject<Item> JAR_31 = block(TheShadowKingdomsModBlocks.JAR_31);
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicgemItem());
	public static final RegistryObject<Item> JAR = block(TheShadowKingdomsModBlocks.JAR);
	public static final RegistryObject<Item> MAGIC_WHEAT_SEEDS = REGISTRY.register("magic_wheat_seeds", () -> new MagicwheatseedsItem());
	/**
	 * The registry name ends in _bucket while the class is MagicseedjuiceItem, so lookups by name
	 * must use magic_seed_juice_bucket.
	 */
	public static final RegistryObject<Item> MAGIC_SEED_JUICE_BUCKET = REGISTRY.register("magic_seed_juice_bucket", () -> new MagicseedjuiceItem());
	public static final RegistryObject<Item> PUMPKIN_PIE_SLICE = REGISTRY.register("pumpkin_pie_slice", () -> new PumpkinpiesliseItem());
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", () -> new PumpkinsliceItem());
	public static final RegistryObject<Item> COOKED_PUMPKIN_SLICE = REGISTRY.register("cooked_pumpkin_slice", () -> new CookedpumpkinsliceItem());
	public static final RegistryObject<Item> ENERGY_CHANGE_BOX = REGISTRY.register(TheShadowKingdomsModBlocks.ENERGY_CHANGE_BOX.getId().m_135815_(), () -> new EnergychangeboxDisplayItem(TheShadowKingdomsModBlocks.ENERGY_CHANGE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCANE_EXTRACTOR = block(TheShadowKingdomsModBlocks.ARCANE_EXTRACTOR);
	public static final RegistryObject<Item> ARCANO_METER = REGISTRY.register("arcano_meter", () -> new ArcanometerItem());
	public static final RegistryObject<Item> ARCANE_BLOCK = block(TheShadowKingdomsModBlocks.ARCANE_BLOCK);
	public static final RegistryObject<Item> CREATION_WAND = REGISTRY.register("creation_wand", () -> new CreationwandItem());
	public static final RegistryObject<Item> ARCANE_WORKBENCH = block(TheShadowKingdomsModBlocks.ARCANE_WORKBENCH);
	public static final RegistryObject<Item> VADEMECUN_THAUMATURGY = REGISTRY.register("vademecun_thaumaturgy", () -> new VademecunthaumaturgyItem());
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> MY_DREAM_BOOK = REGISTRY.register("my_dream_book", () -> new MydreambookItem());
	/**
	 * Last entry. DeferredRegister registers entries in the order the fields called register, so
	 * any entry appended after this one registers after WHITE_PUMPKIN.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(TheShadowKingdomsModBlocks.WHITE_PUMPKIN);

	/**
	 * Registers the BlockItem paired with a block. The block RegistryObject's id can be read
	 * straight away, even though the block itself is not built yet. The item name comes from that
	 * id through m_135815_, so two blocks whose ids give the same result would collide in
	 * REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, during the item registry event, and Forge
		// registers blocks before items, so the block exists by then. Each item gets a new default
		// Item.Properties, so none of these block items sets stack size, rarity or other options
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge finds this static handler through the class-level annotation, so it runs only on the
	 * client's mod bus. FMLClientSetupEvent fires after the registries are filled, which is why
	 * the get() calls inside can succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. enqueueWork defers this block to the
		// main thread after the event, because ItemProperties.register writes shared client state.
		event.enqueueWork(() -> {
			// Attaches the property named blocking to the fire shield. The function is whatever
			// m_117829_ returns for Items.f_42740_ under the same name, looked up once at this
			// moment, so these shields share that item's function rather than a separate one. Item
			// models can then switch on blocking for this item.
			ItemProperties.register(FIRE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WATER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AIR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The other three shields get the same property, one call each. A new shield item
			// needs its own line here, or its model's blocking override never changes.
			ItemProperties.register(DIRT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
