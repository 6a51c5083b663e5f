/*
 * Reads a horizontal direction from the given block state and, in the one branch that matches it,
 * spawns a single PATTERNED_METAL_FENCE_WHITE_BASE item and then overwrites nine positions with
 * the default state of Blocks.field_150350_a. The nine positions form a three-by-three panel in
 * which the given position is the middle cell of an edge column, so the other two columns extend
 * away from it along the axis perpendicular to the direction. A state that resolves to UP or DOWN
 * matches none of the four branches and changes nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Has no fields and only the static execute entry point, so a call works only from its arguments
 * and the world it edits.
 */
public class PatternedMetalFenceWhite6KoghdaBlokRazrushienIghrokomProcedure {

	// Clears the 3x3 fence section around this part, oriented by the block's facing, and drops one base item.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds a fresh anonymous helper and resolves the direction again; the state
		// is not changed between checks, so all four see the same value and at most one branch
		// runs.
		if (new Object() {

			// Tries a "facing" property first, then an "axis" property, and falls back to NORTH
			// when neither applies.
			public Direction getDirection(BlockState _bs) {

				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));

				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				// Checking that the first allowed value is a Direction.Axis keeps the cast below
				// from failing on some other enum named "axis". An X axis gives EAST and a Z axis
				// gives SOUTH, so such blocks take those branches, while a Y axis gives UP and
				// matches none.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop))), Direction.AxisDirection.POSITIVE);

				// Blocks with neither property end up here and so take the NORTH branch.
				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only on a ServerWorld; on any other IWorld the drop is skipped,
			// but the nine positions are still overwritten below.
			if (world instanceof ServerWorld) {
				// For a part at (10, 64, 5) the item lands at (9, 63, 5), the bottom cell of the
				// panel's middle column.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_WHITE_BASE.get()));
				// The delay is set to 0 before the entity is added to the server world.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// All nine writes use the same state and flag value, covering columns x, x-1 and x-2
			// from y-1 to y+1 at a fixed z; a part at (10, 64, 5) clears x 8 to 10 and y 63 to 65.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// BlockPos floors the double coordinates, so fractional inputs land in the block that
			// contains them.
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {

			// Reached only when the direction is not NORTH; the lookup is identical.
			public Direction getDirection(BlockState _bs) {

				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));

				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop))), Direction.AxisDirection.POSITIVE);

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along x: the item goes to x+1 and the panel spans x to x+2,
				// so a part at (10, 64, 5) drops at (11, 63, 5) and clears x 10 to 12.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_WHITE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {

			// Reached only when the direction is neither NORTH nor SOUTH.
			public Direction getDirection(BlockState _bs) {

				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));

				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop))), Direction.AxisDirection.POSITIVE);

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST places the panel on the z axis, with columns z, z-1 and z-2 and the item at
				// (x, y-1, z-1); a part at (10, 64, 5) drops at (10, 63, 4) and clears z 3 to 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1), new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_WHITE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// x stays fixed in every write of this branch, because the panel lies flat along z.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {

			// Last check; if it fails too, as for UP or DOWN, execute returns without spawning or
			// clearing anything.
			public Direction getDirection(BlockState _bs) {

				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));

				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b(((EnumProperty) _prop))), Direction.AxisDirection.POSITIVE);

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST along z: the item goes to z+1 and the panel spans z to z+2, so
				// a part at (10, 64, 5) drops at (10, 63, 6) and clears z 5 to 7.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1), new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_WHITE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			// This last write covers the top cell of the far column at z+2.
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
