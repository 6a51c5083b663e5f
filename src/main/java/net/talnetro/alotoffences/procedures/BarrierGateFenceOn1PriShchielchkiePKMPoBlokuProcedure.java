/*
 * Switches a two-block gate from its on pair to its off pair. It plays the barrier_off sound and
 * reads a horizontal facing from the given state through an inline resolver. For each of the four
 * horizontal results, it writes BARRIER_GATE_FENCE_OFF_1 at (x,y,z) and BARRIER_GATE_FENCE_OFF_2
 * one cell below, then turns both new blocks to that same direction. Any other resolved direction,
 * such as UP, leaves the blocks unchanged after the sound.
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

public class BarrierGateFenceOn1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Facing comes only from the blockstate argument, which is captured before any block changes;
	 * the world states are read again after each write.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Worlds that are not World instances skip the sound but still get the block swap.
		if (world instanceof World) {
			// A client-side world plays the sound only locally, while the server broadcasts it to
			// nearby players with no one excluded.
			if (((World) world).func_201670_d()) {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("a_lot_of_fences:barrier_off")),
						SoundCategory.BLOCKS, 1, 1, false);
			} else {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("a_lot_of_fences:barrier_off")),
						SoundCategory.BLOCKS, 1, 1);
			}
		}
		// Each branch builds the same anonymous resolver over the same blockstate, so the result
		// is computed up to four times but is identical each time; only the compared constant
		// differs.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A DirectionProperty named facing wins outright, and its stored direction is
				// returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without facing, an axis property is tried; if its first allowed value is a
				// Direction.Axis, the axis is turned into the positive direction along it.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Positive direction means axis X gives EAST and axis Z gives SOUTH, so an
				// axis-only state can reach the SOUTH or EAST branch but never NORTH or WEST. Axis
				// Y gives UP, which matches no branch, and a state with neither property resolves
				// to NORTH.
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop)
						.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Placing default states first drops the old on-block properties; the default
			// orientation is then overwritten by the two writes that follow.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);

			// The lower half goes one cell down, matching the y - 1 cell that the upper-cell break
			// procedure clears.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			// This reads the freshly placed OFF_1 state back, so it has to run after the placement
			// above. It sets facing to NORTH when the block has a facing property, and otherwise
			// sets its axis to NORTH's axis, Z.
			world.func_180501_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c().func_176194_O().func_185920_a("facing") != null) ? world.func_180495_p(new BlockPos(x, y, z))
							.func_206870_a((DirectionProperty) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176194_O()
									.func_185920_a("facing"), Direction.NORTH)
							: world.func_180495_p(new BlockPos(x, y, z)).func_206870_a(
									(EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
											.func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()),
					3);

			// The same rotation is applied to the OFF_2 block below, reading its state anew so
			// that both halves end with matching orientation.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176194_O().func_185920_a("facing") != null)
							? world.func_180495_p(new BlockPos(x, y - 1, z)).func_206870_a(
									(DirectionProperty) world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
											.func_176194_O().func_185920_a("facing"),
									Direction.NORTH)
							: world.func_180495_p(new BlockPos(x, y - 1, z))
									.func_206870_a((EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
					3);
		} else if (Direction.SOUTH == new Object() {
			// This is the same resolver as in the NORTH test; any change to how facing is read has
			// to be made in all four copies to keep the branches consistent.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop)
						.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH mirrors the NORTH branch with only the direction constant changed; for an axis
			// property, SOUTH and NORTH both store axis Z.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c().func_176194_O().func_185920_a("facing") != null) ? world.func_180495_p(new BlockPos(x, y, z))
							.func_206870_a((DirectionProperty) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176194_O()
									.func_185920_a("facing"), Direction.SOUTH)
							: world.func_180495_p(new BlockPos(x, y, z)).func_206870_a(
									(EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
											.func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()),
					3);

			// The lower OFF_2 block is rotated last, after its own placement at y - 1 has already
			// happened.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176194_O().func_185920_a("facing") != null)
							? world.func_180495_p(new BlockPos(x, y - 1, z)).func_206870_a(
									(DirectionProperty) world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
											.func_176194_O().func_185920_a("facing"),
									Direction.SOUTH)
							: world.func_180495_p(new BlockPos(x, y - 1, z))
									.func_206870_a((EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
					3);
		} else if (Direction.EAST == new Object() {
			// Reached when facing resolves to EAST, which includes an axis-only state with axis X.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop)
						.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			// EAST writes facing EAST or, for an axis block, axis X, which is the same axis WEST
			// would store.
			world.func_180501_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c().func_176194_O().func_185920_a("facing") != null)
							? world.func_180495_p(new BlockPos(x, y, z))
									.func_206870_a((DirectionProperty) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
											.func_176194_O().func_185920_a("facing"),
											Direction.EAST)
							: world.func_180495_p(new BlockPos(x, y, z)).func_206870_a(
									(EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
											.func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()),
					3);

			world.func_180501_a(new BlockPos(x, y - 1, z),
					(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176194_O().func_185920_a("facing") != null)
							? world.func_180495_p(new BlockPos(x, y - 1, z)).func_206870_a(
									(DirectionProperty) world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
											.func_176194_O().func_185920_a("facing"),
									Direction.EAST)
							: world.func_180495_p(new BlockPos(x, y - 1, z))
									.func_206870_a((EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
					3);
		} else if (Direction.WEST == new Object() {
			// This is the last check, and WEST can only come from a real facing property, since
			// the axis fallback yields positive directions.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && ((EnumProperty<?>) _prop)
						.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b((EnumProperty<Direction.Axis>) _prop),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_1.get().func_176223_P(), 3);

			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.BARRIER_GATE_FENCE_OFF_2.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c().func_176194_O().func_185920_a("facing") != null)
							? world.func_180495_p(new BlockPos(x, y, z))
									.func_206870_a((DirectionProperty) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
											.func_176194_O().func_185920_a("facing"),
											Direction.WEST)
							: world.func_180495_p(new BlockPos(x, y, z)).func_206870_a(
									(EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
											.func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()),
					3);

			// After this final write both halves face WEST; an UP or DOWN result falls past this
			// branch with no block changes.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176194_O().func_185920_a("facing") != null)
							? world.func_180495_p(new BlockPos(x, y - 1, z)).func_206870_a(
									(DirectionProperty) world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
											.func_176194_O().func_185920_a("facing"),
									Direction.WEST)
							: world.func_180495_p(new BlockPos(x, y - 1, z))
									.func_206870_a((EnumProperty<Direction.Axis>) world.func_180495_p(new BlockPos(x, y - 1, z))
											.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
					3);
		}
	}
}
