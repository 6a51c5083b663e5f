/*
 * Switches a two-block gate to its "on" blocks when the lower block is right-clicked. The position
 * above becomes BARRIER_GATE_FENCE_ON_1 and the clicked position becomes BARRIER_GATE_FENCE_ON_2.
 * A sound plays first. Then the facing is read from the passed-in state and one of four branches,
 * for NORTH, SOUTH, EAST and WEST, places both blocks and copies that facing onto each. The facing
 * has to be written after placement because the blocks go in with their default states. A facing
 * outside those four leaves the world unchanged apart from the sound.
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

public class BarrierGateFenceOff2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * x, y and z are floored to the clicked lower block. blockstate is that block's state from
	 * before the call, and it is the only source of the facing, since the world's copy is
	 * overwritten below.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// The sound plays only when the IWorld is a full World; the block changes happen either
		// way.
		if (world instanceof World) {
			// The server broadcasts the sound to nearby players with no one excluded, while the
			// client plays it locally at once. Both use volume 1 and pitch 1, and the sound id is
			// looked up in the Forge sound registry on every call.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// The facing helper is rebuilt and rerun for each test. Since it reads only blockstate,
		// every test sees the same value and at most one branch runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// When the block has a "facing" direction property, its value is returned
				// unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An "axis" property holding axes becomes the positive direction of that axis, so
				// X gives EAST, Z gives SOUTH and Y gives UP. UP matches no branch, so a
				// vertical-axis block only plays the sound.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							_bs.func_177229_b((net.minecraft.state.EnumProperty<Direction.Axis>) _prop),
							Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as facing NORTH.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper block is written before the clicked one. Flag 3 notifies neighbours and
			// sends each write to clients.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// The clicked lower block is re-oriented first here, the reverse of the placement
				// order above.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				// Reading the state back picks up the block just placed, whose facing is still the
				// default.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing property takes _dir directly. An axis-only block takes _dir's axis,
				// which is Z for NORTH. A block with neither is left as placed.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// The same re-orientation for the upper ON_1 block at y + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Same facing lookup; a block with a Z axis reaches this branch as SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							_bs.func_177229_b((net.minecraft.state.EnumProperty<Direction.Axis>) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// SOUTH is stored as is, or as axis Z, on both halves.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			// A block with an X axis resolves to EAST and is handled here.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							_bs.func_177229_b((net.minecraft.state.EnumProperty<Direction.Axis>) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// EAST becomes axis X on blocks that keep an axis instead of a facing.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			// This last test puts the helper call first and the constant second, unlike the
			// others. The effect is the same, since enum values are compared by identity.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							_bs.func_177229_b((net.minecraft.state.EnumProperty<Direction.Axis>) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			world.func_180501_a(new BlockPos((x), (y + 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// WEST arrives only through a real facing property, because the axis fallback
				// gives only positive directions. On an axis-only block it writes axis X, just as
				// EAST does.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// The upper half gets WEST as well, so both halves end up facing the same way.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
