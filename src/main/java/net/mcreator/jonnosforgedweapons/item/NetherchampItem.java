/*
 * Four armor pieces share the netherite armor material and default properties; each nested class
 * fixes one slot type, so every piece can be built with a no-argument constructor.
 */
package net.mcreator.jonnosforgedweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetherchampItem extends ArmorItem {
	public NetherchampItem(Type type) {
		// Material is fixed here, so the subclasses differ only in the slot Type they pass up.
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends NetherchampItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetherchampItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherchampItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherchampItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
