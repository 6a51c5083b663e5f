/*
 * Places a three-high column of MED_ACACIA_PLANKS_FIENCE pieces at a given position and turns each
 * piece toward the direction that func_174811_aO reports for the placing entity. The single static
 * method picks one of four identical branches by comparing that direction with NORTH, SOUTH, EAST
 * and WEST. Each branch first writes the DOWN, MED and UP default states at y, y+1 and y+2, then
 * revisits those three cells and sets a "facing" or "axis" property from the same direction.
 * Nothing is stored between calls, so every call acts only on its arguments and the world.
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
 * Acts only through its static execute method and holds no fields.
 */
public class MedAcaciaPlanksFiencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Expects x, y, z to name the bottom cell; the two cells above are overwritten with no check
	 * of what they currently hold.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity gives no direction to test, so the method returns before any block is
		// written.
		if (entity == null)
			return;
		// Each branch repeats the same steps with a different Direction constant; when
		// func_174811_aO returns anything other than the four horizontal directions, no branch
		// matches and the world is left as it was.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Writes top, middle, bottom in that order; with coordinates 10.0, 64.0, -5.0 the UP
			// piece lands at y 66, MED at 65 and DOWN at 64, all in the same x and z column.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			// Second pass for the bottom cell: the three placements above use plain default
			// states, so orientation has to be applied afterward, cell by cell.
			Direction direction = Direction.NORTH;
			BlockPos pos = new BlockPos(x, y, z);
			// Reads the state back from the world instead of reusing the placed default, so the
			// property is set on whatever the cell holds after the write.
			BlockState blockState = world.func_180495_p(pos);
			// Looks the property up by the name "facing"; a null result means the block's states
			// have no such property, and the axis lookup is tried instead.
			DirectionProperty directionProperty = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
			if (directionProperty != null) {
				// Replaces the cell's state with a copy whose "facing" value is the branch's
				// direction; the other properties of the read-back state carry over.
				world.func_180501_a(pos, blockState.func_206870_a(directionProperty, direction), 3);
			} else if (blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty<Direction.Axis> axisProperty = (EnumProperty<Direction.Axis>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
				// Maps the direction to a Direction.Axis through func_176740_k, since an axis
				// property holds an axis rather than a direction.
				world.func_180501_a(pos, blockState.func_206870_a(axisProperty, direction.func_176740_k()), 3);
			}
			// The middle cell, y+1, gets the same facing-or-axis treatment as the bottom.
			Direction direction2 = Direction.NORTH;
			BlockPos pos2 = new BlockPos(x, y + 1, z);
			BlockState blockState2 = world.func_180495_p(pos2);
			DirectionProperty directionProperty2 = (DirectionProperty) blockState2.func_177230_c().func_176194_O().func_185920_a("facing");
			if (directionProperty2 != null) {
				world.func_180501_a(pos2, blockState2.func_206870_a(directionProperty2, direction2), 3);
			} else if (blockState2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty<Direction.Axis> axisProperty2 = (EnumProperty<Direction.Axis>) blockState2.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(pos2, blockState2.func_206870_a(axisProperty2, direction2.func_176740_k()), 3);
			}
			// The top cell, y+2, is handled last, so all three cells end up with the same
			// orientation.
			Direction direction3 = Direction.NORTH;
			BlockPos pos3 = new BlockPos(x, y + 2, z);
			BlockState blockState3 = world.func_180495_p(pos3);
			DirectionProperty directionProperty3 = (DirectionProperty) blockState3.func_177230_c().func_176194_O().func_185920_a("facing");
			if (directionProperty3 != null) {
				world.func_180501_a(pos3, blockState3.func_206870_a(directionProperty3, direction3), 3);
			} else if (blockState3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
				EnumProperty<Direction.Axis> axisProperty3 = (EnumProperty<Direction.Axis>) blockState3.func_177230_c().func_176194_O().func_185920_a("axis");
				world.func_180501_a(pos3, blockState3.func_206870_a(axisProperty3, direction3.func_176740_k()), 3);
			}
		} else {
			// Reached only when the direction is not NORTH; repeats the NORTH branch step for step
			// with SOUTH.
			if (Direction.SOUTH == entity.func_174811_aO()) {
				world.func_180501_a(new BlockPos(x, y + 2, z),
						ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z),
						ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z),
						ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
				// Orients the bottom, middle and top cells in the same order as the NORTH branch.
				Direction direction4 = Direction.SOUTH;
				BlockPos pos4 = new BlockPos(x, y, z);
				BlockState blockState4 = world.func_180495_p(pos4);
				DirectionProperty directionProperty4 = (DirectionProperty) blockState4.func_177230_c().func_176194_O().func_185920_a("facing");
				if (directionProperty4 != null) {
					world.func_180501_a(pos4, blockState4.func_206870_a(directionProperty4, direction4), 3);
				} else if (blockState4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> axisProperty4 = (EnumProperty<Direction.Axis>) blockState4.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(pos4, blockState4.func_206870_a(axisProperty4, direction4.func_176740_k()), 3);
				}
				// The middle cell for SOUTH is read back at y+1 before its property is set.
				Direction direction5 = Direction.SOUTH;
				BlockPos pos5 = new BlockPos(x, y + 1, z);
				BlockState blockState5 = world.func_180495_p(pos5);
				DirectionProperty directionProperty5 = (DirectionProperty) blockState5.func_177230_c().func_176194_O().func_185920_a("facing");
				if (directionProperty5 != null) {
					world.func_180501_a(pos5, blockState5.func_206870_a(directionProperty5, direction5), 3);
				} else if (blockState5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> axisProperty5 = (EnumProperty<Direction.Axis>) blockState5.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(pos5, blockState5.func_206870_a(axisProperty5, direction5.func_176740_k()), 3);
				}
				Direction direction6 = Direction.SOUTH;
				BlockPos pos6 = new BlockPos(x, y + 2, z);
				BlockState blockState6 = world.func_180495_p(pos6);
				DirectionProperty directionProperty6 = (DirectionProperty) blockState6.func_177230_c().func_176194_O().func_185920_a("facing");
				if (directionProperty6 != null) {
					world.func_180501_a(pos6, blockState6.func_206870_a(directionProperty6, direction6), 3);
				} else if (blockState6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty<Direction.Axis> axisProperty6 = (EnumProperty<Direction.Axis>) blockState6.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(pos6, blockState6.func_206870_a(axisProperty6, direction6.func_176740_k()), 3);
				}
			} else {
				// Reached when the direction is neither NORTH nor SOUTH; does the identical
				// placement and orientation with EAST.
				if (Direction.EAST == entity.func_174811_aO()) {
					world.func_180501_a(new BlockPos(x, y + 2, z),
							ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z),
							ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
					// Same per-cell rule: set "facing" to EAST when present, else set "axis" from
					// EAST, else leave the cell alone.
					Direction direction7 = Direction.EAST;
					BlockPos pos7 = new BlockPos(x, y, z);
					BlockState blockState7 = world.func_180495_p(pos7);
					DirectionProperty directionProperty7 = (DirectionProperty) blockState7.func_177230_c().func_176194_O().func_185920_a("facing");
					if (directionProperty7 != null) {
						world.func_180501_a(pos7, blockState7.func_206870_a(directionProperty7, direction7), 3);
					} else if (blockState7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						EnumProperty<Direction.Axis> axisProperty7 = (EnumProperty<Direction.Axis>) blockState7.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(pos7, blockState7.func_206870_a(axisProperty7, direction7.func_176740_k()), 3);
					}
					Direction direction8 = Direction.EAST;
					BlockPos pos8 = new BlockPos(x, y + 1, z);
					BlockState blockState8 = world.func_180495_p(pos8);
					DirectionProperty directionProperty8 = (DirectionProperty) blockState8.func_177230_c().func_176194_O().func_185920_a("facing");
					if (directionProperty8 != null) {
						world.func_180501_a(pos8, blockState8.func_206870_a(directionProperty8, direction8), 3);
					} else if (blockState8.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						EnumProperty<Direction.Axis> axisProperty8 = (EnumProperty<Direction.Axis>) blockState8.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(pos8, blockState8.func_206870_a(axisProperty8, direction8.func_176740_k()), 3);
					}
					// Top cell for EAST; as in the other branches, a block lacking both properties
					// keeps its default state.
					Direction direction9 = Direction.EAST;
					BlockPos pos9 = new BlockPos(x, y + 2, z);
					BlockState blockState9 = world.func_180495_p(pos9);
					DirectionProperty directionProperty9 = (DirectionProperty) blockState9.func_177230_c().func_176194_O().func_185920_a("facing");
					if (directionProperty9 != null) {
						world.func_180501_a(pos9, blockState9.func_206870_a(directionProperty9, direction9), 3);
					} else if (blockState9.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						EnumProperty<Direction.Axis> axisProperty9 = (EnumProperty<Direction.Axis>) blockState9.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(pos9, blockState9.func_206870_a(axisProperty9, direction9.func_176740_k()), 3);
					}
				} else {
					// Last case: this if has no else, so for any direction outside the four
					// tested, execute ends without writing a block.
					if (Direction.WEST == entity.func_174811_aO()) {
						world.func_180501_a(new BlockPos(x, y + 2, z),
								ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y + 1, z),
								ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z),
								ALotOfFencesModBlocks.MED_ACACIA_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
						// WEST orientation pass over the bottom, middle and top cells, mirroring
						// the other three branches.
						Direction direction10 = Direction.WEST;
						BlockPos pos10 = new BlockPos(x, y, z);
						BlockState blockState10 = world.func_180495_p(pos10);
						DirectionProperty directionProperty10 = (DirectionProperty) blockState10.func_177230_c().func_176194_O().func_185920_a("facing");
						if (directionProperty10 != null) {
							world.func_180501_a(pos10, blockState10.func_206870_a(directionProperty10, direction10), 3);
						} else if (blockState10.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							EnumProperty<Direction.Axis> axisProperty10 = (EnumProperty<Direction.Axis>) blockState10.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(pos10, blockState10.func_206870_a(axisProperty10, direction10.func_176740_k()), 3);
						}
						Direction direction11 = Direction.WEST;
						BlockPos pos11 = new BlockPos(x, y + 1, z);
						BlockState blockState11 = world.func_180495_p(pos11);
						DirectionProperty directionProperty11 = (DirectionProperty) blockState11.func_177230_c().func_176194_O().func_185920_a("facing");
						if (directionProperty11 != null) {
							world.func_180501_a(pos11, blockState11.func_206870_a(directionProperty11, direction11), 3);
						} else if (blockState11.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							EnumProperty<Direction.Axis> axisProperty11 = (EnumProperty<Direction.Axis>) blockState11.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(pos11, blockState11.func_206870_a(axisProperty11, direction11.func_176740_k()), 3);
						}
						// The top cell is done last in the WEST branch as well, which keeps the
						// order the same across all four directions.
						Direction direction12 = Direction.WEST;
						BlockPos pos12 = new BlockPos(x, y + 2, z);
						BlockState blockState12 = world.func_180495_p(pos12);
						DirectionProperty directionProperty12 = (DirectionProperty) blockState12.func_177230_c().func_176194_O().func_185920_a("facing");
						if (directionProperty12 != null) {
							world.func_180501_a(pos12, blockState12.func_206870_a(directionProperty12, direction12), 3);
						} else if (blockState12.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							EnumProperty<Direction.Axis> axisProperty12 = (EnumProperty<Direction.Axis>) blockState12.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(pos12, blockState12.func_206870_a(axisProperty12, direction12.func_176740_k()), 3);
						}
					}
				}
			}
		}
	}
}
