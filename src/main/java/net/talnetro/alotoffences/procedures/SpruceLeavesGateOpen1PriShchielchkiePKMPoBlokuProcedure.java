/*
 * Closes a two-block spruce leaves gate: it plays the wooden door close sound, then reads a
 * horizontal direction from the passed blockstate. It swaps the block at the position for the
 * default state of SPRUCE_LEAVES_GATE_CLOSE_1 and the block one below for the default state of
 * SPRUCE_LEAVES_GATE_CLOSE_2. It then copies that direction onto both new blocks. The four
 * branches differ only in the direction they test and write; a direction of UP or DOWN matches
 * none of them, so nothing is placed.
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

public class SpruceLeavesGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a World, so any other IWorld gets no sound, but the block changes below
		// still run.
		if (world instanceof World) {
			// Both branches play the same sound in the BLOCKS category with 1 and 1 as the last
			// two numbers; one call takes a BlockPos and a null first argument, the other takes
			// the raw coordinates and a trailing false.
			if (!((World) world).func_201670_d())
				((World) world)
						.func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wooden_door.close")),
								SoundCategory.BLOCKS, 1, 1);
			else
				((World) world)
						.func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wooden_door.close")),
								SoundCategory.BLOCKS, 1, 1, false);
		}
		// Each branch builds a fresh helper and works out the direction again from the passed
		// blockstate, not from the world, so the branches stay correct after earlier writes.
		// Example: facing=east fails the NORTH and SOUTH tests and matches EAST.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looks up the property by name, so any block with a property called "facing" is
				// read, whatever its class.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The first allowed value must be an Axis before the cast is done. The axis
					// maps to its positive direction: X gives EAST, Z gives SOUTH, Y gives UP. A
					// block with neither property counts as NORTH.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// A default state carries its block's default facing, which is why the facing is
			// written again further down.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			// The second half of the gate sits one block below the clicked position.
			world.func_180501_a(
					new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// Runs after both writes and reads the state back from the world, so the facing
				// lands on the new closed block; doing it before the swap would be overwritten.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// Without "facing", the direction falls back to its axis (NORTH gives Z) if an
				// "axis" property exists; with neither property the block is left as placed.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
			{
				// Same as above, for the lower block at y - 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The upper block receives SOUTH, or axis Z when it has no "facing".
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
			{
				// The lower block is handled the same way as the upper one.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The upper block receives EAST, or axis X when it has no "facing".
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
			{
				// The lower block at y - 1 gets the same direction.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(x, y - (double) 1, z),
					ALotOfFencesModBlocks.SPRUCE_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The upper block receives WEST, or axis X when it has no "facing".
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
			{
				// The lower block gets the same direction, which keeps both halves aligned.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir),
							3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"),
							(Direction.Axis) _dir.func_176740_k()), 3);
			}
		}
	}
}
