/*
 * Plays the iron door opening sound, then replaces the block at (x, y, z) and the one above it
 * with the blocks registered as NETHER_BRICK_GATE_RED_OPEN_2 (at y) and
 * NETHER_BRICK_GATE_RED_OPEN_1 (at y + 1). The direction these blocks keep is read from the
 * blockstate argument, not from the world, through an anonymous helper that is rebuilt identically
 * for each of the four branch tests. Only a NORTH, SOUTH, EAST or WEST reading changes any block;
 * an UP or DOWN reading leaves both blocks alone while the sound still plays. Inside a matching
 * branch the two new blocks are placed first, and then each is turned to that same direction.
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

public class NetherBrickGateRedClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * x, y, z locate the lower block, and each BlockPos built from them floors the doubles;
	 * blockstate alone decides the branch and is not re-read from the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound calls need a World, so any other IWorld gets no sound, but the block changes
		// below still run.
		if (world instanceof World) {
			// The two sides of this check use different sound calls: one takes raw coordinates and
			// a trailing false, the other a BlockPos and a null first argument. Both look the same
			// sound up by registry name in the BLOCKS category.
			if (((World) world).func_201670_d()) {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS,
						1, 1, false);
			} else {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1);
			}
		}
		// Each of the four tests builds a fresh copy of the same helper and calls it on
		// blockstate, and the first match wins; a state facing EAST, for example, fails the NORTH
		// and SOUTH tests and takes the third branch.
		if (Direction.NORTH == (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property is used only when it is a DirectionProperty, and its value
				// is returned unchanged, so it can also be UP or DOWN.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					// This is the fallback when there is no directional "facing". An "axis"
					// property counts only if its first allowed value is a Direction.Axis, and
					// then the positive direction along that axis is returned. A state with
					// neither property reads as NORTH and takes the first branch.
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// Both new blocks go in as default states, so the direction they end up with comes
			// only from the two rotation blocks that follow.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get()).func_176223_P(), 3);
			{
				// This must run after the placement so that it reads and turns the newly placed
				// block; run earlier, the placement would overwrite the rotation with a default
				// state.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A block with no "facing" gives null and drops to the "axis" case, where only the
				// axis of _dir is stored; for NORTH that is the Z axis.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same rotation is applied to the upper block at y + 1, so both halves keep
				// one direction.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == (new Object() {
			// This is an identical copy of the direction helper, so any change to how the
			// direction is read must be made in all four copies alike.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			// In the SOUTH branch the placements and rotations match the NORTH branch, and only
			// the direction that is written differs.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == (new Object() {
			// This third copy is reached only when the reading was neither NORTH nor SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get()).func_176223_P(), 3);
			{
				// For EAST, the lower block's facing becomes EAST, or on a block that has only an
				// axis, that axis becomes X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == (new Object() {
			// This is the last copy. An UP or DOWN reading fails this test too, so only the sound
			// has taken effect.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					(ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_1.get()).func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.NETHER_BRICK_GATE_RED_OPEN_2.get()).func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper block's rotation to WEST is the method's final write.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
