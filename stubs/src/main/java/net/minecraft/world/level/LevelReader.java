// Stand-in for Minecraft: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	// The stand-in's levels are unbounded maps, so every chunk counts as loaded.
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
