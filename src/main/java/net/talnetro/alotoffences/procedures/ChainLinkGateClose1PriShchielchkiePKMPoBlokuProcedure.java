/*
 * Opens a two-block chain-link gate. It plays the iron door opening sound at the clicked position,
 * then replaces the block at (x, y, z) with CHAIN_LINK_GATE_OPEN_1 and the block below with
 * CHAIN_LINK_GATE_OPEN_2. Both halves are then turned to the direction read from the given block
 * state. Each block is first placed in its default state, then read back from the world and
 * rewritten with the direction, so orienting must follow placement. The four branches differ only
 * in the direction they write.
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

public class ChainLinkGateClose1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The sound plays before the direction is checked, so it is heard even when no branch matches,
	 * for example for a state whose axis resolves to UP.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// An IWorld that is not a World gets no sound. When func_201670_d() is false, the
		// position-based overload with a null first argument is used; otherwise the coordinate
		// overload runs. Both use volume 1 and pitch 1, and the coordinate overload also passes a
		// final flag of false.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"))),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"))),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		if (Direction.NORTH == new Object() {
			// The closed gate's direction is resolved in order: a "facing" property first, then
			// the positive end of an "axis" property, otherwise NORTH. So a state lacking both
			// opens toward NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Both halves are placed in their default states, which drops the closed gate's
			// orientation; the two blocks below restore it.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_1.get()).func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_2.get()).func_176223_P(),
					3);
			{
				// The block is read back after placement, so the direction is applied to the new
				// open-gate block rather than to the state passed in.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// If the open block has a facing property, it receives the direction directly. If
				// it has only an axis, it gets that direction's axis (NORTH gives Z). With
				// neither, the default state from placement stays.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The same orientation step for the lower half at y-1, done separately because it
				// is a different block with its own properties.
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// SOUTH branch: identical placement, then both halves are turned to SOUTH, or to axis
			// Z for an axis-only block.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_1.get()).func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_2.get()).func_176223_P(),
					3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// EAST branch: the same steps, orienting to EAST, or to axis X for an axis-only block.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_1.get()).func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_2.get()).func_176223_P(),
					3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && (((EnumProperty<?>) property).func_177700_c().toArray()[0] instanceof Direction.Axis))
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// WEST branch: the same steps, orienting to WEST, or to axis X for an axis-only block.
			// The closed state reaches this branch only through a facing of WEST, because an axis
			// always resolves to a positive direction.
			world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_1.get()).func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), (ALotOfFencesModBlocks.CHAIN_LINK_GATE_OPEN_2.get()).func_176223_P(),
					3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (null != _property) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
