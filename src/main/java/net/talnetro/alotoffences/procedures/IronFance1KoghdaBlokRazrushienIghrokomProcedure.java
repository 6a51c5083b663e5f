/*
 * Clears a three-by-three wall of positions when the block at (x, y, z) is broken, treating that
 * block as the top corner of the wall. The direction is read from the passed blockstate with the
 * same facing, then axis, then NORTH lookup. That direction chooses whether the wall extends
 * toward +x, -x, +z or -z. On a ServerWorld it first spawns one BIG_IRON_FENCE item stack near the
 * bottom of the wall's middle column. Then, on any IWorld, it writes the default state of
 * Blocks.field_150350_a to all nine positions.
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

public class IronFance1KoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// A state with neither a "facing" DirectionProperty nor a suitable "axis" property falls
		// back to NORTH here. UP or DOWN matches no branch, so nothing is dropped or cleared.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// The item drop needs a ServerWorld to build and add the ItemEntity; on any other
			// IWorld the drop is skipped, but the nine block writes below still happen.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 2, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get()));
				// The entity is given 0 through func_174867_a before func_217376_c receives it.
				// The spawn point uses the raw double coordinates, with no offset into the block
				// centre.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// NORTH spans x to x + 2 and y - 2 to y at a fixed z. For example, a block broken at
			// (10, 64, 5) clears x 10 to 12 and y 62 to 64 at z 5, and the item appears at (11,
			// 62, 5). BlockPos takes the double coordinates, so the same integer grid results only
			// when x, y and z are whole numbers.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// SOUTH mirrors NORTH along x: the wall runs from x down to x - 2, and the drop sits
			// at x - 1 in the bottom row.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 2, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The three top positions are cleared first, then the two below the corner, then the
			// remaining four. Every write passes flag 3, so order does not change which cells end
			// up cleared.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// EAST turns the wall onto the z axis: x stays fixed and z runs from z to z + 2, with
			// the drop at z + 1 in the bottom row.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z + 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For a corner at (10, 64, 5) this clears z 5 to 7 and y 62 to 64 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// WEST mirrors EAST: z runs from z down to z - 2, and the drop is at z - 1, two blocks
			// below the corner.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z - 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Same nine writes as the other branches, offsets negated on z. The corner itself is
			// always the first position cleared.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
