/*
 * Closes a two-block gate from its upper half at (x,y,z), with the lower half at y-1. It plays the
 * wooden door closing sound, reads the direction of the given state, and in the branch for that
 * direction places the two closed-gate blocks and then turns both to face the same way. Each of
 * the four branches repeats the same direction helper and the same steps with only the direction
 * changed. A state whose direction is not north, south, east or west gets the sound but no block
 * change.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Direction.AxisDirection;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class OakPlankGateOpen1NaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	// Closes the gate: swaps both open halves for closed ones that keep the open gate's facing.
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// A server world plays the sound for nearby players, with null meaning no player is left
		// out, while a client world plays it locally at the exact coordinates; an accessor that is
		// not a World plays nothing.
		if (world instanceof World) {
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// The helper is rebuilt and called again in each else-if, so the state may be read up to
		// four times; every copy gives the same answer for the same state.
		if (new Object() {
			// Facing from the "facing" property, else from "axis", else NORTH.
			public Direction getDirection(BlockState bs) {
				{
					// The property is looked up by name, so only a property named "facing" that
					// holds directions counts here.
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The first allowed value is tested to make sure the "axis" property holds
					// axes. The positive end of the axis is taken, so X gives EAST, Z gives SOUTH
					// and Y gives UP; UP matches no branch below, so such a state only makes a
					// sound. A state with neither property gives NORTH and takes the first branch.
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Axis
							? Direction.func_211699_a((Axis) bs.func_177229_b((EnumProperty<?>) _prop),
									AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Flag 3 notifies neighbours and sends the change to clients. These fresh default
			// states carry their default facing, which the two blocks below then correct.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world rather than reused, so the rotation
				// applies to the closed block just placed, not to the open one passed in.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A block without a "facing" property yields null here and falls through to the
				// axis case; with only an axis, NORTH sets axis Z.
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// The lower half at y-1 gets the same rotation, so both closed halves face the
				// same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				{
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Axis
							? Direction.func_211699_a((Axis) bs.func_177229_b((EnumProperty<?>) _prop),
									AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Example: an open half facing SOUTH leaves CLOSE_1 at y and CLOSE_2 at y-1, both
			// facing SOUTH.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				{
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Axis
							? Direction.func_211699_a((Axis) bs.func_177229_b((EnumProperty<?>) _prop),
									AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Reached for EAST, which includes a state that has only an X axis property. The
			// rotation then sets facing EAST, or axis X on a block that has only an axis.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Each half is rotated after its own fresh read, so the lower half's result does
				// not depend on what happened to the upper one.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				{
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Axis
							? Direction.func_211699_a((Axis) bs.func_177229_b((EnumProperty<?>) _prop),
									AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST is the last case; any other direction, such as UP or DOWN, falls out of the
			// chain with no block changed.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Lower half for WEST, with the same steps as the other branches.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
