/*
 * Four armor pieces share the chain armor material and default properties; each nested class fixes
 * one slot type, so every piece can be built with a no-argument constructor.
 */
package net.mcreator.jonnosforgedweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(Type type) {
		// Material is fixed here, so the subclasses differ only in the slot Type they pass up.
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
