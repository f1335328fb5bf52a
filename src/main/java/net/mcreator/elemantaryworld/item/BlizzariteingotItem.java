/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class BlizzariteingotItem extends Item {
	public BlizzariteingotItem() {
		super(new Properties());
	}
}
