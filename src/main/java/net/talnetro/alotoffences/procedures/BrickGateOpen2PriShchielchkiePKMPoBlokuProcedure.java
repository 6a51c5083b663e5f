/*
 * Swaps a two-block gate for its closed pair at the given position and the block above, after
 * playing a door-close sound. The sound is skipped when the world passed in is not a World. The
 * facing comes from the passed blockstate through an anonymous getDirection helper. Each of four
 * branches writes CLOSE_2 at y and CLOSE_1 at y + 1 in their default states, then rewrites both
 * with that same facing. No state is kept between calls, and every write goes straight to the
 * world with flag 3.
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

public class BrickGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Expects x, y, z to be the lower half of the gate; whatever stands at y + 1 is overwritten.
	 * The branch is chosen from blockstate as the caller passed it, not re-read from the world, so
	 * later writes do not change which branch runs.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// When world is an IWorld that is not a World, no sound plays but the block replacement
		// below still runs.
		if (world instanceof World) {
			// Both branches look up the same sound by name from the Forge sound registry and use
			// category BLOCKS. When func_201670_d returns false, the call takes a null first
			// argument and a BlockPos; otherwise it takes the raw double coordinates and a
			// trailing false. The sound plays before the facing is checked, so it plays even when
			// no branch below matches.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS,
						1, 1, false);
			}
		}
		// Replace the open gate with the closed one, keeping the facing of the clicked block
		if ((Direction.NORTH) == (new Object() {
			// Reads "facing" first, and a DirectionProperty by that name is returned as is. So a
			// facing of UP or DOWN fails all four comparisons and leaves the world unchanged.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without a facing, an "axis" enum whose first allowed value is a Direction.Axis
				// is turned into a Direction by func_211699_a with POSITIVE. A block with neither
				// property yields NORTH and so takes this first branch.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// The closed pair is written first in its default state, so the facing updates below
			// read back the new blocks rather than the open gate.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				// _bs is re-read from the world, so the facing is applied to the CLOSE_2 block the
				// previous write left here.
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The lookup gives null when the block has no "facing" property. In that case the
				// axis of _dir from func_176740_k is set instead, and a block with neither
				// property keeps its default state with no further write.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The upper half is read from y + 1 after the CLOSE_1 write and gets the same
				// direction.
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if ((Direction.SOUTH) == (new Object() {
			// A fresh copy of the same helper. Since blockstate has not changed between tests, it
			// yields the value the NORTH test already got, so at most one branch runs.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Same writes as the NORTH branch; only the direction set on both halves differs.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if ((Direction.EAST) == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Reached only when the helper returns EAST. An axis-only block lands here only if
			// func_211699_a returns EAST for its axis.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		} else if ((Direction.WEST) == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Last case. A facing outside the four horizontal values matches nothing, so apart
			// from the sound no block is changed.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				BlockPos _pos = new BlockPos(x, y, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
			{
				// Rewrites the upper half with WEST, the final write on this path.
				Direction _dir = Direction.WEST;
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
				BlockPos _pos = new BlockPos(x, y + 1, z);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
			}
		}
	}
}
