/*
 * Four armor pieces share one base that fixes the material to vanilla iron, and each nested class
 * only picks its slot with default properties. Protection therefore follows iron by slot: helmet
 * 2, chestplate 6, leggings 5, boots 2.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TemperitearmorItem extends ArmorItem {
	public TemperitearmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TemperitearmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TemperitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TemperitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TemperitearmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
