/*
 * Defines a horizontally facing leaf-covered gate block. Its placement, rotation and mirroring all
 * act on the single FACING property, which also picks one of four offset outline boxes. Player
 * breaking, explosion and right-click use each pass the block's integer coordinates to a procedure
 * class, and use also passes the current state. Client-only static hooks register the render layer
 * and tint colors, looking the block up through ALotOfFencesModBlocks, so that registry entry must
 * exist when they are called.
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
import net.talnetro.alotoffences.procedures.DarkOakLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.DarkOakLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure;

public class DarkOakLeavesGateOpen2Block extends Block {

	/**
	 * Reuses the shared horizontal direction property, so only NORTH, SOUTH, EAST and WEST are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Sets hardness 1.0 and an axe as harvest tool at level 0, and passes a predicate that returns
	 * false for every state, reader and position. The default state is then fixed to NORTH, so a
	 * valid state exists before any placement.
	 */
	public DarkOakLeavesGateOpen2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1.0F)
				.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> {
					return false;
				}).func_222380_e());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Uses get() on the registry entry, so this must run only after block registration has
	 * completed.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get(), RenderType.func_228643_e_());
	}

	/**
	 * Gives a fixed answer of true, whatever the state or position.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	/**
	 * Gives a fixed value of 0 for every state.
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
	 * Boxes are in pixels, 16 per block, and reach outside the block's own space. NORTH spans x
	 * 14..16, y 0..32, z 8..24: a 2-pixel panel on the east edge that sticks half a block past the
	 * south face and a full block upward. The other cases are the same panel turned, and any
	 * unmatched value falls through to the WEST box.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return Block.func_208617_a(0, 0, -8, 2, 32, 8);
		case NORTH:
			return Block.func_208617_a(14, 0, 8, 16, 32, 24);
		case EAST:
			return Block.func_208617_a(-8, 0, 14, 8, 32, 16);
		case WEST:
		default:
			return Block.func_208617_a(8, 0, 0, 24, 32, 2);
		}
	}

	/**
	 * FACING must be registered here; otherwise setting it in the constructor and at placement
	 * would fail for an unknown property.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * Faces opposite to the placing player, so a player looking east gets FACING WEST.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Turns the stored facing; for example CLOCKWISE_90 turns NORTH into EAST, which also switches
	 * to the EAST outline box.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Gives the base DARK_OAK_LEAVES_GATE item instead of this variant.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE.get());
	}

	/**
	 * Mobs path through it as an open door, whatever the facing.
	 */
	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.DOOR_OPEN;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}

	/**
	 * The default removal runs first, and its result is returned unchanged whatever the procedure
	 * does.
	 */
	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		DarkOakLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z);
		return retval;
	}

	/**
	 * Explosion destruction calls the same procedure as player breaking, so both removal paths
	 * share one handler.
	 */
	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		super.func_180652_a(world, pos, explosion);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		DarkOakLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure.execute(world, x, y, z);
	}

	/**
	 * The superclass result is discarded, the procedure gets the state from before the click, and
	 * SUCCESS is returned even if the procedure changes nothing.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		DarkOakLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Uses the biome foliage color at the position only when both world and pos are non-null,
		// otherwise a fixed FoliageColors value.
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
		}, ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get());
	}

	/**
	 * Items always get the fixed foliage color, since a stack has no world position to sample.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().func_199877_a((stack, index) -> {
			return FoliageColors.func_77468_c();
		}, ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_OPEN_2.get());
	}
}
