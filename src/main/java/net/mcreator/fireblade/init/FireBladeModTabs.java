/*
 * Adds some of the mod's items to vanilla creative tabs while each tab's contents are built. The
 * handler is called for each tab, compares it against a set of vanilla tab constants, and appends
 * a fixed list of items to every tab that matches. Items are appended in the order written, which
 * is the order they show within that tab.
 */
package net.mcreator.fireblade.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireBladeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Blocks are added through m_5456_() on the block handle, so they rely on the matching
		// block item registered in FireBladeModItems. Later branches add item handles directly.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FireBladeModBlocks.LAVA_LUMP.get().m_5456_());
			tabData.m_246326_(FireBladeModBlocks.HEATED_BEDROCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FireBladeModItems.FIREBALL.get());
			tabData.m_246326_(FireBladeModItems.LAVA_ARMOR_HELMET.get());
			tabData.m_246326_(FireBladeModItems.LAVA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FireBladeModItems.LAVA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FireBladeModItems.LAVA_ARMOR_BOOTS.get());
			tabData.m_246326_(FireBladeModItems.FLAMING_ARROW.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FireBladeModItems.INFERNO_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(FireBladeModItems.LIVING_STATUE_SPAWN_EGG.get());
			tabData.m_246326_(FireBladeModItems.EMBER_MECH_SPAWN_EGG.get());
		}
		// Each check is an identity comparison against one constant and adds only its own items,
		// so reordering these if blocks does not change which tab gets which items.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FireBladeModItems.FLAMESTONE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FireBladeModItems.HEATBLADE.get());
			tabData.m_246326_(FireBladeModItems.HEATPICK.get());
			tabData.m_246326_(FireBladeModItems.LAVASHOVEL.get());
			tabData.m_246326_(FireBladeModItems.MAGMA_AXE.get());
			tabData.m_246326_(FireBladeModItems.HEAT_HOE.get());
			tabData.m_246326_(FireBladeModItems.LAVA_LAND.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FireBladeModBlocks.BURNT_WEEDS.get().m_5456_());
		}
	}
}
