/*
 * Opens a two-block white patterned metal gate in place. It plays the iron door opening sound and
 * reads a direction from the state passed in. It then swaps the block at the given position and
 * the one below it for the two open gate blocks, and turns both new blocks to that direction. The
 * direction comes from a "facing" property, else from an "axis" property taken at its positive
 * end, else it defaults to north. Only north, south, east and west lead to block changes; any
 * other result leaves the world untouched after the sound.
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
 * Holds only a static entry point and keeps no state between calls.
 */
public class PatternedMetalGateBaseWhiteClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The given position is the upper of the two blocks changed. Blockstate is the state before
	 * this call, so the direction is read from it rather than from the world, which gets
	 * overwritten below.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		{
			// Sound plays only when the accessor is a full World; any other IWorld still gets the
			// block changes but no sound.
			if ((world instanceof World)) {
				// On the server a null player sends the sound to nearby players; on the client it
				// plays locally with no distance delay. Volume and pitch are both 1.
				if (!(((World) world).func_201670_d())) {
					((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1,
							1);
				} else {
					((World) world).func_184134_a((x), (y), (z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1,
							1, false);
				}
			}
		}
		// Each branch builds the same anonymous helper to resolve the direction from the passed
		// state, and the first match wins, so at most one branch runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState state) {
				// A "facing" property that is a direction property answers directly; for example,
				// a state facing east yields EAST.
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				}
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				// For an axis property whose values are axes, the positive end is used: X gives
				// EAST, Z gives SOUTH and Y gives UP, which matches none of the four branches.
				// Anything else falls back to NORTH.
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both halves are replaced with the default states of the open blocks, using flag 3 so
			// neighbours are updated and clients receive the change. These default states do not
			// yet carry the old block's direction.
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1.get()).func_176223_P(), 3);
			// The lower half sits one block below the given position.
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2.get()).func_176223_P(), 3);
			{
				// Turning must come after placement, because the state read back here is the
				// freshly placed open block, not the old one.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If the new block has a facing property, it is set to the chosen direction.
				// Otherwise an axis property, if present, is set to that direction's axis, so
				// NORTH gives Z. With neither property, the block keeps its default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same turning step for the lower half at y - 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				}
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// South branch: same placement and turning as the north branch, with SOUTH as the
			// target.
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				}
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// East branch; a state with axis X also lands here as EAST.
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState state) {
				Property<?> prop = state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return state.func_177229_b((DirectionProperty) prop);
				}
				prop = state.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) state.func_177229_b((EnumProperty) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// West branch, reached only through a facing property, since the axis fallback never
			// yields WEST.
			world.func_180501_a(new BlockPos((x), (y), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Lower half turned west, matching the upper half.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}

}
