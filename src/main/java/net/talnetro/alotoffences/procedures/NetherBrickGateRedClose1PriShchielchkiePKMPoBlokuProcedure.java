/*
 * Switches a two-block nether brick gate to its open blocks and plays an iron door opening sound.
 * The sound plays first, whatever the facing. The facing is then read from the blockstate passed
 * in. Four branches, identical except for the Direction constant, place
 * NETHER_BRICK_GATE_RED_OPEN_1 at the given position and NETHER_BRICK_GATE_RED_OPEN_2 one block
 * below, then copy that facing onto both new blocks. A facing of UP or DOWN matches no branch, so
 * only the sound happens.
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

public class NetherBrickGateRedClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The blockstate argument supplies the facing and is read before any block is replaced; x, y,
	 * z mark the block that gets OPEN_1, and the block at y - 1 gets OPEN_2.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is played with no excluded player so nearby clients hear it;
			// on the client it is played locally, with volume and pitch 1 and no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch rebuilds the same anonymous helper and calls it again on the unchanged
		// argument, so all four comparisons see one facing value and at most one branch runs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property is used directly when it is a DirectionProperty; otherwise
				// the helper falls back to an "axis" property.
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The first allowed value is tested to confirm the "axis" property holds
					// Direction.Axis values, and the axis is turned into its positive direction: X
					// gives EAST, Z gives SOUTH and Y gives UP, which no branch matches. With
					// neither property the result is NORTH, so the NORTH branch also covers blocks
					// with no orientation.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a(((Direction.Axis)_bs.func_177229_b((EnumProperty<? extends Enum<?>>) _prop)),Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Default states are placed first, so both new blocks start at their default facing
			// and must be turned afterwards.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get().func_176223_P(), 3);
			// OPEN_2 goes one block below the given position, overwriting whatever stands there.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than built from a default state, so
				// the facing is applied to whatever block now stands at this position.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// If the new block has a "facing" property it is set to NORTH; if it only has an
				// "axis" property, NORTH's axis, Z, is stored; with neither, the block keeps its
				// default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				// The lower block is read and turned the same way, so both halves end up facing
				// NORTH.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a(((Direction.Axis)_bs.func_177229_b((EnumProperty<? extends Enum<?>>) _prop)),Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// The SOUTH branch repeats the NORTH placement and differs only in the direction
			// written to both blocks, so a change to one branch has to be copied to the other
			// three.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// For an "axis" block SOUTH stores Z, the same value the NORTH branch writes, so
				// such blocks cannot tell these two facings apart.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a(((Direction.Axis)_bs.func_177229_b((EnumProperty<? extends Enum<?>>) _prop)),Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// Reached, for example, by a block whose "axis" property is X, which the helper turns
			// into EAST.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				else {
					_prop = (Property<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a(((Direction.Axis)_bs.func_177229_b((EnumProperty<? extends Enum<?>>) _prop)),Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// WEST can only come from a "facing" property, since the axis fallback yields only
			// positive directions.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				// The lower block is turned to WEST too, so both halves of the opened gate share
				// one facing.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
