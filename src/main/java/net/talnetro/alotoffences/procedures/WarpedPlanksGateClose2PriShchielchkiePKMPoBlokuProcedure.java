/*
 * Plays the wooden door open sound, then reads the direction of the given block state. If that
 * direction is one of the four horizontal ones, it places the OPEN_1 block one above the position
 * and the OPEN_2 block at the position, and turns each placed block to that same direction. The
 * four branches differ only in the direction constant. Any other direction leaves the blocks as
 * they are, but the sound still plays.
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

public class WarpedPlanksGateClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * blockstate is the state at x, y, z before any change, and every direction test reads it.
	 * Because the tests are chained with else if, at most one branch runs.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is played with no source player, so every nearby client
			// hears it. On the client it is played locally with no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1,
						1, false);
			}
		}
		// facing of the clicked block (from "facing", else "axis", else NORTH)
		if (new Object() {
			// A "facing" property is tried first and its value returned. Otherwise an axis-typed
			// "axis" property becomes the positive direction of that axis: axis X gives EAST and
			// axis Z gives SOUTH, while axis Y gives UP, which no branch matches.
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) prop);
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value must be a Direction.Axis, since another enum property
				// could also be named "axis".
				if (prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) prop),
							Direction.AxisDirection.POSITIVE);
				// A state with neither property counts as NORTH and so takes the NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The upper block is replaced before the lower one. Each gets its block's default
			// state with flag 3, which notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// The state is read back from the world because the direction must be set on the
				// newly placed open block, not on the old state. A facing property wins; if only
				// an axis exists, it gets the direction's axis, so NORTH gives Z.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The same step is done for the upper block at y + 1, so both blocks end up turned
				// the same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) prop);
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// The SOUTH branch repeats the NORTH steps with only the direction constant changed. A
			// clicked block with only axis Z lands here.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// An axis-only open block gets axis Z here, the same as in the NORTH branch, since
				// both directions lie on Z.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) prop);
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// The EAST branch uses the same placement order: upper block first, then the block at
			// the position.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				// EAST maps to axis X for an axis-only block, and a clicked block with only axis X
				// also lands in this branch.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (prop instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) prop);
				prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (prop instanceof EnumProperty<?>
						&& ((EnumProperty<?>) prop).func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// An axis-only clicked block never reaches the WEST branch, because axis values map
			// only to positive directions.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.WARPED_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
			{
				// The upper block is turned WEST as well. If the direction was UP or DOWN, no
				// branch runs and only the sound has an effect.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) (_bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), _dir.func_176740_k()), 3);
			}
		}
	}

}
