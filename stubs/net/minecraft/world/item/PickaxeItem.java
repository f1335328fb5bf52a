// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft, where they set the tool's stats.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
