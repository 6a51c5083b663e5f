/*
 * Plays the wooden door open sound at (x, y, z), then reads the facing of the passed blockstate
 * and places DARK_OAK_PLANKS_GATE_OPEN_2 at this cell and DARK_OAK_PLANKS_GATE_OPEN_1 in the cell
 * above. Each of the four horizontal branches repeats the same steps: place both blocks in their
 * default states, then read each one back and write the branch's facing onto it. The facing comes
 * only from the blockstate argument, which the caller supplies. A result of UP or DOWN matches no
 * branch, so only the sound plays.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class DarkOakPlanksGateClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The doubles are truncated into BlockPos values, so the coordinate-based sound call plays at
	 * the exact doubles while every block write uses the containing cell.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// When func_201670_d is false, the sound goes through the position-based call with a
			// null player; otherwise it goes through the coordinate-based call with its final flag
			// false.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Facing is read from the "facing" property, or from "axis" when the block has no facing
		if ((new Object() {
			// Worked cases: a state with facing=EAST returns EAST. A state with only axis=Z
			// returns SOUTH and one with axis=X returns EAST, the positive ends of those axes. A
			// state with axis=Y returns UP and so matches no branch below.
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) prop);
				} else {
					prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Testing the first allowed value guards the cast to Direction.Axis, so an
					// axis property holding some other enum falls back to NORTH.
					return (prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// The upper cell is set before the lower one, both in their default states, so any
			// facing the old blocks had is lost; the two blocks that follow write it back.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// The direction is fixed for each branch and equals the facing that selected it,
				// so the new pair keeps the orientation of the passed blockstate.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world instead of reusing the default state
				// placed above, so the facing is applied to whatever block actually stands there
				// after the write.
				BlockState _bs = world.func_180495_p(_pos);
				// When the block has no property named facing, the lookup yields null, the cast
				// lets it through, and the axis branch is tried instead.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// For a block with only an axis property, the direction is reduced to its
					// axis, so NORTH becomes Z. A block with neither property keeps its default
					// state.
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				// Same steps for the upper cell, which now holds OPEN_1.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) prop);
				} else {
					prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// SOUTH shares the Z axis with NORTH, so for axis-only blocks these two branches
				// write the same state.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) prop);
				} else {
					prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) prop);
				} else {
					prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (prop instanceof EnumProperty && prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.DARK_OAK_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The upper cell is oriented last, after the lower one, in the same order as the
				// other branches.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
