/*
 * Client-side key handling: defines one key mapping with default code 82 in the misc category and
 * registers it on the mod bus. Its m_7249_ override detects the change from released to pressed
 * and then does two things: it sends a WfwwfMessage(0, 0) to the server and runs
 * WfwwfMessage.pressAction locally for the client player. A separate client tick listener calls
 * m_90859_ on the mapping whenever f_91080_ is null.
 */
package net.mcreator.justplease.init;

import net.mcreator.justplease.DrillandmoreMod;
import net.mcreator.justplease.network.WfwwfMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillandmoreModKeyMappings {
	public static final KeyMapping WFWWF = new KeyMapping("key.drillandmore.wfwwf", 82, "key.categories.misc") {
		// Remembers the previous state between calls, so holding the key sends nothing after the
		// first press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on false→true: calls with true, true, false, true send two messages.
			if (isDownOld != isDown && isDown) {
				DrillandmoreMod.PACKET_HANDLER.sendToServer(new WfwwfMessage(0, 0));
				// The same action also runs on the client with the local player, alongside the
				// packet.
				WfwwfMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press is detected again.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WFWWF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, m_90859_ is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WFWWF.m_90859_();
			}
		}
	}
}
