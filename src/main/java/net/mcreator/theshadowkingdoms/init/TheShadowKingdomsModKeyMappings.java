/*
 * Declares three client key bindings and turns their state changes into network messages that are
 * also run locally. Each mapping overrides m_7249_ and compares the new state with its own
 * isDownOld flag, so only a change of state does anything. The mappings are registered with the
 * game on the mod bus, and a separate listener on the default bus calls m_90859_ on all three on
 * each client tick.
 */
package net.mcreator.theshadowkingdoms.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theshadowkingdoms.TheShadowKingdomsMod;
import net.mcreator.theshadowkingdoms.network.JumpMessage;
import net.mcreator.theshadowkingdoms.network.MagickeyMessage;
import net.mcreator.theshadowkingdoms.network.SwordabilitieMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowKingdomsModKeyMappings {
	/**
	 * A press goes both to the server and, through pressAction with the local player, to the
	 * client, each time with arguments 0, 0; repeated calls while the key stays down do nothing
	 * because isDownOld is already true.
	 */
	public static final KeyMapping MAGIC_KEY = new KeyMapping("key.the_shadow_kingdoms.magic_key", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new MagickeyMessage(0, 0));
				MagickeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUMP = new KeyMapping("key.the_shadow_kingdoms.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other two, this mapping also reacts to release: a press sends type 0 and records
	 * the time, and a release sends type 1 with the held time in milliseconds, e.g. a press at
	 * 1000 and a release at 1750 send (1, 750).
	 */
	public static final KeyMapping SWORDABILITIE = new KeyMapping("key.the_shadow_kingdoms.swordabilitie", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new SwordabilitieMessage(0, 0));
				SwordabilitieMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SWORDABILITIE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held
				int dt = (int) (System.currentTimeMillis() - SWORDABILITIE_LASTPRESS);
				TheShadowKingdomsMod.PACKET_HANDLER.sendToServer(new SwordabilitieMessage(1, dt));
				SwordabilitieMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read and written only by the SWORDABILITIE mapping; isDownOld starts false, so a release
	 * branch can only follow a press that has set this value.
	 */
	private static long SWORDABILITIE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGIC_KEY);
		event.register(JUMP);
		event.register(SWORDABILITIE);
	}

	/**
	 * Has no bus argument, unlike the outer class, so it listens on the default event bus, and it
	 * only runs on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three m_90859_ calls run only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGIC_KEY.m_90859_();
				JUMP.m_90859_();
				SWORDABILITIE.m_90859_();
			}
		}
	}
}
