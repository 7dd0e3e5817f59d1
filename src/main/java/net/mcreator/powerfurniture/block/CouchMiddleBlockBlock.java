/*
 * Defines a block that stores a horizontal FACING value and builds its outline from boxes chosen
 * by that value. FACING is added to the state in m_7926_, starts as NORTH in the constructor, is
 * taken from the placement context in m_5573_, and is remapped by m_6843_ and m_6943_. m_5940_
 * reads FACING on every call to pick one of four fixed box lists. The other overrides give one
 * answer for every state, and the drop method falls back to one item of this block when the
 * parent's loot is empty.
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

public class CouchMiddleBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CouchMiddleBlockBlock() {
		// Strength 1 hardness and 10 blast resistance; the trailing predicate returning false
		// means the block never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60977_()
				.m_60924_((blockState, blockGetter, blockPos) -> false));
		// Starts FACING at NORTH. m_61124_ can set FACING only because m_7926_ adds it to the
		// state definition.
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

	/**
	 * Each branch unions eight boxes, each given by two opposite corners on a 0–16 grid: four 2×2
	 * posts from y 0 to 2 at the corners, a slab at y 2–5, a thin layer at y 5–6, and a wall at y
	 * 5–15 capped at y 15–16 along one edge. The other branches are the NORTH boxes turned about
	 * the centre. For EAST, a NORTH point x,z maps to 16−z,x, so the NORTH wall at z 12–15 lands
	 * at x 1–4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 5, 15), 
				    Block.m_49796_(0, 0, 0, 2, 2, 2),
				    Block.m_49796_(0, 5, 1, 16, 6, 12),
				    Block.m_49796_(0, 15, 12, 16, 16, 16),
				    Block.m_49796_(0, 5, 12, 16, 15, 15),
	                Block.m_49796_(0, 0, 13, 2, 2, 15), 
	                Block.m_49796_(14, 0, 13, 16, 2, 15),
       		        Block.m_49796_(14, 0, 0, 16, 2, 2));
				case EAST -> Shapes.m_83124_(Block.m_49796_(1, 2, 0, 16, 5, 16), 
			    	Block.m_49796_(14, 0, 0, 16, 2, 2),
					Block.m_49796_(4, 5, 0, 15, 6, 16),
					Block.m_49796_(0, 15, 0, 4, 16, 16),
					Block.m_49796_(1, 5, 0, 4, 15, 16),
	                Block.m_49796_(1, 0, 0, 3, 2, 2), 
       		        Block.m_49796_(1, 0, 14, 3, 2, 16),
       		        Block.m_49796_(14, 0, 14, 16, 2, 16));
				case WEST -> Shapes.m_83124_(Block.m_49796_(0, 2, 0, 15, 5, 16), 
			    	Block.m_49796_(0, 0, 14, 2, 2, 16),
					Block.m_49796_(1, 5, 0, 12, 6, 16),
					Block.m_49796_(12, 15, 0, 16, 16, 16),
					Block.m_49796_(12, 5, 0, 15, 15, 16),
	                Block.m_49796_(13, 0, 14, 15, 2, 16), 
       		        Block.m_49796_(13, 0, 0, 15, 2, 2),
       		        Block.m_49796_(0, 0, 0, 2, 2, 2));
				// Covers SOUTH and any value not matched above; here the wall sits along z 0–4,
				// the opposite side from NORTH.
				default -> Shapes.m_83124_(Block.m_49796_(0, 2, 1, 16, 5, 16), 
			    	Block.m_49796_(14, 0, 14, 16, 2, 16),
					Block.m_49796_(0, 5, 4, 16, 6, 15),
					Block.m_49796_(0, 15, 0, 16, 16, 4),
					Block.m_49796_(0, 5, 1, 16, 15, 4),
	                Block.m_49796_(14, 0, 1, 16, 2, 3), 
       		        Block.m_49796_(0, 0, 1, 2, 2, 3),
       		        Block.m_49796_(0, 0, 14, 2, 2, 16));
			};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}	

    /**
     * Keeps the parent's drops whenever there are any. Only an empty result is replaced, by an
     * unmodifiable one-element list holding one item of this block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1)); // Here you can put your drop
    }
}
