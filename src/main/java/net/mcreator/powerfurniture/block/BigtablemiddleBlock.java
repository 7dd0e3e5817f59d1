/*
 * Defines a directional block whose outline is a 30 by 30 top resting on four 2 by 2 legs,
 * reaching 7 units past each side of the 0 to 16 range. Like the bed and sink, it registers
 * FACING, starts it at NORTH, and sets it on placement, rotation and mirroring. Every case in
 * m_5940_ lists the same boxes, so the geometry does not depend on FACING. m_5909_ returns a fixed
 * shape, and drops fall back to one stack of the block when the inherited list is empty.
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

public class BigtablemiddleBlock extends Block {

    /**
     * FACING is stored in the state but only selects between equal box groups in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BigtablemiddleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state has FACING set to NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for any state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of arguments.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape is returned for every state, with no dependence on FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * All four cases hold the same five boxes, only in a different order. The legs sit at -5..-3
     * and 19..21 on both X and Z and rise from Y 0 to 15, and the top covers -7..23 from Y 15 to
     * 16. Any box edit must be repeated in all four cases to keep them equal.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(this.m_49796_(-5.0, 0.0, -5.0, -3.0, 15.0, -3.0),
                    this.m_49796_(19.0, 0.0, -5.0, 21.0, 15.0, -3.0),
                    this.m_49796_(19.0, 0.0, 19.0, 21.0, 15.0, 21.0),
                    this.m_49796_(-5.0, 0.0, 19.0, -3.0, 15.0, 21.0),
                    this.m_49796_(-7.0, 15.0, -7.0, 23.0, 16.0, 23.0));
                break;
            case EAST:
                shape = Shapes.m_83124_(this.m_49796_(19.0, 0.0, -5.0, 21.0, 15.0, -3.0),
                    this.m_49796_(19.0, 0.0, 19.0, 21.0, 15.0, 21.0),
                    this.m_49796_(-5.0, 0.0, 19.0, -3.0, 15.0, 21.0),
                    this.m_49796_(-5.0, 0.0, -5.0, -3.0, 15.0, -3.0),
                    this.m_49796_(-7.0, 15.0, -7.0, 23.0, 16.0, 23.0));
                break;
            case WEST:
                shape = Shapes.m_83124_(this.m_49796_(-5.0, 0.0, 19.0, -3.0, 15.0, 21.0),
                    this.m_49796_(-5.0, 0.0, -5.0, -3.0, 15.0, -3.0),
                    this.m_49796_(19.0, 0.0, -5.0, 21.0, 15.0, -3.0),
                    this.m_49796_(19.0, 0.0, 19.0, 21.0, 15.0, 21.0),
                    this.m_49796_(-7.0, 15.0, -7.0, 23.0, 16.0, 23.0));
                break;
            // Reached for any value not matched by the three cases above.
            default:
                shape = Shapes.m_83124_(this.m_49796_(19.0, 0.0, 19.0, 21.0, 15.0, 21.0),
                    this.m_49796_(-5.0, 0.0, 19.0, -3.0, 15.0, 21.0),
                    this.m_49796_(-5.0, 0.0, -5.0, -3.0, 15.0, -3.0),
                    this.m_49796_(19.0, 0.0, -5.0, 21.0, 15.0, -3.0),
                    this.m_49796_(-7.0, 15.0, -7.0, 23.0, 16.0, 23.0));
        }
        return shape;
    }

    /**
     * FACING is registered so the placement, rotation and mirror methods can set it and m_5940_
     * can read it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Unlike the bed and the sink, this block uses the context's m_43719_ direction as given.
        // When that direction is on the Y axis, NORTH is used, so FACING never holds UP or DOWN.
        return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACING, Direction.NORTH) : this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // m_55954_ turns the stored facing; the outline stays the same because every case holds
        // the same boxes.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation chosen from the current FACING, which m_60717_ then
        // applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
        // A non-empty inherited list passes through unchanged; an empty one is replaced by an
        // unmodifiable list with one stack of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
