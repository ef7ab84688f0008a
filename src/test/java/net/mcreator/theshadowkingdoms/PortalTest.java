/*
 * Builds a frame of the portal frame block, lights it with the dimension item and checks travel. A
 * player moves into the dimension and back, a mob crosses once and stays, and a frame with a gap
 * is not lit while a broken side clears a lit portal. frame and light share fixed coordinates:
 * every frame's inside starts at (1, 65, 0), and light always targets the top face of (2, 64, 0).
 * That block lies in the frame's bottom row for any width of at least 2.
 */
package net.mcreator.theshadowkingdoms;

import static net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theshadowkingdoms.block.TheshadowkingdomsdimentionPortalBlock;
import net.mcreator.theshadowkingdoms.entity.BlobEntity;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModEntities;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	@Test
	void litPortalCarriesThePlayerToTheDimensionAndBack() {
		frame(3, 4);
		// An intact frame with a 3 by 4 inside lights and returns SUCCESS.
		assertEquals(InteractionResult.SUCCESS, light());
		ServerLevel dimension = StandInLoader.server.m_129880_(TheshadowkingdomsdimentionPortalBlock.DIMENSION);
		player.m_6021_(1.5, 65, 0.5);
		// One tick inside the portal at (1, 65, 0) is enough to move the player. In the dimension
		// the player stands in a portal block with a frame block at (1, 64, 0).
		ticks(1);
		assertSame(dimension, player.m_9236_());
		assertSame(THESHADOWKINGDOMSDIMENTION_PORTAL.get(), dimension.m_8055_(player.m_20183_()).m_60734_());
		assertSame(PORTALOFTHESHADOWKINGDOMS.get(), dimension.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// Forty ticks standing in the destination portal must not send the player back.
		ticks(40);
		assertSame(dimension, player.m_9236_(), "standing in the portal keeps its cooldown");
		// Stepping out for ten ticks and then back in at (2, 67, 0) returns the player to the
		// original level at (2, 65, 0), where the portal still fills (3, 68, 0).
		player.m_6021_(1.5, 70, 5.5);
		ticks(10);
		player.m_6021_(2.5, 67, 0.5);
		ticks(1);
		assertSame(level, player.m_9236_());
		assertEquals(new BlockPos(2, 65, 0), player.m_20183_());
		assertSame(THESHADOWKINGDOMSDIMENTION_PORTAL.get(), level.m_8055_(new BlockPos(3, 68, 0)).m_60734_());
	}

	@Test
	void mobCrossesOnceAndStaysInTheDimension() {
		frame(3, 4);
		light();
		ServerLevel dimension = StandInLoader.server.m_129880_(TheshadowkingdomsdimentionPortalBlock.DIMENSION);
		Entity blob = TheShadowKingdomsModEntities.BLOB.get().m_20615_(level);
		blob.m_6021_(1.5, 65, 0.5);
		level.m_7967_(blob);
		// For five ticks in a row the blob must be absent from the original level and present
		// exactly once in the dimension, so it is neither sent back nor duplicated.
		for (int i = 0; i < 5; i++) {
			ticks(1);
			assertFalse(level.entities.stream().anyMatch(BlobEntity.class::isInstance), "tick " + i);
			assertEquals(1, dimension.entities.stream().filter(BlobEntity.class::isInstance).count(), "tick " + i);
		}
	}

	@Test
	void frameWithAGapIsNotLitAndABrokenFrameBreaksThePortal() {
		frame(3, 4);
		// Removing (4, 66, 0) opens a gap in the right side, so lighting returns PASS and leaves
		// the inside empty.
		level.m_46961_(new BlockPos(4, 66, 0), false);
		assertEquals(InteractionResult.PASS, light());
		assertTrue(level.m_8055_(new BlockPos(1, 65, 0)).m_60795_());
		place(4, 66, 0, PORTALOFTHESHADOWKINGDOMS.get());
		assertEquals(InteractionResult.SUCCESS, light());
		// Breaking the same side block of a lit frame must clear all twelve inside blocks, x 1 to
		// 3 by y 65 to 68.
		level.m_46961_(new BlockPos(4, 66, 0), false);
		for (int x = 1; x <= 3; x++)
			for (int y = 65; y <= 68; y++)
				assertTrue(level.m_8055_(new BlockPos(x, y, 0)).m_60795_(), x + " " + y);
	}

	// an upright frame along X whose inside, width by height, has its lower corner at (1, 65, 0)
	private void frame(int width, int height) {
		Block frame = PORTALOFTHESHADOWKINGDOMS.get();
		// The bottom row at y 64 and the top row at y 65 + height span x 1 to width, and the side
		// columns at x 0 and width + 1 span the inside height, so corners stay empty. A 3 by 4
		// frame uses 6 + 8 = 14 blocks.
		for (int x = 1; x <= width; x++) {
			place(x, 64, 0, frame);
			place(x, 65 + height, 0, frame);
		}
		for (int y = 65; y < 65 + height; y++) {
			place(0, y, 0, frame);
			place(width + 1, y, 0, frame);
		}
	}

	// the player uses the item on the top face of the frame's bottom
	private InteractionResult light() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheShadowKingdomsModItems.THESHADOWKINGDOMSDIMENTION.get()));
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, new BlockPos(2, 64, 0), false)));
	}
}
