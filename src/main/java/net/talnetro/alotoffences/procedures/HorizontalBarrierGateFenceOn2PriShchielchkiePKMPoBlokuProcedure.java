/*
 * Switches a two-block horizontal barrier gate to its off pair of blocks and plays the barrier_off
 * sound at the given position. The caller supplies the block state whose facing is read. The lower
 * position (x, y, z) receives HORIZONTAL_BARRIER_GATE_FENCE_OFF_2 and the one above receives
 * HORIZONTAL_BARRIER_GATE_FENCE_OFF_1. Each new block starts in its default state, so after
 * placement both are read back from the world and turned to the facing taken from the passed
 * state. Only the four horizontal facings lead to block changes.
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

public class HorizontalBarrierGateFenceOn2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The blockstate argument is only read for its facing and is never written back. All changes
	 * go through world with flag 3, which updates neighbours and sends the change to clients.
	 * Coordinates are doubles that BlockPos floors, so y = 64.5 addresses blocks 64 and 65.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World. An IWorld that is not one skips the sound but still has
		// its blocks swapped below.
		if (world instanceof World) {
			// On the server the sound is played with a null player, so it reaches every nearby
			// player. On the client it is played locally with no distance delay.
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
		// The anonymous helper resolves the state's direction: a facing property is returned as
		// is, an axis property gives that axis's positive direction, and anything else gives
		// NORTH. It is rebuilt and re-run in each else-if on the same state, so the four tests
		// agree. A facing of UP or DOWN, or an axis of Y, matches none of them and leaves only the
		// sound.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState bs) {
				// The property is looked up by name on the block's state container, so a block
				// without one named facing yields null and falls to the axis check.
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The axis branch applies only when the property's first allowed value is an Axis.
				// For example, axis X gives EAST and axis Z gives SOUTH, while a block with
				// neither property defaults to NORTH.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof net.minecraft.util.Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((net.minecraft.util.Direction.Axis) bs.func_177229_b((EnumProperty) _prop),
								net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper block is placed before the lower one. Both start in their block's default
			// state, which is why the two blocks below rotate them afterwards.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				// Reads back the state just placed at the lower position and sets its facing to
				// NORTH. If that block has no facing but has an axis, the axis of NORTH (Z) is set
				// instead; with neither, it is left as placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same rotation for the upper position, so both halves end with the facing the
				// gate had before the switch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof net.minecraft.util.Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((net.minecraft.util.Direction.Axis) bs.func_177229_b((EnumProperty) _prop),
								net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH repeats the NORTH branch with SOUTH as the target facing, so the gate keeps
			// its direction while changing to the off blocks.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				// SOUTH lies on the Z axis, so an axis-only block would get Z here as well.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof net.minecraft.util.Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((net.minecraft.util.Direction.Axis) bs.func_177229_b((EnumProperty) _prop),
								net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// EAST branch: same swap, then both halves are turned EAST; an axis-only block would
			// get axis X.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof net.minecraft.util.Direction.Axis
						? net.minecraft.util.Direction.func_211699_a((net.minecraft.util.Direction.Axis) bs.func_177229_b((EnumProperty) _prop),
								net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST branch: same swap, then both halves are turned WEST; this is the last case the
			// direction check can match.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
