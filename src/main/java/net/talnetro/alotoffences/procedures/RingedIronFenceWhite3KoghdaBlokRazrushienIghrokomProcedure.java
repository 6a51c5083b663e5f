/*
 * Removes a 3-by-3 upright panel of blocks around a broken fence block and spawns one
 * RINGED_IRON_FENCE_WHITE_BASE item. execute first reads a direction from blockstate, then runs at
 * most one of four branches: NORTH, SOUTH, EAST or WEST. Each branch spawns the item first, and
 * only when world is a ServerWorld. It then writes the state from Blocks.field_150350_a with flag
 * 3 to nine positions. The given position is the panel's top corner, and the panel runs two blocks
 * along x or z away from it and two blocks down.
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

public class RingedIronFenceWhite3KoghdaBlokRazrushienIghrokomProcedure {

	// Clears the whole fence section in the direction the block faces and drops one base item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction lookup is an anonymous object built inline. Each else-branch builds a
		// fresh copy and queries the same unchanged blockstate, so all four comparisons see one
		// direction value.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// The first choice is a property named exactly "facing" on the block's state
				// definition, and it is used directly only when it is a DirectionProperty.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// This is the fallback for blocks without a usable "facing". An EnumProperty named
				// "axis" whose first allowed value is a Direction.Axis is turned into a Direction
				// from that axis and AxisDirection.POSITIVE. Any other state yields NORTH, so a
				// block with neither property is handled by the NORTH branch.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			if (world instanceof ServerWorld) {
				// The drop sits at the bottom middle of the panel. For a break at (10, 64, 5) it
				// spawns at (9, 62, 5), one step toward -x and two down. Any other IWorld gets no
				// item, but its blocks are still replaced below.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2), z, new ItemStack((ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_BASE).get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The nine writes cover x, x-1 and x-2 by y, y-1 and y-2 at a fixed z, including the
			// broken position itself. In the example above that is x 8..10 and y 62..64.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// SOUTH mirrors NORTH along the x axis.
			if (new Object() {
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
					// For a break at (10, 64, 5) the item appears at (11, 62, 5).
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2), z, new ItemStack((ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_BASE).get()));
					entityToSpawn.func_174867_a(0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				// The cleared cells are x, x+1 and x+2 by y, y-1 and y-2, so the panel extends
				// toward +x.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// EAST and WEST use the z axis instead and keep x fixed.
				if (new Object() {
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
						// The drop is at z-1, two below the break. This panel grows toward -z, the
						// opposite sign to the WEST branch.
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z - 1), new ItemStack((ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_BASE).get()));
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// If the direction is none of the four compared values, no branch matches, so
					// execute changes no blocks and drops nothing.
					if (new Object() {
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
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 2), (z + 1), new ItemStack((ALotOfFencesModBlocks.RINGED_IRON_FENCE_WHITE_BASE).get()));
							entityToSpawn.func_174867_a(0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						// WEST clears z, z+1 and z+2 by y, y-1 and y-2. A break at (10, 64, 5)
						// empties z 5..7 and y 62..64 at x 10.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
