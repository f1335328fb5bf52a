/*
 * Sword on iron tier: damage modifier 3 + iron's 2 = 5, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NeantitesworldItem extends SwordItem {
	public NeantitesworldItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
