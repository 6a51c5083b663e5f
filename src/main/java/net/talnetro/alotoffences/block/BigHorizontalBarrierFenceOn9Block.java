/*
 * Defines a fence piece with two thin horizontal bars whose direction along x or z follows FACING.
 * It uses the bar heights of On7 and On8 together with the SOUTH and NORTH spans of On6. Placement
 * sets FACING from the context and WATERLOGGED from the fluid already at the target. The fluid
 * getter and the shape-update hook then both read WATERLOGGED. Picking the block gives the base
 * fence item, and a player break runs the On9 break procedure after the normal removal.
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
import net.minecraft.state.Property;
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
import net.talnetro.alotoffences.procedures.BigHorizontalBarrierFenceOn9PriRazrushieniiBlokaIghrokomProcedure;

public class BigHorizontalBarrierFenceOn9Block extends Block implements IWaterLoggable {
	/**
	 * These shared property objects must be the ones passed to func_206840_a.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public BigHorizontalBarrierFenceOn9Block() {
		// Same chain as On7, supplying a constant 4 for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 1200f)
				.func_235838_a_(s -> 4).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// Must follow super so the container with both properties exists. Blocks start facing
		// NORTH and not waterlogged.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	/**
	 * Client-only. It needs the BIG_HORIZONTAL_BARRIER_FENCE_ON_9 entry registered before get() is
	 * called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_9.get(), RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return state.func_204520_s().func_206888_e();
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// One constant shape, whatever FACING holds.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Bars are 4 tall at y 0 to 4 and 36 to 40, and 2 thick (7 to 9), where 16 units span one
		// cell. For SOUTH, x runs from 0 to 48: this cell plus two toward +X. For NORTH it runs
		// from -32 to 16, toward -X, which is the reverse of On7. EAST uses z -32 to 16.
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return VoxelShapes.func_197872_a(Block.func_208617_a(0, 36, 7, 48, 40, 9), Block.func_208617_a(0, 0, 7, 48, 4, 9));
		case NORTH:
			return VoxelShapes.func_197872_a(Block.func_208617_a(-32, 36, 7, 16, 40, 9), Block.func_208617_a(-32, 0, 7, 16, 4, 9));
		case EAST:
			return VoxelShapes.func_197872_a(Block.func_208617_a(7, 36, -32, 9, 40, 16), Block.func_208617_a(7, 0, -32, 9, 4, 16));
		default:
			// Any FACING other than the three above gets the z span 0 to 48.
			return VoxelShapes.func_197872_a(Block.func_208617_a(7, 36, 0, 9, 40, 48), Block.func_208617_a(7, 0, 0, 9, 4, 48));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The explicit array is the same varargs call that the sibling classes write as a plain
		// list; both entries must remain.
		builder.func_206894_a(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// True only for exactly Fluids.field_204546_a at the target; any other fluid, or none,
		// gives false.
		boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
		// The flag is boxed automatically here, where the siblings call Boolean.valueOf; the
		// resulting state is the same.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// WATERLOGGED is carried over, and only FACING is rotated.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Applies a value derived from the mirror and the current FACING to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// That fluid is reported only while WATERLOGGED is true; otherwise super answers.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		// Passes currentPos, the fluid and a world-derived value to the world's func_205219_F_()
		// object. super's state is always returned.
		if (state.func_177229_b(WATERLOGGED)) {
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Picks as the base fence item, never as the ON_9 entry.
		return new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.FENCE;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// Pistons cannot move this block.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// The stored result is returned after the procedure, which runs even when super reports
		// false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigHorizontalBarrierFenceOn9PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), blockstate);
		return retval;
	}
}
