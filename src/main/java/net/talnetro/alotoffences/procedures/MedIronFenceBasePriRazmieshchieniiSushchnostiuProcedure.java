/*
 * Places a three-block iron fence column when the base block is put down by an entity, and turns
 * every part toward that entity's horizontal facing. execute writes the up, med and down blocks at
 * y+2, y+1 and y. It then reads each of the three states back and sets its "facing" property or,
 * failing that, its "axis" property to the chosen direction. The four branches differ only in the
 * Direction constant they apply. The break procedures below use the same layout: the down part at
 * the bottom, med one block above it and up two blocks above it.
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
 * Holds only the static execute method and keeps no fields, so each call works only from the world
 * and the arguments it is given.
 */
public class MedIronFenceBasePriRazmieshchieniiSushchnostiuProcedure {
	// Builds the three-block fence and turns each part to the placer's horizontal facing
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so the call returns before any block is
		// written.
		if (entity == null)
			return;
		// Each branch compares the placer's facing with one horizontal direction, and a facing
		// that matches none of the four leaves the world unchanged. Example: a placer at (10, 64,
		// 5) facing EAST gives UP at (10, 66, 5), MED at (10, 65, 5) and DOWN at (10, 64, 5), all
		// then turned EAST.
		if (Direction.NORTH == (entity.func_174811_aO())) {
			// The top part goes in first, and these three writes overwrite whatever occupies the
			// three cells.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_MED.get().func_176223_P(), 3);
			// The base position itself receives the down part, so the block whose placement
			// started this call is replaced.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_DOWN.get().func_176223_P(), 3);
			// Direction applied to the bottom part; the same value is used again for the other two
			// parts in this branch.
			Direction _setval = Direction.NORTH;
			// BlockPos floors fractional coordinates to the block that contains them.
			BlockPos _pos = new BlockPos(x, y, z);
			// The state is read back after the placements above, so the property lookup sees the
			// fence part just written and not the earlier block.
			BlockState _bs = world.func_180495_p(_pos);
			// The lookup by name returns null when the block has no property called facing, which
			// sends control to the axis fallback.
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// When there is no facing but an axis property exists, the direction's axis is stored
			// instead; for example, NORTH gives the Z axis. With neither property the part keeps
			// the default state it was placed with.
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval.func_176740_k()), 3);
			// The same orientation step for the middle part at y+1.
			Direction _setval1 = Direction.NORTH;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// Taken only if the middle part has a facing property; otherwise the axis check runs.
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _setval1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval1.func_176740_k()), 3);
			// The same step for the top part at y+2, which completes this branch.
			Direction _setval2 = Direction.NORTH;
			BlockPos _pos2 = new BlockPos(x, y + 2, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _setval2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval2.func_176740_k()), 3);
		} else if (Direction.SOUTH == (entity.func_174811_aO())) {
			// SOUTH branch: the placement is identical and only the applied direction differs.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_DOWN.get().func_176223_P(), 3);
			// The direction applied to all three parts in this branch.
			Direction _setval = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval.func_176740_k()), 3);
			Direction _setval1 = Direction.SOUTH;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _setval1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval1.func_176740_k()), 3);
			Direction _setval2 = Direction.SOUTH;
			BlockPos _pos2 = new BlockPos(x, y + 2, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _setval2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval2.func_176740_k()), 3);
		} else if (Direction.EAST == (entity.func_174811_aO())) {
			// EAST branch: the same three placements; a part with only an axis property would get
			// the X axis here.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_DOWN.get().func_176223_P(), 3);
			Direction _setval = Direction.EAST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval.func_176740_k()), 3);
			Direction _setval1 = Direction.EAST;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _setval1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval1.func_176740_k()), 3);
			Direction _setval2 = Direction.EAST;
			BlockPos _pos2 = new BlockPos(x, y + 2, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _setval2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval2.func_176740_k()), 3);
		} else if (Direction.WEST == (entity.func_174811_aO())) {
			// WEST branch, the last case; like EAST it maps to the X axis under the fallback.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_IRON_FENCE_DOWN.get().func_176223_P(), 3);
			Direction _setval = Direction.WEST;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.func_180495_p(_pos);
			DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property != null)
				world.func_180501_a(_pos, _bs.func_206870_a(_property, _setval), 3);
			else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval.func_176740_k()), 3);
			Direction _setval1 = Direction.WEST;
			BlockPos _pos1 = new BlockPos(x, y + 1, z);
			BlockState _bs1 = world.func_180495_p(_pos1);
			DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			if (_property1 != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _setval1), 3);
			else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty) _bs1.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval1.func_176740_k()), 3);
			Direction _setval2 = Direction.WEST;
			BlockPos _pos2 = new BlockPos(x, y + 2, z);
			BlockState _bs2 = world.func_180495_p(_pos2);
			DirectionProperty _property2 = (DirectionProperty) _bs2.func_177230_c().func_176194_O()
					.func_185920_a("facing");
			// Final write of this branch. Nothing runs after it, so the method ends with all three
			// parts turned, or left as placed if they have neither property.
			if (_property2 != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _setval2), 3);
			else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null)
				world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty) _bs2.func_177230_c().func_176194_O()
						.func_185920_a("axis"), _setval2.func_176740_k()), 3);
		}
	}
}
