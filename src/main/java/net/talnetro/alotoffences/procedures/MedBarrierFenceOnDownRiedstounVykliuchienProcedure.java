/*
 * Turns a three-block barrier column into its "off" variant while keeping the column's horizontal
 * orientation. It plays the barrier-off sound at the given position and then reads the orientation
 * of the block at (x, y, z) before anything changes. That direction picks one of four branches:
 * north, south, east or west. The matching branch overwrites the blocks at y, y + 1 and y + 2 with
 * the default states of the off-down, off-med and off-up blocks, then re-reads each new state and
 * sets its facing or axis to the direction found. If the direction read is up or down, no branch
 * runs and only the sound plays.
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
 * Holds only the static entry point and keeps no state between calls.
 */
public class MedBarrierFenceOnDownRiedstounVykliuchienProcedure {
	/**
	 * Coordinates are doubles that BlockPos turns into block positions, so fractional values land
	 * on the block that contains them. The block at (x, y, z) supplies the orientation, and the
	 * blocks at y + 1 and y + 2 are overwritten whatever they held.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		{
			// For a world that is not a World instance the sound is skipped entirely, but the
			// block changes below still run.
			if (world instanceof World) {
				// On the server the sound goes out with no excluded player, so every nearby client
				// hears it; on the client it plays locally at the exact double coordinates with no
				// distance delay.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")),
							SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:barrier_off")),
							SoundCategory.BLOCKS, 1, 1, false);
				}
			}
		}
		// Each branch builds its own helper and re-reads the state at (x, y, z). No branch writes
		// anything before its test passes, so every test sees the same original block. Example: a
		// block facing east fails the north and south tests and runs the east branch.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty wins outright, so a block with
				// both facing and axis is read through facing.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without facing, an "axis" enum becomes the positive direction along that axis: X
				// gives east, Z gives south and Y gives up. Checking the first allowed value keeps
				// an unrelated enum named axis from being read as an Axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A block with neither property falls back to north, so it always takes the first
				// branch.
				return _prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) {
			// All three blocks are replaced, top first, before any rotation, so the rotation steps
			// below read the freshly placed states rather than the old ones. Flag 3 both notifies
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				// Default states carry the block's default facing, not the one read from the old
				// bottom block, so without these steps the off column could face the wrong way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// Looks up facing by name on the newly placed block. When facing is absent the
				// axis branch is tried, and when both are absent the block is left as placed.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The axis fallback stores only the axis of the direction, so north and south both
				// become Z and the sign is lost.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Same direction reader as in the north test; it is rebuilt because each condition
			// creates its own anonymous class.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) {
			// Placement is identical to the north branch; only the direction applied afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				// This branch rotates the middle, top and then bottom block. The order does not
				// matter because each step touches a different position.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			// Reached when the facing is east, or when the original block has an X axis, because
			// the axis reader maps X to positive east.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) {
			// Same top-down placement as the other branches, again done before any rotation.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				// Blocks that use an axis instead of facing get X here, the axis of east.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == new Object() {
			// West can only come from a facing property, because the axis reader never yields a
			// negative direction.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty
						&& (((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(_prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(world.func_180495_p(new BlockPos(x, y, z)))) {
			// Placement again comes before rotation, for the same reason as in the north branch.
			world.func_180501_a(new BlockPos(x, (y + 2), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
			{
				// Bottom block first, as in the north and east branches.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Top block last; after this step all three blocks of the column carry the west
				// orientation, or the X axis if they use one.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
