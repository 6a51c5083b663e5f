/*
 * Builds a two-block gate where an entity placed it. The block at the given position becomes the
 * default state of DARK_OAK_LEAVES_GATE_CLOSE_2 and the block above becomes
 * DARK_OAK_LEAVES_GATE_CLOSE_1, overwriting whatever was there. Both blocks are then turned
 * opposite to the entity's horizontal facing, so the gate faces back toward it. Without an entity
 * nothing changes.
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
 * Stateless holder for a single static entry point.
 */
public class DarkOakLeavesGatePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Coordinates are floored into BlockPos values, so y+1.0 is the block directly above. Each
	 * write uses flag 3, which updates neighbours and sends the change to clients.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is touched, so no half-built gate is left behind.
		if (entity == null)
			return;
		// Each branch writes the direction opposite to the entity's horizontal facing. For
		// example, an entity looking south gets both blocks facing NORTH. A facing outside the
		// four compass directions would match no branch and change nothing.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// Default states carry no chosen facing, so the rotation blocks below must run after
			// these two placements.
			world.func_180501_a(new BlockPos(x, y + 1.0, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// The freshly placed state is read back and its 'facing' is set. A block with only
				// an 'axis' property gets the axis of the direction, here Z for NORTH. A block
				// with neither property keeps its default state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// The upper half gets the same direction, so the two halves stay aligned.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1.0, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// Entity facing north: both blocks face SOUTH, or axis Z.
			world.func_180501_a(new BlockPos(x, y + 1.0, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1.0, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// Entity facing west: both blocks face EAST, or axis X.
			world.func_180501_a(new BlockPos(x, y + 1.0, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1.0, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// Entity facing east: both blocks face WEST, or axis X.
			world.func_180501_a(new BlockPos(x, y + 1.0, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Upper half of the east-facing case, turned WEST to match the lower half.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1.0, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property =
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		}
	}
}
