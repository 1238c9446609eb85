// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int f_36079_, f_36078_;
	public Player(Level level) { super(level); }
	public void m_6756_(int points) { f_36079_ += points; }
	public void m_6749_(int levels) { f_36078_ += levels; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.values()).subList(0, 4))
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}
	/**
	 * Minecraft's Player has no method of this name.
	 */
	public void breakBlock(BlockPos pos) {
		ItemStack tool = m_6844_(EquipmentSlot.MAINHAND);
		var state = m_9236_().m_8055_(pos);
		m_9236_().m_46961_(pos, true);
		tool.m_41720_().m_6813_(tool, m_9236_(), state, pos, this);
	}
}
