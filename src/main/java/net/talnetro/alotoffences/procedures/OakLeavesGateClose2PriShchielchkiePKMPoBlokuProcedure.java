/*
 * Replaces the block at the given position and the one above it with the two open oak leaves gate
 * blocks, keeping the orientation of the state passed in. A door-open sound plays first, through
 * the positioned call when func_201670_d is false and the coordinate call otherwise. The direction
 * of the passed blockstate is then matched against the four horizontal directions. The matching
 * branch writes OAK_LEAVES_GATE_OPEN_1 one block up and OAK_LEAVES_GATE_OPEN_2 at the position,
 * then reads each new state back and copies that direction onto it.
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

public class OakLeavesGateClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The blockstate is only read for its direction and is never written; the branch choice
	 * depends on it, not on what the world holds at the position.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound plays even when no branch matches, for example with a facing of UP or DOWN,
		// and in that case no block changes.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(
						x,
						y,
						z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds a fresh anonymous helper and evaluates the direction again, so the
		// chain calls getDirection up to four times on the same unchanged blockstate, and at most
		// one branch runs.
		if (Direction.NORTH == new Object() {
			// A "facing" DirectionProperty is returned as is. Failing that, an "axis" EnumProperty
			// whose first allowed value is a Direction.Axis is paired with AxisDirection.POSITIVE.
			// Anything else falls back to NORTH, so a state with neither property opens as if it
			// faced north.
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first allowed value is checked, to confirm the property holds axes
					// before the axis cast below.
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// The upper block is written before the lower one, and both start from their default
			// state. They are rotated only afterwards, in the two blocks below.
			world.func_180501_a(new BlockPos(
					x,
					(y + 1),
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(
					x,
					y,
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(
						x,
						y,
						z);
				// Reading the state back here picks up OPEN_2's freshly placed default state, so
				// the rotation lands on the open block. Reading it before the placement above
				// would rotate whatever stood there before.
				BlockState _bs = world.func_180495_p(_pos);
				// An open block with neither "facing" nor "axis" is left as it is. With only
				// "axis", the stored value is the direction's axis, so NORTH and SOUTH give the same state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// The upper OPEN_1 block gets the same rotation; without this step the upper half
				// would keep its default orientation and could disagree with the lower half.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(
						x,
						(y + 1),
						z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// This helper is identical to the NORTH one. The SOUTH branch is reached only when
			// that one returned something other than NORTH, so a state lacking both properties
			// never gets here.
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// The placement order matches the NORTH branch, upper then lower; only the direction
			// written afterwards differs.
			world.func_180501_a(new BlockPos(
					x,
					(y + 1),
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(
					x,
					y,
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(
						x,
						y,
						z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(
						x,
						(y + 1),
						z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			// This is the third check, reached only if the direction is neither NORTH nor SOUTH.
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// The EAST branch repeats the same order: OPEN_1 above first, then OPEN_2 at the
			// position, then the rotation of each.
			world.func_180501_a(new BlockPos(
					x,
					(y + 1),
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(
					x,
					y,
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower half is rotated after both placements, so it reads OPEN_2's state, not
				// the previous block's.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(
						x,
						y,
						z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(
						x,
						(y + 1),
						z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == new Object() {
			// This is the last check. If the direction is not WEST either, as with a "facing" of
			// UP or DOWN, the method ends having only played the sound and the original block
			// stays in place.
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(
					x,
					(y + 1),
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(
					x,
					y,
					z), ALotOfFencesModBlocks.OAK_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower half is rotated to WEST; if it has neither "facing" nor "axis", it is
				// left at its default state.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(
						x,
						y,
						z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// The upper half gets the same direction, so both open blocks report WEST when
				// they carry a "facing" property.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(
						x,
						(y + 1),
						z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Each half is checked on its own, so one half can be rotated while the other,
				// lacking the property, keeps its default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
