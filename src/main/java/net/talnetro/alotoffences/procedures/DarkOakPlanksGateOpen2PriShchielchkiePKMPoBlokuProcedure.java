/*
 * Closes a two-block dark oak plank gate in place. It plays the wooden door close sound at the
 * given coordinates and reads a horizontal direction from the state passed in. When that direction
 * is one of the four compass points, the block at (x, y, z) becomes the lower closed-gate block
 * and the block above becomes the upper one. Both new blocks are then turned to that same
 * direction, so the closed gate keeps the orientation of the state it replaces. The sound plays
 * whether or not any block is replaced.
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
 * Holds one stateless static entry point; nothing is kept between calls.
 */
public class DarkOakPlanksGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The blockstate argument is the state before the change and is read only for its direction;
	 * x, y and z give the lower block, and y + 1 is taken as the upper block.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is skipped for an IWorld that is not a full World, but the block replacement below
		// still runs.
		if (world instanceof World) {
			// On the server the sound is sent with a null player, so every nearby client hears it;
			// on the client it is played locally, and the trailing false turns off the distance
			// delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds its own anonymous helper and recomputes the direction from the same
		// blockstate, so up to four identical lookups run before a branch is chosen.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named facing is used when it is a DirectionProperty.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Fallback for axis-based states: the first allowed value must be an Axis, and the
				// positive direction along it is returned. Axis X gives EAST and Z gives SOUTH,
				// while Y gives UP, which matches no branch, so nothing is placed. A state with
				// neither property yields NORTH.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Flag 3 both updates neighbours and sends the change to clients; the upper block is
			// written first and replaces whatever is at y + 1.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			// The lower block replaces the block at the given position. Both blocks are placed in
			// their default state, so their facing has to be set afterwards.
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Direction applied to the new lower block, equal to the one just read from the
				// old state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				// The state is read back from the world rather than taken from the argument,
				// because the block at this position has just been replaced.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Without a facing property the direction's axis is written instead (NORTH stores
				// Z); with neither property the default state is left as placed.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same rotation for the upper block at y + 1, so both blocks end up facing the
				// same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((new Object() {
			// Second lookup, identical to the first; reached only when the direction was not
			// NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// SOUTH branch: same placement and rotation as the NORTH one; only the applied
			// direction differs.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper block receives SOUTH too; with only an axis property this stores Z,
				// the same as in the NORTH case.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// EAST branch: an axis-only state whose axis is X lands here.
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// With only an axis property, EAST is stored as axis X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// The WEST branch is reachable only through a facing property, since the axis fallback
			// returns only positive directions (EAST, UP, SOUTH).
			world.func_180501_a(new BlockPos((x), (y + 1), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y), (z)), ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Last step of the WEST branch; when no branch matched, the method ends after the
				// sound and the blocks are left unchanged.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y + 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
