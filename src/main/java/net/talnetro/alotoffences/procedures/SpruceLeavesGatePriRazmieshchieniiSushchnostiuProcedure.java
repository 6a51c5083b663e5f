/*
 * Places a two-block spruce leaves gate in its closed form when an entity puts it down. The closed
 * gate halves go at (x, y, z) and the cell above, and both are then turned according to the
 * entity's horizontal facing. The four facings are tested as chained else branches, so at most one
 * branch writes anything. Each branch first places default states, then reads them back and sets
 * their facing, because a default state carries the block's default orientation.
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
 * Holds one static entry point and keeps no state between calls.
 */
public class SpruceLeavesGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y, z is the lower cell, and the entity's facing picks the orientation.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity no direction can be chosen, so nothing is placed.
		if (entity == null)
			return;
		// the placed gate faces opposite to the placing entity's horizontal facing
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// The upper half goes first, then the lower half, both with flag 3 so that neighbours
			// update and clients get the change.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An entity facing SOUTH gives a gate facing NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back after placement, so the turn applies to the block now
				// present.
				BlockState _bs = world.func_180495_p(_pos);
				// The cast lets null through. With no "facing" the axis path runs, and with
				// neither property the block keeps its default orientation.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The same turn for the upper half.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else {
			// Each test calls func_174811_aO again, and this one runs only if the entity is not
			// facing SOUTH.
			if (Direction.NORTH == entity.func_174811_aO()) {
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				{
					// NORTH facing gives SOUTH; on the axis path that is Z.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					}
				}
				{
					Direction _dir = Direction.SOUTH;
					// The upper half gets the same SOUTH turn.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					}
				}
			} else {
				if (Direction.WEST == entity.func_174811_aO()) {
					world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						// WEST facing gives EAST; on the axis path that is X.
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
						}
					}
					{
						Direction _dir = Direction.EAST;
						// The upper half gets the same EAST turn.
						BlockPos _pos = new BlockPos(x, y + 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null) {
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
						}
					}
				} else {
					// If this last test also fails, the method ends without placing anything.
					if (Direction.EAST == entity.func_174811_aO()) {
						world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
						{
							// EAST facing gives WEST, which is also X on the axis path.
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
								world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
							}
						}
						{
							Direction _dir = Direction.WEST;
							// The upper half gets the same WEST turn.
							BlockPos _pos = new BlockPos(x, y + 1, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null) {
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
								world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
							}
						}
					}
				}
			}
		}
	}
}
