/*
 * Closes a two-block bamboo side gate and plays a bamboo door closing sound. The facing is taken
 * from the supplied state of the clicked gate. If that facing is north, south, east or west, the
 * lower position (x,y,z) becomes SIDE_BAMBOO_GATE_CLOSE_2 and the one above becomes
 * SIDE_BAMBOO_GATE_CLOSE_1. Both new blocks are then turned to that same facing. Any other facing
 * plays only the sound. The four branches differ only in the direction compared and written.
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
 * Stateless holder with a single static entry point, so callers need no instance and no call
 * order.
 */
public class SideBambooGateOpen2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * Expects (x,y,z) to be the lower half of the gate. The branch is chosen from the passed
	 * blockstate alone, not from the block currently in the world there, and the method returns
	 * nothing.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// If the world is not a World, the sound is skipped, but the block replacement below still
		// runs.
		if (world instanceof World) {
			// On the server side, the sound is played with a null player, so it goes to every
			// nearby player. On the client it is only played locally, with volume 1, pitch 1 and
			// no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_fences:bamboo_door_close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Facing of the clicked gate (falls back to its axis, then NORTH) decides the closed gate's facing
		if (Direction.NORTH == (new Object() {
			// Resolves the gate's direction in three steps. A "facing" DirectionProperty is
			// returned as is, so EAST gives EAST. Failing that, a Direction.Axis "axis" property
			// gives that axis's positive direction: X gives EAST, Z gives SOUTH, and Y gives UP,
			// which matches no branch. A state with neither property counts as NORTH.
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Checking the first allowed value confirms the axis property holds
					// Direction.Axis values before the cast to Direction.Axis.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// The upper half is placed first, then the lower half, each as its block's default
			// state with flag 3 (neighbour update plus client sync). The default facing is
			// whatever the block declares, which is why the two blocks that follow rewrite it.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The state is re-read from the world instead of reusing the default state, so the
				// facing is applied to whatever actually sits at the position now. A block with no
				// facing but an axis property gets NORTH's axis, Z. With neither property, the
				// default state stays.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half gets the same NORTH facing, so both halves agree.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == (new Object() {
			// Each branch rebuilds its own copy of the direction helper and calls it again. Any
			// change to the fallback rules has to be made in all four copies.
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// Same placement as the north branch; only the written direction differs.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// For an axis-only block, SOUTH also maps to axis Z, so it ends up the same as in
				// the north case.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == (new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// East branch: same two replacements, with EAST written to both halves afterwards.
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// An axis-only block receives axis X here.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if ((new Object() {
			// The comparison has its operands swapped compared with the earlier branches, but it
			// is the same identity check on the enum.
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate)) == (Direction.WEST)) {
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SIDE_BAMBOO_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// WEST also maps to axis X, so a block that has only an axis cannot tell an
				// east-closed gate from a west-closed one.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half is written last. Once this block runs, both halves report WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
