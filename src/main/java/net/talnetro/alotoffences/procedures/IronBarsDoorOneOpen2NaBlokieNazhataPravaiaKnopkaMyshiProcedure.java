/*
 * Plays the block.iron_door.close sound at (x, y, z), then replaces the block there with the
 * default state of IRON_BARS_DOOR_ONE_CLOSED_2 and the block at y + 1 with the default state of
 * IRON_BARS_DOOR_ONE_CLOSED_1. The direction is read from the passed blockstate, not from the
 * world, so it still describes the block as it was before the replacement. Each horizontal
 * direction has its own branch. Each branch places both blocks and then writes that same direction
 * back onto them, so the new pair keeps the orientation of the block it replaces.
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

public class IronBarsDoorOneOpen2NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS and played at volume 1
		// and pitch 1. When func_201670_d returns false, func_184133_a gets a null first argument
		// and a BlockPos. Otherwise func_184134_a gets the raw double coordinates and false. If
		// world is not a World, no sound plays, but the block changes below still run.
		if (world instanceof World) {
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
		}
		// The anonymous helper reads the property named "facing" and returns its value when it is
		// a DirectionProperty. If there is none, it looks for an "axis" EnumProperty whose first
		// allowed value is a Direction.Axis and passes that axis, with AxisDirection.POSITIVE, to
		// Direction.func_211699_a. With neither property it returns NORTH, so a state without
		// orientation takes this NORTH branch. A result of UP or DOWN matches none of the four
		// branches, so only the sound plays.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Both positions are overwritten before their orientation is set, because the freshly
			// placed default states carry whatever facing their blocks default to, not the
			// direction found above.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				// Reads back the state just placed at (x, y, z) and writes it again with "facing"
				// set to NORTH. If the new block has no "facing" but has an "axis" property, that
				// property gets NORTH's axis instead. If it has neither, the position keeps its
				// default state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// The cast on the line above yields null when the new block has no "facing"
				// property, which is what sends control to the "axis" fallback here.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Repeats the same reorientation for the upper block at y + 1, which was also
				// placed with its default facing.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// Same two placements as the NORTH branch. They are kept in the same order so that the
			// reorientation blocks that follow read the new blocks rather than the old ones.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				// SOUTH is written to "facing", or SOUTH's axis to "axis", on the lower block
				// first and then on the upper one.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// EAST branch, identical to the others except for the direction written back onto both
			// new blocks.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return _prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: _bs.func_177230_c().func_176194_O().func_185920_a("axis") instanceof EnumProperty
								&& (_bs.func_177230_c().func_176194_O().func_185920_a("axis")).func_177700_c()
										.toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// WEST branch. Only these four horizontal values lead to any block change.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_CLOSED_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
