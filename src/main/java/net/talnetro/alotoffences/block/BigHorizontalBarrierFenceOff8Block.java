/*
 * Defines a directional barrier fence block that can hold a fluid. Its selection shape is two thin
 * bars three blocks long, centred on its own cell, one at the bottom and one two blocks up. The
 * span is symmetric, so NORTH and SOUTH share one shape and EAST and WEST share another. FACING
 * therefore only decides whether the bars run along x or along z. Placement sets FACING and
 * WATERLOGGED from the context, and rotation and mirroring rewrite FACING. A waterlogged state
 * queues a fluid tick on neighbour updates, and player removal hands the coordinates and the old
 * state to a procedure.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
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
import net.talnetro.alotoffences.procedures.BigHorizontalBarrierFenceOn8PriRazrushieniiBlokaIghrokomProcedure;

public class BigHorizontalBarrierFenceOff8Block extends Block implements IWaterLoggable {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public BigHorizontalBarrierFenceOff8Block() {
		// The lambda given to func_235838_a_ yields 5 for every state, where the Off6 and Off7
		// blocks use 4.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 1200f)
				.func_235838_a_(s -> 5).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// The default state is NORTH and dry; placement replaces both values.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration; the block is taken from the ALotOfFencesModBlocks entry when
		// this is called.
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_OFF_8.get(), RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Gives true only while the state holds no fluid.
		return state.func_204520_s().func_206888_e();
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// The empty shape is returned for every state.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// In sixteenths, x runs from -16 to 32: one block to each side of this one, 48 pixels in
		// total. The bars sit at y 0 to 4 and 36 to 40 and are 2 pixels thick (7 to 9). NORTH
		// repeats SOUTH exactly.
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return VoxelShapes.func_197872_a(func_208617_a(-16, 36, 7, 32, 40, 9), func_208617_a(-16, 0, 7, 32, 4, 9));
		case NORTH:
			return VoxelShapes.func_197872_a(func_208617_a(-16, 36, 7, 32, 40, 9), func_208617_a(-16, 0, 7, 32, 4, 9));
		case EAST:
			// EAST and WEST share the same span along z, from -16 to 32; only WEST reaches the
			// default branch.
			return VoxelShapes.func_197872_a(func_208617_a(7, 36, -16, 9, 40, 32), func_208617_a(7, 0, -16, 9, 4, 32));
		default:
			return VoxelShapes.func_197872_a(func_208617_a(7, 36, -16, 9, 40, 32), func_208617_a(7, 0, -16, 9, 4, 32));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, WATERLOGGED);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// WATERLOGGED is true only when the fluid already at the target is exactly
		// Fluids.field_204546_a.
		boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
		// FACING is the opposite of the context's horizontal direction; for the shape, only its
		// axis matters here.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotating by 90 degrees swaps the bars between the x and z axes; rotating by 180 degrees
		// leaves the shape unchanged.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged state reports field_204546_a built with false, which matches what
		// placement stored.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.func_177229_b(WATERLOGGED)) {
			// Queues a fluid tick with the fluid's delay for this world, on each update while
			// WATERLOGGED is true.
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Gives the base BIG_HORIZONTAL_BARRIER_FENCE item for every state of this variant.
		return new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Mobs' pathfinding sees FENCE regardless of state.
		return PathNodeType.FENCE;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// BLOCK for every state.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
			net.minecraft.fluid.FluidState fluid) {
		// Base removal happens first, and its boolean is what this method returns.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);

		// The procedure gets the pre-removal state along with the integer coordinates.
		BigHorizontalBarrierFenceOn8PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				blockstate);
		return retval;
	}
}
