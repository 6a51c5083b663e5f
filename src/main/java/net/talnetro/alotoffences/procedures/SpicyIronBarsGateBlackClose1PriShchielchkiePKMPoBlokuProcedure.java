/*
 * Opens a two-block gate: it plays the iron door opening sound, then puts
 * SPICY_IRON_BARS_GATE_BLACK_OPEN_1 at (x, y, z) and OPEN_2 at the block below. The old state's
 * direction comes from the same inline resolver used by the fence procedure, preferring "facing",
 * then "axis", and defaulting to NORTH. Each of the four horizontal branches places the two
 * default states, then reads them back and sets them to that direction. The position y - 1 is
 * overwritten whatever it holds.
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

public class SpicyIronBarsGateBlackClose1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate must be the state from before the swap, because it is the only source of the
	 * direction. A resolved UP or DOWN matches no branch, so the sound plays but both blocks stay
	 * as they were.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server, a null player in the positional playSound sends the sound to every
			// nearby client. On the client, the local call plays it at the exact coordinates with
			// no distance delay, both at volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The resolver is rebuilt and run for each comparison. The four copies must stay identical
		// so that at most one branch can match.
		if ((Direction.NORTH) == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty<?>) {
					// "axis" counts only when its first allowed value is a Direction.Axis. X
					// resolves to EAST, Z to SOUTH and Y to UP, and UP selects no branch.
					if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						Direction.Axis _axis = (Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop);
						return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				// Without either property, the old state counts as NORTH.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both halves are first set to their block's default state with flag 3. That state
			// carries the block's default facing, which the two blocks below then overwrite.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				// The freshly placed state is read back from the world rather than rebuilt, so the
				// direction is applied to whatever the placement left at _pos.
				Direction _dir = (Direction.NORTH);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// OPEN_1 and OPEN_2 are expected to carry a "facing" DirectionProperty. Without
				// it, the direction's axis is written to an "axis" property, if any, which keeps
				// the axis but not the side.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A missing "facing" property yields null here, which selects the axis branch. If
				// neither property exists, the block keeps its default orientation.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same orientation step for the lower half; its position must match the y - 1 used
				// when placing OPEN_2.
				Direction _dir = (Direction.NORTH);
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.SOUTH) == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty<?>) {
					if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						Direction.Axis _axis = (Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop);
						return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH repeats the NORTH steps with SOUTH written into both halves; the four branches
			// differ only in this direction constant.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = (Direction.SOUTH);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = (Direction.SOUTH);
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.EAST) == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty<?>) {
					if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						Direction.Axis _axis = (Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop);
						return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// For an EAST state at (10, 64, 5), OPEN_1 ends at (10, 64, 5) and OPEN_2 at (10, 63,
			// 5), both facing EAST. This takes four setBlockState calls, each sending its own
			// neighbour and client updates.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = (Direction.EAST);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = (Direction.EAST);
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.WEST) == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty<?>) {
					if (_prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
						Direction.Axis _axis = (Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop);
						return Direction.func_211699_a(_axis, Direction.AxisDirection.POSITIVE);
					}
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST can only come from a "facing" property, since the axis fallback resolves only
			// to positive directions.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = (Direction.WEST);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Lower half again, read after its placement above; a change to either y - 1 here
				// or in the OPEN_2 placement must be made in both.
				Direction _dir = (Direction.WEST);
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
