/*
 * Closes a two-block gate. It plays the iron door closing sound, works out which way the given
 * blockstate faces, then puts the CLOSE_2 gate at y and the CLOSE_1 gate at y + 1 and turns both
 * to that same direction. The direction comes from the blockstate passed in, which is the state
 * before any block is replaced, so the closed gate keeps its earlier orientation. Only the four
 * horizontal directions lead to a change. Any other result leaves the blocks as they were, and
 * only the sound is played.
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
 * Holds a single static procedure and keeps no state between calls.
 */
public class IronSharpPatternedGateBlackOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * BlockPos floors x, y, z to a block: y is the lower half and y + 1 the upper. The blockstate
	 * is only read to get the direction and is never written back to the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World, so a plain IWorld skips it, but the block changes below
		// still run.
		if (world instanceof World) {
			// On the server the sound is broadcast with no source player, so every nearby player
			// hears it. On the client it plays locally at the exact coordinates with no distance
			// delay, at volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds this same helper and resolves the direction again. It uses the facing
		// property if the block has it as a DirectionProperty, otherwise the positive end of its
		// axis property, otherwise NORTH. Example: a state with only axis = Z gives SOUTH, axis =
		// X gives EAST, and axis = Y gives UP, which matches no branch.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked so that the cast is applied only to a
				// property whose values are Direction.Axis.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The new blocks are placed before they are turned, because the direction steps below
			// read the freshly placed states back from the world. Flag 3 updates neighbours and
			// sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			// The default state of CLOSE_2 overwrites the block at y, so the passed blockstate no
			// longer matches the world after this point.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				// Sets the lower half's direction through facing if it exists, otherwise through
				// axis. With axis only the direction's axis survives, e.g. Z for NORTH. A block
				// with neither property keeps its default state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Same step for the upper half at y + 1, so both halves end up facing the same
				// way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Same resolver as in the NORTH check; this point is reached only when that check
			// failed.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same replacement as in the NORTH branch, with SOUTH written to both halves below.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			// Same resolver again; a state that resolves to NORTH or SOUTH never gets this far.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same replacement, with EAST kept on both halves.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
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
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			// Last check. If the direction is UP or DOWN, from a full facing property or from axis
			// Y, no branch runs and only the sound has happened.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Same replacement, with WEST on both halves.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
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
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
