// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = tab("building_blocks");
	public static final ResourceLocation f_256725_ = tab("colored_blocks");
	public static final ResourceLocation f_256797_ = tab("combat");
	public static final ResourceLocation f_257028_ = tab("redstone_blocks");
	public static final ResourceLocation f_256869_ = tab("tools_and_utilities");
	public static final ResourceLocation f_256968_ = tab("ingredients");
	private static ResourceLocation tab(String name) { return ResourceLocation.parse(name); }
}
