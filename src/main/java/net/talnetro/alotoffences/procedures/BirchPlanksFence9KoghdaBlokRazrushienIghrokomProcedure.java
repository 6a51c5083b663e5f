/*
 * Clears a nine-block birch fence structure around a broken block and drops one big birch planks
 * fence item. An inline helper reads the block state's direction: it prefers a "facing" property,
 * falls back to the positive direction of an "axis" property, and otherwise reports NORTH. Each of
 * the four horizontal directions selects a 3-wide, 3-tall vertical slab that starts at the given
 * position and runs two blocks toward -x, +x, -z or +z. Any other direction leaves the world
 * untouched. The drop is spawned first, and only on a server world, before every slab cell is set
 * to air.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only a static entry point and keeps no state between calls.
 */
public class BirchPlanksFence9KoghdaBlokRazrushienIghrokomProcedure {

	/**
	 * Expects x, y, z to be the position of the broken part and blockstate to carry its
	 * orientation; BlockPos floors each double coordinate. For example, at (10, 64, 5) facing
	 * NORTH the drop lands at (9, 64, 5), and air fills x 8 to 10, y 64 to 66 at z 5.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The block's facing (or axis) decides which neighbouring fence parts are cleared
		if (new Object() {
			// Returns the facing value if the block declares a DirectionProperty named "facing".
			// Otherwise an "axis" enum yields the positive direction of that axis (X gives EAST, Y
			// gives UP, Z gives SOUTH). A block with neither property counts as NORTH and so takes
			// the first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value confirms that the enum holds Direction.Axis
				// values before the cast. An axis-based state of Y resolves to UP, which matches
				// none of the four branches.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only the item drop depends on the world being a ServerWorld; the blocks below are
			// cleared on any IWorld.
			if (world instanceof ServerWorld) {
				// The drop sits at x - 1, the middle column of the cleared strip, with no
				// half-block offset added to the coordinates.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), y, (z),
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				// A pickup delay of zero lets a player collect the item at once.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 both notifies neighbours and sends the change to clients. The broken position
			// itself is included, so the strip starts at x.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// The remaining calls complete the grid of columns x, x - 1 and x - 2 at heights y, y
			// + 1 and y + 2, nine cells in all, none below y.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// Same lookup as in the first branch, evaluated again on the same state.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors the NORTH case along +x: the drop lands at x + 1 and the strip
				// covers x to x + 2.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), y, (z),
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 2), (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST turns the strip onto the z axis, running toward -z with the drop at z - 1;
				// x stays fixed for all nine cells.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), y, (z - 1),
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST runs toward +z, so at (10, 64, 5) the cleared cells span z 5 to 7 and the
				// drop lands at (10, 64, 6).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), y, (z + 1),
						new ItemStack((IItemProvider) (ALotOfFencesModBlocks.BIG_BIRCH_PLANKS_FENCE.get())));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
