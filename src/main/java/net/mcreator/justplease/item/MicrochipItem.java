/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justplease.item;

import net.minecraft.world.item.Item;

public class MicrochipItem extends Item {
	public MicrochipItem() {
		super(new Item.Properties());
	}
}
