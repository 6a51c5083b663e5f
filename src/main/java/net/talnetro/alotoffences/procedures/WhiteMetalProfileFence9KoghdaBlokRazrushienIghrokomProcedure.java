/*
 * Reacts to one block of a three-by-three white metal profile fence by working out which way the
 * block's state points, spawning one BIG_WHITE_METAL_PROFILE_FENCE item beside it, and writing the
 * state from Blocks.field_150350_a into all nine cells of the fence. An identical anonymous helper
 * recomputes the direction inside each condition of an if-else chain, and the matching branch
 * fixes which horizontal axis and sign the grid follows. The given block is treated as the bottom
 * corner, so the grid spans it, two cells up and two cells sideways. Nothing is stored between
 * calls.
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
 * Holds no fields and needs no instance; callers pass the world, the block coordinates and the
 * block's state straight to the static execute.
 */
public class WhiteMetalProfileFence9KoghdaBlokRazrushienIghrokomProcedure {

	// Drops the fence item and clears the whole 3x3 fence, oriented by the broken block's facing
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Taken when the resolved direction is NORTH. Because the helper falls back to NORTH, a
		// state with neither a usable facing property nor a usable axis property also lands here.
		// A resolved UP or DOWN matches none of the four branches, so execute then changes
		// nothing.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looks first for a property named facing on the state's block; when it is a
				// DirectionProperty, its value is returned as is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property<Direction>) (DirectionProperty) _prop);
				// Otherwise tries a property named axis, which is accepted only when it is an
				// EnumProperty whose first allowed value is a Direction.Axis; that axis is then
				// paired with AxisDirection.POSITIVE.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is inspected through toArray()[0], so this check
				// relies on the property listing at least one value. Any other property type falls
				// through to NORTH.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) (EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The casts below need a ServerWorld, so in any other IWorld no item is dropped, yet
			// the nine cells are still written.
			if (world instanceof ServerWorld) {
				// The single item lands on the middle column of the bottom row, one block toward
				// negative x. For example, a block at 10, 64, 5 drops the item at 9, 64, 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x - 1, y, z, new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				// The new entity gets func_174867_a(0) before it is passed to the server world's
				// func_217376_c.
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// The NORTH layout runs along negative x. With the block at 10, 64, 5, the nine writes
			// cover x 8 to 10 and y 64 to 66 at z 5, each with flag value 3. Nothing checks what
			// currently sits in those cells, so whatever is there gets replaced.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// Each else-if builds a fresh copy of the same helper and resolves the direction again
			// from the same state, so all four tests see the same value.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property<Direction>) (DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) (EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// SOUTH mirrors NORTH along positive x. For the block at 10, 64, 5, the item
				// appears at 11, 64, 5.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x + 1, y, z, new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// In that example the writes cover x 10 to 12 and y 64 to 66, and z never changes in
			// this branch.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property<Direction>) (DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) (EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// EAST runs the grid along negative z and keeps x fixed, so a block at 10, 64, 5
				// drops the item at 10, 64, 4.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z - 1, new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// In the example the writes cover z 3 to 5 and y 64 to 66 at x 10.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b((Property<Direction>) (DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((Property<Direction.Axis>) (EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// WEST runs along positive z with x fixed, so the example block drops the item at
				// 10, 64, 6.
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z + 1, new ItemStack(ALotOfFencesModBlocks.BIG_WHITE_METAL_PROFILE_FENCE.get()));
				entityToSpawn.func_174867_a(0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// For the example the writes cover z 5 to 7 and y 64 to 66 at x 10. Each branch lists
			// its nine positions by hand, so any change to the grid size or shape has to be
			// repeated in all four.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 2), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
