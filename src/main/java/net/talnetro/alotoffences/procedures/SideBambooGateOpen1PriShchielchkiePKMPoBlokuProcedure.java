/*
 * Plays a bamboo door closing sound, then swaps a two-block gate for its closed variant while
 * keeping its horizontal orientation. The orientation is read once from the blockstate passed in,
 * which is the state before any block is replaced. It comes from its "facing" property, or else
 * from the positive end of its "axis" property, defaulting to NORTH. For each of the four
 * horizontal directions, the block at y becomes SIDE_BAMBOO_GATE_CLOSE_1 and the block at y - 1
 * becomes SIDE_BAMBOO_GATE_CLOSE_2. Each new state is then read back from the world and rotated to
 * the same direction.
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

public class SideBambooGateOpen1PriShchielchkiePKMPoBlokuProcedure {

	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// The sound is only played when the world is a World; for any other IWorld the sound is
		// skipped, but the block swap below still runs.
		if (world instanceof World) {
			// When func_201670_d returns false, the BlockPos form with a null first argument is
			// used; otherwise the coordinate form with a trailing false is used. Both forms use
			// the BLOCKS category, volume 1 and pitch 1.
			if (!((World) world).func_201670_d())

				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// Each else-if builds the same anonymous helper again on the same blockstate, so the four
		// tests compare one derived direction against NORTH, SOUTH, EAST and WEST in turn.
		if ((Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property wins when it is a DirectionProperty, and its value is
				// returned as is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Fallback on an "axis" property whose values are Direction.Axis, mapped to that
				// axis's positive end. For example, X gives EAST, Z gives SOUTH and Y gives UP. UP
				// matches no branch, so for such a state only the sound plays. A state with
				// neither property is treated as NORTH.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
						.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			{
				// Flag 3 both notifies neighbours and sends the change to clients. The block at y
				// is replaced by the default state of SIDE_BAMBOO_GATE_CLOSE_1, whatever was there
				// before.
				world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get()).func_176223_P(), 3);
			}
			{
				// The partner block one below becomes the default state of
				// SIDE_BAMBOO_GATE_CLOSE_2.
				world.func_180501_a(new BlockPos(x, y - 1, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get()).func_176223_P(), 3);
			}
			{
				// The state is read back from the world rather than reused, because the default
				// state just placed carries the default orientation. It gets "facing" set to the
				// direction when present, or else "axis" set to the direction's axis (NORTH gives
				// Z). If it has neither, it keeps its default state.
				BlockPos _bp = new BlockPos(x, y, z);
				Direction _dir = Direction.NORTH;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A missing "facing" property comes back as null, and casting null succeeds, so
				// the axis fallback is reached.
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// This runs after the y - 1 replacement above, so it reads and rotates the CLOSE_2
				// state, not the block that was there originally.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Direction _dir = Direction.NORTH;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
						.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			{
				// The SOUTH branch repeats the same four steps, with SOUTH as the target
				// direction.
				world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get()).func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos(x, y - 1, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get()).func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// On an axis-only block, SOUTH maps to the Z axis, the same as NORTH.
				Direction _dir = Direction.SOUTH;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Direction _dir = Direction.SOUTH;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
						.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			{
				// The EAST branch repeats the same four steps, with EAST as the target direction.
				world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get()).func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos(x, y - 1, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get()).func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// On an axis-only block, EAST maps to the X axis.
				Direction _dir = Direction.EAST;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Direction _dir = Direction.EAST;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction
						.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			{
				// The WEST branch is the last one and has no else. A derived direction of UP or
				// DOWN falls through all four tests and changes no blocks.
				world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get()).func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos(x, y - 1, z), (ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get()).func_176223_P(), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// On an axis-only block, WEST maps to the X axis, the same as EAST.
				Direction _dir = Direction.WEST;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				Direction _dir = Direction.WEST;
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_bp,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
