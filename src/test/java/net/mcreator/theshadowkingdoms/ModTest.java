package net.mcreator.theshadowkingdoms;

import net.mcreator.theshadowkingdoms.network.TheShadowKingdomsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;

import java.util.List;
import java.util.Map;

/** Shared set-up: the mod booted once through the stand-in loader, and a fresh world for each test. */
public abstract class ModTest {
	protected ServerLevel level;
	protected ServerPlayer player;
	protected Minecraft mc;

	@BeforeEach
	void world() {
		StandInLoader.boot();
		StandInLoader.newWorld();
		level = StandInLoader.serverLevel;
		player = StandInLoader.serverPlayer;
		mc = Minecraft.m_91087_();
	}

	protected static TheShadowKingdomsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TheShadowKingdomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The entries of a registry under the mod's namespace, in registration order. */
	protected static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return ((ForgeRegistry<V>) registry).getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(TheShadowKingdomsMod.MODID)).map(Map.Entry::getValue).toList();
	}

	protected static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInLoader.tickServer();
	}

	protected void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** Clicks the widget that the open screen put in its menu's guistate under this key. */
	protected static void click(Map<String, Object> guistate, String key) {
		((Button) guistate.get(key)).m_5691_();
	}
}
