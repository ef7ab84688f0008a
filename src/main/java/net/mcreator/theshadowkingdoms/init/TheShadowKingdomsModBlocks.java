/*
 * Registers all of the mod's blocks through one Forge DeferredRegister under the namespace
 * "the_shadow_kingdoms", pairing each string id with a supplier that builds that block's class.
 * The suppliers do not run when this class loads. They run only once REGISTRY has been attached to
 * the mod event bus and Forge fires block registration. Until then, each RegistryObject field
 * names a block that cannot yet be resolved. A nested handler that runs only on the client passes
 * the block-colour and item-colour registration events to two block classes, so they can add their
 * colour handlers.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.block.ArcaneextractorBlock;
import net.mcreator.theshadowkingdoms.block.ArcaneworkbenchBlock;
import net.mcreator.theshadowkingdoms.block.AtralprismBlock;
import net.mcreator.theshadowkingdoms.block.Blessed_ironBlockBlock;
import net.mcreator.theshadowkingdoms.block.Blessed_ironOreBlock;
import net.mcreator.theshadowkingdoms.block.ChamizosBlock;
import net.mcreator.theshadowkingdoms.block.ClaywithgrassBlock;
import net.mcreator.theshadowkingdoms.block.CrackedmoonstonebrickkBlock;
import net.mcreator.theshadowkingdoms.block.CrusherBlock;
import net.mcreator.theshadowkingdoms.block.Crusheron2Block;
import net.mcreator.theshadowkingdoms.block.CrusheronBlock;
import net.mcreator.theshadowkingdoms.block.EnergychangeboxBlock;
import net.mcreator.theshadowkingdoms.block.FbsbvsdasafmoonstoneBlock;
import net.mcreator.theshadowkingdoms.block.FdvkjbjjjsdngloomyBlock;
import net.mcreator.theshadowkingdoms.block.FlyinglightsBlock;
import net.mcreator.theshadowkingdoms.block.GhostlyBlockBlock;
import net.mcreator.theshadowkingdoms.block.GhostlyOreBlock;
import net.mcreator.theshadowkingdoms.block.GloomyButtonBlock;
import net.mcreator.theshadowkingdoms.block.GloomyFenceBlock;
import net.mcreator.theshadowkingdoms.block.GloomyFenceGateBlock;
import net.mcreator.theshadowkingdoms.block.GloomyLeavesBlock;
import net.mcreator.theshadowkingdoms.block.GloomyLogBlock;
import net.mcreator.theshadowkingdoms.block.GloomyPlanksBlock;
import net.mcreator.theshadowkingdoms.block.GloomyPressurePlateBlock;
import net.mcreator.theshadowkingdoms.block.GloomySlabBlock;
import net.mcreator.theshadowkingdoms.block.GloomyStairsBlock;
import net.mcreator.theshadowkingdoms.block.GloomyWoodBlock;
import net.mcreator.theshadowkingdoms.block.GloomyplanksverticalslabBlock;
import net.mcreator.theshadowkingdoms.block.GloomysaplingBlock;
import net.mcreator.theshadowkingdoms.block.Jar1Block;
import net.mcreator.theshadowkingdoms.block.Jar21Block;
import net.mcreator.theshadowkingdoms.block.Jar2Block;
import net.mcreator.theshadowkingdoms.block.Jar31Block;
import net.mcreator.theshadowkingdoms.block.Jar3Block;
import net.mcreator.theshadowkingdoms.block.JarBlock;
import net.mcreator.theshadowkingdoms.block.Largewaterlily2Block;
import net.mcreator.theshadowkingdoms.block.LargewaterlilyBlock;
import net.mcreator.theshadowkingdoms.block.MagicmudBlock;
import net.mcreator.theshadowkingdoms.block.MagicseedjuiceBlock;
import net.mcreator.theshadowkingdoms.block.ManastractorBlock;
import net.mcreator.theshadowkingdoms.block.MoonstonebrickpresureplateBlock;
import net.mcreator.theshadowkingdoms.block.MoonstonebricksBlock;
import net.mcreator.theshadowkingdoms.block.MoonstonebricksverticalslabBlock;
import net.mcreator.theshadowkingdoms.block.MoonstoneslabBlock;
import net.mcreator.theshadowkingdoms.block.MoonstonestairsBlock;
import net.mcreator.theshadowkingdoms.block.MoonstonewallBlock;
import net.mcreator.theshadowkingdoms.block.MoosymoonstonebricksprecureplateBlock;
import net.mcreator.theshadowkingdoms.block.MoosymoonstonebricksslabBlock;
import net.mcreator.theshadowkingdoms.block.MoosymoonstonebrickswallBlock;
import net.mcreator.theshadowkingdoms.block.MossymoonstonebricksBlock;
import net.mcreator.theshadowkingdoms.block.MossymoonstonebrickverticalslabBlock;
import net.mcreator.theshadowkingdoms.block.MossymoonstonestairsBlock;
import net.mcreator.theshadowkingdoms.block.MushroomhouseBlock;
import net.mcreator.theshadowkingdoms.block.OakchairBlock;
import net.mcreator.theshadowkingdoms.block.PalmaButtonBlock;
import net.mcreator.theshadowkingdoms.block.PalmaFenceBlock;
import net.mcreator.theshadowkingdoms.block.PalmaFenceGateBlock;
import net.mcreator.theshadowkingdoms.block.PalmaLogBlock;
import net.mcreator.theshadowkingdoms.block.PalmaPlanksBlock;
import net.mcreator.theshadowkingdoms.block.PalmaPressurePlateBlock;
import net.mcreator.theshadowkingdoms.block.PalmaSlabBlock;
import net.mcreator.theshadowkingdoms.block.PalmaStairsBlock;
import net.mcreator.theshadowkingdoms.block.PalmaWoodBlock;
import net.mcreator.theshadowkingdoms.block.PalmaleavesBlock;
import net.mcreator.theshadowkingdoms.block.Palmalog2Block;
import net.mcreator.theshadowkingdoms.block.PalmaplanksverticalslabBlock;
import net.mcreator.theshadowkingdoms.block.PalmasaplingBlock;
import net.mcreator.theshadowkingdoms.block.PlamafruitBlock;
import net.mcreator.theshadowkingdoms.block.Portaloftheshadowkingdoms1Block;
import net.mcreator.theshadowkingdoms.block.PortaloftheshadowkingdomsBlock;
import net.mcreator.theshadowkingdoms.block.PowderedsandBlock;
import net.mcreator.theshadowkingdoms.block.PrisionironbarsBlock;
import net.mcreator.theshadowkingdoms.block.RockmoundBlock;
import net.mcreator.theshadowkingdoms.block.SkeletonBlock;
import net.mcreator.theshadowkingdoms.block.StonebricksverticalslabBlock;
import net.mcreator.theshadowkingdoms.block.TheLegendstatueBlock;
import net.mcreator.theshadowkingdoms.block.Thelegendstatue2Block;
import net.mcreator.theshadowkingdoms.block.TheshadowkingdomsdimentionPortalBlock;
import net.mcreator.theshadowkingdoms.block.VcdavdvsdvdsvdBlock;
import net.mcreator.theshadowkingdoms.block.VeribveruevjbpalmaBlock;
import net.mcreator.theshadowkingdoms.block.VsdjnsdjnesmossymoonstoneBlock;
import net.mcreator.theshadowkingdoms.block.Warstature2Block;
import net.mcreator.theshadowkingdoms.block.WarstatureBlock;
import net.mcreator.theshadowkingdoms.block.WhitepumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is created when the class is first initialised, so REGISTRY
 * exists before any of the register calls below it use it.
 */
