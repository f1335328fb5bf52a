/*
 * Defines a Block with no sound type set, built with m_60910_ and -1f passed to m_60978_.
 */
package net.mcreator.elemantaryworld.block;

import net.minecraft.world.level.block.Block;

public class KingdomelementsPortalBlock extends Block {
	public KingdomelementsPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
