/*
 * Breaks down a 3×3 vertical wall of blocks when triggered for a block at (x, y, z), and drops one
 * base fence item. The wall runs two blocks beside the origin along a row and two blocks down from
 * it. The row's direction comes from the passed-in blockstate's facing: +x for north, -x for
 * south, +z for east, -z for west. The drop is spawned only on a server world, while clearing to
 * air happens on any world. The same helper resolves the facing in every branch; a vertical result
 * matches no branch and changes nothing.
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

public class JungleLeavesFence1KoghdaBlokRazrushienIghrokomProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The helper returns the "facing" value if present. Otherwise it returns the positive
		// direction of an "axis" property holding axes, or NORTH as a fallback. So axis=X gives
		// EAST, axis=Z gives SOUTH, and a state with neither property is treated as north.
		if (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis ?
						Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item entity is only created in a ServerWorld, so a client-side call clears
			// blocks without producing a drop.
			if (world instanceof ServerWorld) {
				// The drop sits one block along the row and two blocks down, at raw block
				// coordinates with no half-block offset. For an origin at (10, 64, 5) it lands at
				// (11, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x+1), y-2, z,
						new ItemStack((ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()), (int) (1)));
				// Pickup delay 0 lets the item be collected immediately.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears all nine cells of the wall with flag 3, which notifies neighbours and updates
			// clients. Worked example: origin (10, 64, 5) facing north clears x 10 to 12, y 62 to
			// 64 at z 5, including the origin itself.
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x+1), y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x+2), y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x+1), (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x+2), (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x+1), (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x+2), (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis ?
						Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// South mirrors north along -x, so the drop lands at x-1, two blocks down.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x-1), y-2, z,
						new ItemStack((ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears the 3×3 wall spanning x-2 to x and y-2 to y in the origin's z plane.
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x-1), y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x-2), y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x-1), (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x-2), (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x-1), (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((x-2), (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis ?
						Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// East runs the wall along +z instead of x, with the drop at z+1, two blocks down.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y-2, (z+1),
						new ItemStack((ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears the wall spanning z to z+2 and y-2 to y at the origin's x.
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, (z+1)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, (z+2)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), (z+1)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), (z+2)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), (z+1)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), (z+2)), (Blocks.field_150350_a.func_176223_P()), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _prop);
				_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis ?
						Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// West mirrors east along -z. Vertical facings reach none of these branches, so
			// nothing is cleared or dropped.
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y-2, (z-1),
						new ItemStack((ALotOfFencesModBlocks.JUNGLE_LEAVES_FENCE_BASE.get()), (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears the wall spanning z-2 to z and y-2 to y at the origin's x, the last of the
			// four mirrored layouts.
			world.func_180501_a(new BlockPos(x, y, z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, (z-1)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, (z-2)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), z), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), (z-1)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-1), (z-2)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), (z-1)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y-2), (z-2)), (Blocks.field_150350_a.func_176223_P()), 3);
		}
	}
}
