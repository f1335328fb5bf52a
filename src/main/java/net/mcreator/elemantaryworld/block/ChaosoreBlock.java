/*
 * Defines a plain Block with SoundType.f_56742_, with 3f passed to m_60978_, followed by m_60999_.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChaosoreBlock extends Block {
	public ChaosoreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
