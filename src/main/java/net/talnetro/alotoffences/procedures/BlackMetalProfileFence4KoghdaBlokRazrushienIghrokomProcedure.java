/*
 * Clears a three-by-three vertical square of block positions that spans y minus 1 to y plus 1,
 * with the given coordinate at one end of its middle row, and spawns one
 * BIG_BLACK_METAL_PROFILE_FENCE item entity at the square's bottom-middle cell. The direction read
 * from the passed block state picks the side: NORTH toward higher x, SOUTH toward lower x, EAST
 * toward higher z and WEST toward lower z. These are the opposite sides from the ones
 * BlackMetalProfileFence3KoghdaBlokRazrushienIghrokomProcedure uses for the same directions. Any
 * other direction leaves the world untouched.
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
 * Only a static entry point and no fields, so calls share no state.
 */
public class BlackMetalProfileFence4KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Positions are floored through BlockPos, while the item keeps the exact double coordinates.
	 * Branching depends solely on blockstate.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// A new anonymous helper is built for each comparison. Because it reads nothing but
		// blockstate, all four evaluations agree, so at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A DirectionProperty named "facing" wins, and its value is returned even when it
				// is vertical, which then skips every branch.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				// Reached only when "facing" is absent or not a DirectionProperty.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty) {
					// Casts only after the first allowed value proves to be a Direction.Axis, then
					// combines that axis with AxisDirection.POSITIVE.
					if (((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE);
				}
				// A state with neither usable property is treated as NORTH.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Spawning needs a ServerWorld, but clearing the cells does not.
			if (world instanceof ServerWorld) {
				// Example: NORTH at (10, 64, 5) drops at (11, 63, 5), the middle column one row
				// below the broken position.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				// Called with 0 on the fresh entity before func_217376_c adds it.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// All nine cells get Blocks.field_150350_a.func_176223_P() with flag value 3. They
			// cover x plus 0..2 and y minus 1 to plus 1, so for (10, 64, 5) that is x 10 to 12, y
			// 63 to 65, z 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty) {
					if (((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH mirrors NORTH along x.
			if (world instanceof ServerWorld) {
				// For (10, 64, 5) the drop lands at (9, 63, 5), and the cells cleared are x 8 to
				// 10.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty) {
					if (((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST keeps x fixed and extends toward higher z.
			if (world instanceof ServerWorld) {
				// For (10, 64, 5) the drop lands at (10, 63, 6), and the cells cleared are z 5 to
				// 7.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty) {
					if (((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST mirrors EAST toward lower z, dropping at (10, 63, 4) for (10, 64, 5).
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_BLACK_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			// This is the bottom cell farthest along z. After it, or when no branch matched, the
			// method returns with nothing further done.
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
