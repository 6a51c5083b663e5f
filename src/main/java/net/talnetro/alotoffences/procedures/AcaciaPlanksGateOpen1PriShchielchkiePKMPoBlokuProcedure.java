/*
 * Swaps a two-cell gate for its closed pair. It plays the "block.wooden_door.close" sound and
 * reads which way the given block state faces. It then replaces the cell at (x, y, z) and the cell
 * just below it with the default states of ACACIA_PLANKS_GATE_CLOSE_1 and
 * ACACIA_PLANKS_GATE_CLOSE_2. Those default states carry their own orientation, so each new block
 * is read back and its "facing" (or "axis") is set to the old direction. The direction comes from
 * the passed-in blockstate, not from the world, so it is still available after the cells have been
 * replaced.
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

public class AcaciaPlanksGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate must be the state the cell held before this call. (x, y, z) is the upper cell and
	 * y - 1 is its lower partner, and both are overwritten whatever they contain.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// Sound plays only when world is a World; depending on func_201670_d it goes through
			// func_184133_a with a null first argument at a BlockPos, or through func_184134_a at
			// the raw coordinates, at volume 1 and pitch 1 either way.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		{
			// Anonymous resolver from state to Direction: a "facing" DirectionProperty wins;
			// otherwise an "axis" enum whose first allowed value is a Direction.Axis is combined
			// with AxisDirection.POSITIVE; a state with neither falls back to NORTH.
			Object _obj = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty) {
						return _bs.func_177229_b((DirectionProperty) _prop);
					}
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Testing the first allowed value is what tells an EnumProperty of
					// Direction.Axis apart from some other enum named "axis" before the unchecked
					// cast below.
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate);
			// Only NORTH, SOUTH, EAST and WEST have a branch; for any other resolved value nothing
			// is replaced, although the sound has already played.
			if (_obj instanceof Direction) {
				Direction _dir = (Direction) _obj;
				if (_dir == Direction.NORTH) {
					// Both halves are written before either is re-oriented, so the reads that
					// follow see the new CLOSE blocks rather than the old gate.
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						// Re-reads the freshly placed state and copies the direction onto it: a
						// "facing" property takes the direction itself, otherwise an "axis"
						// property takes func_176740_k of the direction, and a block with neither
						// stays at its default state.
						Direction _dir1 = Direction.NORTH;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						// A null here means the placed block has no property named "facing".
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
					{
						// Same re-orientation for the lower cell at y - 1.
						Direction _dir1 = Direction.NORTH;
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
				} else if (_dir == Direction.SOUTH) {
					// SOUTH repeats the NORTH steps with only the direction constant changed, so a
					// change to the placed blocks has to be made in all four branches.
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						Direction _dir1 = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
					{
						Direction _dir1 = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
				} else if (_dir == Direction.EAST) {
					// EAST branch, identical to the others apart from the constant.
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						Direction _dir1 = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
					{
						Direction _dir1 = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
				} else if (_dir == Direction.WEST) {
					// WEST branch, identical to the others apart from the constant.
					world.func_180501_a(new BlockPos(x, y, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z),
							ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						Direction _dir1 = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
					{
						// Last write of the procedure: after it, the cells at y and y - 1 both
						// carry WEST, or its axis.
						Direction _dir1 = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir1), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir1.func_176740_k()), 3);
					}
				}
			}
		}
	}
}
