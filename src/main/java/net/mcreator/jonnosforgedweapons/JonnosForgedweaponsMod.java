/*
 * Mod entry point whose constructor hands the item registry to the mod event bus so its registered
 * items get created.
 */
package net.mcreator.jonnosforgedweapons;

import net.mcreator.jonnosforgedweapons.init.JonnosForgedweaponsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jonnos_forgedweapons")
public class JonnosForgedweaponsMod {
	public JonnosForgedweaponsMod() {
		JonnosForgedweaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
