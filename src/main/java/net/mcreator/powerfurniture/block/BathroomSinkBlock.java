/*
 * Defines a directional block whose outline is picked from a stored FACING value. The constructor
 * sets the starting value to NORTH, m_7926_ registers FACING, and placement, m_6843_ and m_6943_
 * set it. m_5940_ switches on FACING and returns one of four groups of eight boxes. m_5909_
 * returns a fixed shape for every state, and the drop method falls back to one item of the block
 * when the inherited list is empty.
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

public class BathroomSinkBlock extends Block {

    /**
     * FACING is the only property this block adds, and it is the key of the switch in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BathroomSinkBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state has FACING set to NORTH, which m_5940_ matches in its first case.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for any state, getter and position; no argument is read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for any state and position; no argument is read.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape is returned for every state, so facing has no effect here, unlike in m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case builds eight boxes. In NORTH they span X from -3 to 19 (22 units) and Z from 6 to
     * 16, and the other three cases are the same boxes turned to face another way.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(-3.0, 0.0, 6.0, 19.0, 1.0, 16.0),
                    this.m_49796_(-3.0, 1.0, 6.0, -2.0, 4.0, 16.0),
                    this.m_49796_(-2.0, 1.0, 13.0, 18.0, 4.0, 16.0),
                    this.m_49796_(18.0, 1.0, 6.0, 19.0, 4.0, 16.0),
                    this.m_49796_(-2.0, 1.0, 6.0, 18.0, 4.0, 7.0),
                    this.m_49796_(-2.0, 1.0, 7.0, 18.0, 2.0, 13.0),
                    this.m_49796_(7.0, 4.0, 14.0, 9.0, 6.0, 15.0),
                    this.m_49796_(7.0, 6.0, 11.0, 9.0, 7.0, 15.0));
                break;
            // EAST maps x to 16 minus z and z to x, so the NORTH base box (-3,0,6)-(19,1,16)
            // becomes (0,0,-3)-(10,1,19).
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, -3.0, 10.0, 1.0, 19.0),
                    this.m_49796_(0.0, 1.0, -3.0, 10.0, 4.0, -2.0),
                    this.m_49796_(0.0, 1.0, -2.0, 3.0, 4.0, 18.0),
                    this.m_49796_(0.0, 1.0, 18.0, 10.0, 4.0, 19.0),
                    this.m_49796_(9.0, 1.0, -2.0, 10.0, 4.0, 18.0),
                    this.m_49796_(3.0, 1.0, -2.0, 9.0, 2.0, 18.0),
                    this.m_49796_(1.0, 4.0, 7.0, 2.0, 6.0, 9.0),
                    this.m_49796_(1.0, 6.0, 7.0, 5.0, 7.0, 9.0));
                break;
            // WEST maps x to z and z to 16 minus x: NORTH's Z range 6..16 gives X 6..16, and its X
            // range -3..19 gives Z -3..19.
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(6.0, 0.0, -3.0, 16.0, 1.0, 19.0),
                    this.m_49796_(6.0, 1.0, 18.0, 16.0, 4.0, 19.0),
                    this.m_49796_(13.0, 1.0, -2.0, 16.0, 4.0, 18.0),
                    this.m_49796_(6.0, 1.0, -3.0, 16.0, 4.0, -2.0),
                    this.m_49796_(6.0, 1.0, -2.0, 7.0, 4.0, 18.0),
                    this.m_49796_(7.0, 1.0, -2.0, 13.0, 2.0, 18.0),
                    this.m_49796_(14.0, 4.0, 7.0, 15.0, 6.0, 9.0),
                    this.m_49796_(11.0, 6.0, 7.0, 15.0, 7.0, 9.0));
                break;
            // The default branch handles every value other than the three above. It maps x to 16
            // minus x and z to 16 minus z, so NORTH's Z range 6..16 becomes 0..10. If only one
            // case's boxes are edited, the outline will change with facing.
            default:
                shape = Shapes.m_83124_(this.m_49796_(-3.0, 0.0, 0.0, 19.0, 1.0, 10.0),
                    this.m_49796_(18.0, 1.0, 0.0, 19.0, 4.0, 10.0),
                    this.m_49796_(-2.0, 1.0, 0.0, 18.0, 4.0, 3.0),
                    this.m_49796_(-3.0, 1.0, 0.0, -2.0, 4.0, 10.0),
                    this.m_49796_(-2.0, 1.0, 9.0, 18.0, 4.0, 10.0),
                    this.m_49796_(-2.0, 1.0, 3.0, 18.0, 2.0, 9.0),
                    this.m_49796_(7.0, 4.0, 1.0, 9.0, 6.0, 2.0),
                    this.m_49796_(7.0, 6.0, 1.0, 9.0, 7.0, 5.0));
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING is taken from the context's m_8125_ direction after m_122424_, not from the raw
     * direction.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is remapped here; m_5940_ then picks the box group that matches the new value.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is turned into a rotation chosen from the current FACING, and that rotation is
     * applied through m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
        // A non-empty inherited list is returned unchanged. Only an empty one triggers the
        // fallback of one stack of this block, and that fallback, made by
        // Collections.singletonList, cannot be modified by callers.
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
