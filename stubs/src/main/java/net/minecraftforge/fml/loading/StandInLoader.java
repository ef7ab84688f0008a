// Stand-in for Forge FML: the host; loads the mod, posts its lifecycle events, makes the world and ticks it.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import mezz.jei.api.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class StandInLoader {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static final List<ResourceKey<Level>> dimensions = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Jei jei = new Jei();
	private static boolean booted;

	// What JEI plugins registered.
	public static class Jei implements IRecipeRegistration, IVanillaRecipeFactory {
		public record Anvil(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
		}

		public record Info(List<?> ingredients, IIngredientType<?> type, Component[] text) {
		}

		public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		public final List<Info> info = new ArrayList<>();

		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return this;
		}

		public IJeiAnvilRecipe createAnvilRecipe(ItemStack left, List<ItemStack> right, List<ItemStack> outputs) {
			return new Anvil(List.of(left), right, outputs);
		}

		public <T> void addRecipes(RecipeType<T> type, List<T> list) {
			recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
		}

		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
			info.add(new Info(ingredients, type, text));
		}
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		RegistryManager.ACTIVE.registries.forEach((key, r) -> System.out.println("  " + key.m_135782_().m_135815_() + ": "
				+ r.getEntries().keySet().stream().filter(k -> k.m_135827_().equals(modId)).count() + " of " + modId + ", " + r.getEntries().size() + " in all"));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries().forEach((k, tab) -> System.out.println("  tab " + k + ": " + tab.m_261235_().size() + " entries"));
		System.out.println("  key mappings: " + keyMappings.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("  levels: " + server.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList());
		System.out.println("  menus bound to screens: " + MenuScreens.SCREENS.size());
		System.out.println("  renderers: " + EntityRenderers.PROVIDERS.size() + " entity, " + BlockEntityRenderers.PROVIDERS.size() + " block entity");
		jei.recipes.forEach((type, list) -> System.out.println("  JEI " + type.getUid() + " recipes: " + list.size()));
		System.out.println("  JEI information pages: " + jei.info.size());
		InterModComms.getMessages("curios").forEach(m -> {
			SlotTypeMessage slot = (SlotTypeMessage) m.messageSupplier().get();
			System.out.println("  IMC " + m.senderModId() + " -> curios " + m.method() + ": " + slot.getIdentifier() + ", size " + slot.getSize() + ", icon " + slot.getIcon().orElse(null));
		});
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void load() throws Exception {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		URI toml = cl.getResource("META-INF/mods.toml").toURI();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
		m.find();
		// Only the first modId in mods.toml is read, so only that one mod is loaded, where FML
		// loads every mod the file declares.
		modId = m.group(1);
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String f : files) {
			Matcher dim = dimensionFile.matcher(f);
			if (f.endsWith(".class") && !f.contains("-"))
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl));
			else if (dim.matches())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dim.group(1), dim.group(2))));
		}
		Bootstrap.m_135870_();
		for (Class<?> c : List.of(Items.class, MobEffects.class, CreativeModeTabs.class))
			Class.forName(c.getName(), true, cl);
		ResourceLocation equip = new ResourceLocation("item.armor.equip_iron");
		ForgeRegistries.SOUND_EVENTS.register(equip, SoundEvent.m_262824_(equip));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike FML, the subscriber's Dist values are not checked, so client-only subscribers
			// are registered as well.
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				s.bus().bus().get().register(c);
		}
		bus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> r : List.copyOf(RegistryManager.ACTIVE.registries.values()))
			bus.post(new RegisterEvent(r));
		setup(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Common and client setup both run in this one process, while FML posts client setup only
		// on a physical client.
		setup(bus, new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		bus.post(new RegisterKeyMappingsEvent(keyMappings));
		bus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterColorHandlersEvent.Block(mc.blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(mc.itemColors));
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries().forEach((name, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name)));
		});
		setup(bus, new InterModEnqueueEvent());
		// Only registerRecipes is called on JEI plugins, while JEI also calls their other
		// registration methods, such as categories, before it.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getDeclaredConstructor().newInstance()).registerRecipes(jei);
		newWorld();
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void newWorld() {
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		server = new MinecraftServer();
		serverLevel = new ServerLevel(server, Level.f_46428_);
		dimensions.forEach(key -> new ServerLevel(server, key));
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, BlockPos.f_121853_);
		serverPlayer = join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	private static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, serverLevel);
		serverLevel.m_7967_(player);
		return player;
	}

	// The server player dies and comes back as a new player, as PlayerList.respawn does.
	public static void respawn() {
		ServerPlayer old = serverPlayer;
		old.m_146870_();
		serverPlayer = join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_())
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().m_91398_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
