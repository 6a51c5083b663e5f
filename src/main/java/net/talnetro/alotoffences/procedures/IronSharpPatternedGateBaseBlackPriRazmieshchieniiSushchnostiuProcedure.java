/*
 * Handles placing the black iron sharp patterned gate base by turning it into a two-block closed
 * gate in front of the entity that placed it. The close 1 block goes one block above the target
 * and the close 2 block goes at the target. Both halves are then turned so they face opposite to
 * the entity's horizontal facing, which makes the gate face the placer. Each half is placed first
 * and then read back from the world so that only its direction property is changed on the placed
 * state.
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

public class IronSharpPatternedGateBaseBlackPriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * The double coordinates are floored into a BlockPos, so for example x=10.7 addresses block
	 * column 10, and both halves share that column.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to copy, so nothing is placed and the world is left
		// unchanged.
		if (entity == null)
			return;
		// The branch follows the entity's horizontal facing and stores the reverse. For example,
		// an entity facing SOUTH at (10, 64, 5) gets close 1 at (10, 65, 5) and close 2 at (10,
		// 64, 5), both facing NORTH.
		if (Direction.SOUTH == entity.func_174811_aO()) {
			// The upper half is written before the lower one with flag 3, which updates neighbours
			// and sends the change to clients. Whatever block already sits at y + 1 is replaced
			// without any check.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			// This overwrites the placed base block itself with the lower closed half.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
			{
				// Each half comes in with its default state, so its direction has to be set
				// afterwards. The state is read back from the world so that only the direction
				// changes.
				Direction dir = Direction.NORTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = world.func_180495_p(pos);
				DirectionProperty property = (DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing");
				// If the block has no "facing" property, an "axis" property gets the axis of the
				// chosen direction instead, so NORTH becomes Z. If it has neither property, the
				// block keeps its default orientation.
				if (property != null)
					world.func_180501_a(pos, state.func_206870_a(property, dir), 3);
				else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(pos, state.func_206870_a(((EnumProperty) state.func_177230_c().func_176194_O().func_185920_a("axis")),
							dir.func_176740_k()), 3);
			}
			{
				// The same orientation step is repeated for the upper half, which got its own
				// default state when it was placed.
				Direction upperDir = Direction.NORTH;
				BlockPos upperPos = new BlockPos(x, (y + 1), z);
				BlockState upperState = world.func_180495_p(upperPos);
				DirectionProperty upperProperty = (DirectionProperty) upperState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (upperProperty != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(upperProperty, upperDir), 3);
				else if (upperState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(((EnumProperty) upperState.func_177230_c().func_176194_O().func_185920_a("axis")),
							upperDir.func_176740_k()), 3);
			}
		} else if (Direction.NORTH == entity.func_174811_aO()) {
			// An entity facing NORTH gets a gate facing SOUTH, with the same two placements at y +
			// 1 and y.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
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
				Direction upperDir = Direction.SOUTH;
				BlockPos upperPos = new BlockPos(x, (y + 1), z);
				BlockState upperState = world.func_180495_p(upperPos);
				DirectionProperty upperProperty = (DirectionProperty) upperState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (upperProperty != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(upperProperty, upperDir), 3);
				else if (upperState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(((EnumProperty) upperState.func_177230_c().func_176194_O().func_185920_a("axis")),
							upperDir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// An entity facing WEST gets a gate facing EAST, and on an axis-only block that
			// becomes the X axis.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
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
				Direction upperDir = Direction.EAST;
				BlockPos upperPos = new BlockPos(x, (y + 1), z);
				BlockState upperState = world.func_180495_p(upperPos);
				DirectionProperty upperProperty = (DirectionProperty) upperState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (upperProperty != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(upperProperty, upperDir), 3);
				else if (upperState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(((EnumProperty) upperState.func_177230_c().func_176194_O().func_185920_a("axis")),
							upperDir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// An entity facing EAST gets a gate facing WEST, so the gate is turned toward the
			// placer.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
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
				Direction upperDir = Direction.WEST;
				BlockPos upperPos = new BlockPos(x, (y + 1), z);
				BlockState upperState = world.func_180495_p(upperPos);
				DirectionProperty upperProperty = (DirectionProperty) upperState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (upperProperty != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(upperProperty, upperDir), 3);
				else if (upperState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(upperPos, upperState.func_206870_a(((EnumProperty) upperState.func_177230_c().func_176194_O().func_185920_a("axis")),
							upperDir.func_176740_k()), 3);
			}
		}
	}
}
