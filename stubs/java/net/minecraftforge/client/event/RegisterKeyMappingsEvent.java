// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) { Minecraft.m_91087_().keyMappings.add(key); }
}
