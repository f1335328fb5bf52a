/*
 * Defines a SlabBlock with SoundType.f_56736_ and 2f passed to m_60978_, with nothing else set.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PyrowwodSlabBlock extends SlabBlock {
	public PyrowwodSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
