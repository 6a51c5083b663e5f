/*
 * Closes a two-block nether brick gate: it plays the iron door closing sound, works out which way
 * the given block state faces, and swaps the blocks at y and y+1 for the NETHER_BRICK_GATE_CLOSE_2
 * and NETHER_BRICK_GATE_CLOSE_1 blocks turned to that same way. The direction is worked out by the
 * same anonymous resolver in each of four chained branches, one branch per horizontal direction,
 * so at most one branch runs. Each branch first places both default states and then reads each one
 * back from the world to set its facing. If the resolved direction is not horizontal, only the
 * sound plays and the world is left as it was.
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

public class NetherBrickGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The position x, y, z is the lower half of the gate, and y + 1 is the upper half. The
	 * blockstate argument is the state from before the swap, and it is the only source of the
	 * direction, because the world is read only after the new blocks are in place.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is played only when the IWorld is a full World; any other IWorld skips it, but the
		// block swap below still runs.
		if (world instanceof World) {
			// On the server the sound is played at the block position with no player to exclude,
			// so clients hear it. On the client it is played locally at the raw coordinates with
			// no distance delay, so the sound is made on whichever side this runs.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// The resolver first tries a property named facing and returns its value. Failing that, it
		// tries a property named axis whose values are Direction.Axis and maps it to the positive
		// direction on that axis. If neither exists, it returns NORTH. Example: a state with
		// facing=south gives SOUTH, so the second branch runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					// Axis X maps to EAST and axis Z maps to SOUTH. Axis Y maps to UP, which none
					// of the four branches match, so such a state makes no block change.
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				// A state with neither property falls back to NORTH, so it always takes the first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 both notifies neighbours and sends the change to clients. The upper block is
			// placed before the lower one; both use their block's default state, so their facing
			// is whatever that default holds until the blocks below set it.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world rather than built from the default state,
				// so the facing is set on exactly what the placement above left at this position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The property named facing is cast straight to DirectionProperty, and a null
				// result means the new block has no such property, which moves the code on to the
				// axis check.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// For a block with an axis property instead, the direction's axis is stored: NORTH
				// and SOUTH give Z, and EAST and WEST give X.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// The same re-orientation is applied to the upper block at y + 1, so both halves
				// end up facing the same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// This branch is identical to the NORTH one except that both halves are turned to
			// SOUTH. The resolver is evaluated again for each else-if that is reached.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// This branch is the EAST case, with the same placement order and the same read-back
			// orientation as the branches above.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else if ((_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
