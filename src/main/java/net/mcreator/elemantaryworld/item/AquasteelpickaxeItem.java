/*
 * Pickaxe on the iron tier with damage 1 and speed -2.8f.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AquasteelpickaxeItem extends PickaxeItem {
	public AquasteelpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
