/*
 * Closes a two-block gate while keeping its orientation. It reads the horizontal direction from
 * the passed-in block state and branches on NORTH, SOUTH, EAST or WEST. Each branch plays the
 * wooden door close sound and writes the default states of JUNGLE_LEAVES_GATE_CLOSE_1 at y + 1 and
 * JUNGLE_LEAVES_GATE_CLOSE_2 at y. It then reads each new block back from the world and sets its
 * "facing" (or "axis") property to the branch's direction. The four branches are identical apart
 * from that direction.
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
 * Stateless holder for a single static procedure; nothing is kept between calls.
 */
public class JungleLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The direction comes from the blockstate argument, not from the world, so it reflects the
	 * gate as the caller saw it before the blocks are replaced; x, y, z is the lower of the two
	 * cells that get written.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Each branch builds a throwaway anonymous helper and calls it on the same blockstate, so
		// every comparison in the chain gets the same direction.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A block that declares a "facing" direction property gives its value directly,
				// for example an open gate facing EAST yields EAST.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// Without "facing", an "axis" property is mapped to its positive direction: axis X
				// gives EAST, Z gives SOUTH, Y gives UP, and UP matches none of the four branches.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The check that the property's first allowed value is a Direction.Axis guards the
				// cast below; a state with neither property falls back to NORTH and so takes this
				// first branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The sound is played only when the world is a full World; other IWorld
			// implementations still get the block changes below.
			if (world instanceof World) {
				// func_201670_d is the client-side test: the server plays the sound with no
				// excluded player so nearby clients hear it, and the client plays it locally at
				// the raw coordinates.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1, false);
				}
			}
			// The upper cell is written before the lower one; flag 3 makes the change notify
			// neighbours and reach clients.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			// The default state carries the block's default orientation, which is why the
			// direction is applied in a separate step afterwards.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// The lower block's orientation is restored in its own scope so that the same
				// local names can be reused for the upper block.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world rather than built from the default, so the
				// property is applied to whatever block actually ended up at the position.
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// If there is no "facing" property, an "axis" property gets the direction's axis
				// instead (NORTH gives Z); with neither property the block is left unrotated.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same restoration is repeated for the upper cell at y + 1.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Same helper as the north test; this branch runs only when the earlier test failed,
			// for example for a SOUTH facing or an axis Z state.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The fallback still returns NORTH here, but a NORTH result would already have
				// been taken by the first branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same sided sound choice as the north branch.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1, false);
				}
			}
			// Both cells get the same two closed-gate blocks regardless of direction; only the
			// orientation step differs between branches.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			// Lower cell; overwritten unconditionally, whatever was there before.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// SOUTH is written back so the closed gate faces the way the open one did.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// The cast assumes that any property named "facing" is a DirectionProperty.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper cell gets the same SOUTH orientation, so both halves stay aligned.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			// Reached for an EAST facing and also for states whose only orientation is axis X.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Identical fallback logic; by this point NORTH and SOUTH results have already
				// been handled.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Same sound, same sided handling as the other branches.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1, false);
				}
			}
			// Upper cell written first, as in every branch.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// EAST is written back to the lower half.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// EAST is written back to the upper half as well.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object() {
			// The last test puts the helper on the left of ==, which has the same meaning as the
			// other tests.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// No fallback path produces WEST, so only a real "facing" of WEST reaches this
				// branch.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Sound for the west case; when no branch matches, for example an UP direction, there
			// is no sound and no block change.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS,
							1, 1, false);
				}
			}
			// Same replacement of the upper cell.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.JUNGLE_LEAVES_GATE_CLOSE_2.get()).func_176223_P()), 3);
			{
				// WEST is applied to the lower half.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// WEST is applied to the upper half; this is the last write the procedure makes.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Only the "facing" lookup is cast; the "axis" fallback is cast without a type
				// check to a raw EnumProperty.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
