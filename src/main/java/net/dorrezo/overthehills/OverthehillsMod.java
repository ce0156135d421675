/*
 * Mod entry point: the constructor takes the mod event bus from the current loading context and
 * hooks the sound, item and tab deferred registers to it, so their entries are created only when
 * the registry event is later posted on that bus.
 */
package net.dorrezo.overthehills;

import net.dorrezo.overthehills.init.OverthehillsModItems;
import net.dorrezo.overthehills.init.OverthehillsModSounds;
import net.dorrezo.overthehills.init.OverthehillsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overthehills")
public class OverthehillsMod {
	public OverthehillsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverthehillsModSounds.REGISTRY.register(bus);
		OverthehillsModItems.REGISTRY.register(bus);
		OverthehillsModTabs.REGISTRY.register(bus);
	}
}
