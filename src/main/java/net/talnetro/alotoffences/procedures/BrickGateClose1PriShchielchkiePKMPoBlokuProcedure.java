/*
 * Opens a two-block brick gate: it plays the iron-door-open sound, reads which horizontal way the
 * given block state faces, and then places the two open-gate blocks at the clicked position and
 * the one below it, turned to face that same way. The sound always plays when the world is a
 * World, even if no placement branch matches afterwards. Each branch of the if-chain repeats the
 * same steps for one direction. Each branch also rebuilds a local anonymous helper that reads the
 * facing.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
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

public class BrickGateClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The blockstate argument is only read for its direction and is never written back. All the
	 * writes go through world at (x, y, z) and (x, y - 1, z).
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// On the server the sound is sent with a null player, so players near the position hear
		// it. On the client it is played locally at the raw coordinates with no distance delay.
		if (world instanceof World) {
			if (!((World)world).func_201670_d()) {
				((World)world).func_184133_a((PlayerEntity)null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World)world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1,
						false);
			}
		}
		// If the state's direction is UP or DOWN, no branch matches, nothing is placed, and only
		// the sound has run. A block with no usable "facing" or "axis" gives NORTH and takes this
		// first branch.
		if (Direction.NORTH == new Object() {
			// Reads "facing", else the positive direction of "axis", else NORTH
			public Direction getDirection(BlockState _bs) {
				// "facing" is tried first, so a block that has both properties is steered by
				// "facing".
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}

				// For "axis", only the positive end of the axis is returned. So X gives EAST, Z
				// gives SOUTH and Y gives UP.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				// The first allowed value of the property is checked, so that only an axis-typed
				// enum is cast. Any other enum falls through to NORTH.
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty< ?>) _prop), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both cells are first set to the plain default states, with flag 3 so that neighbours
			// and clients are updated. The rotation is applied in a second write below, so each
			// cell is written twice.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// Reads the freshly placed state back from the world rather than reusing the
				// default state. It then sets its "facing" to the branch's direction, or, when
				// there is no "facing", sets its "axis" to that direction's axis. For NORTH that
				// axis is Z.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// If the open block has neither property, neither write runs and the cell keeps
				// its default orientation.
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
			{
				// The same rotation is applied to the lower half at y - 1, so both halves end up
				// facing the same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Reads "facing", else the positive direction of "axis", else NORTH
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}

				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				// Because an axis-only block yields EAST or SOUTH here, the NORTH and WEST
				// branches can only be reached through "facing" or the NORTH fallback.
				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty< ?>) _prop), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Example: a gate facing SOUTH at y = 64 gets BRICK_GATE_OPEN_1 at 64 and
			// BRICK_GATE_OPEN_2 at 63, and both are then turned to SOUTH.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// When only "axis" exists, SOUTH sets it to Z, which is the same value the NORTH
				// branch writes.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
		} else if (Direction.EAST == new Object() {
			// Reads "facing", else the positive direction of "axis", else NORTH
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}

				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty< ?>) _prop), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The EAST branch places the same pair of blocks as the other branches. Only the
			// direction written afterwards differs.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// When only "axis" exists, EAST sets it to X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
		} else if (Direction.WEST == new Object() {
			// Reads "facing", else the positive direction of "axis", else NORTH
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");

				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}

				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");

				return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty< ?>) _prop), Direction.AxisDirection.POSITIVE)
					: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The WEST branch is the last one. Any other direction leaves both cells unchanged.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ALotOfFencesModBlocks.BRICK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// When only "axis" exists, WEST sets it to X, the same value as EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
			{
				// The lower half at y - 1 gets WEST as well, which keeps the pair matched.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									(_dir.func_176740_k())),
							3);
			}
		}
	}
}
