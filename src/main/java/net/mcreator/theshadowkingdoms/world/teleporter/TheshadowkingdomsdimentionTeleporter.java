/*
 * After the default repositioning runs, moves an arriving entity onto a portal block. findPortal
 * scans a cube of side 33 around the landing block for the nearest portal, and if none is found
 * buildPortal sets a framed one there, turned along the axis given to the constructor.
 */
package net.mcreator.theshadowkingdoms.world.teleporter;

import java.util.function.Function;

import net.mcreator.theshadowkingdoms.block.TheshadowkingdomsdimentionPortalBlock;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheshadowkingdomsdimentionTeleporter implements ITeleporter {
	private final Direction.Axis axis;

	public TheshadowkingdomsdimentionTeleporter(Direction.Axis axis) {
		this.axis = axis;
	}

	// Puts the entity inside the nearest portal within 16 blocks of where it arrives, or inside a new one built there.
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// From here on the entity returned by repositionEntity is the one moved and returned, not
		// the argument.
		Entity placed = repositionEntity.apply(false);
		BlockPos at = BlockPos.m_274561_(placed.m_20185_(), placed.m_20186_(), placed.m_20189_());
		BlockPos portal = findPortal(destWorld, at);
		if (portal == null)
			portal = buildPortal(destWorld, at);
		// The 0.5 offsets centre the entity in the block on x and z while y stays at the block's
		// base, e.g. portal (10, 64, -3) gives (10.5, 64, -2.5).
		placed.m_6021_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		return placed;
	}

	private static BlockPos findPortal(ServerLevel world, BlockPos at) {
		BlockPos found = null;
		// best holds the squared distance of the closest hit so far; because the test uses a
		// strict <, the first of several equally near blocks in loop order wins.
		int best = Integer.MAX_VALUE;
		// 33 x 33 x 33 = 35937 offsets; the distance test runs first, so isPortal is only called
		// for positions nearer than the current best.
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++)
					if (dx * dx + dy * dy + dz * dz < best && isPortal(world, at.m_7918_(dx, dy, dz))) {
						found = at.m_7918_(dx, dy, dz);
						best = dx * dx + dy * dy + dz * dz;
					}
		// Walks down the column while the block below is also a portal, so the entity ends on the
		// lowest portal block.
		while (found != null && isPortal(world, found.m_7495_()))
			found = found.m_7495_();
		return found;
	}

	private static boolean isPortal(ServerLevel world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == TheShadowKingdomsModBlocks.THESHADOWKINGDOMSDIMENTION_PORTAL.get();
	}

	private BlockPos buildPortal(ServerLevel world, BlockPos at) {
		// Chooses the horizontal width direction: axis X gives (dx, dz) = (1, 0), and any other
		// axis gives (0, 1).
		int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx;
		BlockState frame = TheShadowKingdomsModBlocks.PORTALOFTHESHADOWKINGDOMS.get().m_49966_();
		BlockState portal = TheShadowKingdomsModBlocks.THESHADOWKINGDOMSDIMENTION_PORTAL.get().m_49966_().m_61124_(TheshadowkingdomsdimentionPortalBlock.AXIS, axis);
		// w from -1 to 2 and h from -1 to 3 span a 4 x 5 rectangle: the outer ring gets frame
		// blocks and the inner 2 x 3 (w 0..1, h 0..2) gets portal blocks.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				world.m_7731_(at.m_7918_(dx * w, h, dz * w), w < 0 || w > 1 || h < 0 || h > 2 ? frame : portal, 18);
		// at is the portal block at w = 0, h = 0, the lowest one set.
		return at;
	}
}
