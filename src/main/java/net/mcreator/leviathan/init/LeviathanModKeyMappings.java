/*
 * Defines three client-only key bindings, on C, X and V by default, and turns their press edges
 * into network messages. Each mapping compares the new state with its own isDownOld flag, so only
 * a change of state acts. On such a change it sends a message through LeviathanMod.PACKET_HANDLER
 * and also calls that message's pressAction on this side with the same arguments.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.network.AmuletuseMessage;
import net.mcreator.leviathan.network.FirlatmamoduMessage;
import net.mcreator.leviathan.network.KalkankeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeviathanModKeyMappings {
	public static final KeyMapping FIRLATMAMODU = new KeyMapping("key.leviathan.firlatmamodu", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press, because repeated calls while the key is held keep isDown true
			// and fail the change test.
			if (isDownOld != isDown && isDown) {
				LeviathanMod.PACKET_HANDLER.sendToServer(new FirlatmamoduMessage(0, 0));
				FirlatmamoduMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KALKANKEY = new KeyMapping("key.leviathan.kalkankey", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LeviathanMod.PACKET_HANDLER.sendToServer(new KalkankeyMessage(0, 0));
				KalkankeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KALKANKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - KALKANKEY_LASTPRESS);
				// Type 1 carries the held time in milliseconds. For example, a press at 1000 and a
				// release at 1350 give a dt of 350.
				LeviathanMod.PACKET_HANDLER.sendToServer(new KalkankeyMessage(1, dt));
				KalkankeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AMULETUSE = new KeyMapping("key.leviathan.amuletuse", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LeviathanMod.PACKET_HANDLER.sendToServer(new AmuletuseMessage(0, 0));
				AmuletuseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Holds the time of the last X press, shared between the press and release branches; it is 0
	 * until the first press.
	 */
	private static long KALKANKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRLATMAMODU);
		event.register(KALKANKEY);
		event.register(AMULETUSE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while this Minecraft field is null is m_90859_ called on each of the three
			// mappings, once per client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRLATMAMODU.m_90859_();
				KALKANKEY.m_90859_();
				AMULETUSE.m_90859_();
			}
		}
	}
}
