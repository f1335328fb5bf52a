/*
 * Defines a flying hostile boss mob that steers toward its target through a FlyingMoveControl and
 * plans paths with FlyingPathNavigation. Its goals run in priority order: a direct charge, random
 * strolling in 3D, melee, and looking around. Two target goals pick players or whoever hurt it. A
 * shared ServerBossEvent is updated every m_8024_ call and given to players as they come and go.
 * On death it drops a TEMPERITE_BLOCK item, and the damage override ignores three damage types.
 */
package net.mcreator.elemantaryworld.entity;

import java.util.EnumSet;

import net.mcreator.elemantaryworld.init.ElemantaryWorldModBlocks;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TourborageEntity extends Monster {

	/**
	 * Built during field initialisation, before the constructor body runs, with a white bar and a
	 * progress overlay; m_8024_ keeps its progress updated.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the type registered as TOURBORAGE.
	 */
	public TourborageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElemantaryWorldModEntities.TOURBORAGE.get(), world);
	}

	public TourborageEntity(EntityType<TourborageEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		// Replaces the inherited move control, so goals that call f_21342_.m_6849_ go through
		// flying movement; 10 and true are passed as given.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the flying move control set in the constructor, so paths are planned for
		// flight rather than walking.
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * f_21345_ holds the movement goals and f_21346_ holds the targeting goals; a lower number
	 * means a higher priority.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal that claims the MOVE flag. It can start only when a target exists and the
		// move control's m_24995_ is false. It keeps running while m_24995_ is true and the target
		// passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (TourborageEntity.this.m_5448_() != null && !TourborageEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return TourborageEntity.this.m_21566_().m_24995_() && TourborageEntity.this.m_5448_() != null
						&& TourborageEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// No null check here: m_8036_ has just confirmed a target exists.
				LivingEntity livingentity = TourborageEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				TourborageEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// Relies on m_8045_ having checked the target before each tick.
				LivingEntity livingentity = TourborageEntity.this.m_5448_();
				if (TourborageEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					// If the two m_20191_ boxes satisfy m_82381_, the mob hits the target directly
					// and does not re-steer.
					TourborageEntity.this.m_7327_(livingentity);
				} else {
					// Steering is refreshed only while the squared distance is below 16. Farther
					// away, the last set destination stands.
					if (TourborageEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TourborageEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TourborageEntity.this.m_217043_();
				// Each axis offset is (r*2-1)*16 with r in [0,1), so it lies in [-16,16); for
				// example r=0.75 gives +8. The y axis is included, so strolls can climb or dive.
				double dir_x = TourborageEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TourborageEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TourborageEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's m_20205_ is squared, and the target's is added unsquared;
				// 0.6 and 0.6 give 0.36+0.6=0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// m_26044_ is called on the goal before it is registered.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Vanilla drops happen first; one extra TEMPERITE_BLOCK stack is then always added.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ElemantaryWorldModBlocks.TEMPERITE_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A single-argument ResourceLocation with a namespace prefix; the hurt and death sounds
		// below have no prefix, so they resolve in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemantary_world:tourborage_life"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the three matching damage types returns false before super is reached, so none
		// of them changes health.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_, which passes the same player to bossInfo.m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar shows the ratio of m_21223_ to m_21233_; for example, 40 over 100 gives 0.4.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so the inherited handling of these arguments is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so every caller ends up passing true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag on every m_8107_ call, after super, in case super changed it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attribute values; each m_22268_ returns the
	 * builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
