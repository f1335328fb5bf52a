/*
 * Defines a ButtonBlock with SoundType.f_56736_ and 2f passed to m_60978_. It passes
 * BlockSetType.f_271198_, 30 and true to the ButtonBlock constructor.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PyrowwodButtonBlock extends ButtonBlock {
	public PyrowwodButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271198_, 30, true);
	}
}
