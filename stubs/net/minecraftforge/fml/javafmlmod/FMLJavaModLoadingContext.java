// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.jonnosforgedweapons.JonnosForgedweaponsMod;
import net.mcreator.jonnosforgedweapons.init.JonnosForgedweaponsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// Makes a new context on each call, where Forge returns the one for the mod being loaded.
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// A fresh plain Object, not Forge's event bus; nothing can subscribe to it.
		return new Object();
	}

	/**
	 * Not in Forge: constructs the mod, then passes a new tab-contents event for tabKey to the
	 * mod's tab builder and returns it.
	 */
	public static BuildCreativeModeTabContentsEvent load(String tabKey) {
		new JonnosForgedweaponsMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		JonnosForgedweaponsModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		for (Item item : load(CreativeModeTabs.f_256797_).items)
			System.out.println(item.getClass().getName());
	}
}
