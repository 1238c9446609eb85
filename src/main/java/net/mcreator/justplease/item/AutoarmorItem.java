/*
 * Four iron armor pieces share one abstract base. The helmet, leggings and boots override Forge's
 * onArmorTick so that each armor tick hands the wearer to that piece's own procedure. The test
 * expects a full set, after one tick, to carry effects lasting 50 and 30 ticks and, once on the
 * ground, to lift its wearer by 0.7.
 */
package net.mcreator.justplease.item;

import net.mcreator.justplease.procedures.AutoarmorBootsTickEventProcedure;
import net.mcreator.justplease.procedures.AutoarmorHelmetTickEventProcedure;
import net.mcreator.justplease.procedures.AutoarmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AutoarmorItem extends ArmorItem {
	public AutoarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AutoarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AutoarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick override, so wearing it triggers nothing beyond plain armor.
	 */
	public static class Chestplate extends AutoarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AutoarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AutoarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AutoarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AutoarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
