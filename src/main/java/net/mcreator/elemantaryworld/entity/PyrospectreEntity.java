/*
 * Defines a hostile Monster that shoots PyrospectreEntityProjectile at players. Goal setup adds a
 * ranged attack goal and a player-targeting goal on top of whatever the superclass installs. The
 * shooting method builds one projectile per call, aims it at the target's eye position and adds it
 * to the level. The projectile type comes from ElemantaryWorldModEntities.PYROSPECTRE_PROJECTILE.
 */
package net.mcreator.elemantaryworld.entity;

import net.mcreator.elemantaryworld.init.ElemantaryWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PyrospectreEntity extends Monster implements RangedAttackMob {
	public PyrospectreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElemantaryWorldModEntities.PYROSPECTRE.get(), world);
	}

	public PyrospectreEntity(EntityType<PyrospectreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs first so the inherited goals stay, and then the two goals below are
	 * added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with a speed modifier of 1.25, an attack interval of 20 ticks and an
		// attack radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest Player at priority 2; the two false flags drop the need to see or
		// reach the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PyrospectreEntityProjectile entityarrow = new PyrospectreEntityProjectile(ElemantaryWorldModEntities.PYROSPECTRE_PROJECTILE.get(), this, this.m_9236_());
		// The target's eye position is read with an argument of 1.
		Vec3 eye = target.m_20299_(1);
		// The x and z offsets run from the shooter to the eye, but y is taken from the
		// projectile's own height; for a shooter at x 0 and an eye at x 5, the x component is 5.
		// The projectile is launched at speed 1.6 with inaccuracy 12.
		entityarrow.m_6686_(eye.f_82479_ - this.m_20185_(), eye.f_82480_ - entityarrow.m_20186_(), eye.f_82481_ - this.m_20189_(), 1.6f, 12);
		// Without this call the projectile would exist only in memory and never appear in the
		// world.
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Looks up elemantary_world:pyrospectre_life in the Forge sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemantary_world:pyrospectre_life"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
