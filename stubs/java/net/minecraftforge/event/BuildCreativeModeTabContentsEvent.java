// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey) {
	public static final Map<ResourceLocation, List<Item>> TABS = new HashMap<>();
	public void m_246326_(Item item) { TABS.computeIfAbsent(getTabKey, key -> new ArrayList<>()).add(item); }
}
