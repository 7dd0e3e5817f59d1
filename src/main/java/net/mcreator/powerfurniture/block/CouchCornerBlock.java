/*
 * Defines an L-shaped couch piece whose FACING state decides which two sides carry the tall
 * upright boxes of its outline. FACING is set from the placement context, remapped by rotation and
 * mirroring, and read by m_5940_ to pick one of four eleven-box outlines. m_5909_ returns one
 * fixed shape for all states. When the loot lookup is empty, breaking it falls back to dropping
 * one of itself.
 */
package net.mcreator.powerfurniture.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CouchCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CouchCornerBlock() {
		// Unlike the cup block, this chain also calls m_60977_. The trailing lambda answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60977_()
		.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is independent of FACING, so it does not turn with the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case keeps a seat slab at y 2 to 5, four 2 by 2 boxes at y 0 to 2, and two
		// uprights from y 5 to 15 meeting in a corner; only their sides move. Under NORTH the
		// uprights run along z 12 to 15 and x 12 to 15, under EAST along x 1 to 4 and z 12 to 15,
		// under WEST along x 12 to 15 and z 1 to 4, and by default along x 1 to 4 and z 1 to 4.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 2, 0, 15, 5, 15),
				m_49796_(13, 0, 13, 15, 2, 15),
				m_49796_(0, 0, 13, 2, 2, 15),
				m_49796_(0, 15, 12, 12, 16, 16),
				m_49796_(13, 0, 0, 15, 2, 2),
				m_49796_(12, 15, 0, 16, 16, 16),
				m_49796_(12, 5, 0, 15, 15, 12),
				m_49796_(0, 0, 0, 2, 2, 2),
				m_49796_(0, 5, 1, 1, 6, 12),
				m_49796_(1, 5, 0, 12, 6, 12),
				m_49796_(0, 5, 12, 15, 15, 15));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(1, 2, 0, 16, 5, 15),
				m_49796_(1, 0, 13, 3, 2, 15),
				m_49796_(1, 0, 0, 3, 2, 2),
				m_49796_(0, 15, 0, 4, 16, 12),
				m_49796_(14, 0, 13, 16, 2, 15),
				m_49796_(0, 15, 12, 16, 16, 16),
				m_49796_(4, 5, 12, 16, 15, 15),
				m_49796_(14, 0, 0, 16, 2, 2),
				m_49796_(4, 5, 0, 15, 6, 1),
				m_49796_(4, 5, 1, 16, 6, 12),
				m_49796_(1, 5, 0, 4, 15, 15));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 2, 1, 15, 5, 16),
				m_49796_(13, 0, 1, 15, 2, 3),
				m_49796_(13, 0, 14, 15, 2, 16),
				m_49796_(12, 15, 4, 16, 16, 16),
				m_49796_(0, 0, 1, 2, 2, 3),
				m_49796_(0, 15, 0, 16, 16, 4),
				m_49796_(0, 5, 1, 12, 15, 4),
				m_49796_(0, 0, 14, 2, 2, 16),
				m_49796_(1, 5, 15, 12, 6, 16),
				m_49796_(0, 5, 4, 12, 6, 15),
				m_49796_(12, 5, 1, 15, 15, 16));
			}
			// Covers every FACING value the three cases above do not name.
			default -> {
				return Shapes.m_83124_(m_49796_(1, 2, 1, 16, 5, 16),
				m_49796_(1, 0, 1, 3, 2, 3),
				m_49796_(14, 0, 1, 16, 2, 3),
				m_49796_(4, 15, 0, 16, 16, 4),
				m_49796_(1, 0, 14, 3, 2, 16),
				m_49796_(0, 15, 0, 4, 16, 16),
				m_49796_(1, 5, 4, 4, 15, 16),
				m_49796_(14, 0, 14, 16, 2, 16),
				m_49796_(15, 5, 4, 16, 6, 15),
				m_49796_(4, 5, 4, 15, 6, 16),
				m_49796_(1, 5, 1, 16, 15, 4));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING to the builder gives each of this block's states a FACING value for the
		// methods here to set and read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set. It comes from the context's m_8125_ direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
    	// The Rotation maps the old FACING to a new one, so the outline picked in m_5940_ turns
    	// with it.
    	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    	return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the inherited lookup returns is kept if it is non-empty. An empty list is
		// replaced by a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
