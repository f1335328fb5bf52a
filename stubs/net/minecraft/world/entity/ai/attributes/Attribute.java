// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;
	/**
	 * The description id is dropped in this stub, unlike Minecraft.
	 */
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
}
