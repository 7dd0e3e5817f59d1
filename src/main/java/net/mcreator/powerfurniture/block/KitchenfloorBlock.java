/*
 * Defines a facing block whose outline is a lower box topped by four quadrant tiles, with the same
 * FACING handling and drop fallback as the couch blocks. FACING is added in m_7926_, starts as
 * NORTH, comes from the placement context and is remapped on rotate and mirror. m_5940_ switches
 * on FACING each call. Every branch unions the same five boxes, only listed in a different order,
 * so the outline does not vary with facing.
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

public class KitchenfloorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Unlike the couch blocks, this sets the BASEDRUM note-block instrument and a different sound
	 * type, and omits two of their property calls.
	 */
	public KitchenfloorBlock() {
		// Hardness 1 and resistance 10. The false predicate keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((blockState, blockGetter, blockPos) -> false));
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
	 * Each union is a 16×14×16 base from y 0 to 14 plus four 8×8 quadrants from y 14 to 16.
	 * Together they fill the whole 0–16 cube for every facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return switch (state.m_61143_(FACING)) {
				// NORTH lists the quadrants starting at x 0–8, z 0–8 and going round. Each other
				// branch starts the same cycle from a different quadrant.
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16), 
				    Block.m_49796_(0, 14, 0, 8, 16, 8),
				    Block.m_49796_(8, 14, 0, 16, 16, 8),
				    Block.m_49796_(8, 14, 8, 16, 16, 16),
		            Block.m_49796_(0, 14, 8, 8, 16, 16));
				case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16), 
			        Block.m_49796_(8, 14, 0, 16, 16, 8),
				    Block.m_49796_(8, 14, 8, 16, 16, 16),
				    Block.m_49796_(0, 14, 8, 8, 16, 16),
				    Block.m_49796_(0, 14, 0, 8, 16, 8));
				case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16), 
			        Block.m_49796_(0, 14, 8, 8, 16, 16),
		            Block.m_49796_(0, 14, 0, 8, 16, 8),
				    Block.m_49796_(8, 14, 0, 16, 16, 8),
		            Block.m_49796_(8, 14, 8, 16, 16, 16));
				default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 14, 16), 
			        Block.m_49796_(8, 14, 8, 16, 16, 16),
			        Block.m_49796_(0, 14, 8, 8, 16, 16),
		            Block.m_49796_(0, 14, 0, 8, 16, 8),
				    Block.m_49796_(8, 14, 0, 16, 16, 8));
			};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is taken from the context's direction after m_122424_ rather than staying at NORTH.
	 * Since every branch gives the same outline, the choice affects only the stored state.
	 */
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
     * Falls back to one item of this block only when the parent's drop list is empty, so a
     * returned list is never empty.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1)); // Here you can put your drop
    }
}
