// Stand-in for Forge: opens a menu on the server, then its twin and screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(player.f_8940_, player.m_150109_(), player);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		Component title = provider.m_5446_();
		Minecraft mc = Minecraft.m_91087_();
		// Makes the client menu and screen right here, and only when a screen factory is bound,
		// where Forge sends an open-screen packet to the client.
		MenuScreens.getScreenFactory(type, mc, menu.f_38840_, title).ifPresent(f -> {
			Inventory inv = mc.f_91074_.m_150109_();
			AbstractContainerMenu c = type.create(menu.f_38840_, inv, extraData);
			Screen s = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) f).m_96214_(c, inv, title);
			mc.f_91074_.f_36096_ = c;
			mc.m_91152_(s);
		});
		player.f_36096_ = menu;
	}
}
