/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class MagmaingotItem extends Item {
	public MagmaingotItem() {
		super(new Properties());
	}
}
