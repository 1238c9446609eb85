// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
	/**
	 * Records the block's item in drops instead of spawning loot-table item entities.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) { ((Level) level).drops.computeIfAbsent(pos, at -> new ArrayList<>()).add(state.m_60734_().m_5456_()); }
}
