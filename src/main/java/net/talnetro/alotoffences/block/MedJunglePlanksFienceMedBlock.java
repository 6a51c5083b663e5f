/*
 * Defines the middle fence piece, whose single state property, FACING, comes from the placement
 * context, is rewritten by rotate and mirror, and chooses which of two thin outline boxes applies.
 * Pick-block, path type and push reaction are fixed answers that ignore the state. On removal by a
 * player, super runs first. The matching procedure then gets the world and the integer coordinates
 * of the cell.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;
import net.talnetro.alotoffences.procedures.MedJunglePlanksFienceMedPriRazrushieniiBlokaIghrokomProcedure;

/**
 * One of the three pieces of a three-high fence. Breaking it clears the whole fence and drops the
 * base item once.
 */
public class MedJunglePlanksFienceMedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Harvest is tied to an axe at level 0, and the lambda passed in answers false for every
	 * state, reader and position.
	 */
	public MedJunglePlanksFienceMedBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200943_b(1f)
				.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_222380_e());
		// NORTH is only the starting default. Placement replaces it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Client-only through the annotation. It calls get() on the registered entry, so callers must
	 * be on the client and run after block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_MED.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives one shape for every state, unlike the outline below, which depends on FACING.
	 */
	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Worked example for NORTH: x and y run 0 to 16 and z runs 7 to 9, so 7 + 2 + 7 = 16 leaves
	 * equal room on each side.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The panel is 2 thick, centred, and stays inside this cell.
		switch (state.func_177229_b(FACING)) {
			// NORTH and SOUTH share a box, so only the axis of the facing changes the outline; a
			// half turn leaves it as it was.
			case SOUTH:
				return Block.func_208617_a(0, 0, 7, 16, 16, 9);
			case NORTH:
				return Block.func_208617_a(0, 0, 7, 16, 16, 9);
			case EAST:
				return Block.func_208617_a(7, 0, 0, 9, 16, 16);
			// WEST shares the EAST box, and default takes any other value so the switch always
			// returns a shape.
			case WEST:
			default:
				return Block.func_208617_a(7, 0, 0, 9, 16, 16);
		}
	}

	/**
	 * FACING must be registered here, since the constructor, placement, rotation and outline all
	 * set or read it on this block's states.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces back toward the placer, opposite the way they look.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * The Rotation maps the stored facing to a new direction, which replaces it.
	 */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Pick-block gives the base item, not this piece.
		return new ItemStack(ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE.get());
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return PathNodeType.FENCE;
	}

	/**
	 * Returns BLOCK for every state, so a piston cannot push the piece.
	 */
	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the block is already gone when the procedure runs; it still gets the
		// state from before removal. The result returned is super's alone.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs even if super returned false. It receives only the world and the
		// three integer coordinates; the player, willHarvest and fluid are not passed on.
		MedJunglePlanksFienceMedPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}
}
