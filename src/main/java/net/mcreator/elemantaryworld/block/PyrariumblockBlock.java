/*
 * Defines a plain Block with SoundType.f_56743_, with 5f passed to m_60978_, followed by m_60999_.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PyrariumblockBlock extends Block {
	public PyrariumblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}
}
