/*
 * Defines four armour pieces that all reuse ArmorMaterials.IRON. The abstract base fixes the
 * material, and each nested class chooses one slot Type and passes fresh default Properties.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BlizzariteItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses can only pick the slot and properties.
	 */
	public BlizzariteItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BlizzariteItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends BlizzariteItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends BlizzariteItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends BlizzariteItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
