/*
 * Defines a cup block with one state property, FACING. FACING is set on placement, remapped under
 * rotation and mirroring, and used by m_5940_ to pick one of four outlines. m_5909_ ignores the
 * state and returns one fixed shape. If the inherited drop lookup yields nothing, breaking the
 * block still returns one item of itself.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeCupBlockBlock extends Block {
	/**
	 * This is the only state property. m_7926_ must register it before the constructor and the
	 * other overrides can set or read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CoffeeCupBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Until m_5573_ picks a direction, states default to FACING NORTH.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists nine boxes on a 0 to 16 grid, laid out to match its direction. For
		// example, the three small boxes off the cup body sit at z 4 to 6 for NORTH, x 10 to 12
		// for EAST, x 4 to 6 for WEST and z 10 to 12 in the default case. Changing one case alone
		// makes the outline differ between directions.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(6, 0, 7, 9, 1, 10),
				m_49796_(6, 1, 6, 9, 6, 7),
				m_49796_(6, 1, 10, 9, 6, 11),
				m_49796_(5, 1, 7, 6, 6, 10),
				m_49796_(9, 1, 7, 10, 6, 10),
				m_49796_(7, 4, 5, 8, 5, 6),
				m_49796_(7, 2, 5, 8, 3, 6),
				m_49796_(7, 2, 4, 8, 5, 5),
				m_49796_(6, 1, 7, 9, 5, 10));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(6, 0, 6, 9, 1, 9),
				m_49796_(9, 1, 6, 10, 6, 9),
				m_49796_(5, 1, 6, 6, 6, 9),
				m_49796_(6, 1, 5, 9, 6, 6),
				m_49796_(6, 1, 9, 9, 6, 10),
				m_49796_(10, 4, 7, 11, 5, 8),
				m_49796_(10, 2, 7, 11, 3, 8),
				m_49796_(11, 2, 7, 12, 5, 8),
				m_49796_(6, 1, 6, 9, 5, 9));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(7, 0, 7, 10, 1, 10),
				m_49796_(6, 1, 7, 7, 6, 10),
				m_49796_(10, 1, 7, 11, 6, 10),
				m_49796_(7, 1, 10, 10, 6, 11),
				m_49796_(7, 1, 6, 10, 6, 7),
				m_49796_(5, 4, 8, 6, 5, 9),
				m_49796_(5, 2, 8, 6, 3, 9),
				m_49796_(4, 2, 8, 5, 5, 9),
				m_49796_(7, 1, 7, 10, 5, 10));
			}
			// Handles every FACING value not named in the cases above.
			default -> {
				return Shapes.m_83124_(m_49796_(7, 0, 6, 10, 1, 9),
				m_49796_(7, 1, 9, 10, 6, 10),
				m_49796_(7, 1, 5, 10, 6, 6),
				m_49796_(10, 1, 6, 11, 6, 9),
				m_49796_(6, 1, 6, 7, 6, 9),
				m_49796_(8, 4, 10, 9, 5, 11),
				m_49796_(8, 2, 10, 9, 3, 11),
				m_49796_(8, 2, 11, 9, 5, 12),
				m_49796_(7, 1, 6, 10, 5, 9));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state starts from m_49966_ and only FACING changes. FACING takes the context's
		// m_8125_ direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
    	return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    	// The Mirror turns the current FACING into a value that m_60717_ applies to the whole
    	// state.
    	return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the inherited lookup wins. Only when it is empty does the block
		// fall back to exactly one of itself.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
