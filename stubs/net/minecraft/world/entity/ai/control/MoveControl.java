// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private double wantedX;
	private boolean wanted;
	public MoveControl(Mob mob) {}
	/**
	 * Only x is kept in this stub; y, z and speed are dropped.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wanted = true;
	}
	public boolean m_24995_() { return wanted; }
	public double m_25000_() { return wantedX; }
}
