/*
 * Edible item giving 2 hunger points and 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.elemantaryworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShrimpfoodItem extends Item {
	public ShrimpfoodItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
