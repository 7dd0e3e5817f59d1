/*
 * Defines a chair block that faces four ways. A FACING property is registered, set at placement
 * from the placement context, and updated by rotation and mirroring. The outline method switches
 * on that FACING so the backrest moves with it. The other queries return constants, and the drop
 * method falls back to one chair item when the loot result is empty.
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

public class OakChairBlock extends Block {
	/**
	 * Reuses the horizontal-facing property object from HorizontalDirectionalBlock, so states only
	 * ever carry the four horizontal values that the switch in m_5940_ handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakChairBlock() {
		// The final lambda answers false for every state, getter and position, without looking at
		// neighbours.
		super(Block.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60977_().m_60924_((bs, br, bp) -> false));
		// Takes the state definition's base state and pins FACING to NORTH; m_5573_ starts from
		// m_49966_ and then overwrites FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, with no lookup.
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state; none of the arguments are read, FACING included.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each box is min x, y, z then max x, y, z. Each facing rebuilds the same chair with the
		// back on a different side. The seat (2, 9, 2, 14, 10, 14) is symmetric, so it is
		// identical in all four cases.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Four 2 by 2 legs rise from y 0 to 9 at the corners. The back pieces all lie in
				// the slab z 13 to 14 and climb to y 25, past the 0 to 16 range the seat and legs
				// stay in.
				return Shapes.m_83124_(Block.m_49796_(2, 9, 2, 14, 10, 14),
						Block.m_49796_(2, 0, 2, 4, 9, 4), Block.m_49796_(12, 0, 2, 14, 9, 4), Block.m_49796_(12, 0, 12, 14, 9, 14),
						Block.m_49796_(2, 0, 12, 4, 9, 14), Block.m_49796_(2, 10, 13, 14, 14, 14), Block.m_49796_(2, 19, 13, 14, 22, 14),
						Block.m_49796_(11, 23, 13, 14, 24, 14), Block.m_49796_(11, 22, 13, 14, 23, 14), Block.m_49796_(2, 23, 13, 5, 24, 14),
						Block.m_49796_(2, 22, 13, 5, 23, 14), Block.m_49796_(2, 24, 13, 14, 25, 14), Block.m_49796_(2, 14, 13, 4, 19, 14),
						Block.m_49796_(4, 17, 13, 12, 18, 14), Block.m_49796_(4, 15, 13, 12, 16, 14), Block.m_49796_(12, 14, 13, 14, 19, 14));
			}
			// EAST moves every back piece into x 2 to 3. The legs are listed in a different order
			// but cover the same four corners.
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(2, 9, 2, 14, 10, 14),
						Block.m_49796_(12, 0, 2, 14, 9, 4), Block.m_49796_(12, 0, 12, 14, 9, 14), Block.m_49796_(2, 0, 12, 4, 9, 14),
						Block.m_49796_(2, 0, 2, 4, 9, 4), Block.m_49796_(2, 10, 2, 3, 14, 14), Block.m_49796_(2, 19, 2, 3, 22, 14),
						Block.m_49796_(2, 23, 11, 3, 24, 14), Block.m_49796_(2, 22, 11, 3, 23, 14), Block.m_49796_(2, 23, 2, 3, 24, 5),
						Block.m_49796_(2, 22, 2, 3, 23, 5), Block.m_49796_(2, 24, 2, 3, 25, 14), Block.m_49796_(2, 14, 2, 3, 19, 4),
						Block.m_49796_(2, 17, 4, 3, 18, 12), Block.m_49796_(2, 15, 4, 3, 16, 12), Block.m_49796_(2, 14, 12, 3, 19, 14));
			}
			// WEST puts the back into x 13 to 14, the mirror of EAST across the centre line.
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(2, 9, 2, 14, 10, 14),
						Block.m_49796_(2, 0, 12, 4, 9, 14), Block.m_49796_(2, 0, 2, 4, 9, 4), Block.m_49796_(12, 0, 2, 14, 9, 4),
						Block.m_49796_(12, 0, 12, 14, 9, 14), Block.m_49796_(13, 10, 2, 14, 14, 14), Block.m_49796_(13, 19, 2, 14, 22, 14),
						Block.m_49796_(13, 23, 2, 14, 24, 5), Block.m_49796_(13, 22, 2, 14, 23, 5), Block.m_49796_(13, 23, 11, 14, 24, 14),
						Block.m_49796_(13, 22, 11, 14, 23, 14), Block.m_49796_(13, 24, 2, 14, 25, 14), Block.m_49796_(13, 14, 12, 14, 19, 14),
						Block.m_49796_(13, 17, 4, 14, 18, 12), Block.m_49796_(13, 15, 4, 14, 16, 12), Block.m_49796_(13, 14, 2, 14, 19, 4));
			}
			// Reached only by SOUTH, the one horizontal value left. Its back mirrors NORTH's in z:
			// (2, 10, 13, 14, 14, 14) becomes z 16 − 14 = 2 to 16 − 13 = 3, giving (2, 10, 2, 14,
			// 14, 3).
			default -> {
				return Shapes.m_83124_(Block.m_49796_(2, 9, 2, 14, 10, 14),
						Block.m_49796_(12, 0, 12, 14, 9, 14), Block.m_49796_(2, 0, 12, 4, 9, 14), Block.m_49796_(2, 0, 2, 4, 9, 4),
						Block.m_49796_(12, 0, 2, 14, 9, 4), Block.m_49796_(2, 10, 2, 14, 14, 3), Block.m_49796_(2, 19, 2, 14, 22, 3),
						Block.m_49796_(2, 23, 2, 5, 24, 3), Block.m_49796_(2, 22, 2, 5, 23, 3), Block.m_49796_(11, 23, 2, 14, 24, 3),
						Block.m_49796_(11, 22, 2, 14, 23, 3), Block.m_49796_(2, 24, 2, 14, 25, 3), Block.m_49796_(12, 14, 2, 14, 19, 3),
						Block.m_49796_(4, 17, 2, 12, 18, 3), Block.m_49796_(4, 15, 2, 12, 16, 3), Block.m_49796_(2, 14, 2, 4, 19, 3));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here for the states built in the constructor and in m_5573_ to
		// carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the horizontal direction the placement context reports, i.e.
		// its reverse.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation; for example, a clockwise quarter turn
		// takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation chosen from the current facing and applied to the
		// state, so it ends in the same FACING update as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	// Ensure self drops regardless of tool
	@Override
	public java.util.List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		java.util.List<ItemStack> drops = super.m_49635_(state, params);
		// When the loot lookup produced at least one stack, that list is returned untouched.
		if (!drops.isEmpty())
			return drops;
		// Only an empty result reaches this line. It becomes a list with exactly one stack of
		// count 1 of this block, and that list cannot be added to.
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

}
