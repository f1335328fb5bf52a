// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_268989_() { return new DamageSource(DamageTypes.f_268671_); }
	public DamageSource m_269548_() { return new DamageSource(DamageTypes.f_268450_); }
	/**
	 * Attacker arguments are dropped; Minecraft records them as damage causes.
	 */
	public DamageSource m_269230_(Entity anvil) { return new DamageSource(DamageTypes.f_268526_); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(DamageTypes.f_268566_); }
	public DamageSource m_269075_(Player player) { return new DamageSource(DamageTypes.f_268464_); }
}
