/*
 * Defines a leaf-tinted gate block that faces one of four horizontal directions and whose shape is
 * a thin panel two blocks tall. Placement, rotation and mirroring all change only the FACING
 * property, and the shape switch reads it back. When a player breaks the block or an explosion
 * destroys it, DarkOakLeavesGateClose2PriRazrushieniiBlokaIghrokomProcedure runs at the block's
 * coordinates. Using the block runs DarkOakLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure with
 * the clicked state. The static client-only hooks register the render layer and the block and item
 * tint colors.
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
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;
import net.talnetro.alotoffences.procedures.DarkOakLeavesGateClose2PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.DarkOakLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure;

public class DarkOakLeavesGateClose2Block extends Block {
	/**
	 * FACING is the shared horizontal facing property, so it holds only the four horizontal
	 * directions, and every shape, placement and transform below keys on it.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DarkOakLeavesGateClose2Block() {
		// Hardness is 1 and the harvest tool is an axe at level 0; the lambda answers false for
		// every state, reader and position it is given.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1f).harvestLevel(0)
				.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// The default state faces NORTH, but func_196258_a sets FACING again at placement, so
		// NORTH only shows on states built without a placement context.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; it reads the block through its registry entry, so the block must already be
		// registered when this runs.
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Together with the zero opacity below, sky light passes straight down through the block
		// and the block absorbs no light.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// This shape query gets the empty shape, not the panel built in func_220053_a.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Coordinates are in sixteenths of a block. NORTH and SOUTH give the same panel, 16 wide
		// and 2 thick (z 7 to 9), centred in the cell and reaching y 32, one full block above this
		// one. EAST and the default give that panel turned to run along z (x 7 to 9).
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return func_208617_a(0, 0, 7, 16, 32, 9);
		case NORTH:
			return func_208617_a(0, 0, 7, 16, 32, 9);
		case EAST:
			return func_208617_a(7, 0, 0, 9, 32, 16);
		// FACING holds only horizontal values, so only WEST reaches this case.
		default:
			return func_208617_a(7, 0, 0, 9, 32, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The gate faces opposite the player's horizontal look. For example, a player looking east
		// places it facing WEST, which selects the x 7 to 9 panel.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns; a clockwise quarter turn maps NORTH to EAST, which switches the
		// panel's axis.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that it implies for the current facing, and
		// that rotation is applied, so mirroring also changes only FACING.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Pick-block yields the DARK_OAK_LEAVES_GATE item, not an item for this block.
		return new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Mob pathfinding treats the block as a closed wooden door.
		return PathNodeType.DOOR_WOOD_CLOSED;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// BLOCK makes pistons unable to push or pull it.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the block is already removed when the procedure runs, and super's
		// result is returned unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DarkOakLeavesGateClose2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}

	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		super.func_180652_a(world, pos, explosion);
		// An explosion runs the same procedure as a player break, so both removal paths share one
		// follow-up.
		DarkOakLeavesGateClose2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// super's result is discarded: every use returns SUCCESS after the procedure receives the
		// coordinates and the clicked state.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		DarkOakLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			// With a world and a position, the tint follows the biome foliage color there. If
			// either is null, the default foliage color is used.
			return (world != null && pos != null) ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
		}, ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().func_199877_a((stack, index) -> {
			// The item form always takes the default foliage color, whatever the stack or tint
			// index.
			return FoliageColors.func_77468_c();
		}, ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get());
	}
}
