/*
 * Builds two creative mode tabs for the mod and also places the mod's blocks and items into
 * several vanilla tabs. Tab construction is deferred: REGISTRY holds two suppliers, and each
 * supplier builds its tab only when the deferred register creates its entries, so every item and
 * block lookup inside runs after those objects exist. The static event handler runs separately,
 * once per tab being built, and its if/else chain on the tab key fills at most one vanilla tab per
 * call. Within each lambda or branch, the order of the calls is the order in which entries are
 * offered to that tab.
 */
package net.mcreator.theshadowkingdoms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowKingdomsModTabs {
    /**
     * Holds both tab suppliers under the namespace "the_shadow_kingdoms", so each tab's id is that
     * namespace plus its registered name. The registry key passed first picks the registry that
     * matches the DeferredRegister<CreativeModeTab> type. Nothing here exists until this register
     * is attached to the mod event bus, and calling get() on either RegistryObject before that
     * fails.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_shadow_kingdoms");

    /**
     * Registered as "ts_kitemsandweapons". The supplier gives the builder a title Component made
     * from the key string, an icon supplier that makes a new one-count ItemStack of the SKELETON
     * block each time it is asked, and a (parameters, tabData) lambda that lists the entries;
     * m_257652_ closes the chain and yields the tab. This tab does not list its own icon block;
     * SKELETON is listed in the other tab.
     */
    public static final RegistryObject<CreativeModeTab> TS_KITEMSANDWEAPONS = REGISTRY.register("ts_kitemsandweapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_shadow_kingdoms.ts_kitemsandweapons"))
                    .m_257737_(() -> new ItemStack(TheShadowKingdomsModBlocks.SKELETON.get())).m_257501_((parameters, tabData) -> {
                        // Entries are offered to tabData in exactly this order, so moving a line
                        // moves the item in the tab. All 51 entries in this lambda come from
                        // TheShadowKingdomsModItems and are passed in directly. Calling get() is
                        // possible here because the lambda runs only when the tab contents are
                        // built, after item registration. The four armor pieces are also placed in
                        // the f_256797_ branch below.
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_HELMET.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_BOOTS.get());
                        // BLESSED_IRON_PICKAXE, SHOVEL and HOE also go only to the f_256869_
                        // branch, while the SWORD goes only to f_256797_ and the AXE goes to both.
                        // When tools are added or removed here, those two branches need the same
                        // change if the item should appear in the vanilla tabs.
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_PICKAXE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_AXE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_SWORD.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_SHOVEL.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_HOE.get());
                        // The GHOSTLY armor set also goes to f_256797_. GHOSTLY_HOE is listed in
                        // both f_256797_ and f_256869_.
                        tabData.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_HELMET.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_CHESTPLATE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_LEGGINGS.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_BOOTS.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.GHOSTLY_HOE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.CROWN_HELMET.get());
                        // DAWN_SWORD and MAGIC_WAND each appear in two vanilla branches, f_256797_
                        // and f_256869_, and MAGIC_MIRROR appears only in f_256869_.
                        tabData.m_246326_(TheShadowKingdomsModItems.DAWN_SWORD.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.MAGIC_MIRROR.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.MAGIC_WAND.get());
                        // Each of the five *_UPDATE items is also listed in both f_256968_ and
                        // f_256869_.
                        tabData.m_246326_(TheShadowKingdomsModItems.FIRE_UPDATE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.WATER_UPDATE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.AIR_UPDATE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.DIRT_UPDATE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.MOON_UPDATE.get());
                        // The four shields also go to f_256797_, in this same order.
                        tabData.m_246326_(TheShadowKingdomsModItems.FIRE_SHIELD.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.WATER_SHIELD.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.AIR_SHIELD.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.DIRT_SHIELD.get());
                        // ESPELDIGO shares the f_256839_ branch with the pumpkin foods further
                        // down, even though this tab lists it away from them.
                        tabData.m_246326_(TheShadowKingdomsModItems.ESPELDIGO.get());
                        // MAGIC_DUST also goes only to f_256869_, while GHOSTLY_DUST goes to both
                        // f_256968_ and f_256869_.
                        tabData.m_246326_(TheShadowKingdomsModItems.MAGIC_DUST.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.GHOSTLY_DUST.get());
                        // The f_256968_ branch lists these two in the reverse order, with the
                        // ingot first.
                        tabData.m_246326_(TheShadowKingdomsModItems.RAW_BLESSED_IRON.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_INGOT.get());
                        // RING and GRASS_AMULET are not named in any vanilla branch below, so
                        // among the tabs built by this code they show up only in this one.
                        tabData.m_246326_(TheShadowKingdomsModItems.RING.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.GRASS_AMULET.get());
                        // GRASS_SWORD and SCARLET_SWORD both go to f_256797_ and f_256869_.
                        tabData.m_246326_(TheShadowKingdomsModItems.GRASS_SWORD.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.SCARLET_SWORD.get());
                        // The three parchments go to both f_256968_ and f_256869_, in this order.
                        tabData.m_246326_(TheShadowKingdomsModItems.GREEN_PARCHMENT.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.RED_PARCHMENT.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.BLUE_PARCHMENT.get());
                        // MUSIC_DISC_UNION also goes only to f_256869_.
                        tabData.m_246326_(TheShadowKingdomsModItems.MUSIC_DISC_UNION.get());
                        // MAGIC_WHEAT_SEEDS also goes to f_256968_; the three pumpkin items that
                        // follow go to f_256839_.
                        tabData.m_246326_(TheShadowKingdomsModItems.MAGIC_WHEAT_SEEDS.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.PUMPKIN_PIE_SLICE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.PUMPKIN_SLICE.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.COOKED_PUMPKIN_SLICE.get());
                        // MAGIC_SEED_JUICE_BUCKET also goes to f_256968_, and the next three items
                        // (MAGIC_GEM, CREATION_WAND, ARCANO_METER) go to f_256869_.
                        tabData.m_246326_(TheShadowKingdomsModItems.MAGIC_SEED_JUICE_BUCKET.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.MAGIC_GEM.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.CREATION_WAND.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.ARCANO_METER.get());
                        // GLASSES_HELMET also goes to f_256797_, the last entry of that branch.
                        tabData.m_246326_(TheShadowKingdomsModItems.GLASSES_HELMET.get());
                        // These last two entries also close the f_256968_ branch, in the same
                        // order.
                        tabData.m_246326_(TheShadowKingdomsModItems.VADEMECUN_THAUMATURGY.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.MY_DREAM_BOOK.get());
                    }).m_257652_());
    /**
     * Registered as "theshadowkingdoms" and built the same way as the tab above, with
     * PORTALOFTHESHADOWKINGDOMS as its icon. Unlike the icon of the other tab, this icon block is
     * also the first entry listed here. The lambda offers 73 entries, mostly blocks.
     */
    public static final RegistryObject<CreativeModeTab> THESHADOWKINGDOMS = REGISTRY.register("theshadowkingdoms",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_shadow_kingdoms.theshadowkingdoms"))
                    .m_257737_(() -> new ItemStack(TheShadowKingdomsModBlocks.PORTALOFTHESHADOWKINGDOMS.get())).m_257501_((parameters, tabData) -> {
                        // Block entries go through m_5456_ before being offered, while the spawn
                        // eggs below come from TheShadowKingdomsModItems and are passed directly;
                        // tabData takes both forms. PORTALOFTHESHADOWKINGDOMS is not named in any
                        // vanilla branch.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PORTALOFTHESHADOWKINGDOMS.get().m_5456_());
                        // None of the eleven GLOOMY building pieces from here through
                        // GLOOMY_BUTTON appears in a vanilla branch. Only GLOOMY_SAPLING, further
                        // down, is also placed in f_256776_.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_WOOD.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_LOG.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_LEAVES.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_PLANKS_VERTICAL_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_STAIRS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_FENCE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_BUTTON.get().m_5456_());
                        // SKELETON serves as the icon of the other tab and is not named in any
                        // vanilla branch.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.SKELETON.get().m_5456_());
                        // The eight spawn eggs also go to f_256731_, but in a different order
                        // there: RAT_SHIELD and SPEAR_RAT come before RAT.
                        tabData.m_246326_(TheShadowKingdomsModItems.BLOB_SPAWN_EGG.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.MICELARIS_SPAWN_EGG.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.VORPAL_WRAITH_SPAWN_EGG.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.ANGEL_SPAWN_EGG.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.RAT_SPAWN_EGG.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.RAT_SHIELD_SPAWN_EGG.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.SPEAR_RAT_SPAWN_EGG.get());
                        tabData.m_246326_(TheShadowKingdomsModItems.RAT_BEAST_SPAWN_EGG.get());
                        // POWDERED_SAND, CLAY_WITH_GRASS and LARGE_WATER_LILY also go to
                        // f_256776_.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.POWDERED_SAND.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.CLAY_WITH_GRASS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.LARGE_WATER_LILY.get().m_5456_());
                        // These eleven PALMA pieces, all except the leaves, also go to f_256788_
                        // in this same order. PALMA_LEAVES goes to f_256776_ instead.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_WOOD.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_LOG.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_LOG_2.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_LEAVES.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_PLANKS_VERTICAL_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_STAIRS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_FENCE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_BUTTON.get().m_5456_());
                        // MAGIC_MUD, FLYING_LIGHTS, CHAMIZOS and both saplings go to f_256776_.
                        // ROCK_MOUND is not named in any vanilla branch.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MAGIC_MUD.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.ROCK_MOUND.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.FLYING_LIGHTS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.CHAMIZOS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PALMA_SAPLING.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_SAPLING.get().m_5456_());
                        // Both ores also go to f_256776_. BLESSED_IRON_BLOCK and GHOSTLY_BLOCK are
                        // not named in any vanilla branch.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.BLESSED_IRON_ORE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.BLESSED_IRON_BLOCK.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GHOSTLY_ORE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.GHOSTLY_BLOCK.get().m_5456_());
                        // CRUSHER also goes only to f_257028_.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.CRUSHER.get().m_5456_());
                        // The moon stone bricks from here through MOOSY_MOON_STONE_BRICKS_WALL
                        // also go to f_256788_ in the same sequence, so keep the two lists in step
                        // when editing. The MOOSY and PRECURE spellings are the registered field
                        // names and must match TheShadowKingdomsModBlocks exactly.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.CRACKED_MOON_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS_VERTICAL_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_STAIRS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS_WALL.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICK_VERTICAL_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICKS_STAIRS.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_SLAB.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_PRECURE_PLATE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_WALL.get().m_5456_());
                        // The two statues and PRISION_IRON_BARS also go to f_256788_.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.THE_LEGEND_STATUE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.WARRIOR_STATUE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.PRISION_IRON_BARS.get().m_5456_());
                        // OAK_CHAIR is placed in two vanilla tabs, f_256788_ and f_256791_.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.OAK_CHAIR.get().m_5456_());
                        // MUSHROOM_HOUSE also goes to f_256776_, and both jars go to f_256791_.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.MUSHROOM_HOUSE.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.JAR_0.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.JAR.get().m_5456_());
                        // ENERGY_CHANGE_BOX and ARCANE_EXTRACTOR each go to f_257028_ and
                        // f_256791_. ARCANE_WORKBENCH goes to f_256788_ and f_256791_, and
                        // ARCANE_BLOCK goes only to f_256788_.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.ENERGY_CHANGE_BOX.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.ARCANE_BLOCK.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.ARCANE_WORKBENCH.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.ARCANE_EXTRACTOR.get().m_5456_());
                        // WHITE_PUMPKIN also goes to f_256776_, and ASTRAL_PRISM goes to
                        // f_256788_, where it is the last entry.
                        tabData.m_246326_(TheShadowKingdomsModBlocks.WHITE_PUMPKIN.get().m_5456_());
                        tabData.m_246326_(TheShadowKingdomsModBlocks.ASTRAL_PRISM.get().m_5456_());
                    }).m_257652_());

    /**
     * Called once for every creative tab being built, this mod's own two included. Each branch
     * adds this mod's entries to one vanilla tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared with ==, so a match depends on the event's key being the same
        // instance as the CreativeModeTabs constant. Only the first matching branch runs and later
        // keys are not tested. Each key appears once, so the order of the branches does not change
        // what gets added. A tab that matches no key, including the two built above, gets nothing
        // from this handler.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            // Same PALMA pieces and order as the own tab, leaving out PALMA_LEAVES and
            // PALMA_SAPLING, which belong to the f_256776_ branch.
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_WOOD.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_LOG.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_LOG_2.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_PLANKS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_PLANKS_VERTICAL_SLAB.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_STAIRS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_SLAB.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_FENCE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_FENCE_GATE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_PRESSURE_PLATE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_BUTTON.get().m_5456_());
            // Mirrors the moon stone run of the own tab line for line. Adding a new variant there
            // without adding it here leaves it out of this vanilla tab.
            event.m_246326_(TheShadowKingdomsModBlocks.CRACKED_MOON_STONE_BRICKS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS_VERTICAL_SLAB.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_STAIRS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_SLAB.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICK_PRESSURE_PLATE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOON_STONE_BRICKS_WALL.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICKS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICK_VERTICAL_SLAB.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOSSY_MOON_STONE_BRICKS_STAIRS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_SLAB.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_PRECURE_PLATE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.MOOSY_MOON_STONE_BRICKS_WALL.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.THE_LEGEND_STATUE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.WARRIOR_STATUE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PRISION_IRON_BARS.get().m_5456_());
            // STONE_BRICKS_VERTICAL_SLAB is not among the entries of either mod tab above, so this
            // branch is the only place this code lists it.
            event.m_246326_(TheShadowKingdomsModBlocks.STONE_BRICKS_VERTICAL_SLAB.get().m_5456_());
            // The same item may sit in several branches because each branch fills a different tab
            // on a separate event call; OAK_CHAIR and ARCANE_WORKBENCH are also offered in
            // f_256791_.
            event.m_246326_(TheShadowKingdomsModBlocks.OAK_CHAIR.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ARCANE_BLOCK.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ARCANE_WORKBENCH.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ASTRAL_PRISM.get().m_5456_());
        } else if (event.getTabKey() == CreativeModeTabs.f_257028_) {
            // The three blocks in this branch are all from the mod's own block tab.
            // ENERGY_CHANGE_BOX and ARCANE_EXTRACTOR are offered again in the next branch.
            event.m_246326_(TheShadowKingdomsModBlocks.CRUSHER.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ENERGY_CHANGE_BOX.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ARCANE_EXTRACTOR.get().m_5456_());
        } else if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            // Six blocks. The two jars appear only here among the vanilla branches.
            event.m_246326_(TheShadowKingdomsModBlocks.OAK_CHAIR.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.JAR_0.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.JAR.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ENERGY_CHANGE_BOX.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ARCANE_EXTRACTOR.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.ARCANE_WORKBENCH.get().m_5456_());
        } else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            // Combat-style items. BLESSED_IRON_PICKAXE, SHOVEL and HOE are left out here and
            // placed in f_256869_, while the AXE appears in both branches.
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_HELMET.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_CHESTPLATE.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_LEGGINGS.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_ARMOR_BOOTS.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_AXE.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_SWORD.get());
            // GHOSTLY_HOE follows the ghostly armor here and also appears in f_256869_.
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_HELMET.get());
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_CHESTPLATE.get());
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_LEGGINGS.get());
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_ARMOR_BOOTS.get());
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_HOE.get());
            // CROWN_HELMET appears only in this branch, while DAWN_SWORD and MAGIC_WAND are
            // repeated in f_256869_.
            event.m_246326_(TheShadowKingdomsModItems.CROWN_HELMET.get());
            event.m_246326_(TheShadowKingdomsModItems.DAWN_SWORD.get());
            event.m_246326_(TheShadowKingdomsModItems.MAGIC_WAND.get());
            // Shield order matches the own tab: fire, water, air, dirt.
            event.m_246326_(TheShadowKingdomsModItems.FIRE_SHIELD.get());
            event.m_246326_(TheShadowKingdomsModItems.WATER_SHIELD.get());
            event.m_246326_(TheShadowKingdomsModItems.AIR_SHIELD.get());
            event.m_246326_(TheShadowKingdomsModItems.DIRT_SHIELD.get());
            // GLASSES_HELMET, two lines down, ends the 21 entries of this branch.
            event.m_246326_(TheShadowKingdomsModItems.GRASS_SWORD.get());
            event.m_246326_(TheShadowKingdomsModItems.SCARLET_SWORD.get());
            event.m_246326_(TheShadowKingdomsModItems.GLASSES_HELMET.get());
        } else if (event.getTabKey() == CreativeModeTabs.f_256731_) {
            // All eight spawn eggs from the own tab. Here the order is BLOB, MICELARIS,
            // VORPAL_WRAITH, ANGEL, RAT_SHIELD, SPEAR_RAT, RAT, RAT_BEAST, whereas the own tab
            // puts RAT before RAT_SHIELD.
            event.m_246326_(TheShadowKingdomsModItems.BLOB_SPAWN_EGG.get());
            event.m_246326_(TheShadowKingdomsModItems.MICELARIS_SPAWN_EGG.get());
            event.m_246326_(TheShadowKingdomsModItems.VORPAL_WRAITH_SPAWN_EGG.get());
            event.m_246326_(TheShadowKingdomsModItems.ANGEL_SPAWN_EGG.get());
            event.m_246326_(TheShadowKingdomsModItems.RAT_SHIELD_SPAWN_EGG.get());
            event.m_246326_(TheShadowKingdomsModItems.SPEAR_RAT_SPAWN_EGG.get());
            event.m_246326_(TheShadowKingdomsModItems.RAT_SPAWN_EGG.get());
            event.m_246326_(TheShadowKingdomsModItems.RAT_BEAST_SPAWN_EGG.get());
        } else if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            // Ingot before raw, the reverse of the own tab. GHOSTLY_DUST is repeated in f_256869_.
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_INGOT.get());
            event.m_246326_(TheShadowKingdomsModItems.RAW_BLESSED_IRON.get());
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_DUST.get());
            // The five *_UPDATE items appear here and again in f_256869_, in the same order.
            event.m_246326_(TheShadowKingdomsModItems.FIRE_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.WATER_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.AIR_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.DIRT_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.MOON_UPDATE.get());
            // The parchments are likewise repeated in f_256869_.
            event.m_246326_(TheShadowKingdomsModItems.GREEN_PARCHMENT.get());
            event.m_246326_(TheShadowKingdomsModItems.RED_PARCHMENT.get());
            event.m_246326_(TheShadowKingdomsModItems.BLUE_PARCHMENT.get());
            // MAGIC_WHEAT_SEEDS and the bucket are only in this branch; the two books that follow
            // close it, as they close the item tab.
            event.m_246326_(TheShadowKingdomsModItems.MAGIC_WHEAT_SEEDS.get());
            event.m_246326_(TheShadowKingdomsModItems.MAGIC_SEED_JUICE_BUCKET.get());
            event.m_246326_(TheShadowKingdomsModItems.VADEMECUN_THAUMATURGY.get());
            event.m_246326_(TheShadowKingdomsModItems.MY_DREAM_BOOK.get());
        } else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
            // Thirteen blocks, mostly natural ones. It collects the leaves, saplings and ores that
            // the f_256788_ branch leaves out.
            event.m_246326_(TheShadowKingdomsModBlocks.MAGIC_MUD.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.FLYING_LIGHTS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.LARGE_WATER_LILY.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_LEAVES.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.CHAMIZOS.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.PALMA_SAPLING.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.GLOOMY_SAPLING.get().m_5456_());
            // Only the ores come here; their storage blocks are not named in any branch.
            event.m_246326_(TheShadowKingdomsModBlocks.BLESSED_IRON_ORE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.GHOSTLY_ORE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.POWDERED_SAND.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.CLAY_WITH_GRASS.get().m_5456_());
            // WHITE_PUMPKIN is the last of the thirteen blocks in this branch.
            event.m_246326_(TheShadowKingdomsModBlocks.MUSHROOM_HOUSE.get().m_5456_());
            event.m_246326_(TheShadowKingdomsModBlocks.WHITE_PUMPKIN.get().m_5456_());
        } else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            // The largest branch, with 24 items. Several of them (GHOSTLY_DUST, BLESSED_IRON_AXE,
            // GHOSTLY_HOE, DAWN_SWORD, MAGIC_WAND, the updates, the swords and the parchments) are
            // also offered in f_256797_ or f_256968_.
            event.m_246326_(TheShadowKingdomsModItems.MAGIC_DUST.get());
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_DUST.get());
            // Pickaxe, axe, shovel and hoe in that order; BLESSED_IRON_SWORD is not part of this
            // branch.
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_PICKAXE.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_AXE.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_SHOVEL.get());
            event.m_246326_(TheShadowKingdomsModItems.BLESSED_IRON_HOE.get());
            event.m_246326_(TheShadowKingdomsModItems.GHOSTLY_HOE.get());
            event.m_246326_(TheShadowKingdomsModItems.DAWN_SWORD.get());
            // MAGIC_MIRROR is offered only in this branch among the vanilla tabs.
            event.m_246326_(TheShadowKingdomsModItems.MAGIC_MIRROR.get());
            event.m_246326_(TheShadowKingdomsModItems.MAGIC_WAND.get());
            // Same five *_UPDATE items as in f_256968_, so a new element item should be added to
            // both branches.
            event.m_246326_(TheShadowKingdomsModItems.FIRE_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.WATER_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.AIR_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.DIRT_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.MOON_UPDATE.get());
            event.m_246326_(TheShadowKingdomsModItems.GRASS_SWORD.get());
            event.m_246326_(TheShadowKingdomsModItems.SCARLET_SWORD.get());
            event.m_246326_(TheShadowKingdomsModItems.GREEN_PARCHMENT.get());
            event.m_246326_(TheShadowKingdomsModItems.RED_PARCHMENT.get());
            event.m_246326_(TheShadowKingdomsModItems.BLUE_PARCHMENT.get());
            // MUSIC_DISC_UNION and the last three items (MAGIC_GEM, CREATION_WAND, ARCANO_METER)
            // appear only in this branch among the vanilla tabs.
            event.m_246326_(TheShadowKingdomsModItems.MUSIC_DISC_UNION.get());
            event.m_246326_(TheShadowKingdomsModItems.MAGIC_GEM.get());
            event.m_246326_(TheShadowKingdomsModItems.CREATION_WAND.get());
            event.m_246326_(TheShadowKingdomsModItems.ARCANO_METER.get());
        } else if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // ESPELDIGO and the three pumpkin items. This is the last key tested, so a tab that
            // matches none of the keys leaves the handler without any additions.
            event.m_246326_(TheShadowKingdomsModItems.ESPELDIGO.get());
            event.m_246326_(TheShadowKingdomsModItems.PUMPKIN_PIE_SLICE.get());
            event.m_246326_(TheShadowKingdomsModItems.PUMPKIN_SLICE.get());
            event.m_246326_(TheShadowKingdomsModItems.COOKED_PUMPKIN_SLICE.get());
        }
    }
}
