// Stand-in for Minecraft + Forge: the server's player; closing its menu also closes the client's.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new BlockPos(0, 0, 0), 0);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.f_36096_ != mc.f_91074_.f_36095_)
			mc.f_91074_.clientSideCloseContainer();
	}

	public void m_5661_(Component message, boolean actionBar) {
		f_8906_.sentMessages.add(message);
	}
}
