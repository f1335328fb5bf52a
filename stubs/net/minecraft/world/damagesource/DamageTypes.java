// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	/**
	 * Each key here is made with a null registry key, unlike Minecraft, which creates these keys
	 * in the damage type registry.
	 */
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(null, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(null, new ResourceLocation("lightning_bolt"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(null, new ResourceLocation("falling_anvil"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(null, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(null, new ResourceLocation("player_attack"));
}
