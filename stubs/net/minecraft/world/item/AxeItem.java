// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft, where they set the tool's stats.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
