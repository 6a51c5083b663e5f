/*
 * Reacts to a removed block by turning its state into a horizontal direction, then clearing a 3 by
 * 3 vertical panel of nine positions. The panel starts at the given block and runs away from it
 * along one axis. An inline helper, rebuilt inside each branch test, reads the direction from a
 * "facing" or "axis" property. The first matching branch spawns one BIG_BAMBOO_FENCE item on a
 * ServerWorld, then writes the default state of Blocks.field_150350_a into all nine positions. In
 * every branch the given position is the bottom corner of the panel.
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

public class BambooFence7KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * BlockPos floors the double coordinates, so a fractional x, y or z lands in the block that
	 * contains it. blockstate is only read to pick a direction and is never written.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper tries "facing", then "axis", and falls back to NORTH. Because each else-if
		// rebuilds and calls the same code, the unchanged state is inspected up to four times,
		// with the same result each time.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A DirectionProperty named "facing" is returned as it is, so UP or DOWN can come
				// back; those match no branch, and the world is left untouched.
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value makes sure the enum holds axes before the cast.
				// The axis then becomes its positive direction: X gives EAST, Z gives SOUTH and Y
				// gives UP, which no branch handles.
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				// A state with neither property counts as NORTH and clears the panel toward +x.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only the item drop needs a ServerWorld; the block writes below run on any IWorld.
			if (world instanceof ServerWorld) {
				// The drop is one block along +x, in the middle column of the panel's bottom row.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The nine writes cover x to x+2 by y to y+2 in the plane z. For example, a NORTH
			// state at (10, 64, 5) clears x 10 to 12 and y 64 to 66 at z 5, after the item appears
			// at (11, 64, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// The drop moves to x-1, which is again the middle column of the panel.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears x-2 to x by y to y+2 at z; from (10, 64, 5) that is x 8 to 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z + 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z to z+2 by y to y+2 in the plane x. From (10, 64, 5) that is z 5 to 7, with
			// the item at (10, 64, 6).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// The drop is at z-1, the middle column of the -z panel.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z - 1,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z-2 to z by y to y+2; from (10, 64, 5) that is z 3 to 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
