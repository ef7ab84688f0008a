// Stand-in for Minecraft: a level on the server side (what spawn rules are given).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
