/*
 * Axe on the iron tier with damage 6f and speed -3.1f.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MagmaaxeItem extends AxeItem {
	public MagmaaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
