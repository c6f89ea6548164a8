/*
 * Diamond-tier sword with the same 3 damage and -2.4 speed arguments.
 */
package net.mcreator.jonnosforgedweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UglymoonlightItem extends SwordItem {
	public UglymoonlightItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
