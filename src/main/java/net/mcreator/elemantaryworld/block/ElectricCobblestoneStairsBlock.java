/*
 * Defines a StairBlock with SoundType.f_56742_ and 2f passed to m_60978_. It takes its base state
 * from ELECTRIC_COBBLESTONE through a lambda.
 */
package net.mcreator.elemantaryworld.block;

import net.mcreator.elemantaryworld.init.ElemantaryWorldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ElectricCobblestoneStairsBlock extends StairBlock {
	public ElectricCobblestoneStairsBlock() {
		// The lambda puts off ELECTRIC_COBBLESTONE.get() until the supplier is called, so that
		// block need not exist yet when this constructor runs.
		super(() -> ElemantaryWorldModBlocks.ELECTRIC_COBBLESTONE.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}
}
