/*
 * Defines a leaf-covered gate block that stands open and faces one of four horizontal directions,
 * with a thin collision panel swung out to one side that reaches one block below its own position.
 * FACING is set from the placer's look direction, kept through structure rotation and mirroring,
 * and read by the shape lookup to choose one of four boxes. Player breaking and explosions both
 * pass the block coordinates to one procedure, and a right click passes them, with the clicked
 * state, to another; those procedures hold the gate's game logic. Client-only static hooks
 * register a cutout render layer and a fixed birch foliage tint for the block and its item.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
import net.talnetro.alotoffences.procedures.BirchLeavesGateOpen1PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.BirchLeavesGateOpen1PriShchielchkiePKMPoBlokuProcedure;

public class BirchLeavesGateOpen1Block extends Block {
	/**
	 * Shared horizontal facing property; only the four horizontal directions are valid values, so
	 * the shape switch needs no UP or DOWN case.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BirchLeavesGateOpen1Block() {
		// Wooden material and sound, strength 1, axe at harvest level 0, and no occlusion, so
		// neighbouring faces are still drawn behind the leaves.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200943_b(1f).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> {
					return false;
				}).func_222380_e());
		// Default state faces north; FACING must also be added in the state builder below, or
		// setting it here throws because the container does not know the property.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout layer, so fully transparent texels of the leaf texture are discarded instead of
		// blended; get() needs the block to be registered already, and the method exists only on
		// the client.
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_1.get(),
				RenderType.func_228643_e_());
	}

	/**
	 * Returning true here, together with zero opacity and the empty shape in the next two methods,
	 * lets light pass through the gate as if the cell were empty.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are in sixteenths of a block relative to this cell. For NORTH, x 14..16 and z
		// 8..24 give a 2-pixel-thick panel that starts at the middle of the cell and sticks half a
		// block out past the south face; y -16..16 makes it 32 pixels tall, from one block below
		// this position to its top. The other cases turn the same panel to each side, with WEST
		// taking the default branch.
		Direction direction = state.func_177229_b(FACING);
		switch (direction) {
		case SOUTH:
			return func_208617_a(0, -16, -8, 2, 16, 8);
		case NORTH:
			return func_208617_a(14, -16, 8, 16, 16, 24);
		case EAST:
			return func_208617_a(-8, -16, 14, 8, 16, 16);
		default:
			return func_208617_a(8, -16, 0, 24, 16, 2);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers FACING so that every state of this block carries one of the four directions.
		builder.func_206894_a(FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces opposite to the placer's horizontal look: a player looking east places a gate
		// whose FACING is WEST.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The stored direction is mapped through the rotation, e.g. CLOCKWISE_90 turns NORTH into
		// EAST, so the collision panel follows a rotated structure.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror applies to the current facing, and that
		// rotation is then applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// Pick-block gives the base gate item rather than this open variant.
		return new ItemStack(ALotOfFencesModBlocks.BIRCH_LEAVES_GATE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Mob pathfinding treats this cell as an open door and may route through it.
		return PathNodeType.DOOR_OPEN;
	}

	public PushReaction func_149656_h(BlockState state) {
		// Pistons cannot move this block.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			boolean willHarvest, FluidState fluid) {
		// The parent call does the actual removal; its result is returned unchanged, while the
		// procedure below runs whether or not the removal succeeded.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			BirchLeavesGateOpen1PriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z);
		}
		return retval;
	}

	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		// After the default explosion handling, the same procedure as for player breaking runs, so
		// both removal paths share one follow-up.
		super.func_180652_a(world, pos, explosion);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		BirchLeavesGateOpen1PriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			Hand hand, BlockRayTraceResult hit) {
		// The parent's result is discarded; the click always reports SUCCESS after the procedure
		// gets the coordinates and the state as it was when clicked.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		BirchLeavesGateOpen1PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Every tint index and position gets the same fixed birch foliage colour, so the tint
		// never changes with the biome.
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			return FoliageColors.func_77469_b();
		}, new Block[] { ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_1.get() });
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item uses the same birch colour, so it matches the placed block.
		event.getItemColors().func_199877_a((stack, index) -> {
			return FoliageColors.func_77469_b();
		}, new IItemProvider[] { ALotOfFencesModBlocks.BIRCH_LEAVES_GATE_OPEN_1.get() });
	}
}
