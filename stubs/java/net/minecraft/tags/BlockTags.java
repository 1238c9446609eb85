// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.*;

public class BlockTags {
	/**
	 * Gives ids, not a TagKey.
	 */
	public static Set<ResourceLocation> create(ResourceLocation name) { return Set.copyOf(ResourceLocation.listedIn("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json")); }
}
