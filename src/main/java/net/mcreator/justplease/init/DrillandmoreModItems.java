/*
 * Registers the mod's items under drillandmore. Most entries construct an item class directly.
 * Four entries wrap blocks from DrillandmoreModBlocks through the block helper, which takes the
 * item's name from the block's id and builds a BlockItem lazily. Reading those block handles here
 * loads DrillandmoreModBlocks, but no block is fetched until the item supplier runs. The tab class
 * later fetches these handles with get().
 */
package net.mcreator.justplease.init;

import net.mcreator.justplease.item.AutoarmorItem;
import net.mcreator.justplease.item.DiamonddrillItem;
import net.mcreator.justplease.item.DrillItem;
import net.mcreator.justplease.item.ElectricsawItem;
import net.mcreator.justplease.item.ElectricshovelItem;
import net.mcreator.justplease.item.FlyingbootsItem;
import net.mcreator.justplease.item.MicrochipItem;
import net.mcreator.justplease.item.ObservingmicrochipItem;
import net.mcreator.justplease.item.PoweringmicrochipItem;
import net.mcreator.justplease.item.SawItem;
import net.mcreator.justplease.item.StrongstringItem;
import net.mcreator.justplease.item.ThickstringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillandmoreModItems {
	/**
	 * Declared above every entry because static fields initialise top to bottom. The block helper
	 * reads REGISTRY, and would see null if any call to it came before this line.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drillandmore");
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	/**
	 * The item's name is taken from the block handle's id instead of being written out, so it
	 * stays equal to the block's registered name.
	 */
	public static final RegistryObject<Item> SMOOTH_ORANGE_STONE = block(DrillandmoreModBlocks.SMOOTH_ORANGE_STONE);
	public static final RegistryObject<Item> ELECTRICSAW = REGISTRY.register("electricsaw", () -> new ElectricsawItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> SMOOTH_RED_STONE = block(DrillandmoreModBlocks.SMOOTH_RED_STONE);
	/**
	 * The four armour pieces are separate nested classes of AutoarmorItem, each under its own id.
	 */
	public static final RegistryObject<Item> AUTOARMOR_HELMET = REGISTRY.register("autoarmor_helmet", () -> new AutoarmorItem.Helmet());
	public static final RegistryObject<Item> AUTOARMOR_CHESTPLATE = REGISTRY.register("autoarmor_chestplate", () -> new AutoarmorItem.Chestplate());
	public static final RegistryObject<Item> AUTOARMOR_LEGGINGS = REGISTRY.register("autoarmor_leggings", () -> new AutoarmorItem.Leggings());
	public static final RegistryObject<Item> AUTOARMOR_BOOTS = REGISTRY.register("autoarmor_boots", () -> new AutoarmorItem.Boots());
	public static final RegistryObject<Item> STRONGSTRING = REGISTRY.register("strongstring", () -> new StrongstringItem());
	public static final RegistryObject<Item> OBSERVINGMICROCHIP = REGISTRY.register("observingmicrochip", () -> new ObservingmicrochipItem());
	public static final RegistryObject<Item> THICKSTRING = REGISTRY.register("thickstring", () -> new ThickstringItem());
	public static final RegistryObject<Item> POWERINGMICROCHIP = REGISTRY.register("poweringmicrochip", () -> new PoweringmicrochipItem());
	public static final RegistryObject<Item> ELECTRICSHOVEL = REGISTRY.register("electricshovel", () -> new ElectricshovelItem());
	public static final RegistryObject<Item> MICROCHIPBLOCK = block(DrillandmoreModBlocks.MICROCHIPBLOCK);
	public static final RegistryObject<Item> FLYINGBOOTS_BOOTS = REGISTRY.register("flyingboots_boots", () -> new FlyingbootsItem.Boots());
	public static final RegistryObject<Item> STRINGBLOCK = block(DrillandmoreModBlocks.STRINGBLOCK);
	public static final RegistryObject<Item> DIAMONDDRILL = REGISTRY.register("diamonddrill", () -> new DiamonddrillItem());

	/**
	 * Shorthand for the four block items, all of which use default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when this item
		// entry is created, not during class initialisation. The one properties object is captured
		// and reused by that supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
