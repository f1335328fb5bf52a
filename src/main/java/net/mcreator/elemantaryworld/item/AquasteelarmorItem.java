/*
 * Defines four armour pieces that all use the vanilla iron armour material. The abstract base
 * fixes the material, and each nested class fixes one slot Type and passes a fresh default
 * Properties.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AquasteelarmorItem extends ArmorItem {
	/**
	 * Only the slot type and properties vary; the material is always ArmorMaterials.IRON.
	 */
	public AquasteelarmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor.
	 */
	public static class Helmet extends AquasteelarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AquasteelarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AquasteelarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AquasteelarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
