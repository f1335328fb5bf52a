/*
 * Defines a hostile Monster with no GeckoLib support and two sound overrides. The packet
 * constructor uses ElemantaryWorldModEntities.NEANTROXE and ignores the packet. Each sound
 * override looks up a fixed id in the Forge sound registry on every call, and neither caches its
 * result.
 */
package net.mcreator.elemantaryworld.entity;

import net.mcreator.elemantaryworld.init.ElemantaryWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NeantroxeEntity extends Monster {
	public NeantroxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElemantaryWorldModEntities.NEANTROXE.get(), world);
	}

	public NeantroxeEntity(EntityType<NeantroxeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn packets are built by Forge's NetworkHooks.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Resolves elemantary_world:bruitage_neantoxe from ForgeRegistries.SOUND_EVENTS on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemantary_world:bruitage_neantoxe"));
	}

	/**
	 * The DamageSource is never read, so every kind of damage gives the same hurt sound id.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elemantary_world:bruitage_neantoxe_hurt"));
	}

	public static void init() {
	}

	/**
	 * Returns the Monster.m_33035_() builder with no attribute added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
