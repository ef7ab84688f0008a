// Stand-in for Minecraft + Forge: the server's player; closing its menu also closes the client's; a change of dimension is posted.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new BlockPos(0, 0, 0), 0);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		Entity moved = moveToLevel(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/**
	 * Minecraft also hands the closed menu's state to the inventory menu.
	 */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		// Here the client closes only when it is off its inventory menu, while Minecraft's packet
		// closes it every time.
		if (mc.f_91074_ != null && mc.f_91074_.f_36096_ != mc.f_91074_.f_36095_)
			mc.f_91074_.clientSideCloseContainer();
	}

	public void m_5661_(Component message, boolean actionBar) {
		f_8906_.sentMessages.add(message);
	}
}
