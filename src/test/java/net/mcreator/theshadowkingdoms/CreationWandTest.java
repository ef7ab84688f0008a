/*
 * Uses the creation wand on the centre of a 3 x 3 layer of arcane blocks at y 64 around (5, 5) and
 * follows the changes tick by tick. The full layer gets BLOCKSTATE values, then FACING turns, an
 * explode sound, removal of every block after ten ticks with a trasmutation sound, and an arcane
 * workbench with a block entity at the centre one tick later. A layer missing one corner must stay
 * as placed and make no sound.
 */
package net.mcreator.theshadowkingdoms;

import static net.mcreator.theshadowkingdoms.block.ManastractorBlock.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreationWandTest extends ModTest {
	@Test
	void layerOfArcaneBlocksBecomesWorkbench() {
		layer(false);
		use();
		// BLOCKSTATE right after use: centre 3, edges 2, corners 1; e.g. (0, 1) gives 2 and (1, 1)
		// gives 1.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertEquals(dx == 0 && dz == 0 ? 3 : dx == 0 || dz == 0 ? 2 : 1, at(dx, dz).m_61143_(BLOCKSTATE), dx + "," + dz);
		ticks(1);
		// After one tick only the facing of (0, 1) is checked: NORTH.
		assertEquals(NORTH, at(0, 1).m_61143_(FACING));
		ticks(1);
		// {dx, dz, facing} after the first delay; (0,0) keeps NORTH
		Object[][] facing = { { 0, 1, EAST }, { 1, 0, NORTH }, { -1, 0, SOUTH }, { 1, 1, EAST }, { -1, -1, WEST }, { -1, 1, SOUTH }, { 1, -1, NORTH }, { 0, -1, WEST }, { 0, 0, NORTH } };
		for (Object[] f : facing)
			assertEquals(f[2], at((int) f[0], (int) f[1]).m_61143_(FACING), f[0] + "," + f[1]);
		assertEquals(3, at(0, 0).m_61143_(BLOCKSTATE));
		assertEquals(List.of(sound("entity.generic.explode")), level.sounds);
		// The blocks remain through 7 more ticks and must all be gone on the next, ten ticks after
		// use.
		ticks(7);
		assertEquals(9, level.blocks.size());
		ticks(1);
		assertTrue(level.blocks.isEmpty(), level.blocks::toString);
		// Sounds are checked in order: explode first, then trasmutation at removal.
		assertEquals(List.of(sound("entity.generic.explode"), sound("the_shadow_kingdoms:trasmutation")), level.sounds);
		ticks(1);
		// One tick after removal the centre holds the workbench, the only block, with a block
		// entity at (5, 64, 5).
		assertSame(TheShadowKingdomsModBlocks.ARCANE_WORKBENCH.get(), at(0, 0).m_60734_());
		assertEquals(1, level.blocks.size());
		assertNotNull(level.blockEntities.get(new BlockPos(5, 64, 5)));
	}

	@Test
	void brokenLayerChangesNothing() {
		layer(true);
		use();
		// Twelve ticks outlast the eleven the full layer needs to finish.
		ticks(12);
		// All eight placed blocks must keep the arcane block's default state.
		assertEquals(8, level.blocks.size());
		for (BlockState s : level.blocks.values())
			assertEquals(TheShadowKingdomsModBlocks.ARCANE_BLOCK.get().m_49966_(), s);
		assertTrue(level.sounds.isEmpty());
	}

	// the last corner the procedure checks is left out of a broken layer
	private void layer(boolean broken) {
		// Places nine arcane blocks at (5 + dx, 64, 5 + dz), or eight when broken leaves out (-1,
		// 1).
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (!(broken && dx == -1 && dz == 1))
					place(5 + dx, 64, 5 + dz, TheShadowKingdomsModBlocks.ARCANE_BLOCK.get());
	}

	private void use() {
		BlockPos pos = new BlockPos(5, 64, 5);
		// Calls the wand's m_6225_ directly with a hit on the top face of the centre block.
		TheShadowKingdomsModItems.CREATION_WAND.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 65, 5.5), Direction.UP, pos, false)));
	}

	private static SoundEvent sound(String id) {
		// Looks the id up in the Forge sound registry, so the expected sounds compare as registry
		// entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private BlockState at(int dx, int dz) {
		// Reads the layer at y 64 relative to the centre (5, 5).
		return level.m_8055_(new BlockPos(5 + dx, 64, 5 + dz));
	}
}
