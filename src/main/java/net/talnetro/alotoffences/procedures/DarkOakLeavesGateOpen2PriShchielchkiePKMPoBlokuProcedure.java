/*
 * Closes a two-block gate by replacing the block at the given position and the block directly
 * above it. It first plays the wooden-door closing sound there. It then reads a horizontal
 * direction from the passed-in block state. The block at the position becomes the default state of
 * DARK_OAK_LEAVES_GATE_CLOSE_2, and the block above becomes DARK_OAK_LEAVES_GATE_CLOSE_1. Both new
 * blocks are then turned to that same direction. The passed state is only read, never placed, and
 * the world changes only when the direction is north, south, east or west.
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
 * Stateless holder for a single static entry point; nothing is kept between calls.
 */
public class DarkOakLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Coordinates arrive as doubles and each BlockPos floors them, so x=3.7 lands on block 3 and
	 * y+1.0 addresses the block directly above. blockstate supplies the direction; the world
	 * supplies the blocks that are rewritten.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World; a plain IWorld skips it, but the block changes below still
		// run.
		if (world instanceof World) {
			// On the server the sound is sent with no source player, so all nearby players hear
			// it. On the client it is played locally only, with distance delay turned off. In both
			// cases it plays before the direction is checked, so it plays even when no branch
			// matches.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Direction rule used by all four branches: a 'facing' DirectionProperty wins. Otherwise
		// an 'axis' property maps to its positive end, so X gives EAST, Z gives SOUTH and Y gives
		// UP. Otherwise the result is NORTH. A result of UP or DOWN matches no branch, so then
		// only the sound plays.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (_bs.func_177229_b((DirectionProperty) _prop));
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value confirms the axis property really holds
				// Direction.Axis values before the unchecked cast and read.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper block is written first, then the lower one. Both get default states, so
			// any earlier facing is lost here and restored by the two blocks below. Flag 3 updates
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1.0, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.DARK_OAK_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// The state is read back from the world after placement, so the rotation applies
				// to the block just written. If that block has neither 'facing' nor 'axis', it
				// stays in its default state.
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
				// Same rotation for the upper half, so both halves end up aligned. It depends on
				// the upper placement having happened first, since that placement resets the block
				// to its default state.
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
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (_bs.func_177229_b((DirectionProperty) _prop));
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// South branch, reached for a 'facing' of SOUTH or an 'axis' of Z. It does the same
			// placement and writes SOUTH, or axis Z, to both blocks.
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
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (_bs.func_177229_b((DirectionProperty) _prop));
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// East branch, reached for a 'facing' of EAST or an 'axis' of X. Both blocks get EAST,
			// or axis X.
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
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return (_bs.func_177229_b((DirectionProperty) _prop));
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// West branch, reachable only through a 'facing' property, because an 'axis' value
			// never resolves to WEST. Both blocks get WEST, or axis X.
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
