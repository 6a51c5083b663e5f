/*
 * Reacts to a removed block by clearing a 3 by 3 vertical panel, with the given block in the
 * middle of the bottom row. An inline helper, rebuilt in each branch test, reads "facing", then
 * "axis", and defaults to NORTH. NORTH and SOUTH clear along x, while EAST and WEST clear along z.
 * Each branch first spawns one BIG_BAMBOO_FENCE item at the given coordinates on a ServerWorld.
 * Because the panel is symmetric about the given block, each pair of opposite directions runs
 * identical bodies, so only the axis of the direction matters.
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

public class BambooFence8KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * BlockPos floors the coordinates; the state is read only to choose the branch.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The lookup order is "facing", then "axis" mapped to its positive direction, then NORTH.
		// So an X axis lands in EAST and a Z axis in SOUTH, while UP or DOWN reach no branch and
		// nothing changes.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				// A state with neither property is treated as NORTH and clears along x.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is added only on a ServerWorld, while the block writes below run for any
			// IWorld.
			if (world instanceof ServerWorld) {
				// Unlike the block writes, the drop uses x, y and z without offsets, so it appears
				// at the bottom middle block itself.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The nine writes cover x-1 to x+1 by y to y+2 at z. From (10, 64, 5) that is x 9 to
			// 11 and y 64 to 66, with the item at (10, 64, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z-1 to z+1 by y to y+2 at x. The writes come in a different order than in the
			// x branches, but every write places the same state at a distinct position, so the
			// final layout is the same.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _property);
				_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.BIG_BAMBOO_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// From (10, 64, 5) this clears z 4 to 6 at x 10 and y 64 to 66, with the item at (10,
			// 64, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
