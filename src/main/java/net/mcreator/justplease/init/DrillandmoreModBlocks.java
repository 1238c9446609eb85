/*
 * Declares a deferred block register under the drillandmore namespace with four entries. Each
 * supplier builds its block only when the register creates entries. The item and tab classes call
 * get() on the returned handles.
 */
package net.mcreator.justplease.init;

import net.mcreator.justplease.block.MicrochipblockBlock;
import net.mcreator.justplease.block.SmoothOrangeStoneBlock;
import net.mcreator.justplease.block.SmoothRedStoneBlock;
import net.mcreator.justplease.block.StringblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillandmoreModBlocks {
	/**
	 * All four entries go through this one register, so each id is prefixed with drillandmore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drillandmore");
	/**
	 * The lambda delays construction; the handle stays unfilled until registration runs.
	 */
	public static final RegistryObject<Block> SMOOTH_ORANGE_STONE = REGISTRY.register("smooth_orange_stone", () -> new SmoothOrangeStoneBlock());
	public static final RegistryObject<Block> SMOOTH_RED_STONE = REGISTRY.register("smooth_red_stone", () -> new SmoothRedStoneBlock());
	public static final RegistryObject<Block> MICROCHIPBLOCK = REGISTRY.register("microchipblock", () -> new MicrochipblockBlock());
	public static final RegistryObject<Block> STRINGBLOCK = REGISTRY.register("stringblock", () -> new StringblockBlock());
}
