// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft, where they set the tool's stats.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
