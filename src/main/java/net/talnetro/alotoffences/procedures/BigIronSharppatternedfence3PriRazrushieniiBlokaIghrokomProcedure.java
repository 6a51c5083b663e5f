/*
 * Clears a 3-by-3 wall of blocks when one of its blocks is broken, and drops a single item in its
 * place. The direction comes from the given block state. It picks the way the wall runs from the
 * broken block: toward -x for NORTH, +x for SOUTH, -z for EAST and +z for WEST, always reaching
 * two rows down. The given position is therefore a top corner of the wall. Each branch re-reads
 * the direction from the same state, so at most one branch runs.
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
 * Holds no fields; each call depends only on its arguments and the current world.
 */
public class BigIronSharppatternedfence3PriRazrushieniiBlokaIghrokomProcedure {
	/**
	 * Only the direction is read from blockstate; the world is never asked for the block's state.
	 * Each new BlockPos floors its doubles, so fractional coordinates land in the containing
	 * block.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Checks for a property named "facing" first and returns its value. Failing that, an
			// "axis" property holding Direction.Axis values becomes that axis's positive
			// direction: X gives EAST, Z gives SOUTH and Y gives UP. A state with neither property
			// falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is inspected, to confirm the enum holds axes before
				// the stored value is cast.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The item is spawned only on a ServerWorld; on any other IWorld the nine blocks are
			// still set to air, but nothing drops.
			if (world instanceof ServerWorld) {
				// Drops at the bottom middle of the wall. Breaking at (10, 64, 5) spawns the item
				// at (9, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x - 1), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_SHARPPATTERNEDFENCEBACE.get()));
				// A pickup delay of 0 lets the item be collected at once.
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Flag 3 both triggers a block update and sends the change to clients. The nine writes
			// cover columns x, x-1 and x-2 across rows y, y-1 and y-2, all at this z.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// Same lookup as above, repeated for this test; the same state yields the same
			// direction.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerWorld) {
				// Mirror of the NORTH case along x: the wall runs toward +x, so breaking at (10,
				// 64, 5) drops at (11, 62, 5).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x + 1), (y - 2), (z),
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_SHARPPATTERNEDFENCEBACE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears columns x, x+1 and x+2 over the same three rows.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerWorld) {
				// The wall runs along -z here, so the drop sits at (x, y-2, z-1).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z - 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_SHARPPATTERNEDFENCEBACE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z, z-1 and z-2 across rows y, y-1 and y-2 at fixed x.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (new Object() {
			// This is the last of the four tests. A state that gives UP or DOWN, such as an "axis"
			// of Y, matches no branch, so nothing is dropped or removed.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerWorld) {
				// The +z counterpart of the EAST case: breaking at (10, 64, 5) drops at (10, 62,
				// 6).
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, (x), (y - 2), (z + 1),
						new ItemStack(ALotOfFencesModBlocks.BIG_IRON_SHARPPATTERNEDFENCEBACE.get()));
				entityToSpawn.func_174867_a((int) 0);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
			// Clears z, z+1 and z+2 over the same three rows.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 2), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
