/*
 * Defines a table block with no facing. Its outline is one fixed union of boxes: a flat rounded
 * top on a plus-shaped pedestal. Its visual-shape and drop answers follow the same pattern as the
 * chair.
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

public class OakTableBlock extends Block {
	public OakTableBlock() {
		// Uses the same property chain as the chair, including the predicate that returns false
		// for every state and position.
		super(Block.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns one shared shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The top is a layer from y 16 to 17, built from strips that widen toward the middle: x 4
		// to 12 at the front and back edges, then 2 to 14, then the full 0 to 16 for z 4 to 12.
		// Single 1 by 1 boxes fill the diagonal steps. The pedestal is a 2 by 2 core at x and z 7
		// to 9, with a 1-wide rib on each side, running from y 0 to 16.
		return Shapes.m_83124_(Block.m_49796_(4, 16, 0, 12, 17, 2), Block.m_49796_(2, 16, 2, 14, 17, 4),
				Block.m_49796_(0, 16, 4, 16, 17, 6), Block.m_49796_(4, 16, 14, 12, 17, 16), Block.m_49796_(2, 16, 12, 14, 17, 14),
				Block.m_49796_(0, 16, 10, 16, 17, 12), Block.m_49796_(0, 16, 6, 6, 17, 10), Block.m_49796_(10, 16, 6, 16, 17, 10),
				Block.m_49796_(6, 16, 6, 10, 17, 10), Block.m_49796_(1, 16, 3, 2, 17, 4), Block.m_49796_(3, 16, 1, 4, 17, 2),
				Block.m_49796_(12, 16, 1, 13, 17, 2), Block.m_49796_(14, 16, 3, 15, 17, 4), Block.m_49796_(14, 16, 12, 15, 17, 13),
				Block.m_49796_(12, 16, 14, 13, 17, 15), Block.m_49796_(3, 16, 14, 4, 17, 15), Block.m_49796_(1, 16, 12, 2, 17, 13),
				Block.m_49796_(7, 0, 7, 9, 16, 9), Block.m_49796_(6, 0, 7, 7, 16, 9), Block.m_49796_(9, 0, 7, 10, 16, 9),
				Block.m_49796_(7, 0, 9, 9, 16, 10), Block.m_49796_(7, 0, 6, 9, 16, 7));
	}


	// Ensure self drops regardless of tool
	@Override
	public java.util.List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		java.util.List<ItemStack> drops = super.m_49635_(state, params);
		if (!drops.isEmpty())
			return drops;
		// Reached only when the loot lookup returned nothing; the result is one item of this
		// block.
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

}
