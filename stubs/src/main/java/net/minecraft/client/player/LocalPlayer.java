// Stand-in for Minecraft: the client player; closing closes both menus and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, BlockPos pos) {
		super(level, pos, 0);
	}

	public void m_6915_() {
		StandInLoader.serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
