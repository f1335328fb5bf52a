/*
 * Defines a SlabBlock with SoundType.f_56742_ and 2f passed to m_60978_, with no further property
 * calls.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ElectricCobblestoneSlabBlock extends SlabBlock {
	public ElectricCobblestoneSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}
}
