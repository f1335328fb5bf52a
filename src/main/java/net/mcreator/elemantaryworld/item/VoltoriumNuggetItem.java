/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class VoltoriumNuggetItem extends Item {
	public VoltoriumNuggetItem() {
		super(new Properties());
	}
}
