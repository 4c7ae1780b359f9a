/*
 * Defines a block with a properties chain ending in m_60955_ and a predicate that always answers
 * false. It hides faces shared with neighbours of the same block, returns 3 where the sibling
 * blocks return 15, and hands back a fixed shape from m_5909_.
 */
package net.mcreator.artofweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TransparenticeBlock extends Block {
	public TransparenticeBlock() {
		// The closing lambda ignores its state, getter and position and returns false for every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60956_(1.3f).m_60967_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbour's block is this very instance, without consulting
		// the superclass. Any other neighbour is decided by the superclass.
		return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 3 for every state and position, unlike the 15 used by the other blocks here.
		return 3;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state, position and collision context, so every caller gets the same shape.
		return Shapes.m_83040_();
	}
}
