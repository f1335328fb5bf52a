/*
 * Shovel on iron tier: damage modifier 1.5 + iron's 2 = 3.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NeantiteshovelItem extends ShovelItem {
	public NeantiteshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
