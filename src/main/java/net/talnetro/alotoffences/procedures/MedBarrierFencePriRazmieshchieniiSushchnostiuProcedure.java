/*
 * Builds a three-block column at (x, y, z) and turns it toward the direction the given entity
 * reports. execute compares that direction against the four horizontal Direction constants. On a
 * match it writes the MED_BARRIER_FENCE_OFF_DOWN, _MED and _UP default states at y, y+1 and y+2.
 * It then reads each of those three positions back and sets its "facing" property, or its "axis"
 * property when there is no "facing", from the matched direction. The four branches differ only in
 * that Direction constant. A null entity, or a direction outside the four, leaves the world
 * untouched.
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
 * Holds only the static execute method and keeps no fields, so each call works purely on the
 * world, coordinates and entity passed in.
 */
public class MedBarrierFencePriRazmieshchieniiSushchnostiuProcedure {
/**
 * Each BlockPos built from the double coordinates rounds down to whole block coordinates, so y+1
 * and y+2 land one and two blocks above the base; for y = 64.0 the column fills heights 64, 65 and
 * 66.
 */
public static void execute(IWorld world, double x, double y, double z, Entity entity) {
    // Without an entity there is no direction to copy, so nothing is placed.
    if (entity == null) return;
    // The direction is fetched again in every else-if test; a value such as UP or DOWN matches
    // none of the four tests, and the method ends with no block changed.
    if (Direction.NORTH == entity.func_174811_aO()) {
	// All three blocks are written, each with flag 3, before any rotation, because the rotation
	// steps below read these very states back; rotating first would alter whatever occupied the
	// positions before.
	world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
	{
	    // Each braced block handles one position: it reads the state now stored there, looks up a
	    // property by name on that block's state definition, and writes the state back with the
	    // property set from _dir.
	    Direction _dir = Direction.NORTH;
	    BlockPos _pos = new BlockPos(x, y, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    // The name lookup gives null when the block has no "facing" property, which sends control
	    // to the "axis" check; there NORTH becomes its axis, Z. If the block has neither property,
	    // it stays as placed.
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    // Same steps for the middle block at y+1.
	    Direction _dir = Direction.NORTH;
	    BlockPos _pos = new BlockPos(x, y + 1, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    // Same steps for the top block at y+2, the last write of the NORTH branch.
	    Direction _dir = Direction.NORTH;
	    BlockPos _pos = new BlockPos(x, y + 2, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
    } else if (Direction.SOUTH == entity.func_174811_aO()) {
	world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
	{
	    Direction _dir = Direction.SOUTH;
	    BlockPos _pos = new BlockPos(x, y, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    Direction _dir = Direction.SOUTH;
	    BlockPos _pos = new BlockPos(x, y + 1, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    Direction _dir = Direction.SOUTH;
	    BlockPos _pos = new BlockPos(x, y + 2, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
    } else if (Direction.EAST == entity.func_174811_aO()) {
	world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
	{
	    Direction _dir = Direction.EAST;
	    BlockPos _pos = new BlockPos(x, y, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    Direction _dir = Direction.EAST;
	    BlockPos _pos = new BlockPos(x, y + 1, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    Direction _dir = Direction.EAST;
	    BlockPos _pos = new BlockPos(x, y + 2, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
    } else if (Direction.WEST == entity.func_174811_aO()) {
	world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_UP.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_MED.get().func_176223_P(), 3);
	world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_BARRIER_FENCE_OFF_DOWN.get().func_176223_P(), 3);
	{
	    Direction _dir = Direction.WEST;
	    BlockPos _pos = new BlockPos(x, y, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    Direction _dir = Direction.WEST;
	    BlockPos _pos = new BlockPos(x, y + 1, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
	{
	    // Top block for WEST, the final write on this path.
	    Direction _dir = Direction.WEST;
	    BlockPos _pos = new BlockPos(x, y + 2, z);
	    BlockState _bs = world.func_180495_p(_pos);
	    DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) _property, (Direction) _dir), 3);
	    else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
		world.func_180501_a(_pos, _bs.func_206870_a((Property) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
			(Direction.Axis) _dir.func_176740_k()), 3);
	}
    }
}
}
