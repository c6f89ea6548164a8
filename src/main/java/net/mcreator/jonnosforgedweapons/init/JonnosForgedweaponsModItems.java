/*
 * Declares the mod's items under the jonnos_forgedweapons namespace. Each static field registers a
 * name and a supplier in one shared deferred register. The returned handles are read later, for
 * example by the creative tab builder. No item object is created until Forge fills the item
 * registry and calls the suppliers.
 */
package net.mcreator.jonnosforgedweapons.init;

import net.mcreator.jonnosforgedweapons.item.CopperarmorItem;
import net.mcreator.jonnosforgedweapons.item.CopperswordItem;
import net.mcreator.jonnosforgedweapons.item.CrimsonItem;
import net.mcreator.jonnosforgedweapons.item.NetherchampItem;
import net.mcreator.jonnosforgedweapons.item.UglymoonlightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JonnosForgedweaponsModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until then
	 * every RegistryObject below is empty, and its get() throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jonnos_forgedweapons");
	/**
	 * The name becomes the id path, e.g. jonnos_forgedweapons:uglymoonlight. It must be a
	 * lowercase resource path and unique in this register, since a repeated name is rejected when
	 * register is called.
	 */
	public static final RegistryObject<Item> UGLYMOONLIGHT = REGISTRY.register("uglymoonlight", () -> new UglymoonlightItem());
	public static final RegistryObject<Item> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonItem());
	/**
	 * Each armour piece is a separate nested subclass registered as its own item, so one set takes
	 * four entries.
	 */
	public static final RegistryObject<Item> NETHERCHAMP_HELMET = REGISTRY.register("netherchamp_helmet", () -> new NetherchampItem.Helmet());
	public static final RegistryObject<Item> NETHERCHAMP_CHESTPLATE = REGISTRY.register("netherchamp_chestplate", () -> new NetherchampItem.Chestplate());
	public static final RegistryObject<Item> NETHERCHAMP_LEGGINGS = REGISTRY.register("netherchamp_leggings", () -> new NetherchampItem.Leggings());
	public static final RegistryObject<Item> NETHERCHAMP_BOOTS = REGISTRY.register("netherchamp_boots", () -> new NetherchampItem.Boots());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
}
