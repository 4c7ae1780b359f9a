/*
 * Defines a block whose whole setup lives in the constructor: one properties chain handed to the
 * superclass, plus an override that gives the same answer everywhere.
 */
package net.mcreator.artofweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FlameblockBlock extends Block {
	public FlameblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Ignores all three arguments and returns 15, so no state or position changes the value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
