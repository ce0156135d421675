/*
 * Adds eight of the mod's items to an existing vanilla creative tab when Forge builds tab contents
 * on the mod event bus. REGISTRY is a deferred creative tab register for the overthehills
 * namespace.
 */
package net.dorrezo.overthehills.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverthehillsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"overthehills");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to the single
		// vanilla tab f_256797_; for every other tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The get() calls happen at event time, after item registration, so the
			// RegistryObjects already hold their items.
			tabData.m_246326_(OverthehillsModItems.PRIMEDCARTRIDGE.get());
			tabData.m_246326_(OverthehillsModItems.UNLOADEDNEEDLEGUN.get());
			tabData.m_246326_(OverthehillsModItems.SHAKO_HELMET.get());
			tabData.m_246326_(OverthehillsModItems.SAILOR_CAP_HELMET.get());
			tabData.m_246326_(OverthehillsModItems.SAILOR_CAP_BLUE_HELMET.get());
			tabData.m_246326_(OverthehillsModItems.SHAKORED_HELMET.get());
			tabData.m_246326_(OverthehillsModItems.SHAKOBLUE_HELMET.get());
			tabData.m_246326_(OverthehillsModItems.SHAKOYELLOW_HELMET.get());
		}
	}
}
