/*
 * Hoe on iron tier: damage modifier −2 + iron's 2 = 0, attack speed 4 − 1 = 3.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class VoltoriumhoeItem extends HoeItem {
	public VoltoriumhoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
