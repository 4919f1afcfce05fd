/*
 * Defines a block whose m_7753_ returns 15 for every state and position, and which, whenever
 * m_141947_ fires for an entity, runs the base behaviour and then hands that entity to
 * CorruptedstoneEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.corruptedbysnipattes.block;

import net.mcreator.corruptedbysnipattes.procedures.CorruptedstoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedstoneBlock extends Block {
	public CorruptedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The base call runs first. Only the entity is passed on, and world, position and state
		// stay here.
		CorruptedstoneEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
