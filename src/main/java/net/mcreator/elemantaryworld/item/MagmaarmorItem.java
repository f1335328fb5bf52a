/*
 * Defines four armour pieces on the vanilla iron armour material. The abstract base supplies the
 * material, and each nested class passes one slot Type with a new default Properties.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MagmaarmorItem extends ArmorItem {
	/**
	 * Every subclass inherits ArmorMaterials.IRON from this constructor.
	 */
	public MagmaarmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MagmaarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MagmaarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MagmaarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MagmaarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
