// Stand-in for Minecraft: placing a block beside the one clicked, facing from the player's yaw.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.level, context.player, context.hand, context.itemStack, context.hitResult);
	}

	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_8125_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(m_43723_().m_146908_() / 90.0 + 0.5) & 3];
	}
}
