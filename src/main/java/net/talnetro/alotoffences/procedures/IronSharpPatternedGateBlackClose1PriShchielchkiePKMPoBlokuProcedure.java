/*
 * Handles a right-click on the upper closed half by opening the gate. It plays the iron door open
 * sound, works out which way the clicked block faces, and replaces the closed upper and lower
 * halves with open 1 at y and open 2 at y - 1. It then copies that same direction onto both open
 * halves. The direction comes from the state passed in, while each open half's direction is
 * written after placement onto the state read back from the world.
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

public class IronSharpPatternedGateBlackClose1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The blockstate argument is the clicked upper half's state. It is only used to read the
	 * current direction, because the world positions are overwritten below.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The server plays the sound with no source player, so every nearby player hears it. The
		// client plays it locally instead, with volume and pitch 1 and no distance delay.
		if (world instanceof World) {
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
		// The anonymous helper first returns the value of a "facing" direction property. Without
		// one, it looks for an "axis" property whose values are Direction.Axis and returns that
		// axis's positive direction, so X gives EAST and Z gives SOUTH. Otherwise it returns
		// NORTH, so a block with neither property opens as if it faced NORTH.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) prop);
				prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is checked to decide that the property holds axes.
				// A Y axis maps to UP, which matches none of the four branches, so the click then
				// plays the sound but changes no blocks.
				return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Open 1 replaces the clicked block and open 2 replaces the block below. Both are
			// written with flag 3 and start in their default state.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				// The open upper half is turned back to the direction the closed gate had, so
				// opening it keeps the gate's orientation.
				Direction dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				// If there is no "facing" property, "axis" gets the direction's axis, so NORTH
				// sets Z.
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, state.func_206870_a(((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis")),
							dir.func_176740_k()), 3);
			}
			{
				// The lower open half gets the same direction as the upper one so that the two
				// halves line up.
				Direction lowerDir = Direction.NORTH;
				BlockPos lowerPos = new BlockPos(x, (y - 1), z);
				BlockState lowerState = world.func_180495_p(lowerPos);
				DirectionProperty lowerProperty = (DirectionProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (lowerProperty != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(lowerProperty, lowerDir), 3);
				else if (lowerState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(((EnumProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("axis")),
							lowerDir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Each branch builds a new helper and reads the same unchanged blockstate, so every
			// test sees the same direction as the first one. At most one branch can run.
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) prop);
				prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// A closed gate facing SOUTH is opened with both open halves facing SOUTH.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, state.func_206870_a(((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis")),
							dir.func_176740_k()), 3);
			}
			{
				// The lower half is read again after its placement so that only its direction is
				// changed.
				Direction lowerDir = Direction.SOUTH;
				BlockPos lowerPos = new BlockPos(x, (y - 1), z);
				BlockState lowerState = world.func_180495_p(lowerPos);
				DirectionProperty lowerProperty = (DirectionProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (lowerProperty != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(lowerProperty, lowerDir), 3);
				else if (lowerState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(((EnumProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("axis")),
							lowerDir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) prop);
				prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// A closed gate facing EAST opens facing EAST. On axis-only blocks this records the X
			// axis.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, state.func_206870_a(((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis")),
							dir.func_176740_k()), 3);
			}
			{
				Direction lowerDir = Direction.EAST;
				BlockPos lowerPos = new BlockPos(x, (y - 1), z);
				BlockState lowerState = world.func_180495_p(lowerPos);
				DirectionProperty lowerProperty = (DirectionProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (lowerProperty != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(lowerProperty, lowerDir), 3);
				else if (lowerState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(((EnumProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("axis")),
							lowerDir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) prop);
				prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return prop instanceof EnumProperty && ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// A closed gate facing WEST opens facing WEST. Like the other branches, it also
			// replaces whatever block is at y - 1.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				Direction dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, state.func_206870_a(((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis")),
							dir.func_176740_k()), 3);
			}
			{
				Direction lowerDir = Direction.WEST;
				BlockPos lowerPos = new BlockPos(x, (y - 1), z);
				BlockState lowerState = world.func_180495_p(lowerPos);
				DirectionProperty lowerProperty = (DirectionProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (lowerProperty != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(lowerProperty, lowerDir), 3);
				else if (lowerState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(lowerPos, lowerState.func_206870_a(((EnumProperty) lowerState.func_177230_c().func_176194_O().func_185920_a("axis")),
							lowerDir.func_176740_k()), 3);
			}
		}
	}
}
