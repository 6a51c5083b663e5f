/*
 * Defines a second open spruce-leaves gate block, storing a horizontal FACING that is chosen from
 * the placement context and kept up to date by rotation and mirroring. The interaction-shape
 * switch reads FACING to choose a thin panel that spans y 0 to 32. Player removal, the explosion
 * hook and right-click use each call a procedure class with the world and integer coordinates, and
 * the use handler always reports success. Client-only static methods set the render layer and a
 * fixed foliage tint, and must be called elsewhere after the block entry is registered.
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
import net.talnetro.alotoffences.procedures.SpruceLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.SpruceLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure;

public class SpruceLeavesGateOpen2Block extends Block {

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block entry is fetched from ALotOfFencesModBlocks at call time, so this cannot run
		// before that entry is populated.
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_OPEN_2.get(), RenderType.func_228643_e_());
	}

	/**
	 * The property object comes from HorizontalBlock, and all state handling below reads or writes
	 * only this property.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public SpruceLeavesGateOpen2Block() {
		// The chain sets the axe as harvest tool at level 0, passes 1f as one strength value, and
		// adds a predicate lambda that returns false for any state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1f)
				.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// NORTH holds only until placement, when func_196258_a sets FACING from the context.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Each box is 2 units thick and 16 long, offset 8 units beyond the 0–16 range on one side:
		// EAST spans x -8 to 8, WEST x 8 to 24. All cases run from y 0 to 32, twice the 0–16 range
		// upward. Any other value takes the WEST box.
		switch (blockstate.func_177229_b(FACING)) {
		case SOUTH:
			return func_208617_a(0.0D, 0.0D, -8.0D, 2.0D, 32.0D, 8.0D);
		case NORTH:
			return func_208617_a(14.0D, 0.0D, 8.0D, 16.0D, 32.0D, 24.0D);
		case EAST:
			return func_208617_a(-8.0D, 0.0D, 14.0D, 8.0D, 32.0D, 16.0D);
		case WEST:
		default:
			return func_208617_a(8.0D, 0.0D, 0.0D, 24.0D, 32.0D, 2.0D);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes in the constructor, placement,
		// rotation and shape code would have no property to act on.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The default state is the base, so only FACING reflects the placement context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation changes FACING alone; the shape switch then follows the new direction.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring acts through FACING: the mirror's result for the current facing is applied to
		// the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	// Picking the open gate yields the closed gate item
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Mobs planning paths treat this block as an open door.
		return PathNodeType.DOOR_OPEN;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// This block cannot be pushed by pistons.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
			FluidState fluid) {
		// The superclass result is kept and returned; the procedure runs after it regardless of
		// whether removal succeeded.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SpruceLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}

	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion e) {
		super.func_180652_a(world, pos, e);
		// This runs the same procedure as player removal, after the superclass call, so explosions
		// and players trigger one shared follow-up.
		SpruceLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// The superclass result is ignored; the procedure receives the original state, and the
		// method returns SUCCESS for every hand and hit position.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		SpruceLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores all of its arguments, so the block's color is the same constant
		// foliage color everywhere.
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			return FoliageColors.func_77466_a();
		}, ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_OPEN_2.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item uses the same constant foliage color, so it matches the placed block.
		event.getItemColors().func_199877_a((stack, index) -> {
			return FoliageColors.func_77466_a();
		}, ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_OPEN_2.get());
	}

}
