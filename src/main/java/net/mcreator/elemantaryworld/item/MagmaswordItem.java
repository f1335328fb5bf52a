/*
 * Sword on the iron tier with damage 3 and speed -2.4f.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaswordItem extends SwordItem {
	public MagmaswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
