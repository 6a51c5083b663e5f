/*
 * Swaps a closed gate for its open pair. It plays the block.wooden_door.open sound, then, by the
 * direction read from the passed block state, writes the ACACIA_LEAVES_GATE_OPEN_1 default state
 * at the given position and ACACIA_LEAVES_GATE_OPEN_2 one block below. A default state carries its
 * default facing, so each branch reads both new states back from the world and writes them again
 * with the old direction set. The direction is tested against NORTH, SOUTH, EAST and WEST in
 * order; UP or DOWN matches none, so only the sound plays.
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

public class AcaciaLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is played before any direction test, so it happens even when no branch
		// matches. When func_201670_d is false, func_184133_a gets a null player and a BlockPos;
		// otherwise func_184134_a takes the raw coordinates and a final false. Volume and pitch
		// are both 1.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The direction is resolved the same way in each test: facing if it is a
		// DirectionProperty, else axis combined with AxisDirection.POSITIVE, else NORTH. A state
		// with neither property therefore opens as a NORTH gate.
		if (Direction.NORTH == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) {
			// Both halves are written before any facing is set. The facing blocks below read the
			// world, so they must run after these writes, or the new default states would
			// overwrite the facing they set.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				// Reads back the state just placed at (x, y, z) and writes it again with facing
				// set to NORTH, carrying over the passed state's direction. If the block has no
				// facing property but has axis, the axis property receives func_176740_k of the
				// direction instead; with neither property, nothing is written.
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
				Direction _dir = Direction.NORTH;
				// The lower cell at y-1 gets the same direction, so both halves agree: for a gate
				// at (10, 65, 5) resolving to NORTH, (10, 64, 5) also faces NORTH.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) {
			// SOUTH repeats the NORTH steps with only _dir changed; the two placed blocks do not
			// depend on the direction.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				// This is fixed to the tested direction, so the open gate keeps the passed state's
				// SOUTH facing.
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
				// The y-1 cell is read after its OPEN_2 write, so it is the new lower block that
				// is rotated to SOUTH.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) {
			// EAST makes the same two writes, then sets both cells to EAST.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get()).func_176223_P()), 3);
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
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) {
			// WEST is the final test; a direction outside the four horizontals leaves both blocks
			// unchanged after the sound.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_OPEN_2.get()).func_176223_P()), 3);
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
				// This is the lower half of the WEST gate, read back from y-1 after its OPEN_2
				// write and set to WEST like the upper half.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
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
