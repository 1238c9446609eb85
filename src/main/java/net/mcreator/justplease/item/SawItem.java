/*
 * A stone-tier axe with the values 7 and -3.2 and no added behaviour.
 */
package net.mcreator.justplease.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SawItem extends AxeItem {
	public SawItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
