// Stand-in for Minecraft 1.20.1: the level and position a menu is bound to.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_39298_(BiFunction<Level, BlockPos, T> getter) {
				return Optional.ofNullable(getter.apply(level, pos));
			}
		};
	}

	<T> Optional<T> m_39298_(BiFunction<Level, BlockPos, T> getter);

	default <T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T defaultValue) {
		return m_39298_(getter).orElse(defaultValue);
	}
}
