/*
 * Defines a waterloggable, pickaxe-mined gate piece whose thin outline covers its own cell and the
 * cell above it, while blocking no light. Placement sets FACING opposite the player's horizontal
 * look and sets WATERLOGGED from a water source in the target cell. FACING chooses only between an
 * x-wide and a z-wide slab, and rotation and mirroring change nothing but FACING. A waterlogged
 * piece exposes water as its fluid and keeps that water ticking on neighbour updates. Breaking by
 * a player and right-clicking each call their ON_2 procedure with the cell's coordinates after the
 * base behaviour has run.
 */
package net.talnetro.alotoffences.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;
import net.talnetro.alotoffences.procedures.BarrierGateFenceOn2PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.BarrierGateFenceOn2PriShchielchkiePKMPoBlokuProcedure;

/**
 * Lower half of a two-high barrier gate, whose outline reaches one block above its own cell.
 * FACING picks the axis of the gate, and WATERLOGGED lets the piece share its space with water.
 */
public class BarrierGateFenceOn2Block extends Block implements IWaterLoggable {
	/**
	 * Limited to the four horizontal directions, matching the four cases of the outline switch.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Drives skylight, fluid and neighbour-update behaviour; set at placement and by the
	 * IWaterLoggable default methods when water enters or leaves.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	public BarrierGateFenceOn2Block() {
		// Hardness 10 and blast resistance 1200; drops require a pickaxe at harvest level 0, and
		// the piece is non-occluding so faces behind the thin slab still render.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
						.func_200948_a(10f, 1200f).func_235861_h_().harvestLevel(0)
						.harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
							return false;
						}).func_222380_e());
		// NORTH and dry only apply where the default state is used directly; placement replaces
		// both.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(WATERLOGGED, false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get(),
				RenderType.func_228645_f_());
	}
	
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		 // Skylight passes straight down only while the piece holds no fluid, so waterlogging it
		 // ends that pass-through.
		 return state.func_204520_s().func_206888_e();
	}   

	@Override
	public int func_200011_d(BlockState p_200011_1_, IBlockReader p_200011_2_, BlockPos p_200011_3_) {
		// No light is blocked in any state, including when waterlogged.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState p_199600_1_, IBlockReader p_199600_2_, BlockPos p_199600_3_) {
		return VoxelShapes.func_197880_a();
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Coordinates are in sixteenths of a block. y runs from 0 to 32, covering this cell and
		// the whole cell above (32/16 = two blocks tall). The 7..9 slab is 2/16 thick and centred,
		// so NORTH and SOUTH share one box, as do EAST and WEST.
		switch (state.func_177229_b(FACING)) {
			case SOUTH:
				return func_208617_a(0, 0, 7, 16, 32, 9);
			case NORTH:
				return func_208617_a(0, 0, 7, 16, 32, 9);
			case EAST:
				return func_208617_a(7, 0, 0, 9, 32, 16);
			default:
				return func_208617_a(7, 0, 0, 9, 32, 16);
		}
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be declared here, or setting them in the constructor or
		// at placement would throw.
		builder.func_206894_a(FACING, WATERLOGGED);
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only a water source matches Fluids.WATER; flowing water or any other fluid places a dry
		// piece.
		boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
		// The piece faces back toward the placer: a player looking south places a NORTH-facing
		// piece, which uses the x-wide slab.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING changes; e.g. CLOCKWISE_180 turns EAST into WEST, and both share the z-wide
		// box, so the outline stays put.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// A mirror only swaps FACING within its axis, and each axis pair uses one box, so the
		// outline is unchanged.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged piece reports a still water source (false means not falling); a dry one
		// returns super's empty fluid.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
	
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.func_177229_b(WATERLOGGED)) {
			// The water tick, scheduled after water's own delay, lets held water flow into a
			// neighbour that has just cleared; otherwise it would stay idle.
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}
		
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Picking gives the BARRIER_GATE_FENCE item, not an item for this block.
		return new ItemStack(ALotOfFencesModBlocks.BARRIER_GATE_FENCE.get());
	}
	
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.FENCE;
	}
	
	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// super removes the block before the procedure runs, so the procedure sees the cell
		// already replaced by air or water; super's result is returned unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BarrierGateFenceOn2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The base result is discarded; with no side check the procedure runs on client and
		// server, and SUCCESS is returned every time, so the click is always consumed.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		BarrierGateFenceOn2PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}
}
