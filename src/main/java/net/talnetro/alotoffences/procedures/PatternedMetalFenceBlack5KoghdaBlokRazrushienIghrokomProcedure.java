/*
 * Overwrites a 3 by 3 vertical square of blocks centred on the given position with the default
 * state of Blocks.field_150350_a, and drops one PATTERNED_METAL_FENCE_BLACK_BASE item one block
 * below that position. The orientation comes from a Direction read out of the passed block state
 * by an anonymous getDirection helper, which is copied unchanged into every condition. NORTH and
 * SOUTH lay the square across x and y at a fixed z, while EAST and WEST lay it across z and y at a
 * fixed x. Any other direction matches no branch, so nothing is dropped or written. The item is
 * spawned only on a ServerWorld, but the nine block writes run on any IWorld.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Holds only one static entry point and no fields, so separate calls share no state.
 */
public class PatternedMetalFenceBlack5KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * Only the blockstate argument decides which square is written, because the block currently at
	 * x, y, z in the world is never read.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper first looks up a property named facing and returns its value if it is a
		// DirectionProperty. Otherwise it looks for a property named axis whose first allowed
		// value is a Direction.Axis, and returns the POSITIVE direction along that axis. If
		// neither applies it returns NORTH, so a state with neither property always takes this
		// first branch.
		if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.NORTH) {
			// Spawning the item needs the ServerWorld cast, so on any other IWorld there is no
			// drop, but the blocks below are still overwritten.
			if (world instanceof ServerWorld) {
				// The drop uses the raw double coordinates (x, y - 1, z), which is the
				// bottom-centre cell of the square.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1),
						z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				// func_174867_a is called with 0 on the new entity before func_217376_c adds it to
				// the world, so the value is already set when the entity enters the world.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These nine writes cover x - 1 to x + 1 and y - 1 to y + 1 at a fixed z, each with
			// flag value 3. For x = 10, y = 64, z = 5 that is x 9 to 11 and y 63 to 65, all at z
			// 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH repeats the NORTH branch cell for cell, with the same drop point and the same
			// nine positions, so north and south give the same result here.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1),
						z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// This branch has the same nine x-y positions as NORTH in the same order. Editing only
			// one of the two copies would make the two facings behave differently.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.EAST) {
			// EAST keeps the drop at (x, y - 1, z) and changes only the plane of the square.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1),
						z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For EAST the square turns onto the z-y plane, covering z - 1 to z + 1 and y - 1 to y
			// + 1 at a fixed x. With x = 10, y = 64, z = 5 that is z 4 to 6 and y 63 to 65, all at
			// x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object(){public Direction getDirection(BlockState _bs){Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");if(_prop instanceof DirectionProperty){return _bs.func_177229_b((DirectionProperty)_prop);}_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop),Direction.AxisDirection.POSITIVE):Direction.NORTH;}}.getDirection(blockstate) == Direction.WEST) {
			// WEST repeats EAST exactly, including the drop cell.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1),
						z, new ItemStack(ALotOfFencesModBlocks.PATTERNED_METAL_FENCE_BLACK_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// These nine z-y positions match the EAST branch, so the two stay equal only if both
			// copies are edited together.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
