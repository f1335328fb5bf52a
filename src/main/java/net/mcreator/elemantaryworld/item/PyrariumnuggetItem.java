/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class PyrariumnuggetItem extends Item {
	public PyrariumnuggetItem() {
		super(new Properties());
	}
}
