/*
 * Describes a barrier segment like On2, but with its rails pushed into neighbouring cells in a
 * direction set by FACING. The state holds FACING and WATERLOGGED: placement derives both, and
 * rotate and mirror remap FACING. WATERLOGGED drives the reported fluid, the water tick on
 * neighbour updates and skylight. On a player break the base removal runs first, then the On3
 * procedure gets the coordinates and the pre-removal state.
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
import net.talnetro.alotoffences.procedures.BigHorizontalBarrierFenceOn3PriRazrushieniiBlokaIghrokomProcedure;

public class BigHorizontalBarrierFenceOn3Block extends Block implements IWaterLoggable {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public BigHorizontalBarrierFenceOn3Block() {
		// Same as On2 except for light level 4: iron, hardness 10, resistance 1200, pickaxe at
		// level 0, not solid, never opaque and no drops. It still has a collision shape.
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 1200)
						.func_235838_a_(s -> 4).func_235861_h_().harvestLevel(0).harvestTool(ToolType.PICKAXE)
						.func_226896_b_().func_235828_a_((bs, br, bp) -> {
							return false;
						}).func_222380_e());
		// Dry and facing NORTH until placement sets the real values.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client side only; sets the render layer for the On3 block taken from the mod registry.
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE_ON_3.get(), RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Skylight goes straight down only when the cell holds no fluid.
		return state.func_204520_s().func_206888_e();
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// No shape for this query in any state; only the outline carries the rails.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Units are sixteenths. As in On2, the rails span 7..9 across and sit at heights -48..-44
		// and 4..8. Each is 48 long and starts at a cell edge, so it covers this cell and two more
		// on one side. SOUTH runs x 0..48 toward +x, NORTH x -32..16 toward -x, EAST z -32..16
		// toward -z, and WEST, the default, z 0..48 toward +z.
		switch ((state.func_177229_b(FACING))) {
		case SOUTH:
			return VoxelShapes.func_197872_a(func_208617_a(0, -48, 7, 48, -44, 9), func_208617_a(0, 4, 7, 48, 8, 9));
		case NORTH:
			return VoxelShapes.func_197872_a(func_208617_a(-32, -48, 7, 16, -44, 9), func_208617_a(-32, 4, 7, 16, 8, 9));
		case EAST:
			return VoxelShapes.func_197872_a(func_208617_a(7, -48, -32, 9, -44, 16), func_208617_a(7, 4, -32, 9, 8, 16));
		default:
			return VoxelShapes.func_197872_a(func_208617_a(7, -48, 0, 9, -44, 48), func_208617_a(7, 4, 0, 9, 8, 48));
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor's default state can set
		// them.
		builder.func_206894_a(
new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only a still water source counts; flowing water leaves the new segment dry.
		boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
		// FACING opposes the placer's look. Looking SOUTH gives NORTH, so the rails run from x -32
		// to 16.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// A half turn changes SOUTH into NORTH, which moves the rails to the other side of the
		// cell.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// When waterlogged, a still water source is reported; otherwise the inherited state.
		return state.func_177229_b(WATERLOGGED).booleanValue()
				? Fluids.field_204546_a.func_207204_a(false)
				: super.func_204507_t(state);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.func_177229_b(WATERLOGGED)) {
			// Queues a water tick at this cell so the held water can flow after a neighbour
			// change.
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		}

		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	// Picking any segment gives the base fence item
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		return new ItemStack(ALotOfFencesModBlocks.BIG_HORIZONTAL_BARRIER_FENCE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Mobs treat it as a fence when pathing.
		return PathNodeType.FENCE;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			boolean willHarvest, FluidState fluid) {
		// The base removal's result is kept and returned after the procedure.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		{
			// Runs even if removal failed, and gets the state as it was before removal.
			BigHorizontalBarrierFenceOn3PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), blockstate);
		}
		return retval;
	}
}
