/*
 * Clears a three-by-three panel of blocks around a given position and drops one base item, with
 * the layout chosen from the horizontal facing in the block state. Each of the four branches first
 * spawns the item, on a server world only, and then sets nine positions to air. The given block
 * sits in the middle row of an end column. The panel reaches one block up, one block down and two
 * blocks sideways, toward the direction a quarter turn clockwise from the facing: NORTH goes
 * toward +x, SOUTH toward -x, EAST toward +z and WEST toward -z. Any other facing changes nothing.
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
 * A static-only holder with no fields, so calls do not affect one another except through the world
 * they edit.
 */
public class LouverFencePanels4KoghdaBlokRazrushienIghrokomProcedure {
	// Clears the whole 3x3 panel according to its facing and drops a single base item
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The lookup prefers a DirectionProperty named facing, then an axis EnumProperty turned
		// into its positive direction (X to EAST, Y to UP, Z to SOUTH), and otherwise NORTH. A
		// fresh copy runs for each branch tested.
		if (new Object() {
			public Direction getDirection(BlockState blockstate) {
				Property<?> _prop = blockstate.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return blockstate.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = blockstate.func_177230_c().func_176194_O().func_185920_a("axis");
					// The property counts as axis-valued if its first allowed value is a
					// Direction.Axis; the state's value is then cast on that basis.
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
							.toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Only a ServerWorld gets the item, while the clearing below runs on any IWorld.
			if (world instanceof ServerWorld) {
				// The drop goes to the bottom-middle block. For (10, 64, 5) facing NORTH, it
				// spawns at (11, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
				// Zero pickup delay makes the item collectable immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Every target becomes air with flag 3, which updates neighbours and notifies clients.
			// No loot comes from these calls, and the existing blocks are not checked before being
			// replaced. For (10, 64, 5) facing NORTH, the cleared box is x 10..12, y 63..65 at z
			// 5.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Rows above and below are both cleared, which makes the start the middle row of its
			// column.
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// Reached only if the facing was not NORTH.
			public Direction getDirection(BlockState blockstate) {
				Property<?> _prop = blockstate.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return blockstate.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = blockstate.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
							.toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along x. For (10, 64, 5), the item lands at (9, 63, 5) and x
				// 8..10 is cleared.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 1), z,
						new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState blockstate) {
				Property<?> _prop = blockstate.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return blockstate.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = blockstate.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
							.toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// For EAST the panel lies along z. A block at (10, 64, 5) drops at (10, 63, 6),
				// and z 5..7, y 63..65 is cleared.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// UP or DOWN, including UP from a Y axis, fails this last test too, and the call then
			// leaves the world as it was.
			public Direction getDirection(BlockState blockstate) {
				Property<?> _prop = blockstate.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return blockstate.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = blockstate.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop).func_177700_c()
							.toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) blockstate.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// For WEST the panel runs toward -z. A block at (10, 64, 5) drops at (10, 63, 4),
				// and z 3..5 is cleared.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, (y - 1), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_LOUVER_FENCE_PANELS_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
