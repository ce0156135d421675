/*
 * Declares every item the mod adds, each as a deferred entry in one item registry under the
 * namespace overthehills. Each register call pairs a registry path with a supplier, so the item
 * object is built only when Forge fires item registration for REGISTRY, not when this class loads.
 * Other code reaches the items through the static RegistryObject fields, for example when the
 * creative tab handler and the needle gun procedures call get().
 */
package net.dorrezo.overthehills.init;

import net.dorrezo.overthehills.item.BarrelItem;
import net.dorrezo.overthehills.item.BoltItem;
import net.dorrezo.overthehills.item.BrimItem;
import net.dorrezo.overthehills.item.LoadedneedlegunItem;
import net.dorrezo.overthehills.item.OpenedneedlegunItem;
import net.dorrezo.overthehills.item.PercussioncapsItem;
import net.dorrezo.overthehills.item.PrimedcartridgeItem;
import net.dorrezo.overthehills.item.ReactivepowderItem;
import net.dorrezo.overthehills.item.RecieverItem;
import net.dorrezo.overthehills.item.SailorCapBlueItem;
import net.dorrezo.overthehills.item.SailorCapItem;
import net.dorrezo.overthehills.item.ShakoItem;
import net.dorrezo.overthehills.item.ShakoblueItem;
import net.dorrezo.overthehills.item.ShakoredItem;
import net.dorrezo.overthehills.item.ShakoyellowItem;
import net.dorrezo.overthehills.item.UnloadedneedlegunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverthehillsModItems {
	/**
	 * The namespace here plus each path below form the item ids, such as overthehills:barrel, so
	 * renaming a path changes the id that saved worlds refer to. REGISTRY has to be registered to
	 * the mod event bus for any entry to exist, and get() on an entry throws before registration
	 * has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overthehills");
	public static final RegistryObject<Item> PRIMEDCARTRIDGE = REGISTRY.register("primedcartridge", () -> new PrimedcartridgeItem());
	/**
	 * The right-click procedures swap these three needle gun entries for one another in the main
	 * hand, so their paths and suppliers must stay in step with those procedures.
	 */
	public static final RegistryObject<Item> UNLOADEDNEEDLEGUN = REGISTRY.register("unloadedneedlegun", () -> new UnloadedneedlegunItem());
	public static final RegistryObject<Item> LOADEDNEEDLEGUN = REGISTRY.register("loadedneedlegun", () -> new LoadedneedlegunItem());
	public static final RegistryObject<Item> OPENEDNEEDLEGUN = REGISTRY.register("openedneedlegun", () -> new OpenedneedlegunItem());
	public static final RegistryObject<Item> PERCUSSIONCAPS = REGISTRY.register("percussioncaps", () -> new PercussioncapsItem());
	public static final RegistryObject<Item> REACTIVEPOWDER = REGISTRY.register("reactivepowder", () -> new ReactivepowderItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> RECIEVER = REGISTRY.register("reciever", () -> new RecieverItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	/**
	 * Helmet entries construct the nested Helmet class of each hat item rather than the outer
	 * class.
	 */
	public static final RegistryObject<Item> SHAKO_HELMET = REGISTRY.register("shako_helmet", () -> new ShakoItem.Helmet());
	public static final RegistryObject<Item> SAILOR_CAP_HELMET = REGISTRY.register("sailor_cap_helmet", () -> new SailorCapItem.Helmet());
	public static final RegistryObject<Item> SAILOR_CAP_BLUE_HELMET = REGISTRY.register("sailor_cap_blue_helmet", () -> new SailorCapBlueItem.Helmet());
	public static final RegistryObject<Item> BRIM = REGISTRY.register("brim", () -> new BrimItem());
	public static final RegistryObject<Item> SHAKORED_HELMET = REGISTRY.register("shakored_helmet", () -> new ShakoredItem.Helmet());
	public static final RegistryObject<Item> SHAKOBLUE_HELMET = REGISTRY.register("shakoblue_helmet", () -> new ShakoblueItem.Helmet());
	public static final RegistryObject<Item> SHAKOYELLOW_HELMET = REGISTRY.register("shakoyellow_helmet", () -> new ShakoyellowItem.Helmet());
}
