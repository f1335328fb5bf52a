/*
 * Defines a FenceGateBlock with SoundType.f_56736_ and 2f passed to m_60978_, and hands
 * WoodType.f_61830_ to the FenceGateBlock constructor.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PyrowwodFenceGateBlock extends FenceGateBlock {
	public PyrowwodFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
