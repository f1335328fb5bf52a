/*
 * Hoe on the iron tier with damage -2 and speed -1f.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MagmahoeItem extends HoeItem {
	public MagmahoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
