/*
 * Defines four armour pieces that all use the vanilla iron armour material. The abstract base
 * fixes the material, and each nested class fixes one slot Type and passes fresh default
 * Properties.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NeantitearmorItem extends ArmorItem {
	/**
	 * Only the slot type and properties vary; the material is always ArmorMaterials.IRON.
	 */
	public NeantitearmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor.
	 */
	public static class Helmet extends NeantitearmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends NeantitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends NeantitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends NeantitearmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
