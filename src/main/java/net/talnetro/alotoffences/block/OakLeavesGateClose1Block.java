/*
 * Defines a thin, leafy wooden gate panel in its closed position, whose only state value is a
 * horizontal FACING chosen at placement; that value drives its outline, rotation and mirroring.
 * The outline reaches one block below its own cell. Player breaking, explosions and right-clicks
 * each run the base behaviour first, then pass the block's coordinates to a procedure class. On
 * the client it gets a render layer and foliage tints for block and item.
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
import net.talnetro.alotoffences.procedures.OakLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.OakLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure;

public class OakLeavesGateClose1Block extends Block {
	/**
	 * Horizontal facing property reused from HorizontalBlock, so it holds only north, south, east
	 * or west.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public OakLeavesGateClose1Block() {
		// Wood material and sound, strength 1, mined with an axe at harvest level 0, plus a
		// predicate that answers false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1f).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// Default state faces north; placement replaces it with the player-derived facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Client only; it reads the registered block instance, so it can run only after
	 * ALotOfFencesModBlocks has been filled.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_1.get(), RenderType.func_228643_e_());
	}

	/**
	 * True for every state, so sky light passes down through the panel.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light, whatever the facing.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Box coordinates are sixteenths of a block; y from -16 to 16 spans 32 pixels, this cell plus
	 * the one beneath, so one block carries a two-high outline.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			// North and south share a 2-pixel panel from z 7 to 9, centred in the cell across the
			// full x width.
			case SOUTH:
				return func_208617_a(0, -16, 7, 16, 16, 9);
			case NORTH:
				return func_208617_a(0, -16, 7, 16, 16, 9);
			case EAST:
				return func_208617_a(7, -16, 0, 9, 16, 16);
			// Only west reaches here, as FACING is horizontal; it shares the east panel from x 7
			// to 9 across the full z depth.
			default:
				return func_208617_a(7, -16, 0, 9, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * Uses the opposite of the player's horizontal look: a player looking north gets FACING south,
	 * so the gate faces them.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Rotates only FACING; a clockwise quarter turn takes north to east.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Converts the mirror into the rotation it implies for the current facing and applies that to
	 * the whole state.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Any gate part picks as the OAK_LEAVES_GATE item rather than this block.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(ALotOfFencesModBlocks.OAK_LEAVES_GATE.get());
	}

	/**
	 * Pathfinding mobs treat the panel as a closed wooden door.
	 */
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.DOOR_WOOD_CLOSED;
	}

	/**
	 * Pistons can neither push nor pull it.
	 */
	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// Base removal runs first and its result is returned unchanged; the procedure runs whether
		// or not removal succeeded.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OakLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}

	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		// Base explosion handling runs before the same procedure used for player breaking.
		super.func_180652_a(world, pos, explosion);
		OakLeavesGateClose1PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The base result is discarded; the procedure always runs with the current state and the
		// click always reports SUCCESS.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		OakLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both world and position, the tint is the biome foliage colour there; if either is
		// null it falls back to the default foliage colour.
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c(),
				ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_1.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Items have no world position, so the default foliage colour is always used.
		event.getItemColors().func_199877_a((stack, index) -> FoliageColors.func_77468_c(), ALotOfFencesModBlocks.OAK_LEAVES_GATE_CLOSE_1.get());
	}
}
