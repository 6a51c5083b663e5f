/*
 * Closes a two-block spruce leaves gate in place. It plays the wooden door close sound, reads a
 * horizontal direction from the given block state, and replaces the block at (x, y, z) and the one
 * above with the two closed gate blocks, both turned to that direction. The direction comes from a
 * "facing" property, else from an "axis" property mapped to its positive direction, else it
 * defaults to NORTH. The four direction tests are chained as else branches, so at most one
 * rewrites the blocks; a state reading UP or DOWN matches none, and only the sound plays.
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

/**
 * Holds one static entry point and keeps no state between calls.
 */
public class SpruceLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y, z give the lower gate cell. The direction is read from the blockstate argument, not
	 * from the world, so the result follows whatever state the caller passes.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// When the IWorld is not a full World the sound is skipped, but the block changes below
		// still run.
		if (world instanceof World) {
			// On the server the sound is sent to nearby players at the block position, with a null
			// source player so no one is left out. On the client it plays locally only, with no
			// distance delay. Volume and pitch are both 1.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// Each branch builds its own anonymous helper and reads the direction again; the answer is
		// the same each time because blockstate does not change.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Only a property named "facing" that is a DirectionProperty is returned directly.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An "axis" property whose first allowed value is a Direction.Axis becomes the
				// positive direction along that axis. X gives EAST and Z gives SOUTH, while Y
				// gives UP and so matches no branch.
				if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
				// A state with neither property counts as NORTH, so it always takes this first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// The upper half is written before the lower half. Flag 3 updates neighbours and sends
			// the change to clients. Both halves get default states, which is why their facing has
			// to be set afterwards.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world, so the turn applies to whatever block
				// actually stands here after placement.
				BlockState _bs = world.func_180495_p(_pos);
				// The cast lets null through. A block without "facing" falls to the axis path, and
				// with neither property the position is left as placed.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Blocks without "facing" get the axis of the direction instead; NORTH gives
					// Z. This path runs only where an "axis" property exists.
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The same turn for the upper half, one block above.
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
			if (Direction.SOUTH == (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate))) {
				// Reached only when the state does not read NORTH. Same placement order as the
				// NORTH branch.
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				{
					// On the axis path SOUTH also maps to Z.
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
				if (Direction.EAST == (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate))) {
					// An X-axis state, read as EAST, ends up here.
					world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						// On the axis path EAST maps to X.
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
					// Last test: UP, DOWN or anything else falls past it and leaves both blocks
					// untouched.
					if (Direction.WEST == (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty)
								return _bs.func_177229_b((DirectionProperty) _prop);
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							if (_prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate))) {
						world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
						{
							// On the axis path WEST maps to X, the same as EAST.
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
