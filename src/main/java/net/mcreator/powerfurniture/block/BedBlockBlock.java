/*
 * Defines a directional block whose outline reaches 32 units along one horizontal axis and is
 * built from ten boxes per direction. The constructor starts FACING at NORTH and m_7926_ registers
 * it. Placement, m_6843_ and m_6943_ set FACING, and m_5940_ reads it to pick a box group. m_5909_
 * returns a fixed shape, and drops fall back to one item of the block when the inherited list is
 * empty.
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

public class BedBlockBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BedBlockBlock() {
        // Unlike the sink and the big table, this chain also calls m_60977_.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
        // NORTH is the starting value, and it matches the first case of m_5940_, whose boxes run
        // along Z from 0 to 32.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true no matter which state or position is passed.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the result of Shapes.m_83040_() for every state; only m_5940_ looks at FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every case has ten boxes. At the bottom are four 2 by 3 by 2 corner boxes, and layered boxes
     * rise above them to Y 14 at the far end. The EAST, WEST and default groups are the NORTH
     * group turned about the vertical axis.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch(state.m_61143_(FACING)) {
            case NORTH:
                // The first box is the base argument and the rest follow it; box order does
                // not change the combined shape.
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 2.0, 3.0, 2.0),
                    this.m_49796_(0.0, 0.0, 29.0, 2.0, 3.0, 31.0),
                    this.m_49796_(14.0, 0.0, 0.0, 16.0, 3.0, 2.0),
                    this.m_49796_(14.0, 0.0, 29.0, 16.0, 3.0, 31.0),
                    this.m_49796_(0.0, 3.0, 0.0, 16.0, 4.0, 31.0),
                    this.m_49796_(0.0, 4.0, 1.0, 16.0, 7.0, 30.0),
                    this.m_49796_(0.0, 4.0, 30.0, 16.0, 13.0, 31.0),
                    this.m_49796_(0.0, 13.0, 30.0, 16.0, 14.0, 32.0),
                    this.m_49796_(2.0, 7.0, 25.0, 14.0, 9.0, 30.0),
                    this.m_49796_(1.0, 7.0, 1.0, 15.0, 8.0, 25.0));
                break;
            // EAST maps x to 16 minus z and z to x, so the NORTH corner box (0,0,29)-(2,3,31)
            // becomes (-15,0,0)-(-13,3,2) and the outline reaches to X -16.
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(14.0, 0.0, 0.0, 16.0, 3.0, 2.0),
                    this.m_49796_(-15.0, 0.0, 0.0, -13.0, 3.0, 2.0),
                    this.m_49796_(14.0, 0.0, 14.0, 16.0, 3.0, 16.0),
                    this.m_49796_(-15.0, 0.0, 14.0, -13.0, 3.0, 16.0),
                    this.m_49796_(-15.0, 3.0, 0.0, 16.0, 4.0, 16.0),
                    this.m_49796_(-14.0, 4.0, 0.0, 15.0, 7.0, 16.0),
                    this.m_49796_(-15.0, 4.0, 0.0, -14.0, 13.0, 16.0),
                    this.m_49796_(-16.0, 13.0, 0.0, -14.0, 14.0, 16.0),
                    this.m_49796_(-14.0, 7.0, 2.0, -9.0, 9.0, 14.0),
                    this.m_49796_(-9.0, 7.0, 1.0, 15.0, 8.0, 15.0));
                break;
            // WEST maps x to z and z to 16 minus x, so NORTH's length of Z 0 to 32 lies along X
            // from 0 to 32.
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 14.0, 2.0, 3.0, 16.0),
                    this.m_49796_(29.0, 0.0, 14.0, 31.0, 3.0, 16.0),
                    this.m_49796_(0.0, 0.0, 0.0, 2.0, 3.0, 2.0),
                    this.m_49796_(29.0, 0.0, 0.0, 31.0, 3.0, 2.0),
                    this.m_49796_(0.0, 3.0, 0.0, 31.0, 4.0, 16.0),
                    this.m_49796_(1.0, 4.0, 0.0, 30.0, 7.0, 16.0),
                    this.m_49796_(30.0, 4.0, 0.0, 31.0, 13.0, 16.0),
                    this.m_49796_(30.0, 13.0, 0.0, 32.0, 14.0, 16.0),
                    this.m_49796_(25.0, 7.0, 2.0, 30.0, 9.0, 14.0),
                    this.m_49796_(1.0, 7.0, 1.0, 25.0, 8.0, 15.0));
                break;
            // The default branch covers any facing not matched above. It maps x to 16 minus x and
            // z to 16 minus z, so NORTH's Z range 0..32 becomes -16..16.
            default:
                shape = Shapes.m_83124_(this.m_49796_(14.0, 0.0, 14.0, 16.0, 3.0, 16.0),
                    this.m_49796_(14.0, 0.0, -15.0, 16.0, 3.0, -13.0),
                    this.m_49796_(0.0, 0.0, 14.0, 2.0, 3.0, 16.0),
                    this.m_49796_(0.0, 0.0, -15.0, 2.0, 3.0, -13.0),
                    this.m_49796_(0.0, 3.0, -15.0, 16.0, 4.0, 16.0),
                    this.m_49796_(0.0, 4.0, -14.0, 16.0, 7.0, 15.0),
                    this.m_49796_(0.0, 4.0, -15.0, 16.0, 13.0, -14.0),
                    this.m_49796_(0.0, 13.0, -16.0, 16.0, 14.0, -14.0),
                    this.m_49796_(2.0, 7.0, -14.0, 14.0, 9.0, -9.0),
                    this.m_49796_(1.0, 7.0, -9.0, 15.0, 8.0, 15.0));
        }
        return shape;
    }

    /**
     * FACING must be registered here because placement, rotation, mirroring and m_5940_ all read
     * or set it on this block's states.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // As in the sink, FACING comes from the context's m_8125_ direction after m_122424_, and
        // the 32-unit length of the outline follows that value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // m_55954_ turns the stored facing, and the shape then follows through m_5940_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation derived from the current FACING, which m_60717_ then
        // applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
        // The inherited drops are kept when non-empty; otherwise the result is an unmodifiable
        // one-element list holding a single stack of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
