/*
 * Builds the mod through the loader and checks what it registers: the item count, the cartridge's
 * stack limit and the sound, which creative tab receives entries and in what order, the model
 * layers and the helmet items. The bus kept in the static field is shared with NeedleGunTest,
 * whose own setup calls the same load, so the mod is built only once per run whichever class
 * starts first.
 */
package net.dorrezo.overthehills;

import static net.dorrezo.overthehills.init.OverthehillsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.dorrezo.overthehills.init.OverthehillsModModels;
import net.dorrezo.overthehills.init.OverthehillsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverthehillsModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Guarded so that a second call does not build the mod again; the items in the static
		// registries and those held by the RegistryObjects then all come from one load.
		if (bus == null)
			bus = FMLJavaModLoadingContext.load(OverthehillsMod.class, OverthehillsModTabs.class, OverthehillsModModels.class);
	}

	@Test
	void loadingRegistersTheItemsAndTheSound() {
		// Counts every item the mod registers, so adding or removing an item means updating 16.
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// getValue gives null for an unknown id, so a renamed cartridge fails here with a
		// NullPointerException rather than a failed assertion.
		assertEquals(64, ForgeRegistries.ITEMS.getValue(new ResourceLocation("overthehills:primedcartridge")).m_41459_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("overthehills:elevatormusic")));
	}

	@Test
	void onlyTheCombatTabGetsTheEntriesInOrder() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// An id without a colon gets the minecraft namespace, so this is
		// minecraft:food_and_drinks, a tab other than combat.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("food_and_drinks")));
		bus.post(combat);
		bus.post(food);
		// entries is a list kept in posting order, so order matters; the opened and loaded guns
		// must not be in the tab.
		assertEquals(Stream.of(PRIMEDCARTRIDGE, UNLOADEDNEEDLEGUN, SHAKO_HELMET, SAILOR_CAP_HELMET, SAILOR_CAP_BLUE_HELMET,
				SHAKORED_HELMET, SHAKOBLUE_HELMET, SHAKOYELLOW_HELMET).map(RegistryObject::get).toList(), combat.entries);
		// The mod's listener has to check the tab key: another tab must get nothing.
		assertEquals(List.of(), food.entries);
	}

	@Test
	void theFourModelLayersBuild() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(event);
		// The layer map keeps insertion order, so this also fixes the order in which the four
		// layers are registered.
		assertEquals(List.of("overthehills:modelcustommodel#main", "overthehills:modelbullet_converted#main", "overthehills:modelsailorhatblue#main",
				"overthehills:modelsailorhat#main"), event.layers.keySet().stream().map(layer -> layer.model() + "#" + layer.layer()).toList());
		// Calls every supplier, so each createBodyLayer really runs and returns something.
		event.layers.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void theSixHatsAreHelmets() {
		// Counts ArmorItems whose slot is HEAD; all six hat items must be of this kind.
		assertEquals(6, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ArmorItem hat && hat.m_40402_() == EquipmentSlot.HEAD).count());
	}
}
