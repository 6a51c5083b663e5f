/*
 * Places a three-block column of the MED_JUNGLE_LEAVES_FENCE_UP, _MED and _DOWN blocks when an
 * entity puts the fence down, then turns each block to match the entity's horizontal facing. The
 * static method reads that facing and takes one of four branches (north, south, east, west) that
 * differ only in the Direction constant they use. Each branch writes the UP, MED and DOWN blocks
 * from the top down at y+2, y+1 and y in their default states. It then runs a separate pass that
 * re-reads each block and applies the direction. No state is kept between calls; everything is
 * read from and written to the world passed in.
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

public class MedJungleLeavesFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z give the bottom block of the column, and each BlockPos built from them floors the
	 * doubles. With y = 64.7, for example, the column fills heights 64, 65 and 66. The entity
	 * supplies only the facing.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so the method returns before touching the
		// world at all.
		if (entity == null)
			return;
		// If the facing matches none of the four horizontal directions tested, every branch is
		// skipped and no block is placed or changed.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Each block is first written in its default state, and its orientation is set
			// afterwards in the blocks below. Changing the default state of any of the three
			// blocks therefore changes what the orientation pass starts from.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			// The DOWN block goes at the given y, the base that the MED and UP blocks stand on.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				// Orientation pass for the bottom block. The state is read back from the world
				// rather than reused from the default state just set, so the update starts from
				// whatever the placement actually left at that position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// Looks the property up by name on the block's state container. A null result
				// means the block has no property called facing, and the code then tries axis
				// instead.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// With a facing property, the block gets the direction itself. With only an axis
				// property, it gets that direction's axis, so NORTH or SOUTH becomes Z and EAST or
				// WEST becomes X. With neither property, the block is left as placed.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Same read-then-orient step for the middle block at y+1, using the same
				// direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Same step for the top block at y+2. By this point all three blocks of the column
				// have been placed, and the lower two have already been turned.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// South branch: the same three placements and three orientation updates, using
			// Direction.SOUTH. A block with only an axis property ends up on the Z axis, exactly
			// as in the north branch.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// East branch: identical steps using Direction.EAST, so a block with only an axis
			// property gets the X axis.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// West branch: identical steps using Direction.WEST. As with east, a block with only
			// an axis property is set to the X axis.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_LEAVES_FENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
