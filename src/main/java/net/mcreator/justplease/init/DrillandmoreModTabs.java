/*
 * Adds the mod's items and block items to vanilla creative tabs. On each content-building event
 * the tab key is compared against six vanilla keys in an else-if chain, so an event enters at most
 * one branch and an unlisted key adds nothing. Each tab raises its own event, which lets one entry
 * appear in several tabs. Blocks are converted with m_5456_ before being added, while items from
 * DrillandmoreModItems are passed directly. The creative tab register is declared here but no tabs
 * are added to it in this class.
 */
package net.mcreator.justplease.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillandmoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drillandmore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block handle gives a Block, so m_5456_ turns it into an item that can be added
			// to the tab.
			tabData.m_246326_(DrillandmoreModBlocks.SMOOTH_ORANGE_STONE.get().m_5456_());
			tabData.m_246326_(DrillandmoreModBlocks.SMOOTH_RED_STONE.get().m_5456_());
			tabData.m_246326_(DrillandmoreModBlocks.MICROCHIPBLOCK.get().m_5456_());
			tabData.m_246326_(DrillandmoreModBlocks.STRINGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(DrillandmoreModBlocks.SMOOTH_ORANGE_STONE.get().m_5456_());
			tabData.m_246326_(DrillandmoreModBlocks.SMOOTH_RED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All four armour pieces are listed together in this tab, and in no other.
			tabData.m_246326_(DrillandmoreModItems.AUTOARMOR_HELMET.get());
			tabData.m_246326_(DrillandmoreModItems.AUTOARMOR_CHESTPLATE.get());
			tabData.m_246326_(DrillandmoreModItems.AUTOARMOR_LEGGINGS.get());
			tabData.m_246326_(DrillandmoreModItems.AUTOARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// MICROCHIPBLOCK was also added in the first branch; because this key gets its own
			// event, the block is listed in this tab too.
			tabData.m_246326_(DrillandmoreModBlocks.MICROCHIPBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DrillandmoreModItems.DRILL.get());
			tabData.m_246326_(DrillandmoreModItems.ELECTRICSAW.get());
			tabData.m_246326_(DrillandmoreModItems.ELECTRICSHOVEL.get());
			tabData.m_246326_(DrillandmoreModItems.SAW.get());
			tabData.m_246326_(DrillandmoreModItems.DIAMONDDRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The microchip items are listed only in this tab.
			tabData.m_246326_(DrillandmoreModItems.MICROCHIP.get());
			tabData.m_246326_(DrillandmoreModItems.OBSERVINGMICROCHIP.get());
			tabData.m_246326_(DrillandmoreModItems.POWERINGMICROCHIP.get());
			// With this branch, the orange and red stone blocks appear in three tabs in all: this
			// one and the first two branches.
			tabData.m_246326_(DrillandmoreModBlocks.SMOOTH_ORANGE_STONE.get().m_5456_());
			tabData.m_246326_(DrillandmoreModBlocks.SMOOTH_RED_STONE.get().m_5456_());
			tabData.m_246326_(DrillandmoreModItems.STRONGSTRING.get());
			tabData.m_246326_(DrillandmoreModItems.THICKSTRING.get());
		}
	}
}
