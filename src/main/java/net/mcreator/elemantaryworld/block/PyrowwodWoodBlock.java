/*
 * Defines a RotatedPillarBlock, so it can be placed along an axis, with SoundType.f_56736_ and 2f
 * to m_60978_.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PyrowwodWoodBlock extends RotatedPillarBlock {
	public PyrowwodWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
