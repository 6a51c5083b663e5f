/*
 * Turns the gate at (x, y, z) and the block above it into the two-block open gate, keeping the
 * direction of the clicked block. It plays the iron door open sound and reads the direction from
 * the supplied blockstate, not from the world. It then runs one of four branches that differ only
 * in their direction constant. Each branch places both open blocks first and only afterward writes
 * the direction onto them.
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

public class RingedIronGateWhiteClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The blockstate argument is the caller's state for the block at (x, y, z), so the direction
	 * comes from the gate as it was before being replaced. BlockPos rounds the double coordinates
	 * down, so y = 64.7 targets the lower block at 64 and the upper block at 65.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server the sound goes to nearby players with none excluded, because the
			// source player is null. On the client it plays only locally. Volume and pitch are
			// both 1, and the final false asks for no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// The direction lookup returns a 'facing' direction property as it is. Otherwise it turns
		// an 'axis' property into the positive direction on that axis: X gives EAST, Z gives SOUTH
		// and Y gives UP. A block with neither property counts as NORTH. The same lookup is
		// rebuilt and run again for every branch tested below.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Checking the first allowed value means only an enum property holding axes is
				// read as an axis; any other enum named 'axis' falls through to NORTH.
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The upper block is placed first and the lower second. Both get default states, so
			// their direction is lost here and must be written again below. Flag 3 updates
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_pos);
				// This reads the block just placed rather than the original blockstate, so the
				// properties belong to the open block. If it has no 'facing' property, the
				// direction's axis goes into 'axis' instead: NORTH or SOUTH give Z, and EAST or
				// WEST give X. A block with neither property keeps its default state.
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
			{
				Direction _dir = Direction.NORTH;
				// Same direction update for the upper block at y + 1, which by now holds the first
				// open block.
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _blockState = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The SOUTH branch does the same placement and direction steps as the NORTH one,
			// writing SOUTH. A supplied state with an 'axis' of Z also lands here, because Z maps
			// to SOUTH.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// SOUTH is written as the facing, or as axis Z when the placed block has only an
				// 'axis' property.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _blockState = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The EAST branch is also reached by a supplied state with an 'axis' of X, because the
			// lookup maps X to EAST.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// EAST is written as the facing, or as axis X when the placed block has only an
				// 'axis' property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _blockState = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) property);
				property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (property instanceof EnumProperty && property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) property), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// The WEST branch is reached only from a real 'facing' value of WEST. A facing of UP
			// or DOWN, or an axis of Y, matches no branch, so only the sound plays and no block
			// changes.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.RINGED_IRON_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// WEST is written as the facing, or as axis X when the placed block has only an
				// 'axis' property, the same axis the EAST branch writes.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _blockState = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _blockState = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _blockState.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(_property, _dir), 3);
				else if (_blockState.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _blockState.func_206870_a(((EnumProperty<Direction.Axis>) _blockState.func_177230_c().func_176194_O().func_185920_a("axis")), _dir.func_176740_k()), 3);

			}
		}
	}

}
