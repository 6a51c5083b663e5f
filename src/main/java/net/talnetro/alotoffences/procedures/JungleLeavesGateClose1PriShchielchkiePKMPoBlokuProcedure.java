/*
 * Replaces a two-block gate with its open form. Each branch first finds the orientation of the
 * given block state and compares it with one of four horizontal directions. On a match it plays
 * the wooden door open sound, puts JUNGLE_LEAVES_GATE_OPEN_1 at (x, y, z) and
 * JUNGLE_LEAVES_GATE_OPEN_2 one block below, then turns both new blocks to that direction. The
 * lookup reads only the passed-in blockstate, never the world, so the caller must pass the state
 * of the block at (x, y, z). A state facing UP or DOWN matches no branch and leaves the world
 * untouched.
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

public class JungleLeavesGateClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * x, y, z name the upper block and the lower half is always y - 1. Every write builds new
	 * BlockPos(x, y, z), so fractional coordinates collapse to the block that contains them.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {

		// The anonymous object resolves a direction. A "facing" DirectionProperty wins; failing
		// that, an "axis" property whose values are Direction.Axis is paired with
		// AxisDirection.POSITIVE; if neither exists, NORTH is assumed. For example, a state with
		// only axis=X gives the positive X direction, EAST, and takes the EAST branch below, while
		// a state with neither property is treated as NORTH.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Looking at the first allowed value tells an axis enum apart from any other enum
				// property that is also named "axis", which would otherwise be cast to
				// Direction.Axis and fail.
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// The sound plays only when the world is a World. The result of func_201670_d picks
			// between two calls: one takes a null first argument and a BlockPos, the other takes
			// raw coordinates and a trailing false.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
				}
			}
			// Both halves are placed in their default states first. Those states carry no chosen
			// orientation, which is why the two blocks that follow set it.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			// The lower half goes one below y, so callers must pass the upper block's y.
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world after the placement, so the "facing"
				// lookup runs on the newly placed open block and not on the closed one. If this
				// step were skipped, the open gate would keep its default orientation.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The cast assumes any property named "facing" is a DirectionProperty. A null
				// result falls through to the "axis" case, and a block with neither property is
				// left as placed.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// An axis-only block stores the axis of the direction, so NORTH and SOUTH both
					// store Z here.
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// Same orientation step for the lower half, again read back after that half was
				// replaced.
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == (new Object() {
			// The same lookup runs again on the same blockstate, so it can only reach here when
			// the first test found a direction other than NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The SOUTH branch makes the same sound and placements as NORTH and differs only
				// in the direction written to both halves.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == (new Object() {
			// A state that has only an axis property reaches this test when its axis is X, because
			// the lookup maps X to its positive direction.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// EAST is written to the upper half. An axis-only block would receive X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The lower half gets EAST as well, so both halves of the open gate stay aligned.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == (new Object() {
			// This is the last comparison. A lookup result of UP or DOWN, such as an axis=Y state,
			// fails all four and the method returns with no sound and no changes.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// WEST is written to the upper half. An axis-only block gets X, the same value as
				// EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				// The final write turns the lower half to WEST. The method returns nothing, so
				// callers cannot tell which branch ran or whether any did.
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
