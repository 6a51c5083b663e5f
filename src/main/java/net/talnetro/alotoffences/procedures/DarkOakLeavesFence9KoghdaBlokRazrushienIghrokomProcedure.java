/*
 * Breaking one cell of a 3x3 dark oak leaves fence section removes the whole section and drops a
 * single DARK_OAK_LEAVES_FENCE_BASE item. The broken cell's orientation is read from the passed
 * blockstate and chosen among NORTH, SOUTH, EAST and WEST. That orientation decides which way the
 * section extends sideways from the broken cell; it always rises two cells upward. The item is
 * spawned only when the world is a ServerWorld, but the nine cells are cleared on any world. An
 * orientation outside those four, such as UP, matches no branch, so nothing is dropped or cleared.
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

public class DarkOakLeavesFence9KoghdaBlokRazrushienIghrokomProcedure {
	// Drops the fence base item and clears the whole 3x3 fence section, oriented by the block's facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The anonymous getDirection looks for a property named "facing" and returns its value
		// when that property is a DirectionProperty. Otherwise it tries "axis" and maps that axis
		// to its positive direction. If neither property applies, it falls back to NORTH, so a
		// block with no orientation property is handled by the NORTH branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Worked case: a state with axis X yields EAST and axis Z yields SOUTH, so only
				// those two of the four branches are reachable through "axis". Axis Y yields UP,
				// which no branch compares against.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop is spawned at the unshifted double coordinates, so with x = 10 it appears
			// at 9.0, the low corner of cell 9 rather than its centre.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y, z,
						new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// NORTH layout: the broken cell is the +X bottom corner and the section spans x, x-1,
			// x-2 by y, y+1, y+2 at fixed z, which is nine cells. Every call passes flag 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// Each branch rebuilds the same helper and reads the same blockstate, so the answer
			// never changes between checks. Only the first match among the four runs.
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
					// SOUTH mirrors NORTH along X, so the drop lands one cell toward +X.
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y, z,
							new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
					entityToSpawn.func_174867_a(0);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
				// SOUTH layout: the section spans x, x+1, x+2 by y..y+2, with the broken cell at
				// its -X bottom corner.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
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
						// For EAST the section runs along Z, so the drop moves to z - 1 while x
						// stays fixed.
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z - 1,
								new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
						entityToSpawn.func_174867_a(0);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
					// EAST layout: the section spans z, z-1, z-2 by y..y+2 at fixed x, which is
					// nine cells. The order of writes differs from the X branches but covers the
					// same grid shape.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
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
							// WEST mirrors EAST along Z, dropping at z + 1.
							ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z + 1,
									new ItemStack(ALotOfFencesModBlocks.DARK_OAK_LEAVES_FENCE_BASE.get()));
							entityToSpawn.func_174867_a(0);
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
						// WEST layout: the section spans z, z+1, z+2 by y..y+2. If the orientation
						// was none of the four directions, execution reaches the end of the method
						// without touching the world.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
