/*
 * Plain block with hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.apex.necroa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveBearHeadBlock extends Block {
	public CaveBearHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
