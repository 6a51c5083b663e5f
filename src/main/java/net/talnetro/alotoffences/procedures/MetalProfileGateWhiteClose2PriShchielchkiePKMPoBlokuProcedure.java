/*
 * Turns a closed white metal profile gate into its open form. It plays the iron door opening sound
 * and reads the horizontal facing from the state passed in. It then places the two open-gate
 * blocks at the given position and the one above, and writes that facing back onto both. The
 * facing comes from the passed-in state, not the world, because the world block is replaced before
 * the facing is restored. Each of the four horizontal directions has its own identical branch that
 * differs only in the direction constant. A facing of UP or DOWN matches none of them, so only the
 * sound plays.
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

public class MetalProfileGateWhiteClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * Expects the coordinates of the lower gate block and its state from before any change;
	 * BlockPos truncates x, y and z to whole block coordinates.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound is sent with no excluded player, so every nearby client
			// hears it; on the client it plays only locally, with distance delay turned off.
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
		// Resolves the facing in three steps. A "facing" direction property is read directly.
		// Otherwise, an "axis" property whose values are axes gives the positive direction of that
		// axis, so axis X yields EAST and the EAST branch runs. Any other state falls back to
		// NORTH.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return (Direction) (_prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: (_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty<?>
								&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// OPEN_1 goes one block above and OPEN_2 at the given position, each as its default
			// state, with flag 3 so neighbours are updated and clients are notified.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// Default states carry their own facing, so the original direction is written back
				// here; the block must already be placed, because the state read here is the newly
				// placed one.
				Direction _dir = (Direction.NORTH);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				// A block with no "facing" but an "axis" property gets the direction's axis
				// instead; a block with neither is left as placed.
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// Same rotation for the upper half, which was placed one block above.
				Direction _dir = (Direction.NORTH);
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.SOUTH == (new Object() {
			// Same facing resolution as the NORTH test. SOUTH is reached from a "facing" of SOUTH,
			// or from an axis of Z, whose positive direction is SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return (Direction) (_prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: (_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty<?>
								&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// Same two placements as the NORTH branch; only the direction written back afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// SOUTH is reapplied to the lower block first, then to the upper one.
				Direction _dir = (Direction.SOUTH);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = (Direction.SOUTH);
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.EAST == (new Object() {
			// EAST is reached from a "facing" of EAST or from an axis of X, whose positive
			// direction is EAST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return (Direction) (_prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: (_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty<?>
								&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// Same placements as the other branches, with EAST restored afterwards.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = (Direction.EAST);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = (Direction.EAST);
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (Direction.WEST == (new Object() {
			// An axis-only state never reaches this branch, because the axis fallback yields only
			// EAST, UP or SOUTH; WEST needs an explicit "facing" property.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				return (Direction) (_prop instanceof DirectionProperty ? _bs.func_177229_b((DirectionProperty) _prop)
						: (_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis")) instanceof EnumProperty<?>
								&& ((EnumProperty<?>) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
										? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// Same placements as the other branches, with WEST restored afterwards.
			world.func_180501_a(new BlockPos(x, (y + 1), z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PROFILE_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = (Direction.WEST);
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = (Direction.WEST);
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a(((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									_dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
