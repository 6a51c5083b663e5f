/*
 * Builds a three-block stack of fence parts at one position, then turns each part toward one of
 * four horizontal directions. The direction comes from comparing the entity's func_174811_aO value
 * with NORTH, SOUTH, EAST and WEST in turn. The matching branch writes the default states of the
 * DOWN, MED and UP blocks at y, y+1 and y+2. It then re-reads each of those cells and sets the
 * cell's "facing" property, or its "axis" property when "facing" is absent. The four branches
 * differ only in their Direction constant, so a change to one must be copied to all four.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds a single static entry point and no fields, so separate calls share no state.
 */
public class MedPatternedMetalFenceWhitePriRazmieshchieniiSushchnostiuProcedure {

	// Places the three fence parts and turns each one to the placing entity's facing,
	// using the "axis" property when a part has no "facing" property.
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity has no direction to read, so the method returns before writing any block.
		if (entity == null)
			return;
		// func_174811_aO is called again in each else-if. A value other than these four directions
		// matches no branch, and the method then places nothing at all.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// All three parts are written before any of them is rotated, because the rotation
			// steps read the state back from the world. With y = 64, the parts land at 64 (DOWN),
			// 65 (MED) and 66 (UP).
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			// The base cell named by the caller's coordinates receives the DOWN part and is
			// written last.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// For the bottom part, the state is fetched from the world instead of reusing the
				// default state just written. The rotation therefore applies to whatever block
				// actually occupies the cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The "facing" lookup yields null when the block defines no such property, which
				// sends control to the axis branch below.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					// The new state keeps every other property of _bs and only swaps in _dir. It
					// is written with the same flag value 3 as the placement.
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// A part without "facing" but with an "axis" property gets a
					// Direction.Axis. NORTH maps to Z and EAST maps to X.
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				// The middle part at y+1 is handled the same way. Rotation runs bottom, middle,
				// top, which is the reverse of the placement order; this causes no conflict
				// because each cell is read and written on its own.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				// For the top part at y+2, if neither "facing" nor "axis" exists, the default
				// state from the placement step stays as it is.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// In the SOUTH branch, an axis-only part gets the same Z axis as in NORTH, so
				// these two directions differ only for parts that have "facing".
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// In the EAST branch, an axis-only part gets the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_PATTERNED_METAL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// In the WEST branch, an axis-only part gets X just as in EAST, so it ends up
				// identical to the EAST result.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
