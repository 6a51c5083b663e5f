/*
 * Places a three-block-tall fence column for the given entity. It writes the bottom, middle and
 * top pieces at y, y+1 and y+2, then turns each piece to the entity's horizontal facing. The four
 * branches differ only in the Direction constant they use. Placing comes before turning because
 * each turning step reads the state back from the world and edits that state. Any blocks already
 * in those three cells are replaced.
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class MedMetalPanelFenceWhitePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y, z give the bottom cell of the column; each BlockPos built below converts these doubles
	 * to block coordinates.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no facing to copy, so the method returns before writing any
		// block.
		if (entity == null)
			return;
		// The entity's horizontal facing selects the branch, compared by identity because
		// Direction is an enum; a value matching none of the four branches would write nothing.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Every write uses flag 3, which both notifies neighbouring blocks and sends the
			// change to clients. Pieces are written top first, so a call with y = 64 fills cell 66
			// with UP's default state, then 65 with MED's, then 64 with DOWN's.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// Turns the freshly placed bottom piece. The state is read again from the world,
				// so the default state written above is the one that gets edited.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on the block's state container. The lookup
				// gives null when the block has no property called facing, which sends control to
				// the axis fallback.
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					// Writing the edited state back replaces the default-facing state placed
					// earlier, again with flag 3.
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					// Only the axis value changes here; every other property keeps whatever the
					// default state held.
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				// Same turning step for the middle piece at y+1, reading that cell's own state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				// Same turning step for the top piece at y+2; with y = 64 this edits the block at
				// 66.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// Bottom piece of the SOUTH column; a facing property is set to SOUTH, not NORTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// Bottom piece of the EAST column, edited after all three pieces have been
				// written.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_UP.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_MED.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.MED_METAL_PANEL_FENCE_WHITE_DOWN.get()).func_176223_P()), 3);
			{
				// Bottom piece of the WEST column; the next two blocks repeat the step for y+1 and
				// y+2.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dirProp = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_dirProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dirProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					EnumProperty _axisProp = (EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					world.func_180501_a(_pos, _bs.func_206870_a(_axisProp, _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
