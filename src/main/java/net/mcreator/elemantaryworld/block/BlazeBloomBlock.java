/*
 * Defines a BushBlock with SoundType.f_56740_, built with the extra calls m_60910_ and m_60966_.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class BlazeBloomBlock extends BushBlock {
	public BlazeBloomBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
