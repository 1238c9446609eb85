// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_) {
	public boolean m_204336_(Set<ResourceLocation> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(m_60734_)); }
}
