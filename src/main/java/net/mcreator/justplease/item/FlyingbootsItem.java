/*
 * Iron boots whose onArmorTick passes the wearer to a procedure each armor tick; the test expects
 * one server-side tick to give an f_19591_ effect lasting 60 ticks, and a wearer in a client level
 * to get none.
 */
package net.mcreator.justplease.item;

import net.mcreator.justplease.procedures.FlyingbootsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlyingbootsItem extends ArmorItem {
	public FlyingbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends FlyingbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlyingbootsBootsTickEventProcedure.execute(entity);
		}
	}
}
