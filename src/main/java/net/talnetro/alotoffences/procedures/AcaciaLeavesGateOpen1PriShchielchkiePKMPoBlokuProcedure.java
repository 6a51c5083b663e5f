/*
 * Closes a two-block gate when it is used. The direction of the given state picks one of four
 * branches. Each branch plays the wooden door close sound, puts the first closed part at x, y, z
 * and the second closed part one block below, then writes that direction onto both new blocks. The
 * direction is read from the passed state, not from the world, so the caller must pass the state
 * that stood at x, y, z before the swap.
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

/**
 * Has one static entry point and no fields, so each call acts only on the world and coordinates it
 * is given.
 */
public class AcaciaLeavesGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The double coordinates are floored each time a BlockPos is built, so 3.7, 64.0, -2.2 names
	 * block 3, 64, -3.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch rebuilds the same direction helper over the same state, so the tests run
		// north, south, east, west and the first match wins.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A property named facing is preferred, and its direction is returned as it is.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without facing, a property named axis maps to the positive end of its axis, so
				// axis X gives EAST and axis Z gives SOUTH. A block with neither property counts
				// as facing north and takes this first branch.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The check on the first allowed value guards the cast, so only an axis enum is
				// turned into a direction.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// The sound needs a full World. On the server the null player lets every nearby player
			// hear it. On the client it plays locally at the raw coordinates with no distance
			// delay.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundCategory.BLOCKS, 1,
							1);
				else
					((World) world).func_184134_a(x, y, z,
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundCategory.BLOCKS,
							1, 1, false);
			}
			// Flag 3 notifies neighbours and sends the change to clients. The new blocks start in
			// their default state, so their direction is set just after this.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
			// The second part goes one block below, so the used block is taken as the upper half
			// of the gate.
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world so that the direction is applied to the
				// block that was just placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing property gets the chosen direction. Otherwise an axis property gets the
				// direction's axis, so NORTH becomes Z. With neither property, the block keeps its
				// default state.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
			{
				// The lower half at y - 1 is set on its own because each block holds its own
				// state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
							3);
			}
		} else {
			// The south branch takes the same steps, with SOUTH written to both halves.
			if (Direction.SOUTH == (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate))) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundCategory.BLOCKS, 1,
								1);
					else
						((World) world).func_184134_a(x, y, z,
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundCategory.BLOCKS,
								1, 1, false);
				}
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				{
					// The direction written is the one tested, so the closed gate keeps the open
					// gate's facing.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
								3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
								3);
				}
			} else {
				// When the axis fallback was used, axis X lands here because it maps to EAST.
				if (Direction.EAST == (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate))) {
					if (world instanceof World) {
						if (!((World) world).func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundCategory.BLOCKS,
									1, 1);
						else
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))),
									SoundCategory.BLOCKS, 1, 1, false);
					}
					world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
					}
					{
						// Writing EAST to an axis property gives axis X.
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
					}
				} else {
					// West is the last test. Any other result, such as UP from a vertical facing
					// or from axis Y, matches no branch, and the method returns with no sound and
					// no block changes.
					if (Direction.WEST == (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop instanceof DirectionProperty)
								return _bs.func_177229_b((DirectionProperty) _prop);
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate))) {
						if (world instanceof World) {
							if (!((World) world).func_201670_d())
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundCategory.BLOCKS,
										1, 1);
							else
								((World) world).func_184134_a(x, y, z,
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))),
										SoundCategory.BLOCKS, 1, 1, false);
						}
						world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
								world.func_180501_a(_pos,
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
						}
						{
							// This is the lower half for the west branch, at y - 1.
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y - 1, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
								world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
										3);
						}
					}
				}
			}
		}
	}
}
