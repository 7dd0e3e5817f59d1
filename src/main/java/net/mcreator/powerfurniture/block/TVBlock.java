/*
 * Defines a TV block that faces four ways. Its outline reaches past its own 0 to 16 range; facing
 * NORTH, the screen spans x −7 to 23. FACING picks the shape and is kept current by placement,
 * rotation and mirroring. Visual shape and light answers are constants, and drops fall back to one
 * TV item.
 */
package net.mcreator.powerfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		// Unlike the chair's chain, this one has no m_60977_ step and uses a different SoundType
		// field. The false-returning predicate is the same.
		super(Block.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns a fixed shape whatever the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every facing has the same parts: a 1-thick screen frame, a back layer one unit behind
		// it, a neck up to y 3, and a foot at y 0 to 1. Only the axis and side of these parts
		// change.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH places the frame in z 8 to 9 across x −7 to 23, 30 units wide. The back
				// layer (−6, 4, 9, 22, 19, 10) sits on the higher-z side.
				return Shapes.m_83124_(Block.m_49796_(-7, 19, 8, 23, 20, 9),
						Block.m_49796_(-6, 4, 8, 22, 19, 9), Block.m_49796_(5, 0, 6, 11, 1, 10), Block.m_49796_(7, 0, 8, 9, 3, 9),
						Block.m_49796_(-7, 3, 8, 23, 4, 9), Block.m_49796_(-7, 4, 8, -6, 19, 9), Block.m_49796_(22, 4, 8, 23, 19, 9),
						Block.m_49796_(-6, 4, 9, 22, 19, 10));
			}
			// EAST swaps the x and z extents: the frame lies in x 7 to 8 across z −7 to 23, the
			// back sits in x 6 to 7, and the foot turns to (6, 0, 5, 10, 1, 11).
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(7, 19, -7, 8, 20, 23),
						Block.m_49796_(7, 4, -6, 8, 19, 22), Block.m_49796_(6, 0, 5, 10, 1, 11), Block.m_49796_(7, 0, 7, 8, 3, 9),
						Block.m_49796_(7, 3, -7, 8, 4, 23), Block.m_49796_(7, 4, -7, 8, 19, -6), Block.m_49796_(7, 4, 22, 8, 19, 23),
						Block.m_49796_(6, 4, -6, 7, 19, 22));
			}
			// WEST uses the frame in x 8 to 9 with the back behind it in x 9 to 10.
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(8, 19, -7, 9, 20, 23),
						Block.m_49796_(8, 4, -6, 9, 19, 22), Block.m_49796_(6, 0, 5, 10, 1, 11), Block.m_49796_(8, 0, 7, 9, 3, 9),
						Block.m_49796_(8, 3, -7, 9, 4, 23), Block.m_49796_(8, 4, 22, 9, 19, 23), Block.m_49796_(8, 4, -7, 9, 19, -6),
						Block.m_49796_(9, 4, -6, 10, 19, 22));
			}
			// Only SOUTH reaches here. Its z values mirror NORTH's, so the back layer at z 9 to 10
			// moves to 16 − 10 = 6 to 16 − 9 = 7.
			default -> {
				return Shapes.m_83124_(Block.m_49796_(-7, 19, 7, 23, 20, 8),
						Block.m_49796_(-6, 4, 7, 22, 19, 8), Block.m_49796_(5, 0, 6, 11, 1, 10), Block.m_49796_(7, 0, 7, 9, 3, 8),
						Block.m_49796_(-7, 3, 7, 23, 4, 8), Block.m_49796_(22, 4, 7, 23, 19, 8), Block.m_49796_(-7, 4, 7, -6, 19, 8),
						Block.m_49796_(-6, 4, 6, 22, 19, 7));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so the default state and placement state can hold it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the reverse of the horizontal direction given by the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a Rotation from the mirror and current facing, then feeds it through the same
		// path m_6843_ handles.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	// Ensure self drops regardless of tool
	@Override
	public java.util.List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		java.util.List<ItemStack> drops = super.m_49635_(state, params);
		if (!drops.isEmpty())
			return drops;
		// An empty loot result is replaced by a single TV item.
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

}
