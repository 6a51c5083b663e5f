/*
 * Builds a three-block fence column at the given coordinates and turns it to match the entity's
 * horizontal facing. Each of the four direction branches writes the DOWN, MED and UP block states
 * at y, y+1 and y+2. It then reads those three positions back and rotates whatever block is now
 * there toward that direction. A column based at y=64 fills 64, 65 and 66, the same span the
 * UP-piece procedure below clears downward from 66.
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

public class MedSpicyIronBarsFenceWhitePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * x, y and z mark the column's bottom. BlockPos rounds each coordinate down, so x=10.7 and
	 * y=-0.5 give 10 and -1.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity has no facing to choose from, so nothing is written, not even the blocks.
		if (entity == null)
			return;
		// Only the four horizontal directions have branches, and a facing that matches none of
		// them leaves the world unchanged. The branches differ only in the direction constant used
		// in the rotation passes.
		if ((Direction.NORTH == (entity.func_174811_aO()))) {
			{
				// Top piece goes two above the base. Flag 3 has the change notify neighbouring
				// blocks and send the update to clients, and every write in this method uses it.
				world.func_180501_a(new BlockPos((x), (y + 2), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_UP.get().func_176223_P(), 3);
			}
			{
				// Middle piece, one above the base.
				world.func_180501_a(new BlockPos((x), (y + 1), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_MED.get().func_176223_P(), 3);
			}
			{
				// Bottom piece replaces whatever occupies the base position itself.
				world.func_180501_a(new BlockPos((x), (y), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			}
			{
				// Rotation pass. It reads back the state that is now at the position rather than
				// reusing the one it wrote, so it acts on whatever block is actually there.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				// Looks up a property named facing on the block's state definition, which is null
				// when the block has none. A property with that name is treated as a
				// DirectionProperty.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Facing is preferred. Only when it is absent does the code fall back to an axis
				// property set from the direction's axis, so NORTH becomes Z. A block with neither
				// property keeps its current state and is not written again.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Same rotation, for the middle piece.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Same rotation, for the top piece.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if ((Direction.SOUTH == (entity.func_174811_aO()))) {
			{
				// SOUTH branch: the same three pieces at the same offsets as NORTH.
				world.func_180501_a(new BlockPos((x), (y + 2), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_UP.get().func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((x), (y + 1), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_MED.get().func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((x), (y), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			}
			{
				// With only an axis property, SOUTH also maps to Z, so such a block ends up as it
				// would for NORTH. Only a facing property tells the two apart.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Example: a block with a facing property ends up facing SOUTH here.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if ((Direction.EAST == (entity.func_174811_aO()))) {
			{
				// EAST branch: the same placement again.
				world.func_180501_a(new BlockPos((x), (y + 2), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_UP.get().func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((x), (y + 1), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_MED.get().func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((x), (y), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			}
			{
				// For axis-only blocks, EAST maps to the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if ((Direction.WEST == (entity.func_174811_aO()))) {
			{
				// WEST branch, the last of the four.
				world.func_180501_a(new BlockPos((x), (y + 2), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_UP.get().func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((x), (y + 1), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_MED.get().func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((x), (y), (z)),
						ALotOfFencesModBlocks.MED_SPICY_IRON_BARS_FENCE_WHITE_DOWN.get().func_176223_P(), 3);
			}
			{
				// WEST also maps to X, so axis-only blocks match the EAST result.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 2), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
