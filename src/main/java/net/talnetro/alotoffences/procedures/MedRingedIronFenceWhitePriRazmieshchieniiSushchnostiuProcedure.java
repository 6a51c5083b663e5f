/*
 * Builds a three-block fence column at (x, y, z) and turns each part toward the Direction that
 * entity.func_174811_aO() returns. Each of the NORTH, SOUTH, EAST and WEST branches writes the
 * DOWN, MED and UP blocks at y, y+1 and y+2. It then reads each of those positions back. If the
 * block found there declares a "facing" property, that property is set to the chosen direction;
 * otherwise an "axis" property is set from it. Any other returned Direction leaves the world
 * untouched.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Stateless holder for one static procedure; every input arrives through the parameters.
 */
public class MedRingedIronFenceWhitePriRazmieshchieniiSushchnostiuProcedure {

	/**
	 * The coordinates are doubles passed straight to the BlockPos constructor, which floors each
	 * one, so the column rests on the block containing (x, y, z); for example y = 64.7 puts the
	 * parts at 64, 65 and 66.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to read, so nothing is placed.
		if (entity == null)
			return;
		// func_174811_aO() is called afresh in each else-if, so the entity is queried up to four
		// times; only these four Direction values lead to any placement.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The three parts are written from the top down, and each call replaces whatever block
			// was at that position; nothing checks first that the space is empty.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				// The adjustment comes after all three placements because it reads back the state
				// now in the world, so it acts on whatever block actually sits at the position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name in the block's state definition; a null result
				// means the block has no "facing" property, and the code then tries "axis".
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// With "facing", the direction itself is stored; with "axis", the stored value is
				// _dir.func_176740_k() instead. If the block has neither property, the position
				// keeps the default state written above.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Same adjustment for the middle part at y+1.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Same adjustment for the top part at y+2; positions are rebuilt from the raw
				// doubles rather than reused from the placement calls.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// For SOUTH the same three parts are written, top first; only the Direction used below
			// differs from the NORTH branch.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				// _dir is SOUTH here, so a block with "facing" gets that property set to SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// EAST branch: the same placement order, followed by the same three read-back
			// adjustments with _dir set to EAST.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				// Middle part, handled exactly like the bottom one with the EAST direction.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST branch, the last one checked; if the Direction matches none of the four,
			// control reaches the end of the method with no block written.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_RINGED_IRON_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
			{
				// In every branch the adjustments run bottom, middle, top, the reverse of the
				// placement order. Each position is read and written on its own, so neither order
				// depends on the other.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(Property) (EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							_dir.func_176740_k()),
							3);
			}
		}
	}
}
