// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_46961_(BlockPos pos, boolean drop);
}
