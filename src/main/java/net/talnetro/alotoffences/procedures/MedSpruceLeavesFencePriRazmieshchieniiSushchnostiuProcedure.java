/*
 * Places a three-block-tall spruce-leaves fence column at the given cell and turns each piece
 * toward the placing entity's horizontal facing. It writes the bottom, middle and top pieces at y,
 * y + 1 and y + 2. It then reads each piece back and sets its "facing" property, or its "axis"
 * property when the block has no "facing". The four branches differ only in the Direction they
 * use, and horizontal facing has only four values, so exactly one branch runs per call.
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

public class MedSpruceLeavesFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The double coordinates are floored into block cells, so x = 10.0, y = 64.0, z = -3.0 fills
	 * cells (10, 64, -3), (10, 65, -3) and (10, 66, -3).
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to copy, so nothing is placed at all.
		if (entity == null)
			return;
		// Horizontal facing ignores pitch, so an entity looking straight down still matches one of
		// the four branches.
		if ((Direction.NORTH) == (entity.func_174811_aO())) {
			// Each write uses flag 3, which notifies neighbouring blocks and sends the change to
			// clients; each piece starts from its block's default state.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_DOWN.get())).func_176223_P(), 3);
			{
				// The rotation has to come after the three placements, because it reads the state
				// just written back from the world and changes only the direction property of that
				// state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup is by name on the block's state container and returns null when no
				// "facing" property exists; the cast requires a "facing" property, when present,
				// to be a DirectionProperty.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If "facing" is missing but "axis" exists, the Direction's axis is stored
				// instead: NORTH and SOUTH give Z, EAST and WEST give X. With neither property,
				// the piece keeps its default state.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Same rotation for the middle piece at y + 1, which was placed above and is read
				// back here.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Same rotation for the top piece at y + 2, so all three pieces end up with the
				// same direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
		// The SOUTH branch repeats the placements and rotations with only the Direction changed,
		// so any edit to one branch has to be copied to the other three to keep them consistent.
		if ((Direction.SOUTH) == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_DOWN.get())).func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
		// EAST branch: a piece with an "axis" property but no "facing" receives axis X here, the
		// same as in the WEST branch.
		if ((Direction.EAST) == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_DOWN.get())).func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
		// WEST branch, the last of the four; an entity facing west gets the same three pieces, all
		// turned west.
		if ((Direction.WEST) == (entity.func_174811_aO())) {
			world.func_180501_a(new BlockPos(x, (y + 2), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_UP.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_MED.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.MED_SPRUCE_LEAVES_FENCE_DOWN.get())).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property<Direction>) _dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
