/*
 * Defines a waterloggable block facing one horizontal direction. Its shape is two thin posts with
 * a two-block gap, running from one block below its cell's floor to 1.5 blocks above. Placement
 * sets FACING and WATERLOGGED, rotation and mirroring remap FACING, and the fluid and
 * neighbour-update overrides read WATERLOGGED. When a player removes it, the Off4 procedure runs
 * after the normal removal, and picking it gives BIG_BARRIER_FENCE.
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
import net.talnetro.alotoffences.procedures.BigBarrierFenceOff4PriRazrushieniiBlokaIghrokomProcedure;

/**
 * FACING and WATERLOGGED are the only per-state data; the other overrides answer the same for
 * every state.
 */
public class BigBarrierFenceOn4Block extends Block implements IWaterLoggable {

	/**
	 * Shared HorizontalBlock property. SOUTH, NORTH and EAST have their own shapes, and every
	 * other value uses the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Set from the target's fluid at placement, and read by the fluid and neighbour-update
	 * overrides.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public BigBarrierFenceOn4Block() {
		// Same property chain as On1 and On3, with a lambda for func_235828_a_ that is false
		// everywhere.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 1200f)
				.func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// Starts NORTH and dry. Both properties must be added in func_206840_a.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	/**
	 * Client only. It reads BIG_BARRIER_FENCE_ON_4, so that entry must already be registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_ON_4.get(), RenderType.func_228645_f_());
	}

	/**
	 * Depends only on the state's fluid state.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return state.func_204520_s().func_206888_e();
	}
	
	/**
	 * 0 for every state and position.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * One fixed VoxelShapes result, ignoring FACING.
	 */
	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// In every case these are On1's x and z ranges with y -16 to 24 in place of -48 to 8. That
		// is one block below the floor to 1.5 blocks above, 40 sixteenths tall like Off9's posts.
		// For SOUTH the gap runs from -24 to 8, which is 32 sixteenths or two blocks.
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return VoxelShapes.func_197872_a(func_208617_a(8, -16, 7, 16, 24, 9), func_208617_a(-32, -16, 7, -24, 24, 9));
		case NORTH:
			return VoxelShapes.func_197872_a(func_208617_a(0, -16, 7, 8, 24, 9), func_208617_a(40, -16, 7, 48, 24, 9));
		case EAST:
			return VoxelShapes.func_197872_a(func_208617_a(7, -16, 0, 9, 24, 8), func_208617_a(7, -16, 40, 9, 24, 48));
		// Covers WEST and any value not named above.
		default:
			return VoxelShapes.func_197872_a(func_208617_a(7, -16, 8, 9, 24, 16), func_208617_a(7, -16, -32, 9, 24, -24));
		}
	}

	/**
	 * Registers exactly FACING and WATERLOGGED.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid at the context's position is exactly
	 * Fluids.field_204546_a. FACING is context.func_195992_f() after func_176734_d().
	 */
	public BlockState func_196258_a(BlockItemUseContext context) {
		boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(WATERLOGGED, flag);
	}

	/**
	 * Rotation changes FACING alone.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * The mirror becomes a Rotation for the current facing, passed to the state's func_185907_a.
	 */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * While WATERLOGGED is true, reports Fluids.field_204546_a built with false; otherwise returns
	 * Block's answer.
	 */
	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, queues Fluids.field_204546_a here through func_205219_F_() with
		// func_205569_a for this world. super returns the state.
		if (state.func_177229_b(WATERLOGGED)) {
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}

		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}
	
	/**
	 * BIG_BARRIER_FENCE for every state, not ON_4.
	 */
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
      return new ItemStack(ALotOfFencesModBlocks.BIG_BARRIER_FENCE.get());
   }
	
	/**
	 * FENCE for any state or mob.
	 */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.FENCE;
	}
	
	/**
	 * BLOCK, so pistons cannot push or pull it.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// super runs first; its boolean is returned unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even if super returned false, with int x, y and z from the position and the state
		// from before removal.
		BigBarrierFenceOff4PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), blockstate);
		return retval;
	}
}
