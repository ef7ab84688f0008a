/*
 * Registers one block entity renderer for each of 18 block entity types when the client fires the
 * renderer registration event. Every factory lambda ignores the context it is given and builds a
 * new renderer with no arguments. Each type is looked up through .get() only when the event runs,
 * so the holders in TheShadowKingdomsModBlockEntities are read at that point. Each type is paired
 * with its own renderer class, including separate classes for the three crusher types and for both
 * variants of each statue and water lily.
 */
package net.mcreator.theshadowkingdoms.block.listener;

import net.mcreator.theshadowkingdoms.block.renderer.AtralprismTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.CrusherTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.Crusheron2TileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.CrusheronTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.EnergychangeboxTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.FlyinglightsTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.Largewaterlily2TileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.LargewaterlilyTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.MushroomhouseTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.OakchairTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.PalmaleavesTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.PlamafruitTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.RockmoundTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.SkeletonTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.TheLegendstatueTileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.Thelegendstatue2TileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.Warstature2TileRenderer;
import net.mcreator.theshadowkingdoms.block.renderer.WarstatureTileRenderer;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD event bus, on the client alone, as its renderer event is client-only. The
 * modid must equal the mod's id, or these handlers are not attached to this mod.
 */
@Mod.EventBusSubscriber(modid = "the_shadow_kingdoms", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener
{
    /**
     * Runs once per registration event. A new block entity that needs a custom renderer must get
     * its own registerBlockEntityRenderer line below, because only the types listed here are bound
     * to a renderer factory.
     */
    @OnlyIn(Dist.CLIENT) // Say that this event is only for use on the client
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// This line passes a lambda, which Java does not run at this point, so it creates no
		// SkeletonTileRenderer. A renderer is built only when the factory is invoked.
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.SKELETON.get(), context -> new SkeletonTileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.MUSHROOM_HOUSE.get(), context -> new MushroomhouseTileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.FLYING_LIGHTS.get(), context -> new FlyinglightsTileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.LARGE_WATER_LILY.get(), context -> new LargewaterlilyTileRenderer());
 		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.LARGE_WATER_LILY_2.get(), context -> new Largewaterlily2TileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.PALMA_LEAVES.get(), context -> new PalmaleavesTileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.PLAMA_FRUIT.get(), context -> new PlamafruitTileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.ROCK_MOUND.get(), context -> new RockmoundTileRenderer());
		// The three crusher types register three distinct renderer classes, one per type, so each
		// type's renderer can be changed without touching the other two.
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.CRUSHER.get(), context -> new CrusherTileRenderer());
 		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.CRUSHER_ON.get(), context -> new CrusheronTileRenderer());
 		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.CRUSHER_ON_2.get(), context -> new Crusheron2TileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.ASTRAL_PRISM.get(), context -> new AtralprismTileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.WARRIOR_STATUE.get(), context -> new WarstatureTileRenderer());
 		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.WARRIOR_STATUE_2.get(), context -> new Warstature2TileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.THE_LEGEND_STATUE.get(), context -> new TheLegendstatueTileRenderer());
 		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.THE_LEGEND_STATUE_2.get(), context -> new Thelegendstatue2TileRenderer());
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.OAK_CHAIR.get(), context -> new OakchairTileRenderer());
		// This is the last registration. Each call binds a different type to its own factory, so
		// the order of these calls does not affect which renderer a type gets.
		event.registerBlockEntityRenderer(TheShadowKingdomsModBlockEntities.ENERGY_CHANGE_BOX.get(), context -> new EnergychangeboxTileRenderer());
    }
}
