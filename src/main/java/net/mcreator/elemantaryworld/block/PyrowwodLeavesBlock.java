/*
 * Defines a LeavesBlock with SoundType.f_56740_, with 0.2f passed to m_60978_, followed by the
 * extra call m_60955_.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class PyrowwodLeavesBlock extends LeavesBlock {
	public PyrowwodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
