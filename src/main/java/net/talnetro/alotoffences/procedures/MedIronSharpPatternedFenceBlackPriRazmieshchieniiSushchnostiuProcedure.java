/*
 * Builds a three-part black fence column from one base position and turns it toward the Direction
 * that the entity reports through func_174811_aO. The DOWN, MED and UP blocks are first written at
 * y, y+1 and y+2 in their default states. Each of the three positions is then read back and given
 * a facing or axis value taken from that Direction. The four branches differ only in the Direction
 * they compare and store, so a change to the layout has to be copied into all four. A null entity,
 * or a Direction other than NORTH, SOUTH, EAST or WEST, leaves the world untouched.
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
 * Stateless; its only member is the static execute method.
 */
public class MedIronSharpPatternedFenceBlackPriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * y is the lowest part of the column, so y = 64 fills 64, 65 and 66 at the same x and z. Every
	 * func_180501_a call in this method passes 3 as its last argument, so keep them in step when
	 * changing one.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no Direction to read, so nothing is placed.
		if (entity == null)
			return;
		// func_174811_aO is called afresh in each else-if and compared against one value per
		// branch. A result of UP or DOWN matches none of them, and the method ends without
		// changing anything.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Writes go top first: UP at y+2, then MED at y+1, then DOWN at y. Any block already
			// at those positions is replaced.
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// The fix-ups must come after the three writes. They read each state back with
				// func_180495_p, so if they ran earlier they would act on whatever block was there
				// before. _dir has to match the Direction tested by the enclosing branch.
				Direction _dir = Direction.NORTH;
				// Fix-ups go bottom to top, the reverse of the write order; this one turns the
				// DOWN part.
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				// Asks the block's state container for a property named "facing" and casts it to
				// DirectionProperty. A null result means the block has no such property.
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				// With a "facing" property, the part stores _dir itself, which is NORTH in this
				// branch.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same fix-up, applied to the MED part at y+1.
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same fix-up, applied to the UP part at y+2.
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// Stored direction for this branch; it must stay equal to the SOUTH tested above.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// Must stay equal to the EAST tested above.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos((x), (y + 2), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.MED_IRON_SHARP_PATTERNED_FENCE_BLACK_DOWN.get().func_176223_P(), 3);
			{
				// Must stay equal to the WEST tested above.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
			{
				// Last fix-up of the method: the UP part at y+2 receives WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = (world.func_180495_p(_pos));
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
