/*
 * Closes a two-block gate column: it plays the wooden door close sound, reads a direction from the
 * block state it is given, then replaces (x, y + 1, z) with CLOSE_1 and (x, y, z) with CLOSE_2,
 * turning both to that same direction. The direction comes from the passed state, not from the
 * world, so it reflects the block as it was before this method replaced it. The four branches run
 * identical steps with a different direction constant. A direction of UP or DOWN matches no
 * branch, so only the sound plays. Every world write uses flag 3, which in the vanilla API both
 * notifies neighbours and sends the change to clients.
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
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class BirchPlanksGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The only thing read from blockstate is its direction. The double coordinates are floored by
	 * the BlockPos constructor, so x = 3.7 addresses block column 3.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound is played only when the IWorld is a full World. Any other IWorld implementation
		// still gets the block changes below.
		if (world instanceof World) {
			// func_201670_d is false on the logical server, where the null player argument sends
			// the sound to every nearby player. The client branch plays it locally at the exact
			// coordinates, and the trailing false turns off the distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Resolves a direction from any block state. A DirectionProperty named facing wins.
		// Otherwise an axis EnumProperty holding Direction.Axis values becomes that axis's
		// positive direction (X gives EAST, Z gives SOUTH, Y gives UP). With neither property,
		// NORTH is returned, so such a state takes the NORTH branch.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Only the first allowed value is checked before the enum value is cast to
				// Direction.Axis.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Both blocks are first written in their default state. Their facing is overwritten by
			// the two blocks that follow, so each position is updated twice.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world instead of reusing the default state. This
				// means the property lookup runs on whatever block actually sits at _pos after the
				// write above.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// If the new block has no "facing" property but an "axis" property, the axis of
				// _dir is stored there instead of the direction itself.
				if (_property != null) {
					// func_206870_a returns a new state with facing set, which must be written
					// back to take effect.
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// The upper half gets the same treatment, so both halves end up with the same
				// direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (new Object() {
			// Each later branch builds a fresh resolver and recomputes the same direction from the
			// same blockstate. The result cannot differ between tests, so at most one branch runs.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH places the same two blocks; only the direction applied afterwards differs from
			// the NORTH branch.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// For a block with only an axis property, SOUTH stores axis Z, which is the
					// same value the NORTH branch would store.
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST branch: same placement, direction EAST.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// With only an axis property, EAST stores axis X, the same value the WEST
					// branch stores.
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST branch: same placement, direction WEST. When the resolved direction is UP or
			// DOWN, none of the branches runs.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.BIRCH_PLANKS_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// Final write: the upper half is turned WEST, matching the lower half set just
				// above.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
