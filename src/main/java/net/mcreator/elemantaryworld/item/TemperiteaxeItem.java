/*
 * Axe on iron tier: damage modifier 6 + iron's 2 = 8, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TemperiteaxeItem extends AxeItem {
	public TemperiteaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
