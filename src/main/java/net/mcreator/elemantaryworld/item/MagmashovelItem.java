/*
 * Shovel on the iron tier with damage 1.5f and speed -3f.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MagmashovelItem extends ShovelItem {
	public MagmashovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
