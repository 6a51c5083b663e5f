/*
 * Replaces the given cell and the cell above it with the two closed iron-bars-door halves, then
 * turns both halves opposite to the direction returned by entity.func_174811_aO(). That direction
 * picks one of four branches, and the branches differ only in the direction written. Each branch
 * first writes the default states of IRON_BARS_DOOR_ONE_CLOSED_1 above and
 * IRON_BARS_DOOR_ONE_CLOSED_2 at the given cell. It then reads each cell back and sets its
 * "facing" property, or else its "axis" property. The rotation steps read the state from the
 * world, so they depend on the placement writes having already run.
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

public class IronBarsDoorBaseKoghdaBlokRazmieshchionProcedure {
	/**
	 * The coordinates name the lower cell, and y + 1 gets the upper half. For example, (10, 64, 5)
	 * puts the halves at (10, 64, 5) and (10, 65, 5).
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no direction to read, so nothing is placed.
		if (entity == null)
			return;
		// Each branch maps the entity's direction to its opposite: SOUTH becomes NORTH, NORTH
		// becomes SOUTH, WEST becomes EAST and EAST becomes WEST. Any other returned direction
		// matches no branch and leaves the world untouched.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			// The upper half overwrites whatever occupied y + 1, without checking that cell first.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get()).func_176223_P()), 3);
			// The lower half replaces the block at the given cell itself.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get()).func_176223_P()), 3);
			{
				// Example: an entity reporting SOUTH leaves both halves facing NORTH, back toward
				// the side the entity was looking from.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read again so that the rotation applies to the half just placed,
				// not to the block that stood there before.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A null lookup means the placed block has no "facing" property, and the code
				// falls through to the "axis" check.
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// The upper half at y + 1 gets the same rotation, so the pair stays aligned.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.NORTH) {
			// This is the same placement as in the SOUTH branch; only the direction written below
			// differs.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get()).func_176223_P()), 3);
			{
				// An entity facing NORTH yields halves facing SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// The WEST branch makes the same two placements.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get()).func_176223_P()), 3);
			{
				// An entity facing WEST yields halves facing EAST; a block that has only "axis"
				// stores this as the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// The EAST branch makes the same two placements.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get()).func_176223_P()), 3);
			{
				// An entity facing EAST yields halves facing WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// The upper half gets the same direction as the lower half written just above.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
