/*
 * Tests the arcane blocks, the magic seed juice and the white pumpkin against a test world held by
 * ModTest. One test ticks the level until the energy stored in an extractor changes. Another calls
 * the extractor's m_214162_ on a client level and checks how much energy leaves a source extractor
 * for chosen neighbours, and that the total is kept. The remaining tests run right-click, bucket
 * use and the pumpkin's particle call directly, then check the resulting menu, screen, block,
 * item, effect or particle.
 */
package net.mcreator.theshadowkingdoms;

import static net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theshadowkingdoms.client.gui.ManastractorguiScreen;
import net.mcreator.theshadowkingdoms.client.particle.GhostlyparticleParticle;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModFluids;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.world.inventory.ManastractorguiMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void arcaneBlockTickGivesExtractorAbove() {
		// The source block sits directly under the extractor it is expected to feed.
		place(0, 64, 0, ARCANE_BLOCK.get());
		place(0, 65, 0, ARCANE_EXTRACTOR.get());
		IEnergyStorage above = energy(level, new BlockPos(0, 65, 0));
		// The extractor starts empty, so the first change reads 100 and the second 200, i.e. 100
		// per step.
		assertEquals(100, tickUntilChange(above));
		assertEquals(200, tickUntilChange(above));
	}

	@Test
	void arcaneBlockRightClickOpensItsGui() {
		BlockPos p = new BlockPos(1, 64, 1);
		place(1, 64, 1, ARCANE_BLOCK.get());
		// Calls the block's m_6227_ directly, with a hit on the top face of p.
		ARCANE_BLOCK.get().m_6227_(level.m_8055_(p), level, p, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, p, false));
		// The click must set both the player's f_36096_ menu and the client's f_91080_ screen.
		assertInstanceOf(ManastractorguiMenu.class, player.f_36096_);
		assertInstanceOf(ManastractorguiScreen.class, mc.f_91080_);
	}

	@Test
	void extractorClientTickGivesWhatNeighboursTake() {
		// extractors {dx, dy, dz, stored} beside the source, air elsewhere
		assertEquals(100, extract(100, 0, 0, 1, 0));
		// The source ends at 150, so 100 moved into the empty neighbour.
		assertEquals(150, extract(250, 0, 0, 1, 0));
		// A neighbour holding 9950 takes only 50, leaving the source at 200.
		assertEquals(200, extract(250, 0, 0, 1, 9950));
		// With two empty neighbours at z + 1 and z - 1, a source of 150 is emptied.
		assertEquals(0, extract(150, 0, 0, 1, 0, 0, 0, -1, 0));
		// Cells at (0,0,1), (1,0,0) and the diagonal (1,1,0): 350 drops to 50 and, on the next
		// line, 250 also drops to 50, so 300 and 200 moved.
		assertEquals(50, extract(350, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0));
		assertEquals(50, extract(250, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0));
	}

	@Test
	void pouredJuiceGivesRegenerationIIOnServerOnly() {
		place(2, 63, 2, GLOOMY_PLANKS.get());
		// Puts the player over the planks; the next assert expects the juice in the block above
		// them, (2, 64, 2).
		player.m_7678_(2.5, 64, 2.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheShadowKingdomsModItems.MAGIC_SEED_JUICE_BUCKET.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(MAGIC_SEED_JUICE.get(), level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		// After pouring, the hand holds Items.f_42446_ instead of the juice bucket.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// One tick passes before the effect is checked, and m_19564_ of the effect must then be 1.
		ticks(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// The same juice block is set in the client level, and after m_8119_ on mc.f_91074_ no
		// effect may be present there.
		ClientLevel cl = mc.f_91073_;
		cl.m_7731_(new BlockPos(0, 0, 0), MAGIC_SEED_JUICE.get().m_49966_(), 3);
		mc.f_91074_.m_8119_();
		assertNull(mc.f_91074_.m_21124_(MobEffects.f_19605_));
		// The fluid's m_6859_ must give back the bucket item used above.
		assertSame(TheShadowKingdomsModItems.MAGIC_SEED_JUICE_BUCKET.get(), TheShadowKingdomsModFluids.MAGIC_SEED_JUICE.get().m_6859_());
	}

	@Test
	void whitePumpkinClientTickMakesGhostlyParticle() {
		ClientLevel cl = mc.f_91073_;
		BlockPos p = new BlockPos(3, 64, 3);
		cl.m_7731_(p, WHITE_PUMPKIN.get().m_49966_(), 3);
		// Calls m_214162_ once with the client level's random; exactly one particle, of the
		// ghostly type, is expected.
		WHITE_PUMPKIN.get().m_214162_(cl.m_8055_(p), cl, p, cl.f_46441_);
		assertEquals(1, cl.particles.size());
		assertInstanceOf(GhostlyparticleParticle.class, cl.particles.get(0));
	}

	// runs the source's client tick and checks that no energy was made or lost
	private int extract(int stored, int... cells) {
		// Each call starts a new world, so extractors from an earlier call cannot take part.
		StandInLoader.newWorld();
		ClientLevel cl = mc.f_91073_;
		Block ex = ARCANE_EXTRACTOR.get();
		BlockPos p = new BlockPos(0, 64, 0);
		int total = charge(cl, p, stored);
		// cells is read four ints at a time, dx, dy, dz and stored, e.g. {0,0,1,0} is an empty
		// extractor at z + 1.
		for (int i = 0; i < cells.length; i += 4)
			total += charge(cl, p.m_7918_(cells[i], cells[i + 1], cells[i + 2]), cells[i + 3]);
		ex.m_214162_(cl.m_8055_(p), cl, p, cl.f_46441_);
		// Sums the energy of every block entity in the client level; that is the source and the
		// placed cells, since everything else is air.
		assertEquals(total, cl.blockEntities.keySet().stream().mapToInt(q -> energy(cl, q).getEnergyStored()).sum());
		return energy(cl, p).getEnergyStored();
	}

	/**
	 * Places an extractor and tops it up to stored, looping because one receiveEnergy call may
	 * accept less than it is asked for.
	 */
	private static int charge(Level level, BlockPos pos, int stored) {
		level.m_7731_(pos, ARCANE_EXTRACTOR.get().m_49966_(), 3);
		IEnergyStorage e = energy(level, pos);
		while (e.getEnergyStored() < stored)
			e.receiveEnergy(stored - e.getEnergyStored(), false);
		return stored;
	}

	/**
	 * Reads the ENERGY capability with a null side and gives null if there is none.
	 */
	private static IEnergyStorage energy(Level level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	private static int tickUntilChange(IEnergyStorage e) {
		int before = e.getEnergyStored();
		// Gives up after 100 ticks and then returns the unchanged value, which the caller's
		// assertEquals then rejects.
		for (int i = 0; i < 100 && e.getEnergyStored() == before; i++)
			ticks(1);
		return e.getEnergyStored();
	}
}
