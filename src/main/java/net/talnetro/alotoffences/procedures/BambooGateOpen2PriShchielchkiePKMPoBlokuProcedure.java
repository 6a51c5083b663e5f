/*
 * Turns a two-block bamboo gate into its closed form when a block is right-clicked, based on the
 * facing read from a supplied block state. It plays a bamboo door closing sound, then works out a
 * horizontal direction from that state. For each of the four horizontal directions it places the
 * lower and upper closed-gate blocks and turns both halves to that same direction. A state that
 * yields UP or DOWN matches no branch, so it gets the sound but no block changes.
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

public class BambooGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The x, y, z coordinates are the lower half of the gate; the upper half is always y + 1. Only
	 * the blockstate argument decides the direction, and the world at those positions is never
	 * read for it. That makes the result independent of whatever the method has already written.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is only played when the IWorld is a full World; any other IWorld skips the
		// sound but still gets the block changes below.
		if (world instanceof World) {
			// On the server the sound goes out at the block position with no excluded player, so
			// nearby clients hear it. On the client it is played locally at the exact double
			// coordinates with no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The helper turns a state into a direction: a DirectionProperty called "facing" is
		// returned as it is. Failing that, an "axis" enum whose first allowed value is an Axis is
		// turned into that axis's positive direction. Anything else gives NORTH. So a state with
		// neither property lands in the NORTH branch.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Worked example of the axis fallback: axis X gives EAST and axis Z gives SOUTH,
				// so such states go to those branches. Axis Y gives UP, which none of the four
				// comparisons match.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper half is placed before the lower half; both get default states, so any
			// facing they had is reset until the blocks below set it. Flag 3 updates neighbours
			// and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world after placement, so the "facing" lookup
				// finds the property of the newly placed closed-gate block, not of the old one.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				// If the new block has no "facing", an "axis" property is set to the direction's
				// axis instead, for example Z for NORTH. If it has neither, the block keeps its
				// default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same rotation is repeated for the upper half at y + 1, so both halves end up
				// facing the same direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// A fresh helper is built and evaluated for each comparison in the chain. Because it
			// reads only the argument state, every evaluation gives the same direction, and at
			// most one branch runs.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same placement as the NORTH branch; only the facing applied afterwards differs. For
			// example, an old state facing SOUTH gives two closed halves both facing SOUTH.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			// Besides a "facing" of EAST, an "axis" of X also resolves to EAST here through the
			// positive-direction fallback.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Upper then lower half are replaced with closed default states, overwriting whatever
			// was at both positions.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			// Here the helper's result sits on the left of the comparison, but the test is the
			// same equality check as in the other branches.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST can only come from a real "facing" property, because the axis fallback returns
			// positive directions only.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
