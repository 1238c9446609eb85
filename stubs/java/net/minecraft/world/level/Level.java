// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, List<Item>> drops = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_5776_() { return this instanceof ClientLevel; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * No break effects play, unlike the game; removal makes the position read as air.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = blocks.remove(pos);
		if (state != null && drop)
			Block.m_49892_(state, this, pos, null);
		return state != null;
	}
}
