/*
 * Defines the arrow-like projectile fired by PyrospectreEntity. It gets its type from
 * ElemantaryWorldModEntities.PYROSPECTRE_PROJECTILE when built from a packet, or from the caller
 * otherwise. The owner form passes the shooting LivingEntity to AbstractArrow. ItemSupplier gives
 * it an item stack to show.
 */
package net.mcreator.elemantaryworld.entity;

import net.mcreator.elemantaryworld.init.ElemantaryWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PyrospectreEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the registry entry.
	 */
	public PyrospectreEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ElemantaryWorldModEntities.PYROSPECTRE_PROJECTILE.get(), world);
	}

	public PyrospectreEntityProjectile(EntityType<? extends PyrospectreEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the shooter, which passes itself as the owner.
	 */
	public PyrospectreEntityProjectile(EntityType<? extends PyrospectreEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new stack of Items.f_42613_ on every call, so callers never share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
