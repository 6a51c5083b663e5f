/*
 * Switches a two-block gate to its "on" blocks when the upper block is right-clicked. The clicked
 * position becomes BARRIER_GATE_FENCE_ON_1 and the block below it becomes BARRIER_GATE_FENCE_ON_2.
 * A sound plays first. Then the facing is read from the state passed in, not from the world, and
 * one of four near-identical branches runs, for NORTH, SOUTH, EAST or WEST. Each branch places
 * both blocks and then writes the old facing onto them, because freshly placed default states do
 * not carry it. If the facing matches none of the four, only the sound plays.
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

public class BarrierGateFenceOff1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * blockstate is the only source of the gate's facing, so it must be the clicked block's state
	 * from before this call. Each of x, y and z is floored to a block position, so 4.7 and -0.2
	 * give 4 and -1.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// Playing the sound needs a full World rather than the wider IWorld. On any other kind of
		// world no sound plays, but the block changes below still happen.
		if (world instanceof World) {
			// On the server the sound is sent to nearby players with no player excluded (null). On
			// the client it plays locally with no distance delay. Both use volume 1 and pitch 1.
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
		// Each test builds a fresh anonymous helper and re-reads the facing from blockstate. All
		// tests see the same value, so at most one branch runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// When the block has a "facing" property, its value is returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Otherwise an "axis" property holding axes becomes the positive direction of that
				// axis: X gives EAST, Z gives SOUTH and Y gives UP. UP matches no branch, so a
				// vertical-axis block only plays the sound.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a(
							_bs.func_177229_b((net.minecraft.state.EnumProperty<Direction.Axis>) _prop),
							Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as facing NORTH and takes this first
				// branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 notifies neighbours and sends each change to clients. After this write the
			// old state is gone from the world, so only the blockstate parameter still holds the
			// original facing.
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// The state is read back from the world so that the facing is set on exactly the
				// block just placed, whose facing is still the default.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// With a facing property the block gets NORTH. With only an axis property it gets
				// NORTH's axis, Z. With neither, it is left as placed.
				if (_dp != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((net.minecraft.state.EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// The same re-orientation for the ON_2 block one below the clicked position.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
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
			// Same lookup as the NORTH test; a block with a Z axis reaches this branch as SOUTH.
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
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// Both halves get SOUTH, or axis Z when the block stores an axis instead of a
				// facing.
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
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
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
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// EAST is written as axis X on blocks that keep an axis rather than a facing.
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
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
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
		} else if (Direction.WEST == new Object() {
			// WEST is reached only through a real facing property, because the axis fallback
			// yields only positive directions and the default is NORTH.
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
			world.func_180501_a(new BlockPos((x), (y), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);

			{
				// For an axis-only block WEST also maps to axis X, giving the same result as the
				// EAST branch.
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
				// The lower ON_2 half gets WEST too, so both halves end up facing the same way.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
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
