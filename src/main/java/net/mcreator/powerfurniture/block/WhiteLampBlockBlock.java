/*
 * Defines a standing lamp block with no facing. Its property chain maps every state to 15 through
 * m_60953_. The outline is a fixed union of boxes forming a foot, a pole and a hollow shade topped
 * at y 26. The other queries are constants, and drops fall back to one lamp item.
 */
package net.mcreator.powerfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteLampBlockBlock extends Block {
	public WhiteLampBlockBlock() {
		// The m_60953_ lambda ignores its state argument and returns 15. Unlike the chair's chain,
		// there is no m_60977_ step.
		super(Block.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns one shape for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// From the bottom up: a cross-shaped foot at y 0 to 1 with four 2 by 2 pads, and a 4 by 4
		// ring at y 1 to 2 around the 2 by 2 pole. The pole rises from y 1 to 25. Four walls at y
		// 20 to 25 form a 6 by 6 shade around it, capped by (5, 25, 5, 11, 26, 11).
		return Shapes.m_83124_(Block.m_49796_(7, 0, 3, 9, 1, 13), Block.m_49796_(3, 0, 7, 7, 1, 9),
				Block.m_49796_(9, 0, 7, 13, 1, 9), Block.m_49796_(9, 0, 5, 11, 1, 7), Block.m_49796_(5, 0, 5, 7, 1, 7),
				Block.m_49796_(5, 0, 9, 7, 1, 11), Block.m_49796_(9, 0, 9, 11, 1, 11), Block.m_49796_(7, 1, 7, 9, 21, 9),
				Block.m_49796_(5, 25, 5, 11, 26, 11), Block.m_49796_(7, 21, 7, 9, 25, 9), Block.m_49796_(5, 20, 5, 11, 25, 6),
				Block.m_49796_(5, 20, 10, 11, 25, 11), Block.m_49796_(5, 20, 6, 6, 25, 10), Block.m_49796_(10, 20, 6, 11, 25, 10),
				Block.m_49796_(6, 1, 6, 10, 2, 7), Block.m_49796_(6, 1, 9, 10, 2, 10), Block.m_49796_(9, 1, 7, 10, 2, 9),
				Block.m_49796_(6, 1, 7, 7, 2, 9));
	}


	// Ensure self drops regardless of tool
	@Override
	public java.util.List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		java.util.List<ItemStack> drops = super.m_49635_(state, params);
		if (!drops.isEmpty())
			return drops;
		// Only an empty loot result reaches here; the result is one lamp item of count 1.
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

}
