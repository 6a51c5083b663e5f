/*
 * Given a block state and position, this picks one of four horizontal facings from the state's
 * properties and then overwrites a flat 3×3 patch of positions in a vertical plane with
 * Blocks.field_150350_a.func_176223_P(). Before the writes, it spawns one BIG_BAMBOO_FENCE item at
 * the bottom middle of that patch. The patch covers the given block, the two blocks beside it
 * along x or z, and the two layers below each of those. Facing sets both the axis and the side:
 * NORTH grows toward +x, SOUTH toward −x, EAST toward +z and WEST toward −z, so in each branch the
 * given position is a top corner of the patch.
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

public class BambooFence1KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Each branch of the if-else chain builds its own copy of the same anonymous helper and reads
	 * the direction again, so up to four identical lookups run. Only the first matching facing
	 * acts. A direction outside NORTH, SOUTH, EAST and WEST fails every test, so no item is
	 * spawned and no block changes.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// A DirectionProperty named "facing" is preferred. Failing that, an EnumProperty named
			// "axis" over Direction.Axis is passed to Direction.func_211699_a with
			// AxisDirection.POSITIVE. A state with neither property yields NORTH, so it takes the
			// NORTH branch rather than doing nothing.
			public Direction getDirection(BlockState _bs) {
				// If this lookup gives null or a property of another type, the instanceof test is
				// false and the code moves on to the "axis" lookup without failing.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Checking the first element of _prop.func_177700_c() protects the cast to
					// Direction.Axis below: an "axis" property over some other enum falls back to
					// NORTH instead of throwing.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only when the world is a ServerWorld, but the nine writes below
			// run on any IWorld, so on other world types the blocks still change and nothing
			// drops.
			if (world instanceof ServerWorld) {
				// The item goes at (x+1, y−2, z), the bottom middle of the patch. For example, a
				// call at (10, 64, 5) spawns it at (11, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 2, z, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These nine writes with flag 3 cover x..x+2 by y−2..y at a fixed z. From (10, 64, 5)
			// that is x 10–12, y 62–64, z 5. The given position is part of the patch, so its own
			// block is overwritten as well.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// This mirrors NORTH along x, so the item goes at (x−1, y−2, z).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 2, z, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers x−2..x by y−2..y at a fixed z. From (10, 64, 5) that is x 8–10, y 62–64.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST switches the patch to the z axis, with the item at (x, y−2, z+1), the
				// bottom middle of a patch running toward +z.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z + 1, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z..z+2 by y−2..y at a fixed x. From (10, 64, 5) that is z 5–7, y 62–64, x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST, so the item goes at (x, y−2, z−1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 2, z - 1, new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z−2..z by y−2..y at a fixed x. From (10, 64, 5) that is z 3–5. The branches
			// share no position list, so changing the shape means editing each of the four
			// separately.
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
