/*
 * Plays the block.wooden_door.close sound at the given point, then reads a direction from the
 * blockstate argument. When that direction is NORTH, SOUTH, EAST or WEST, it writes the default
 * state of JUNGLE_PLANKS_GATE_CLOSE_1 at (x, y, z) and of JUNGLE_PLANKS_GATE_CLOSE_2 at (x, y - 1,
 * z). It then reads both new states back from the world and sets their facing property, or failing
 * that their axis property, to that direction. The direction comes from the argument and never
 * from the world, so the states written here cannot change which branch runs. UP or DOWN matches
 * no branch, so only the sound is played.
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

public class JunglePlanksGateOpen1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * Takes block coordinates as doubles and builds a fresh BlockPos from them for every read and
	 * write.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is played only when world is a World; any other IWorld skips straight to the
		// direction checks.
		if (world instanceof World) {
			// func_201670_d picks one of the two sound calls. The first takes a null first
			// argument and a BlockPos, and the second takes the raw coordinates and false. Both
			// use the same sound and the BLOCKS category, with both numeric arguments at 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close"))),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close"))),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		if (new Object() {
			// Finds the direction in three steps. A facing property of DirectionProperty type is
			// returned directly. Otherwise an axis EnumProperty whose first allowed value is a
			// Direction.Axis is paired with AxisDirection.POSITIVE. Otherwise NORTH is returned,
			// so a state with neither property takes the NORTH branch below.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The type test looks only at the first allowed value, and it guards the cast of
				// the current value to Direction.Axis.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The upper block is written before the one below, both with flag 3. Each write
			// replaces whatever was there, so nothing from blockstate survives except the
			// direction already read.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get().func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get().func_176223_P()), 3);
			{
				// Reads the just-placed state back from the world and copies the branch's
				// direction onto it, because a default state holds the block's default value, not
				// the direction read from blockstate.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// A null facing means the placed block has no such property. In that case the
				// direction's func_176740_k value goes into an axis property if one exists; with
				// neither property, the block keeps its default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Same step for the lower block at y - 1, read after its own write so it sees the
				// JUNGLE_PLANKS_GATE_CLOSE_2 state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			// Each else-if builds a fresh copy of the same helper and recomputes the direction
			// from the unchanged blockstate. The checks therefore run in the order NORTH, SOUTH,
			// EAST, WEST, and at most one branch writes anything.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Identical to the NORTH branch apart from the direction copied onto both blocks.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get().func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get().func_176223_P()), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get().func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get().func_176223_P()), 3);
			{
				// Both halves receive EAST here; an axis-only block stores just the func_176740_k
				// result for EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else if (new Object() {
			// WEST is the last case checked; UP, DOWN and any other result fall past it, and the
			// method ends after the sound.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b(
										(EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_1.get().func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_CLOSE_2.get().func_176223_P()), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// Lower-half update for WEST, the final write the method can make.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		}
	}
}
