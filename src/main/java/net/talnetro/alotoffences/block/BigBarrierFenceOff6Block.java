/*
 * Defines a fence variant that can hold water and that turns to face a horizontal FACING; its
 * state also keeps a WATERLOGGED flag. Placement sets FACING from the placing context and sets
 * WATERLOGGED from the fluid already at the target position. Rotation and mirroring remap FACING,
 * while the fluid and neighbor-update overrides read WATERLOGGED back, all checked against the
 * same Fluids.field_204546_a constant. FACING alone picks the shape, a pair of posts set mostly
 * outside the block's own cell. After normal player removal,
 * BigBarrierFenceOff6PriRazrushieniiBlokaIghrokomProcedure runs with the position and the removed
 * state.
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
import net.talnetro.alotoffences.procedures.BigBarrierFenceOff6PriRazrushieniiBlokaIghrokomProcedure;

public class BigBarrierFenceOff6Block extends Block implements IWaterLoggable {
	/**
	 * Shared property object, usable in states only because func_206840_a adds it to the builder;
	 * the constructor defaults it to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Set when the block is placed into Fluids.field_204546_a; func_204507_t and func_196271_a
	 * both branch on it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public BigBarrierFenceOff6Block() {
		// Needs a pickaxe at harvest level 0; the lambda answers false for every state, reader and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(10f, 1200f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// A state taken straight from the default faces NORTH and is dry until placement overrides
		// both values.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	/**
	 * Client-only, and it resolves BIG_BARRIER_FENCE_OFF_6 with get(), so it must be called after
	 * that entry is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BIG_BARRIER_FENCE_OFF_6.get(),
				RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Reader and position are ignored, so equal states always give the same answer at any
		// position.
		return state.func_204520_s().func_206888_e();
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same func_197880_a() shape for every state, whatever FACING holds.
	 */
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Each case joins two boxes, each 8 wide and 2 thick (7 to 9), spanning y -16 to 24 so
		// they reach 16 below the floor. SOUTH gives x 0..8 and 40..48, 32 apart; NORTH shifts
		// both by -32 to -32..-24 and 8..16; EAST uses z -32..-24 and 8..16; any other facing uses
		// z 0..8 and 40..48.
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return VoxelShapes.func_197872_a(func_208617_a(40, -16, 7, 48, 24, 9), func_208617_a(0, -16, 7, 8, 24, 9));
		case NORTH:
			return VoxelShapes.func_197872_a(func_208617_a(-32, -16, 7, -24, 24, 9), func_208617_a(8, -16, 7, 16, 24, 9));
		case EAST:
			return VoxelShapes.func_197872_a(func_208617_a(7, -16, -32, 9, 24, -24), func_208617_a(7, -16, 8, 9, 24, 16));
		default:
			return VoxelShapes.func_197872_a(func_208617_a(7, -16, 40, 9, 24, 48), func_208617_a(7, -16, 0, 9, 24, 8));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the default state and placement set values
		// for each.
		builder.func_206894_a(FACING, WATERLOGGED);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// True only for exactly Fluids.field_204546_a at the placement position; any other fluid,
		// or none, leaves the block dry.
		boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a())
				.func_206886_c() == Fluids.field_204546_a;
		// Builds on the default state, so only FACING (func_195992_f passed through func_176734_d)
		// and WATERLOGGED change.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(WATERLOGGED, flag);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation derived from the current FACING, applied through
		// func_185907_a.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
			BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbor update passes the position, the fluid and a value that
		// fluid computes from the world to func_205360_a; the parent still supplies the returned
		// state.
		if (state.func_177229_b(WATERLOGGED)) {
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// Every state yields the base BIG_BARRIER_FENCE item, not BIG_BARRIER_FENCE_OFF_6.
		return new ItemStack(ALotOfFencesModBlocks.BIG_BARRIER_FENCE.get());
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
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			boolean willHarvest, FluidState fluid) {
		// The parent removal runs first. The procedure then gets the pre-removal blockstate and
		// integer coordinates whether retval is true or false, and retval is returned unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigBarrierFenceOff6PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				blockstate);
		return retval;
	}
}
