/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class RawneantiteItem extends Item {
	public RawneantiteItem() {
		super(new Properties());
	}
}
