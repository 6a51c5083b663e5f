/*
 * Clears a three-by-three vertical panel whose bottom row is centred on the given block, and drops
 * one ACACIA_LEAVES_FENCE_BASE item at the given coordinates. Orientation comes from the supplied
 * block state. The static execute method resolves a Direction from the state's "facing" or "axis"
 * property. For NORTH or SOUTH it writes the state from Blocks.field_150350_a.func_176223_P()
 * through world.func_180501_a with flag 3 at x-1 to x+1, y to y+2; for EAST or WEST it does the
 * same along z. Opposite directions therefore act identically, and the given block is always the
 * middle of the panel's bottom row.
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

public class AcaciaLeavesFence8KoghdaBlokRazrushienIghrokomProcedure {
	/**
	 * The coordinates are both the drop point and the centre of the bottom row. blockstate is only
	 * read to pick the axis.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Every branch repeats this helper with the same code, so each test sees one Direction and
		// at most one branch runs.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" DirectionProperty is preferred and returned as is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// An "axis" enum is used only when no facing exists, after its first allowed value
				// confirms it holds Direction.Axis.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// With neither property the result is NORTH, so blocks without orientation use the
				// x-axis panel.
				return _prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only on a ServerWorld, while the clearing below runs on any
			// IWorld.
			if (world instanceof ServerWorld) {
				// Unlike a corner-based layout, the drop is placed at the given block itself in
				// every branch.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// NORTH covers x-1 to x+1 and y to y+2 at a fixed z. From x=10, y=64, z=5 that is x
			// 9..11, y 64..66, z 5, with the drop at (10, 64, 5).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Same nine cells as NORTH, x-1 to x+1 and y to y+2.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The drop again sits at the given block, the centre of the bottom row along z.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Covers z-1 to z+1 and y to y+2. The upper writes alternate between z-1 and z+1 but
			// still reach all nine cells; from z=5 that is rows 4, 5 and 6.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && (_prop.func_177700_c().toArray()[0]) instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z,
						new ItemStack(ALotOfFencesModBlocks.ACACIA_LEAVES_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Same nine cells as EAST, z-1 to z+1 and y to y+2 at a fixed x.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
