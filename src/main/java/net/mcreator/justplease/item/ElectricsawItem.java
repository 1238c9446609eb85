/*
 * An iron-tier axe with the values 6 and -3.1 and no added behaviour.
 */
package net.mcreator.justplease.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElectricsawItem extends AxeItem {
	public ElectricsawItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
