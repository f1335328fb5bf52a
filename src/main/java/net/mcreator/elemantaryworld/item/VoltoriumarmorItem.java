/*
 * Four armor pieces share one base that fixes the material to vanilla iron, and each nested class
 * only picks its slot with default properties. Protection therefore follows iron by slot: helmet
 * 2, chestplate 6, leggings 5, boots 2.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class VoltoriumarmorItem extends ArmorItem {
	public VoltoriumarmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VoltoriumarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends VoltoriumarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends VoltoriumarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends VoltoriumarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
