/*
 * Turns an open two-block chain-link gate into its closed form. It plays the iron-door closing
 * sound, then reads a direction from the supplied block state. It puts CHAIN_LINK_GATE_CLOSE_1 at
 * the position and CHAIN_LINK_GATE_CLOSE_2 one block below, and turns both to that direction. The
 * direction comes from a "facing" property, else from an "axis" property taken at its positive
 * end, else NORTH. A result of UP or DOWN matches none of the four branches, so then only the
 * sound plays and both blocks stay as they were.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class ChainLinkGateOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The supplied blockstate only picks the direction and is never re-read from the world; new
	 * BlockPos floors x, y and z, so fractional coordinates land in the block that contains them.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World, so a plain IWorld skips it but still gets the block swap
		// below.
		if (world instanceof World) {
			// On the server the sound goes out with a null player so the acting player hears it
			// too; on the client it plays locally with no distance delay, at volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The facing of the open gate (or its axis as a positive direction) picks which way the closed gate faces
		if (Direction.NORTH == (new Object() {
			// Each else-if builds this same helper and runs it again on the same blockstate, so
			// all four comparisons see one value.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name in the block's state definition; a block
				// without a facing property falls through to the axis check.
				net.minecraft.state.Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof net.minecraft.state.DirectionProperty)
					return _bs.func_177229_b((net.minecraft.state.DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking that the first possible value is an Axis guards the unchecked cast; for
				// example axis=x gives EAST, axis=z gives SOUTH, and axis=y gives UP, which no
				// branch handles.
				return ((_prop instanceof net.minecraft.state.EnumProperty && (((_prop.func_177700_c().toArray())[0]) instanceof net.minecraft.util.Direction.Axis))
						? net.minecraft.util.Direction.func_211699_a(_bs.func_177229_b((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _prop), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// Flag 3 notifies neighbours and sends the change to clients; the new block starts in
			// its default state, and the steps below give it its facing.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_1.get().func_176223_P(), 3);
			// The lower position is overwritten with the second half, whatever it holds now.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// This runs after the swap so the state read back is the freshly placed CLOSE_1
				// block; setting the facing before the swap would lose it to the default state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A facing property gets the direction itself; failing that, an axis property gets
				// the direction's axis, so NORTH becomes Z; with neither, the block keeps its
				// default state.
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The same orientation step runs for the lower half at y - 1 and reads back its
				// new CLOSE_2 state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				net.minecraft.state.Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof net.minecraft.state.DirectionProperty)
					return _bs.func_177229_b((net.minecraft.state.DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return ((_prop instanceof net.minecraft.state.EnumProperty && (((_prop.func_177700_c().toArray())[0]) instanceof net.minecraft.util.Direction.Axis))
						? net.minecraft.util.Direction.func_211699_a(_bs.func_177229_b((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _prop), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// The swap is the same as in the NORTH branch; only the direction written afterwards
			// differs.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// On a block with only an axis property, SOUTH also becomes Z, the same result
				// NORTH gives.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The lower half gets SOUTH the same way, after its CLOSE_2 state has been placed.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				net.minecraft.state.Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof net.minecraft.state.DirectionProperty)
					return _bs.func_177229_b((net.minecraft.state.DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return ((_prop instanceof net.minecraft.state.EnumProperty && (((_prop.func_177700_c().toArray())[0]) instanceof net.minecraft.util.Direction.Axis))
						? net.minecraft.util.Direction.func_211699_a(_bs.func_177229_b((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _prop), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// This is the EAST case, reached either from facing=east or from axis=x read at its
			// positive end.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// EAST written to an axis property becomes X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// The lower half takes EAST through the same facing-then-axis fallback.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == (new Object() {
			public Direction getDirection(BlockState _bs) {
				net.minecraft.state.Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof net.minecraft.state.DirectionProperty)
					return _bs.func_177229_b((net.minecraft.state.DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return ((_prop instanceof net.minecraft.state.EnumProperty && (((_prop.func_177700_c().toArray())[0]) instanceof net.minecraft.util.Direction.Axis))
						? net.minecraft.util.Direction.func_211699_a(_bs.func_177229_b((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _prop), net.minecraft.util.Direction.AxisDirection.POSITIVE)
						: net.minecraft.util.Direction.NORTH);
			}
		}.getDirection(blockstate))) {
			// WEST can only come from a facing property, since an axis read at its positive end
			// never gives WEST.
			world.func_180501_a(new BlockPos(x, y, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					ALotOfFencesModBlocks.CHAIN_LINK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// WEST written to an axis property becomes X, the same as EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				// This is the last case; UP or DOWN falls past it and leaves both open-gate blocks
				// in place.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				net.minecraft.state.DirectionProperty _directionProp = (net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_directionProp != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_directionProp, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos, _bs.func_206870_a((net.minecraft.state.EnumProperty<net.minecraft.util.Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
