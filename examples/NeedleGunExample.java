// Does the host's part: loads the mod through the stand-in in stubs/, then uses the needle gun as the game would.
import static net.dorrezo.overthehills.init.OverthehillsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.dorrezo.overthehills.OverthehillsMod;
import net.dorrezo.overthehills.init.OverthehillsModModels;
import net.dorrezo.overthehills.init.OverthehillsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class NeedleGunExample {
	/**
	 * Keeps the very stack object put into the inventory, so print can show its count falling as
	 * loading uses cartridges.
	 */
	static ItemStack cartridges;

	public static void main(String[] args) throws Exception {
		// Constructs the mod, registers the tab and model subscribers and posts the registry
		// event; only after this do the RegistryObjects below hold items, and get() before it
		// throws.
		var bus = FMLJavaModLoadingContext.load(OverthehillsMod.class, OverthehillsModTabs.class, OverthehillsModModels.class);
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
		// Posting these by hand does the game's part of asking for tab contents and model layers;
		// the mod's listeners fill entries and layers.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(combat);
		bus.post(layers);
		System.out.println("combat tab: " + combat.entries.stream().map(NeedleGunExample::id).toList());
		System.out.println("model layers: " + layers.layers.keySet());

		// Server side (false), where the tests expect the lever click to be recorded.
		Level level = new Level(false);
		Player player = new Player();
		player.m_21008_(MAIN_HAND, new ItemStack(UNLOADEDNEEDLEGUN.get()));
		cartridges = new ItemStack(PRIMEDCARTRIDGE.get());
		cartridges.m_41764_(2);
		player.m_150109_().items.add(cartridges);
		// Per the tests, using the unloaded gun on a block opens it and keeps both cartridges.
		UNLOADEDNEEDLEGUN.get().m_6225_(new UseOnContext(level, player, MAIN_HAND));
		print("right-click on a block", player, level);
		// The hand now holds the opened gun, so its own hook is called: this right-click loads it
		// and uses one cartridge, leaving 1.
		OPENEDNEEDLEGUN.get().m_7203_(level, player, MAIN_HAND);
		print("right-click", player, level);
		// The held-item tick with selected true, given the current main-hand stack; the tests
		// expect it to change nothing.
		LOADEDNEEDLEGUN.get().m_6883_(player.m_21205_(), level, player, 0, true);
		print("tick", player, level);
	}

	/**
	 * Reverse lookup by identity; findFirst().get() throws NoSuchElementException for an item
	 * never registered, such as the null item of an empty hand.
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().toString();
	}

	/**
	 * Clears the recorded sounds after printing, so each line lists only the sounds of its own
	 * step.
	 */
	static void print(String step, Player player, Level level) {
		System.out.println(step + ": main hand " + id(player.m_21205_().m_41720_()) + " " + player.m_21205_().m_41783_()
				+ ", primed cartridges " + cartridges.m_41613_() + ", sounds " + level.sounds);
		level.sounds.clear();
	}
}
