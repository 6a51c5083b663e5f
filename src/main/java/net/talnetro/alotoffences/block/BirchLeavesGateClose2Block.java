/*
 * Defines a horizontally facing, leaf-tinted gate block whose outline is a thin panel from its own
 * base up through the cell above. The state holds only FACING, which is set at placement and
 * turned by rotation and mirroring. Player removal and explosions both call one break procedure
 * with the coordinates. A right-click calls a click procedure with the coordinates and state and
 * always reports success. Client-only helpers set the render layer and a fixed foliage colour for
 * block and item.
 */
package net.talnetro.alotoffences.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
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
import net.minecraft.world.Explosion;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;
import net.talnetro.alotoffences.procedures.BirchLeavesGateClose2PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.BirchLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure;

public class BirchLeavesGateClose2Block extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BirchLeavesGateClose2Block() {
		// A single strength value of 1, axe harvesting at level 0, and a func_235828_a_ predicate
		// that is false everywhere.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1f)
				.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get(), RenderType.func_228643_e_());
	}

	/**
	 * True for every state; no property here holds a fluid.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Units are sixteenths of a block: y 0 to 32 spans this cell and the one above, 2 thick at 7
	 * to 9. SOUTH and NORTH return the same box along x, and EAST and the default (WEST) return
	 * the same box along z.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return Block.func_208617_a(0, 0, 7, 16, 32, 9);
		case NORTH:
			return Block.func_208617_a(0, 0, 7, 16, 32, 9);
		case EAST:
			return Block.func_208617_a(7, 0, 0, 9, 32, 16);
		default:
			return Block.func_208617_a(7, 0, 0, 9, 32, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] { FACING });
	}

	/**
	 * Only FACING is set, from the context's horizontal direction passed through func_176734_d.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Picking returns the BIRCH_LEAVES_GATE item instead of this block's own.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(ALotOfFencesModBlocks.BIRCH_LEAVES_GATE.get());
	}

	/**
	 * Mobs path around it as a closed wooden door.
	 */
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.DOOR_WOOD_CLOSED;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * The procedure runs after the base removal and regardless of its result, which is passed back
	 * untouched. It receives coordinates only.
	 */
	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BirchLeavesGateClose2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}

	/**
	 * An explosion takes the same route as player removal: base handling first, then the break
	 * procedure.
	 */
	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		super.func_180652_a(world, pos, explosion);
		BirchLeavesGateClose2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/**
	 * Whatever the base call returns is dropped. The click procedure gets the coordinates and
	 * current state, and SUCCESS is reported every time, on either side.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		BirchLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	/**
	 * Every position and tint index gets one colour, since func_77469_b takes no input.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			return FoliageColors.func_77469_b();
		}, ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get());
	}

	/**
	 * The item form is tinted with that same colour for any stack and index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().func_199877_a((stack, index) -> {
			return FoliageColors.func_77469_b();
		}, ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_CLOSE_2.get());
	}
}
