/*
 * Swaps a two-block gate into its open blocks while keeping the direction it faced. The passed-in
 * blockstate decides the direction first. Then the block at the given position becomes the OPEN_2
 * block and the one above becomes OPEN_1, and both are turned to that same direction. A sound
 * plays before any block changes, on whichever side the code runs.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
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

public class PatternedMetalGateBaseBlackClose2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Callers pass the world, the coordinates of the lower block and the state used to pick a
	 * direction. That state is never read back from the world, so it must describe the block as it
	 * was before this call replaces it.
	 */
	public static void execute(IWorld world,double x,double y,double z,BlockState blockstate) {
		if (world instanceof World) {
					// On the server, a null player means every nearby player hears the sound. On
					// the client, the sound plays only locally, and the final false turns off the
					// distance delay.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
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
		// Each branch rebuilds the same direction lookup as an anonymous object. The four branches
		// differ only in the direction they compare against and then apply.
		if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// A 'facing' property is used first whenever the block has one.
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						}
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						// With only an axis property, the positive direction of that axis is
						// returned: axis X gives EAST and axis Z gives SOUTH. So an axis-based
						// state can never match NORTH or WEST.
						if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE);
						}
						// With neither property, the lookup falls back to NORTH, so a state with
						// no direction takes the first branch.
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
			// Both blocks are placed in their default states, with flag 3 so that neighbours
			// update and clients receive the change. Any facing the blocks had is lost until the
			// blocks below set it again.
			world.func_180501_a(new BlockPos(x, y + 1, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;

				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world after placement, so the facing lands on
				// the new block. If this ran before the placement, the default state would
				// overwrite it.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If the new block has a facing property, it gets the branch's direction.
				// Otherwise an axis property gets that direction's axis (NORTH gives Z). A block
				// with neither property keeps its default state.
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;

				// The same turning step is applied to the upper block at y + 1, which was placed
				// as OPEN_1.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						}
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
			// This does the same placement as the NORTH branch; only the direction applied below
			// differs.
			world.func_180501_a(new BlockPos(x, y + 1, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;

				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The cast assumes that any 'facing' property on the new block is a direction
				// property; a missing one yields null and moves on to the axis check.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;

				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						}
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
			// The EAST branch also catches any state with an X axis property, because the lookup
			// maps it to EAST.
			world.func_180501_a(new BlockPos(x, y + 1, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;

				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;

				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty) {
							return _bs.func_177229_b((DirectionProperty) _prop);
						}
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis) {
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
									Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
			// The WEST branch places the same pair of blocks at y and y + 1 as the others.
			world.func_180501_a(new BlockPos(x, y + 1, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;

				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;

				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_dp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
