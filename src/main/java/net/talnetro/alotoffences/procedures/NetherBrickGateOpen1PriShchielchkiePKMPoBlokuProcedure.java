/*
 * Closes a two-block nether brick gate: the given position receives the first closed block and the
 * block directly below receives the second. It first plays the iron door closing sound, then reads
 * a horizontal facing from the passed state. For whichever of the four horizontal directions
 * matches, it places both closed blocks and then turns each to that same facing. A state facing up
 * or down matches no branch, so only the sound plays and no block changes.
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

public class NetherBrickGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The coordinates are doubles and are floored into a BlockPos at each use, so any point inside
	 * the block addresses it; blockstate is only read for its facing and is never written back.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Sound needs a full World, so a plain IWorld gets no sound, but the block swap below
		// still runs.
		if (world instanceof World) {
			// On the server a null player sends the sound to every nearby player; on the client it
			// is played locally with no distance delay (the false argument), both at volume 1 and
			// pitch 1.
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
		// The anonymous helper is repeated in each branch and re-evaluated per else-if, so the
		// same state can be read up to four times; its answer decides which branch, and so which
		// facing, is used.
		if (Direction.NORTH == (new Object(){
			public Direction getDirection(BlockState bs) {
  				// A "facing" property that is a DirectionProperty wins and is returned directly.
  				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				 if (_prop instanceof DirectionProperty) {
   					return bs.func_177229_b((DirectionProperty)_prop);
  				}
  			    _prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				 // The first allowed value is checked to be an axis before casting; an axis maps
				 // to its positive direction, for example X to EAST, Z to SOUTH and Y to UP.
				 if (_prop instanceof EnumProperty && (((EnumProperty)_prop).func_177700_c().toArray()[0]) instanceof Direction.Axis) {
   					return (Direction)Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);
  				}
  			    // A state with neither property counts as NORTH, so such a block closes facing
  			    // north.
  			    return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Flag 3 both updates neighbours and syncs clients; the default state drops any
			// facing, which is why the facing is set again in the blocks below.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get())
							.func_176223_P(),
					3);
			// The lower closed block always goes one block below the given y, for example y = 64
			// writes 63.
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get())
							.func_176223_P(),
					3);
			{
				// The state is read back from the world so the rotation applies to the closed
				// block just placed, not to the passed-in state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				// With a facing property the direction is written as is; otherwise an axis
				// property gets the direction's axis (NORTH gives Z), and a block with neither is
				// left at its default state.
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				// Same rotation for the lower closed block, which needs its own read because it is
				// a different block.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == (new Object(){
			public Direction getDirection(BlockState bs) {
  				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				 if (_prop instanceof DirectionProperty) {
   					return bs.func_177229_b((DirectionProperty)_prop);
  				}
  			    _prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				 if (_prop instanceof EnumProperty && (((EnumProperty)_prop).func_177700_c().toArray()[0]) instanceof Direction.Axis) {
   					return (Direction)Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);
  				}
  			    return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Same replace-then-rotate steps as the NORTH branch; only the direction written
			// differs.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get())
							.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get())
							.func_176223_P(),
					3);
			{
				// In the axis fallback SOUTH also yields Z, so an axis-only block ends up the same
				// as for NORTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == (new Object(){
			public Direction getDirection(BlockState bs) {
  				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				 if (_prop instanceof DirectionProperty) {
   					return bs.func_177229_b((DirectionProperty)_prop);
  				}
  			    _prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				 if (_prop instanceof EnumProperty && (((EnumProperty)_prop).func_177700_c().toArray()[0]) instanceof Direction.Axis) {
   					return (Direction)Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);
  				}
  			    return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// EAST branch: same two placements, then both blocks turned east.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get())
							.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get())
							.func_176223_P(),
					3);
			{
				// In the axis fallback EAST yields X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == (new Object(){
			public Direction getDirection(BlockState bs) {
  				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				 if (_prop instanceof DirectionProperty) {
   					return bs.func_177229_b((DirectionProperty)_prop);
  				}
  			    _prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				 if (_prop instanceof EnumProperty && (((EnumProperty)_prop).func_177700_c().toArray()[0]) instanceof Direction.Axis) {
   					return (Direction)Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE);
  				}
  			    return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// WEST branch: the last case; any other facing falls through with no change.
			world.func_180501_a(new BlockPos(x, y, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_1.get())
							.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_CLOSE_2.get())
							.func_176223_P(),
					3);
			{
				// In the axis fallback WEST also yields X, like EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
			{
				// Rotating the lower block last leaves both halves with matching facing once the
				// method returns.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = ((DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing"));
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(
							(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
							_dir.func_176740_k()), 3);
				}
			}
		}
	}
}
