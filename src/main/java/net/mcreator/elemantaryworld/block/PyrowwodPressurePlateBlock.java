/*
 * Defines a PressurePlateBlock with SoundType.f_56736_, 2f to m_60978_ and BlockSetType.f_271198_.
 * Its EVERYTHING sensitivity makes it react to any entity, not only mobs.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PyrowwodPressurePlateBlock extends PressurePlateBlock {
	public PyrowwodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271198_);
	}
}
