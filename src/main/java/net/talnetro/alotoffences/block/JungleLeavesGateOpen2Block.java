/*
 * Defines a non-solid wooden block that faces one of four horizontal directions and has a thin hit
 * box reaching one block above its own position, tinted by biome foliage colour and seen by mob
 * pathfinding as an open door. FACING comes from the player's direction at placement and is kept
 * through rotation and mirroring; the outline switch reads it. Right-clicks go to
 * JungleLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure with the clicked state, and player
 * removal or explosions go to JungleLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure once the
 * superclass has run. The static client hooks fetch JUNGLE_LEAVES_GATE_OPEN_2 from the registry
 * and so depend on it being registered first.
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
import net.talnetro.alotoffences.procedures.JungleLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure;
import net.talnetro.alotoffences.procedures.JungleLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure;

public class JungleLeavesGateOpen2Block extends Block {
	/**
	 * Standard horizontal facing, limited to the four compass directions the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public JungleLeavesGateOpen2Block() {
		// Wood material and sound, hardness 1, axe as tool, no occlusion, not a redstone conductor
		// for any state, and a dynamic shape since the outline follows FACING.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1f).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// Starts facing NORTH until placement supplies a direction.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_2.get(), RenderType.func_228643_e_());
	}

	/**
	 * Skylight passes for every state and light blocking is zero, so this block casts no shade.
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
	 * In sixteenths of a block, each case is a 2-pixel strip running y 0 to 32, from this block's
	 * floor to the top of the block above. For NORTH, x 14..16 and z 8..24 put it on the east
	 * edge, extending half a block into the southern neighbour; the default case covers WEST.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
			case SOUTH:
				return func_208617_a(0, 0, -8, 2, 32, 8);
			case NORTH:
				return func_208617_a(14, 0, 8, 16, 32, 24);
			case EAST:
				return func_208617_a(-8, 0, 14, 8, 32, 16);
			default:
				return func_208617_a(8, 0, 0, 24, 32, 2);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/**
	 * The opposite of the player's horizontal direction becomes FACING; a player looking south
	 * places it facing NORTH.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Mirroring becomes a rotation derived from the current FACING, applied to the whole state.
	 */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Pick-block returns the JUNGLE_LEAVES_GATE item.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE.get());
	}

	/**
	 * Pathfinding mobs treat this position as an open door.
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
	 * Removal happens in super before the procedure runs, and the procedure is invoked even if
	 * removal failed; retval is passed back untouched.
	 */
	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		JungleLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}

	/**
	 * Explosion destruction shares the player-removal procedure, called after super.
	 */
	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
		super.func_180652_a(world, pos, explosion);
		JungleLeavesGateOpen2PriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	/**
	 * Whatever super returns, SUCCESS is reported, so every right-click counts as handled.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		JungleLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate);
		return ActionResultType.SUCCESS;
	}

	/**
	 * Uses biome foliage colour when both world and pos are present, otherwise the fixed default
	 * foliage colour, for every tint index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
		}, ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_2.get());
	}

	/**
	 * Item stacks always get the default foliage colour because there is no position to sample.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().func_199877_a((itemstack, index) -> {
			return FoliageColors.func_77468_c();
		}, ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_2.get());
	}
}
