/*
 * Plain Item, not a BlockItem, so using it places no block.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class PyrowoodSaplingItem extends Item {
	public PyrowoodSaplingItem() {
		super(new Properties());
	}
}
