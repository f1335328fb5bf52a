/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class RawMagmaItem extends Item {
	public RawMagmaItem() {
		super(new Properties());
	}
}
