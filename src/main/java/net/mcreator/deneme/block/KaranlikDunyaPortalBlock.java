/*
 * Declares a block type whose behaviour comes only from the property chain passed to the Block
 * constructor; it overrides no methods.
 */
package net.mcreator.deneme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KaranlikDunyaPortalBlock extends Block {
	public KaranlikDunyaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
	}
}
