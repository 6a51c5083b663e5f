/*
 * Switches a two-block horizontal barrier gate to its on variant while keeping the direction of
 * the block state passed in. It plays a sound first. It then reads a horizontal direction from
 * that state through an anonymous helper that is rebuilt for each branch. The first of north,
 * south, east or west that matches replaces the given block and the one above it with the two
 * on-variant blocks, then writes that direction back into both. A state that yields up or down
 * matches no branch, so only the sound happens.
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

public class HorizontalBarrierGateFenceOff2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The direction comes from blockstate, not from the world, so the two placed blocks take the
	 * orientation of whatever state the caller passes in.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World; with any other IWorld the sound is skipped but the blocks
		// below still change.
		if (world instanceof World) {
			// The server side sends the sound to nearby players, with no source player excluded.
			// The client side plays the same sound only locally, at volume 1 and pitch 1.
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")), SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("a_lot_of_fences:barrier_on")), SoundCategory.BLOCKS, 1, 1, false);
		}
		// Each else-if builds and calls its own copy of this helper on the same unchanged state,
		// so every comparison sees the same direction.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named facing is used first, but only when it is a DirectionProperty.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// The fallback is an axis property whose allowed values are Direction.Axis; it
				// maps to the positive direction of that axis. For example, X gives EAST, Z gives
				// SOUTH and Y gives UP, which no branch handles.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// A state with neither property counts as NORTH, so it takes the first branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper block is placed before the lower one. Flag 3 notifies neighbours and sends
			// the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			// Both new blocks start from their default states, so the two blocks that follow have
			// to put the direction back.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// The state is read again from the world because it is now the default state of
				// the block just placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If the new block has no facing property but has an axis, the direction's axis is
				// stored instead (NORTH gives Z). If it has neither, the block keeps its default
				// state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// This does the same re-orientation for the upper block at y + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// This is the same replacement as the north branch; only the direction written back
			// differs.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// SOUTH is written into a facing property, or axis Z into an axis property.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// This orients the upper block the same way as the lower one.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// This branch is also reached when the fallback reads axis X from the state.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// EAST is written into a facing property, or axis X into an axis property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// This orients the upper block the same way as the lower one.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST can only come from a facing property, since the axis fallback gives only
			// positive directions.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.HORIZONTAL_BARRIER_GATE_FENCE_ON_2.get().func_176223_P(), 3);
			{
				// WEST is written into a facing property, or axis X into an axis property.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// This orients the upper block the same way as the lower one, and it is the last
				// step of the procedure.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
