/*
 * Builds a three-block fence column when an entity places the base block, then turns all three
 * parts toward the entity's horizontal facing. The entity's facing is compared with NORTH, SOUTH,
 * EAST and WEST in turn. The matching branch places the UP part at y + 2, the MED part at y + 1
 * and the DOWN part at y, each in its default state. It then reads each of the three states back
 * and sets a "facing" property, or failing that an "axis" property, from that branch's direction.
 * Nothing is kept between calls; within a branch, placing must come before rotating.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only the static execute method, so nothing is instantiated or stored.
 */
public class MedCrimsonPlanksFiencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The coordinates are doubles, and each new BlockPos rounds them down. For example, x 10.7, y
	 * 64.0, z -3.2 gives the column at x 10, y 64 to 66, z -4.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so no block is placed or changed.
		if (entity == null)
			return;
		// The facing is read again in each else-if test. Whichever direction matches picks both
		// the branch and the direction written into the states later. If the facing matches none
		// of the four, no block is changed.
		if (Direction.NORTH == (entity.func_174811_aO())) {
			// The top part is written first, and any block already at y + 2 or y + 1 is replaced
			// without checking what it was.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			// The base is written last of the three, and its default state replaces whatever was
			// at y. Any property values there are reset before the rotation steps below set the
			// direction.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// Each of these blocks rotates one position. They must run after the placements
				// above, because each reads the state now in the world and changes only its
				// direction property.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reading the state back picks up the default state just written, so every other
				// property keeps its default value.
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by the name "facing" on the block's state container. A
				// block without it yields null and falls through to the "axis" check.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// A facing property gets the direction itself; otherwise an axis property gets the
				// direction's axis, so NORTH gives Z. If neither property exists, the state stays
				// as placed.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// The middle part at y + 1 gets the same treatment, so the lower two parts now
				// share one direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// The top part at y + 2 is rotated last, so all three parts end up pointing the
				// same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if ((Direction.SOUTH == (entity.func_174811_aO()))) {
			// The SOUTH branch repeats the NORTH steps with only the direction changed. A change
			// to the parts or offsets has to be made in all four branches to keep them alike.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// SOUTH gives axis Z, the same as NORTH, so for a part with only an axis property
				// these two branches give the same result.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if ((Direction.EAST == (entity.func_174811_aO()))) {
			// The EAST branch uses the same three placements and offsets as the branches above.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// For example, an entity facing EAST at x 10, y 64, z 5 leaves DOWN at y 64, MED
				// at y 65 and UP at y 66. Each gets facing east, or axis X if the part has only an
				// axis property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		} else if ((Direction.WEST == (entity.func_174811_aO()))) {
			// WEST is the last direction tested; its branch mirrors the other three.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.MED_CRIMSON_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// WEST gives axis X for a part with only an axis property, the same as EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
			{
				// After this block the column from y to y + 2 holds the three parts, all turned
				// WEST, and the method returns.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs
							.func_206870_a((Property) ((EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), _dir.func_176740_k()),
							3);
			}
		}
	}
}
