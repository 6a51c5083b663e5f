/*
 * Turns an open two-block white metal panel gate back into its closed form. It plays the iron door
 * close sound and works out which way the given block state faces. For north, south, east or west
 * it puts the CLOSE_1 gate at (x, y, z) and the CLOSE_2 gate below it, then turns both new blocks
 * to that same direction. The direction comes from the state passed in, not from the world, so it
 * reflects the block as it was before the swap.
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

public class MetalPanelGateWhiteOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y, z are the upper block's coordinates, and the lower half is taken at y - 1. blockstate
	 * must be the open block's state from before this call, since all four branches compare
	 * against it.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound plays only when the IWorld is a World; any other IWorld skips straight to the
		// block swap.
		if (world instanceof World) {
			// Both branches play the same sound. One passes a null listener and a BlockPos, the
			// other the raw coordinates and a false flag; func_201670_d decides which one runs.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds its own anonymous helper to resolve the direction, and it is
		// evaluated again for every comparison; the four helpers are identical. If the resolved
		// direction is UP or DOWN, no branch matches and the blocks stay unchanged, although the
		// sound has already played.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState bs) {
				{
					// A "facing" property of type DirectionProperty wins outright, and its current
					// value is returned as is.
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					// Fallback: an "axis" enum whose first allowed value is an Axis maps to the
					// positive direction along that axis. A state with neither property resolves
					// to NORTH, so it takes this first branch.
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			// New default states carry no direction, so both halves are placed first and then
			// turned to match. This order matters because the turning step reads back the blocks
			// just placed.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			// Lower half, one block below the given position.
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction direction = Direction.NORTH;
				BlockPos pos = new BlockPos(x, y, z);
				// The state is read again from the world so that the property lookup runs on the
				// newly placed CLOSE_1 block and not on the old open block.
				BlockState _bs = world.func_180495_p(pos);
				// A missing "facing" property gives null here, and the code drops to the axis
				// check. If neither property exists, the new block keeps its default state.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// Axis-only blocks store just the axis derived from the direction, so the
					// direction's sign is lost.
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
			{
				Direction direction = Direction.NORTH;
				// Same turning step for the lower CLOSE_2 block at y - 1.
				BlockPos pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState bs) {
				{
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction direction = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
			{
				Direction direction = Direction.SOUTH;
				BlockPos pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState bs) {
				{
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction direction = Direction.EAST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
			{
				Direction direction = Direction.EAST;
				BlockPos pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState bs) {
				{
					Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return bs.func_177229_b((DirectionProperty) _prop);
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty
							&& ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop),
											Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x), (y - 1), (z)),
					ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction direction = Direction.WEST;
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
			{
				Direction direction = Direction.WEST;
				BlockPos pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(pos, _bs.func_206870_a(_dp, direction), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis"), direction.func_176740_k()),
							3);
				}
			}
		}
	}
}
