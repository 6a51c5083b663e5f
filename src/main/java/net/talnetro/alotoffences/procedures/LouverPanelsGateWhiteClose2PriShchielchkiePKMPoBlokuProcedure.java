/*
 * Plays an iron-door opening sound, then turns a two-block gate into its open form. It first works
 * out a horizontal direction from the passed-in block state. The cell at y+1 becomes OPEN_1 and
 * the cell at y becomes OPEN_2, and both are then turned to that direction. An anonymous helper
 * works out the direction and is repeated once per compass branch; only the first branch whose
 * direction matches does any work. The direction comes from the blockstate argument, not from the
 * world, so it reflects the gate as it was before the swap.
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
 * Holds no state; each call reads and writes the world directly through its one static method.
 */
public class LouverPanelsGateWhiteClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * x, y, z name the lower gate cell; every BlockPos built from them floors the doubles, so
	 * fractional coordinates land on the containing block.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server, playSound with a null player sends the sound to nearby clients. On
			// the client the local overload plays it only here, with distance delay off (false).
			// Volume and pitch are both 1. An IWorld that is not a World gets no sound, but the
			// block swap below still runs.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The helper returns the "facing" value if the block has a DirectionProperty of that name.
		// Otherwise, for an "axis" enum holding Axis values, it returns the positive direction on
		// that axis: X gives EAST, Z gives SOUTH and Y gives UP. With neither property it falls
		// back to NORTH. UP or DOWN match none of the four branches, so such a state changes
		// nothing but the sound.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) prop);
				}
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value guards the raw cast: an EnumProperty named
				// "axis" could hold some other enum, and then NORTH is returned instead.
				return (prop instanceof EnumProperty
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty) prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH);
			}
		}.getDirection(blockstate)) {
			// Flag 3 notifies neighbours and sends the change to clients. The upper cell is
			// overwritten without checking what occupies it.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get())).func_176223_P(), 3);
			{
				// Re-reads the block just placed, whose default state carries a default facing, so
				// only facing is replaced and any other properties keep their defaults. If the new
				// block has an "axis" property instead, NORTH becomes axis Z. If it has neither
				// property, the default state stays as placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Gives the upper half the same direction, so both halves of the open gate face
				// the same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// This is the same helper as in the NORTH test. It runs only when that test missed and
			// reads the same untouched blockstate, so it yields the same direction.
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) prop);
				}
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (prop instanceof EnumProperty
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty) prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH);
			}
		}.getDirection(blockstate)) {
			// The SOUTH branch places the same two blocks in the same order; only the applied
			// direction differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get())).func_176223_P(), 3);
			{
				// On a block that has only an axis property, SOUTH becomes axis Z, the same axis
				// NORTH produces.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			// Reached only when the direction is neither NORTH nor SOUTH.
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) prop);
				}
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (prop instanceof EnumProperty
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty) prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH);
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get())).func_176223_P(), 3);
			{
				// On a block that has only an axis property, EAST becomes axis X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == new Object() {
			// This is the last test. A direction that fails it as well (UP or DOWN) leaves both
			// cells untouched.
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) prop);
				}
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return (prop instanceof EnumProperty
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty) prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH);
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_1.get())).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.LOUVER_PANELS_GATE_WHITE_OPEN_2.get())).func_176223_P(), 3);
			{
				// On a block that has only an axis property, WEST becomes axis X, the same axis
				// EAST produces.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a(
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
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
									(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
