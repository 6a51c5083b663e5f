/*
 * Opens a two-block gate: it plays the iron door opening sound, then replaces the block at (x, y,
 * z) with RAZOR_FENCE_GATE_OPEN_1 and the block below it with RAZOR_FENCE_GATE_OPEN_2. Each branch
 * reads the direction from the state the caller passes in, using the same
 * facing-then-axis-then-NORTH helper, and only NORTH, SOUTH, EAST and WEST lead to a swap. Each
 * swap places a default state, so a second step reads each new block back from the world and
 * writes the old direction into its "facing" or "axis" property. That way the opened gate keeps
 * the closed gate's orientation. The sound plays even when no branch matches.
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
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class RazorFenceGateClose1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The direction comes only from the passed state, never from the world, so the caller's state
	 * decides the opened gate's orientation.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// A world that is not a World instance gets no sound, but its blocks are still changed
		// below.
		if (world instanceof World) {
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it; on the client it plays locally with no distance delay, at volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open"))),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open"))),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// A state with neither a direction "facing" nor an axis property reads as NORTH and lands
		// in this first branch; an axis X state reads as EAST, Z as SOUTH and Y as UP, which opens
		// nothing.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?>
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Default states carry no orientation from the closed gate, which is why both placed
			// blocks are fixed up after the two placements.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_1.get()).func_176223_P(), 3);
			// The lower half goes at y-1, so the gate spans the clicked position and the one
			// beneath it.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// The state is read back from the world rather than taken from the default state
				// above, so the placed block's other properties are kept and only the direction
				// changes.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A missing "facing" property gives null here and moves on to the axis case; if
				// the block has neither property, the position is left as placed.
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// A block with only an axis gets the direction's axis, so NORTH and SOUTH both
					// become Z.
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The same fix-up is applied to the lower half at y-1.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?>
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH repeats the swap; only the direction written into the new blocks differs.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?>
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Worked example for an EAST-facing closed gate at (4, 70, 9): (4, 70, 9) becomes
			// OPEN_1 and (4, 69, 9) becomes OPEN_2.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// Both new blocks are then given facing EAST, or axis X if they have only an axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty<?>
						&& _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST is the last case; UP or DOWN falls past it and leaves both blocks as they were.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.RAZOR_FENCE_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