public class TheShadowKingdomsModBlocks {
	/**
	 * The namespace string becomes the first half of every id in this register; for example, the
	 * next line yields "the_shadow_kingdoms:portaloftheshadowkingdoms". Ids must be lowercase, and
	 * each may be registered only once in this register, because DeferredRegister rejects a
	 * duplicate name. Changing the namespace or any id string later changes the key that saved
	 * worlds store for that block, while renaming a Java field changes nothing outside the code.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_shadow_kingdoms");
	/**
	 * Each lambda is a supplier that constructs a new block instance when Forge asks for it during
	 * registration. Building blocks here at class-load time would happen before the registry is
	 * open for blocks. The returned RegistryObject is the handle other code should keep and call
	 * get() on after registration has finished.
	 */
	public static final RegistryObject<Block> PORTALOFTHESHADOWKINGDOMS = REGISTRY.register("portaloftheshadowkingdoms", () -> new PortaloftheshadowkingdomsBlock());
	/**
	 * This entry is separate from the one above, with its own id and its own class, although the
	 * names are close. Code that looks up one of the two does not reach the other.
	 */
	public static final RegistryObject<Block> PORTALOFTHESHADOWKINGDOMS_1 = REGISTRY.register("portaloftheshadowkingdoms_1", () -> new Portaloftheshadowkingdoms1Block());
	/**
	 * The id keeps the spelling "dimention" exactly as registered. Correcting it would create a
	 * new id, and blocks saved under the old one would no longer resolve.
	 */
	public static final RegistryObject<Block> THESHADOWKINGDOMSDIMENTION_PORTAL = REGISTRY.register("theshadowkingdomsdimention_portal", () -> new TheshadowkingdomsdimentionPortalBlock());
	public static final RegistryObject<Block> GLOOMY_WOOD = REGISTRY.register("gloomy_wood", () -> new GloomyWoodBlock());
	public static final RegistryObject<Block> GLOOMY_LOG = REGISTRY.register("gloomy_log", () -> new GloomyLogBlock());
	public static final RegistryObject<Block> GLOOMY_PLANKS = REGISTRY.register("gloomy_planks", () -> new GloomyPlanksBlock());
	public static final RegistryObject<Block> GLOOMY_LEAVES = REGISTRY.register("gloomy_leaves", () -> new GloomyLeavesBlock());
	public static final RegistryObject<Block> GLOOMY_STAIRS = REGISTRY.register("gloomy_stairs", () -> new GloomyStairsBlock());
	public static final RegistryObject<Block> GLOOMY_SLAB = REGISTRY.register("gloomy_slab", () -> new GloomySlabBlock());
	public static final RegistryObject<Block> GLOOMY_FENCE = REGISTRY.register("gloomy_fence", () -> new GloomyFenceBlock());
	public static final RegistryObject<Block> GLOOMY_FENCE_GATE = REGISTRY.register("gloomy_fence_gate", () -> new GloomyFenceGateBlock());
	public static final RegistryObject<Block> GLOOMY_PRESSURE_PLATE = REGISTRY.register("gloomy_pressure_plate", () -> new GloomyPressurePlateBlock());
	public static final RegistryObject<Block> GLOOMY_BUTTON = REGISTRY.register("gloomy_button", () -> new GloomyButtonBlock());
	public static final RegistryObject<Block> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonBlock());
	public static final RegistryObject<Block> MUSHROOM_HOUSE = REGISTRY.register("mushroom_house", () -> new MushroomhouseBlock());
	public static final RegistryObject<Block> MAGIC_MUD = REGISTRY.register("magic_mud", () -> new MagicmudBlock());
	public static final RegistryObject<Block> FLYING_LIGHTS = REGISTRY.register("flying_lights", () -> new FlyinglightsBlock());
	public static final RegistryObject<Block> LARGE_WATER_LILY = REGISTRY.register("large_water_lily", () -> new LargewaterlilyBlock());
	public static final RegistryObject<Block> LARGE_WATER_LILY_2 = REGISTRY.register("large_water_lily_2", () -> new Largewaterlily2Block());
	/**
	 * The palma set follows the same one-id, one-class pattern as the gloomy set above. The
	 * entries are spread over several lines rather than kept together, but the order of
	 * registration calls does not change the ids that are assigned.
	 */
	public static final RegistryObject<Block> PALMA_WOOD = REGISTRY.register("palma_wood", () -> new PalmaWoodBlock());
	public static final RegistryObject<Block> PALMA_LOG = REGISTRY.register("palma_log", () -> new PalmaLogBlock());
	public static final RegistryObject<Block> PALMA_PLANKS = REGISTRY.register("palma_planks", () -> new PalmaPlanksBlock());
	public static final RegistryObject<Block> PALMA_STAIRS = REGISTRY.register("palma_stairs", () -> new PalmaStairsBlock());
	public static final RegistryObject<Block> PALMA_SLAB = REGISTRY.register("palma_slab", () -> new PalmaSlabBlock());
	public static final RegistryObject<Block> PALMA_FENCE = REGISTRY.register("palma_fence", () -> new PalmaFenceBlock());
	public static final RegistryObject<Block> PALMA_FENCE_GATE = REGISTRY.register("palma_fence_gate", () -> new PalmaFenceGateBlock());
	public static final RegistryObject<Block> PALMA_PRESSURE_PLATE = REGISTRY.register("palma_pressure_plate", () -> new PalmaPressurePlateBlock());
	public static final RegistryObject<Block> PALMA_BUTTON = REGISTRY.register("palma_button", () -> new PalmaButtonBlock());
	public static final RegistryObject<Block> PALMA_LEAVES = REGISTRY.register("palma_leaves", () -> new PalmaleavesBlock());
	public static final RegistryObject<Block> PALMA_LOG_2 = REGISTRY.register("palma_log_2", () -> new Palmalog2Block());
	/**
	 * The id is spelled "plama_fruit", and the field matches that spelling. Keep both as they
	 * stand, because assets and saved worlds are looked up by the id string.
	 */
	public static final RegistryObject<Block> PLAMA_FRUIT = REGISTRY.register("plama_fruit", () -> new PlamafruitBlock());
	public static final RegistryObject<Block> ROCK_MOUND = REGISTRY.register("rock_mound", () -> new RockmoundBlock());
	public static final RegistryObject<Block> GLOOMY_SAPLING = REGISTRY.register("gloomy_sapling", () -> new GloomysaplingBlock());
	public static final RegistryObject<Block> PALMA_SAPLING = REGISTRY.register("palma_sapling", () -> new PalmasaplingBlock());
	/**
	 * The next two entries back classes that also provide the static colour hooks called by the
	 * client handler at the end of this file.
	 */
	public static final RegistryObject<Block> CHAMIZOS = REGISTRY.register("chamizos", () -> new ChamizosBlock());
	public static final RegistryObject<Block> CLAY_WITH_GRASS = REGISTRY.register("clay_with_grass", () -> new ClaywithgrassBlock());
	/**
	 * The class names mix an underscore and camel case (Blessed_ironOreBlock). The import and the
	 * lambda have to match that exact spelling for the file to compile.
	 */
	public static final RegistryObject<Block> BLESSED_IRON_ORE = REGISTRY.register("blessed_iron_ore", () -> new Blessed_ironOreBlock());
	public static final RegistryObject<Block> BLESSED_IRON_BLOCK = REGISTRY.register("blessed_iron_block", () -> new Blessed_ironBlockBlock());
	public static final RegistryObject<Block> POWDERED_SAND = REGISTRY.register("powdered_sand", () -> new PowderedsandBlock());
	public static final RegistryObject<Block> GHOSTLY_ORE = REGISTRY.register("ghostly_ore", () -> new GhostlyOreBlock());
	public static final RegistryObject<Block> GHOSTLY_BLOCK = REGISTRY.register("ghostly_block", () -> new GhostlyBlockBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * This entry and the next are registered as blocks separate from "crusher", each backed by its
	 * own class. Code that swaps between them has to refer to each field by name, because they
	 * share no registry entry.
	 */
	public static final RegistryObject<Block> CRUSHER_ON = REGISTRY.register("crusher_on", () -> new CrusheronBlock());
	public static final RegistryObject<Block> CRUSHER_ON_2 = REGISTRY.register("crusher_on_2", () -> new Crusheron2Block());
	/**
	 * The field and the id read "astral", while the constructed class is AtralprismBlock. Only the
	 * id string is fixed by saved data, so the field or the class could be renamed without
	 * affecting worlds.
	 */
	public static final RegistryObject<Block> ASTRAL_PRISM = REGISTRY.register("astral_prism", () -> new AtralprismBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS = REGISTRY.register("moon_stone_bricks", () -> new MoonstonebricksBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICK_STAIRS = REGISTRY.register("moon_stone_brick_stairs", () -> new MoonstonestairsBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICK_SLAB = REGISTRY.register("moon_stone_brick_slab", () -> new MoonstoneslabBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_WALL = REGISTRY.register("moon_stone_bricks_wall", () -> new MoonstonewallBlock());
	/**
	 * The class name is spelled "presureplate", while the id spells "pressure_plate" correctly.
	 * The id string is what other data matches against.
	 */
	public static final RegistryObject<Block> MOON_STONE_BRICK_PRESSURE_PLATE = REGISTRY.register("moon_stone_brick_pressure_plate", () -> new MoonstonebrickpresureplateBlock());
	public static final RegistryObject<Block> PRISION_IRON_BARS = REGISTRY.register("prision_iron_bars", () -> new PrisionironbarsBlock());
	/**
	 * Fields and ids say "warrior_statue", while the classes are WarstatureBlock and
	 * Warstature2Block. To find which class backs an id, follow the lambda rather than the name.
	 */
	public static final RegistryObject<Block> WARRIOR_STATUE = REGISTRY.register("warrior_statue", () -> new WarstatureBlock());
	public static final RegistryObject<Block> WARRIOR_STATUE_2 = REGISTRY.register("warrior_statue_2", () -> new Warstature2Block());
	public static final RegistryObject<Block> THE_LEGEND_STATUE = REGISTRY.register("the_legend_statue", () -> new TheLegendstatueBlock());
	public static final RegistryObject<Block> THE_LEGEND_STATUE_2 = REGISTRY.register("the_legend_statue_2", () -> new Thelegendstatue2Block());
	/**
	 * The class name ends in "brickk". The id "cracked_moon_stone_bricks" is what gets registered.
	 */
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS = REGISTRY.register("cracked_moon_stone_bricks", () -> new CrackedmoonstonebrickkBlock());
	public static final RegistryObject<Block> MOSSY_MOON_STONE_BRICKS = REGISTRY.register("mossy_moon_stone_bricks", () -> new MossymoonstonebricksBlock());
	public static final RegistryObject<Block> MOSSY_MOON_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_moon_stone_bricks_stairs", () -> new MossymoonstonestairsBlock());
	public static final RegistryObject<Block> MOOSY_MOON_STONE_BRICKS_SLAB = REGISTRY.register("moosy_moon_stone_bricks_slab", () -> new MoosymoonstonebricksslabBlock());
	public static final RegistryObject<Block> MOOSY_MOON_STONE_BRICKS_WALL = REGISTRY.register("moosy_moon_stone_bricks_wall", () -> new MoosymoonstonebrickswallBlock());
	/**
	 * The id says "precure_plate" and the class matches that spelling. Like every id here, it must
	 * stay unchanged for blocks in existing worlds to load.
	 */
	public static final RegistryObject<Block> MOOSY_MOON_STONE_BRICKS_PRECURE_PLATE = REGISTRY.register("moosy_moon_stone_bricks_precure_plate", () -> new MoosymoonstonebricksprecureplateBlock());
	public static final RegistryObject<Block> STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("stone_bricks_vertical_slab", () -> new StonebricksverticalslabBlock());
	public static final RegistryObject<Block> GLOOMY_PLANKS_VERTICAL_SLAB = REGISTRY.register("gloomy_planks_vertical_slab", () -> new GloomyplanksverticalslabBlock());
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakchairBlock());
	public static final RegistryObject<Block> PALMA_PLANKS_VERTICAL_SLAB = REGISTRY.register("palma_planks_vertical_slab", () -> new PalmaplanksverticalslabBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("moon_stone_bricks_vertical_slab", () -> new MoonstonebricksverticalslabBlock());
	public static final RegistryObject<Block> MOSSY_MOON_STONE_BRICK_VERTICAL_SLAB = REGISTRY.register("mossy_moon_stone_brick_vertical_slab", () -> new MossymoonstonebrickverticalslabBlock());
	public static final RegistryObject<Block> VCDAVDVSDVDSVD = REGISTRY.register("vcdavdvsdvdsvd", () -> new VcdavdvsdvdsvdBlock());
	public static final RegistryObject<Block> FDVKJBJJJSDNGLOOMY = REGISTRY.register("fdvkjbjjjsdngloomy", () -> new FdvkjbjjjsdngloomyBlock());
	public static final RegistryObject<Block> VERIBVERUEVJBPALMA = REGISTRY.register("veribveruevjbpalma", () -> new VeribveruevjbpalmaBlock());
	public static final RegistryObject<Block> FBSBVSDASAFMOONSTONE = REGISTRY.register("fbsbvsdasafmoonstone", () -> new FbsbvsdasafmoonstoneBlock());
	public static final RegistryObject<Block> VSDJNSDJNESMOSSYMOONSTONE = REGISTRY.register("vsdjnsdjnesmossymoonstone", () -> new VsdjnsdjnesmossymoonstoneBlock());
	public static final RegistryObject<Block> JAR_0 = REGISTRY.register("jar_0", () -> new JarBlock());
	public static final RegistryObject<Block> JAR_2 = REGISTRY.register("jar_2", () -> new Jar2Block());
	public static final RegistryObject<Block> JAR_3 = REGISTRY.register("jar_3", () -> new Jar3Block());
	/**
	 * "jar_21" and "jar_31" are ids of their own, built from Jar21Block and Jar31Block. They are
	 * not a second variant of "jar_2" or "jar_3" held in block state.
	 */
	public static final RegistryObject<Block> JAR_21 = REGISTRY.register("jar_21", () -> new Jar21Block());
	public static final RegistryObject<Block> JAR_31 = REGISTRY.register("jar_31", () -> new Jar31Block());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new Jar1Block());
	public static final RegistryObject<Block> MAGIC_SEED_JUICE = REGISTRY.register("magic_seed_juice", () -> new MagicseedjuiceBlock());
	public static final RegistryObject<Block> ENERGY_CHANGE_BOX = REGISTRY.register("energy_change_box", () -> new EnergychangeboxBlock());
	public static final RegistryObject<Block> ARCANE_EXTRACTOR = REGISTRY.register("arcane_extractor", () -> new ArcaneextractorBlock());
	/**
	 * The field and id are ARCANE_BLOCK / "arcane_block", but the lambda constructs
	 * ManastractorBlock. Anyone searching by class name will find this entry only through the
	 * lambda.
	 */
	public static final RegistryObject<Block> ARCANE_BLOCK = REGISTRY.register("arcane_block", () -> new ManastractorBlock());
	public static final RegistryObject<Block> ARCANE_WORKBENCH = REGISTRY.register("arcane_workbench", () -> new ArcaneworkbenchBlock());
	/**
	 * This is the last entry. New blocks can be appended after it, and each one needs both an
	 * import and a unique id.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitepumpkinBlock());

	/**
	 * Forge registers this subscriber only on the physical client, because of Dist.CLIENT, so a
	 * dedicated server never loads it or the client colour event types it names. Colour handler
	 * events are fired on the mod bus, which is why the bus is set to MOD rather than the game
	 * event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this once while block colour handlers are being collected.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These two calls pass the same event object to static hooks on the two block classes,
			// which run in the order written. A block class that gains such a hook only takes part
			// if a call is added here.
			ChamizosBlock.blockColorLoad(event);
			ClaywithgrassBlock.blockColorLoad(event);
		}

		/**
		 * This is the item counterpart of blockColorLoad. Forge fires it during item colour
		 * handler registration, so each hook can attach colours for the block's item form.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The order and membership match blockColorLoad: the same two classes are called, each
			// once. Keeping the two lists in step means a block and its item receive hooks from
			// the same class.
			ChamizosBlock.itemColorLoad(event);
			ClaywithgrassBlock.itemColorLoad(event);
		}
	}
}
