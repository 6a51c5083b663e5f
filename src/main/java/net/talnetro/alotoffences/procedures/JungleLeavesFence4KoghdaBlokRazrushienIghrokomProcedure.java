/*
 * Reads a horizontal direction from a block state and, for that direction, drops one item and
 * writes the default state of Blocks.field_150350_a into nine positions forming a wall three wide
 * and three high. The direction comes from a "facing" property if the block has one, otherwise
 * from an "axis" property, otherwise NORTH. That lookup is rebuilt as an anonymous object in each
 * branch of the if/else chain. The origin sits in the middle row at one end of the wall, and the
 * wall runs along +x, -x, +z or -z depending on the direction.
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

public class JungleLeavesFence4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * x, y and z are the origin as doubles, and each BlockPos built below floors them, so 10.7 and
	 * 10.0 address the same block. blockstate is only read for its direction and is never written
	 * back.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// Every branch repeats this lookup on the same blockstate, so a WEST state is evaluated
		// four times before it matches. A change to how the direction is derived must be copied
		// into all four branches, or they will disagree.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A DirectionProperty named "facing" wins outright, even if the block also has an
				// "axis" property.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The first allowed value is checked to be a Direction.Axis before the
					// unchecked cast, so an "axis" property over some other enum falls back to
					// NORTH, as does a block with neither property. Any result other than the four
					// horizontal directions matches no branch, and the call then changes nothing.
					return _property instanceof EnumProperty<?>
							&& ((EnumProperty<?>) _property).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the item; on any other IWorld the nine writes below still
			// run, because they go through the IWorld itself.
			if (world instanceof ServerWorld) {
				// NORTH example: for origin (10, 64, 5) the item appears at (11, 63, 5), which is
				// the middle column of the bottom row of the wall cleared below.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These nine writes cover x to x+2 by y-1 to y+1 at a fixed z, all with flag 3. For
			// origin (10, 64, 5) that is x 10 to 12 and y 63 to 65, with the origin in the left
			// cell of the middle row.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _property instanceof EnumProperty<?>
							&& ((EnumProperty<?>) _property).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along x, so the drop moves to x-1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For origin (10, 64, 5) this clears x 8 to 10 and y 63 to 65 at z 5, leaving the
			// origin at the right end of the middle row.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _property instanceof EnumProperty<?>
							&& ((EnumProperty<?>) _property).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST and WEST turn the wall onto the z axis: x stays fixed, and the drop here
				// sits at z+1, one row below.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For origin (10, 64, 5) the nine writes cover z 5 to 7 and y 63 to 65 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _property instanceof EnumProperty<?>
							&& ((EnumProperty<?>) _property).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST, with the drop at z-1.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For origin (10, 64, 5) this clears z 3 to 5 and y 63 to 65 at x 10. This is the last
			// branch and has no else, so any other direction leaves the world untouched.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
