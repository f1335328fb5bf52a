// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * Never starts in this stub.
	 */
	public boolean m_8036_() { return false; }
	protected double m_6639_(LivingEntity target) { return 0; }
}
