/*
 * Plays the wooden door opening sound, then replaces a two-block stack with the two open gate
 * blocks: the given position and the one below it. Both new blocks are turned to the facing read
 * from the passed-in state. Only the four horizontal directions are handled; any other resolved
 * direction leaves the blocks unchanged, though the sound still plays. Each new block's default
 * state is placed first and then read back from the world so the direction can be written onto it,
 * so this order of set, read, set matters.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class OakLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The state argument is used only to read a facing. The blocks written come from the
	 * registered open gate blocks, not from this state, and the coordinates are floored into block
	 * positions.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound plays only when the world is a real World. A bare IWorld still gets the block
		// swap, but silently.
		if (world instanceof World) {
			// On the server, the sound is sent from the block position with a null player, so no
			// nearby player is left out. On the client it plays locally at the exact coordinates
			// with no distance delay. Volume and pitch are both 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Direction is resolved in this order: 'facing' if it is a DirectionProperty, then the
		// positive direction of an 'axis' holding Direction.Axis values, then NORTH. A state with
		// neither property therefore takes this NORTH branch.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The 'axis' fallback can only give EAST, UP or SOUTH. So WEST is reached only
				// through a facing property, and NORTH only through a facing property or the final
				// default.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Default states go in first, with flag 3: OPEN_1 at y and OPEN_2 at y - 1. They carry
			// whatever facing those blocks declare by default, and the blocks below then overwrite
			// it.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reads back the state just placed, because the incoming blockstate describes the
				// old block; writing the direction onto it would put the wrong block back.
				BlockState _bs = world.func_180495_p(_pos);
				// Looks up 'facing' on the new block. If it is absent, the direction's axis is
				// written to an 'axis' property instead. If neither exists, the placed default
				// state stays as it is.
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				// Example for NORTH: a block with a facing property becomes facing=NORTH. One with
				// only an axis property becomes axis=Z, since NORTH lies on the Z axis.
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// Applies the same correction to the lower block at y - 1, reading that block's
				// own state, so both halves end up turned the same way.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The SOUTH branch does the same swap, then sets both halves to SOUTH, or to axis Z
			// under the fallback.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// EAST maps to axis X under the fallback. Example: a state facing EAST at (3, 70, -2)
			// leaves OPEN_1 facing EAST at (3, 70, -2) and OPEN_2 facing EAST at (3, 69, -2).
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The WEST branch does the same swap with WEST, or axis X under the fallback.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("facing")));
				if (_property != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(_property, _dir)), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, (_bs.func_206870_a(
							((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a(("axis"))), _dir.func_176740_k())),
							3);
			}
		}
	}
}
