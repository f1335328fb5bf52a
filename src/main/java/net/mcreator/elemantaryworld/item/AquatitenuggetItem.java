/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.item.Item;

public class AquatitenuggetItem extends Item {
	public AquatitenuggetItem() {
		super(new Properties());
	}
}
