/*
 * Defines a plain Block with SoundType.f_56739_ and 0.5f passed to m_60978_, with nothing else
 * set.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ElectricdirtBlock extends Block {
	public ElectricdirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
