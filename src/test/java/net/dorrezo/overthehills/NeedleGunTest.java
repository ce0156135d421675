/*
 * Checks the needle gun's state changes by calling the item hooks directly on a server-side level
 * and a player, as the game would. hold puts a gun carrying marker damage and a marker tag in the
 * main hand and optionally adds primed cartridges; assertInHand then checks that the stack now in
 * hand is the expected gun with those markers carried over, the cartridges left and exactly one
 * lever click. The mod is built once, through the shared loader in OverthehillsModTest, before any
 * test runs.
 */
package net.dorrezo.overthehills;

import static net.dorrezo.overthehills.init.OverthehillsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeedleGunTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty sound
	 * list, empty hands and an empty inventory.
	 */
	final Level level = new Level(false);
	final Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		OverthehillsModTest.load();
	}

	ItemStack hold(RegistryObject<Item> gun, int cartridges) {
		ItemStack stack = new ItemStack(gun.get());
		// Damage 3 and shots 7 are markers: assertInHand expects both on the stack that replaces
		// this one.
		stack.m_41721_(3);
		stack.m_41784_().m_128347_("shots", 7);
		player.m_21008_(MAIN_HAND, stack);
		// With 0 no cartridge stack is added at all, so the inventory stays empty rather than
		// holding a zero-count stack.
		if (cartridges > 0) {
			ItemStack cartridge = new ItemStack(PRIMEDCARTRIDGE.get());
			cartridge.m_41764_(cartridges);
			player.m_150109_().items.add(cartridge);
		}
		return stack;
	}

	void assertInHand(RegistryObject<Item> gun, int cartridgesLeft) {
		ItemStack hand = player.m_21205_();
		assertSame(gun.get(), hand.m_41720_());
		assertEquals(3, hand.m_41773_());
		// CompoundTag is a HashMap here, so it equals a plain Map: shots stays 7.0 and delayTime
		// is added as 4.0, doubles because m_128347_ stores doubles.
		assertEquals(Map.of("shots", 7.0, "delayTime", 4.0), hand.m_41783_());
		// The shared empty stack must still have no tag, so nothing wrote into the stack that
		// stands for an empty hand.
		assertNull(ItemStack.f_41583_.m_41783_());
		// Reads slot 0, so this only works while some cartridge stack remains there.
		assertEquals(cartridgesLeft, player.m_150109_().items.get(0).m_41613_());
		// The player's coordinates default to 0, so exactly one click is expected at block 0,0,0
		// and no other sound.
		assertEquals(List.of("minecraft:block.lever.click at BlockPos[x=0, y=0, z=0]"), level.sounds);
	}

	@Test
	void openingOnABlockKeepsTheCartridge() {
		hold(UNLOADEDNEEDLEGUN, 1);
		// Right-click on a block: the gun must open while the single cartridge stays in the
		// inventory.
		UNLOADEDNEEDLEGUN.get().m_6225_(new UseOnContext(level, player, MAIN_HAND));
		assertInHand(OPENEDNEEDLEGUN, 1);
	}

	@Test
	void loadingTakesOneCartridgeAndTheTickChangesNothing() {
		hold(OPENEDNEEDLEGUN, 2);
		// Loading by right-click takes one of the two cartridges; the following selected tick must
		// leave stack, tag and sounds as they were.
		OPENEDNEEDLEGUN.get().m_7203_(level, player, MAIN_HAND);
		LOADEDNEEDLEGUN.get().m_6883_(player.m_21205_(), level, player, 0, true);
		assertInHand(LOADEDNEEDLEGUN, 1);
	}

	@Test
	void noCartridgeChangesNothingAndAClientPlaysNoSound() {
		ItemStack unloaded = hold(UNLOADEDNEEDLEGUN, 0);
		UNLOADEDNEEDLEGUN.get().m_6225_(new UseOnContext(level, player, MAIN_HAND));
		// Checked by identity: without a cartridge the hook leaves the very same stack in hand.
		assertSame(unloaded, player.m_21205_());
		ItemStack opened = hold(OPENEDNEEDLEGUN, 0);
		OPENEDNEEDLEGUN.get().m_7203_(level, player, MAIN_HAND);
		assertSame(opened, player.m_21205_());
		// Neither failed attempt may play a sound.
		assertEquals(List.of(), level.sounds);
		// On a client-side level the gun still becomes loaded, but no sound is recorded there.
		Level client = new Level(true);
		hold(OPENEDNEEDLEGUN, 1);
		OPENEDNEEDLEGUN.get().m_7203_(client, player, MAIN_HAND);
		assertSame(LOADEDNEEDLEGUN.get(), player.m_21205_().m_41720_());
		assertEquals(List.of(), client.sounds);
	}
}
