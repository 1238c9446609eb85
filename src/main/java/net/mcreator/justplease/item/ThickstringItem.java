/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justplease.item;

import net.minecraft.world.item.Item;

public class ThickstringItem extends Item {
	public ThickstringItem() {
		super(new Item.Properties());
	}
}
