/*
 * Stone-tier sword passing 3 and -2.4 as damage and speed modifiers.
 */
package net.mcreator.jonnosforgedweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperswordItem extends SwordItem {
	public CopperswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
