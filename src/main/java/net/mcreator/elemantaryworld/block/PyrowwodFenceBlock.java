/*
 * Defines a FenceBlock with SoundType.f_56736_ and 2f passed to m_60978_, with nothing else set.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PyrowwodFenceBlock extends FenceBlock {
	public PyrowwodFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
