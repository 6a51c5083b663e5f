/*
 * Defines a closed dark oak leaf gate block facing one of four horizontal directions, whose
 * collision is a thin panel through the middle of the cell, reaching one block below its own
 * position. FACING is taken from the placer, kept through rotation and mirroring, and only its
 * axis changes the shape. Player breaking and explosions both hand the block coordinates to one
 * procedure, and a right click hands them, with the clicked state, to another; those procedures
 * hold the gate's game logic. Client-only hooks register a cutout layer, a biome-dependent foliage
 * tint for placed blocks and a default foliage tint for the item.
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
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ToolType;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;
import net.talnetro.alotoffences.procedures.DarkOakLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.DarkOakLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure;

public class DarkOakLeavesGateClose1Block extends Block {
	/**
	 * Horizontal facing; only four values are possible, and the shape depends just on their axis.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DarkOakLeavesGateClose1Block() {
		// Wooden material and sound, strength 1, axe at level 0, no occlusion so that neighbouring
		// faces stay visible through the leaves.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200943_b(1f).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> {
					return false;
				}).func_222380_e());
		// Starts facing north; valid only because FACING is added to the state builder below
		// during construction.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only cutout layer so leaf texture gaps render as holes; requires the block to be
		// registered already.
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get(),
				RenderType.func_228643_e_());
	}

	/**
	 * True here, opacity 0 and an empty shape in the next two methods together let light pass
	 * through the cell.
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
		// Pixel boxes, 16 per block. NORTH and SOUTH both give x 0..16, z 7..9: a 2-pixel panel
		// across the full width, centred front to back. EAST and the default WEST give the same
		// panel turned 90 degrees (x 7..9, z 0..16). y -16..16 makes it 32 pixels tall, from one
		// block below this position to its top, so a gate and its reverse facing share one box.
		Direction direction = state.func_177229_b(FACING);
		switch (direction) {
		case SOUTH:
			return func_208617_a(0, -16, 7, 16, 16, 9);
		case NORTH:
			return func_208617_a(0, -16, 7, 16, 16, 9);
		case EAST:
			return func_208617_a(7, -16, 0, 9, 16, 16);
		default:
			return func_208617_a(7, -16, 0, 9, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Makes FACING part of every state of this block.
		builder.func_206894_a(FACING);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Uses the opposite of the player's horizontal look, e.g. looking west places a gate
		// facing EAST; for the shape only the axis matters, so opposite looks give the same
		// collision.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Turns FACING with the structure rotation, e.g. COUNTERCLOCKWISE_90 maps NORTH to WEST,
		// which swaps the panel's axis.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, applied to the whole
		// state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// Middle-click gives the base dark oak gate item rather than this closed block.
		return new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// Pathfinding treats the cell as a closed wooden door rather than open space.
		return PathNodeType.DOOR_WOOD_CLOSED;
	}

	public PushReaction func_149656_h(BlockState state) {
		// Pistons cannot move this block.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			boolean willHarvest, FluidState fluid) {
		// The parent performs the removal and its result is returned unchanged; the procedure runs
		// afterwards even if removal did not happen.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			DarkOakLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z);
		}
		return retval;
	}

	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		// Explosions trigger the same procedure as player breaking, after the parent's handling.
		super.func_180652_a(world, pos, explosion);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		DarkOakLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
			Hand hand, BlockRayTraceResult hit) {
		// The parent's result is discarded and SUCCESS is always returned; the procedure receives
		// the coordinates and the state as it was when clicked.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		DarkOakLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			// With a world and position, the colour comes from the biome foliage colour at that
			// spot, so the gate matches nearby leaves; if either is null, the default foliage
			// colour is used instead.
			return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
		}, new Block[] { ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get() });
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().func_199877_a((stack, index) -> {
			// Items have no position, so they always get the default foliage colour and may differ
			// from a placed gate in a tinted biome.
			return FoliageColors.func_77468_c();
		}, new IItemProvider[] { ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get() });
	}
}
