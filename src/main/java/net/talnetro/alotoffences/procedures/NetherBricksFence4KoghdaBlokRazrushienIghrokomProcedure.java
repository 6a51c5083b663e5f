/*
 * Handles the break of a nether brick fence block that sits in the middle row at one end of a
 * three-by-three vertical panel. The block state's direction selects one of four mirrored layouts.
 * In each layout one base item drops at the centre of the bottom row, and the nine cells from y -
 * 1 to y + 1, reaching two blocks sideways, are set to air. NORTH and SOUTH spread the panel along
 * x, and EAST and WEST spread it along z. Each of these runs toward the opposite side from the
 * top-corner variant in NetherBricksFence3KoghdaBlokRazrushienIghrokomProcedure.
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

public class NetherBricksFence4KoghdaBlokRazrushienIghrokomProcedure {
	// Drops the fence base item and clears the whole 3x3 fence section, oriented by the broken block's facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The direction comes from "facing" when it is a DirectionProperty. Otherwise a
		// Direction.Axis-valued "axis" property is turned into its positive direction (EAST, UP or
		// SOUTH). A state with neither property yields NORTH, so it takes this first branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Only the first allowed value is checked before the cast, which is enough
					// because an enum property's values all share one type.
					if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _property), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The drop needs a ServerWorld. For other IWorld implementations the cells are still
			// cleared, with no item.
			if (world instanceof ServerWorld) {
				// For NORTH the panel runs toward +x, and y - 1 is its bottom row, so (x + 1, y -
				// 1) is the bottom centre. Breaking (10, 64, 5) drops at (11, 63, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y - 1, z, new ItemStack(ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_BASE.get()));
				// Pickup delay 0 makes the item collectible immediately.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Each write uses flag 3, which sets air with a neighbour update and a client sync.
			// For (10, 64, 5) the nine cells are x 10 to 12 and y 63 to 65 at z 5, including the
			// broken block's own position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _property), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH toward -x. Breaking (10, 64, 5) drops at (9, 63, 5) and
				// clears x 8 to 10.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y - 1, z, new ItemStack(ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _property), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST lays the panel along +z. Breaking (10, 64, 5) drops at (10, 63, 6) and
				// clears z 5 to 7 and y 63 to 65 at x 10.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z + 1, new ItemStack(ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _property);
				} else {
					_property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_property instanceof EnumProperty && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _property), Direction.AxisDirection.POSITIVE);
				}
				// A state that resolves to UP or DOWN matches none of the four branches, so no
				// item is dropped and no block is cleared.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST mirrors EAST toward -z. Breaking (10, 64, 5) drops at (10, 63, 4) and
				// clears z 3 to 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y - 1, z - 1, new ItemStack(ALotOfFencesModBlocks.NETHER_BRICKS_FENCE_BASE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
