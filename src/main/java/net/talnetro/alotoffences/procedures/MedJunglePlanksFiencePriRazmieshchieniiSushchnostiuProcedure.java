/*
 * Places a three-block jungle-plank fence when an entity puts it down, and turns each part to that
 * entity's horizontal facing. execute compares the entity's facing with NORTH, SOUTH, EAST and
 * WEST in turn and runs the one branch that matches. Each branch writes the bottom, middle and top
 * parts into the column at x, z. A second pass then reads each part back and sets its facing or
 * axis. The four branches differ only in the Direction they apply, and nothing is changed when the
 * entity is null or its facing is none of the four.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only the static execute, so callers use it without making an instance.
 */
public class MedJunglePlanksFiencePriRazmieshchieniiSushchnostiuProcedure {
	// Builds the three-block fence (down, med, up) and turns each part to the placing entity's facing.
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity has no facing to compare, so the method returns before any block is
		// written.
		if (entity == null)
			return;
		// The facing is read again in each else-if and at most one branch runs; a facing that
		// equals none of the four values falls through and places nothing.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// The parts stack upward from the given y: with y = 64, the top goes to 66, the middle
			// to 65 and the bottom to 64. Whatever already stands at these three positions is
			// overwritten without a check.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			// The bottom part goes on the given position itself, so the block at x, y, z is
			// replaced as well.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// Turning starts only after all three parts are written. Each block then reads its
				// state back from the world, so the property is set on whatever block stands there
				// now, not on the default state used above.
				Direction dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				// The property is looked up by name on the block's state container, and a non-null
				// result is cast to DirectionProperty before it is used.
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// Without "facing", the part is turned by axis instead: NORTH and SOUTH map to Z,
				// EAST and WEST to X. A block with neither is left as it is.
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				// The middle part at y + 1 is looked up on its own, because each of the three
				// blocks may carry different properties.
				Direction dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// When a block has both properties, only facing is set; the axis branch runs only
				// when facing is absent.
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				Direction dir = Direction.NORTH;
				// The top part at y + 2 is turned last, after the bottom and middle.
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// The SOUTH branch repeats the NORTH steps with Direction.SOUTH. A part that falls
			// back to axis gets Z here, the same as under NORTH.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// dir is the only value that differs between the matching blocks of the four
				// branches.
				Direction dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				Direction dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				Direction dir = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// The EAST branch is the same apart from its direction; a part that falls back to axis
			// gets X here.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				Direction dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				Direction dir = Direction.EAST;
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST is the last branch, and no else follows it, so any other facing leaves the
			// world unchanged.
			world.func_180501_a(new BlockPos(x, (y + 2), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_JUNGLE_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				Direction dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, (y + 1), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
			{
				Direction dir = Direction.WEST;
				BlockPos pos = new BlockPos(x, (y + 2), z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// This is the procedure's last write; after it the top part faces WEST, or lies
				// along X if only axis exists.
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos,
							state.func_206870_a((EnumProperty) state.func_177230_c().func_176194_O()
									.func_185920_a("axis"), dir.func_176740_k()),
							3);
			}
		}
	}
}
