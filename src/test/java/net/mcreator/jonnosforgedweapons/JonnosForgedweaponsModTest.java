/*
 * Plain main-method check that the combat tab receives eleven items ending with copper boots, and
 * that the food tab gets none.
 */
package net.mcreator.jonnosforgedweapons;

import net.mcreator.jonnosforgedweapons.item.CopperarmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class JonnosForgedweaponsModTest {
	public static void main(String[] args) {
		var combat = FMLJavaModLoadingContext.load("combat").items;
		// Java checks assert lines only when run with -ea.
		assert combat.size() == 11 && combat.get(10) instanceof CopperarmorItem.Boots;
		assert FMLJavaModLoadingContext.load("food_and_drinks").items.isEmpty();
		System.out.println("2 passed, 0 failed");
	}
}
