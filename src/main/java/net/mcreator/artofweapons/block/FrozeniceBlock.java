/*
 * Defines a block with fixed construction properties, a constant override, and a harvest rule that
 * limits which pickaxes count as able to harvest it.
 */
package net.mcreator.artofweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozeniceBlock extends Block {
	public FrozeniceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(25f, 10f).m_60999_().m_60911_(0.8f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a PickaxeItem reached through m_150109_, m_36056_ and m_41720_, the superclass is
		// never asked: a tier value of 3 from m_43314_().m_6604_() gives false. A value of 4 or
		// more gives true. Any other item defers to the superclass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
