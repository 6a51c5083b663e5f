/*
 * Closes a two-block gate when called for its open block at (x, y, z). It plays the iron door
 * close sound, then reads a direction from the block state passed in, not from the world. If that
 * direction is north, south, east or west, it places the closed block at y and its partner at y -
 * 1, then turns both to that direction. For any other direction no blocks change, though the sound
 * still plays.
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

public class SpicyIronBarsGateWhiteOpen1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The coordinates arrive as doubles, and each BlockPos built from them rounds down, so x = 3.7
	 * addresses block 3 and x = -0.5 addresses block -1.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World; for a plain IWorld it is skipped, but the block changes
		// below still run.
		if (world instanceof World) {
			// On the server the sound is sent with no source player, so every nearby player hears
			// it. On the client it plays locally with no distance delay. Volume and pitch are both
			// 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((double) x, (double) y, (double) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a((double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundCategory.BLOCKS, 1, 1, (false));
			}
		}
		// Replace the open gate (this block and the one below) with the closed halves, keeping the facing
		if (Direction.NORTH == new Object(){ public Direction getDirection(BlockState _bs){ Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH; } }.getDirection(blockstate)) {
			// The direction helper on the line above returns the "facing" value when there is one.
			// Otherwise an "axis" property holding Direction.Axis maps to the positive direction
			// of that axis: X gives EAST, Y gives UP and Z gives SOUTH. With neither property it
			// returns NORTH, so such a block always takes this branch, while an axis of Y matches
			// no branch at all.
			if (true) {
				// Flag 3 notifies neighbouring blocks and sends the change to clients. The default
				// state goes in first, and its facing is set in a separate step further down.
				world.func_180501_a(new BlockPos((double) x, (double) y, (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			}
			if (true) {
				// The partner block goes one below at y - 1 and replaces whatever was there, with
				// no check of what it overwrites.
				world.func_180501_a(new BlockPos((double) x, (double) (y - 1), (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				// The state is read back from the world rather than taken from the default state,
				// so the rotation applies to whatever block the previous set actually left at this
				// position.
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// If the placed block has a "facing" property, it gets this branch's
					// direction. Failing that, an "axis" property gets the direction's axis, so
					// NORTH gives Z. With neither property, the block keeps its default state.
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir1 = Direction.NORTH;
				BlockPos _pos1 = new BlockPos((double) x, (double) (y - 1), (double) z);
				// Same lookup and rotation for the lower block at y - 1, read fresh from the world
				// after its own placement.
				BlockState _bs1 = world.func_180495_p(_pos1);
				{
					DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property1 != null)
						world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
					else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
					}
				}
			}
		} else if (Direction.SOUTH == new Object(){ public Direction getDirection(BlockState _bs){ Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH; } }.getDirection(blockstate)) {
			// South branch: the same four writes as the north one, with both blocks turned to
			// SOUTH. An axis-only block ends up on Z here, just as for NORTH.
			if (true) {
				world.func_180501_a(new BlockPos((double) x, (double) y, (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			}
			if (true) {
				world.func_180501_a(new BlockPos((double) x, (double) (y - 1), (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir1 = Direction.SOUTH;
				// The lower position is rebuilt from the raw y - 1, so it rounds down the same way
				// as the upper one and stays directly beneath it.
				BlockPos _pos1 = new BlockPos((double) x, (double) (y - 1), (double) z);
				BlockState _bs1 = world.func_180495_p(_pos1);
				{
					DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property1 != null)
						world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
					else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
					}
				}
			}
		} else if (Direction.EAST == new Object(){ public Direction getDirection(BlockState _bs){ Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH; } }.getDirection(blockstate)) {
			// East branch: the same steps with EAST. An axis-only block gets X, which also matches
			// what the helper returns for an X axis.
			if (true) {
				world.func_180501_a(new BlockPos((double) x, (double) y, (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			}
			if (true) {
				world.func_180501_a(new BlockPos((double) x, (double) (y - 1), (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir1 = Direction.EAST;
				BlockPos _pos1 = new BlockPos((double) x, (double) (y - 1), (double) z);
				BlockState _bs1 = world.func_180495_p(_pos1);
				{
					DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property1 != null)
						world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
					else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
					}
				}
			}
		} else if (Direction.WEST == new Object(){ public Direction getDirection(BlockState _bs){ Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH; } }.getDirection(blockstate)) {
			// West branch: the same steps with WEST. An axis-only block still gets X, so when it
			// is read again the helper reports EAST, not WEST.
			if (true) {
				world.func_180501_a(new BlockPos((double) x, (double) y, (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_1.get().func_176223_P(), 3);
			}
			if (true) {
				world.func_180501_a(new BlockPos((double) x, (double) (y - 1), (double) z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_CLOSE_2.get().func_176223_P(), 3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos((double) x, (double) y, (double) z);
				BlockState _bs = world.func_180495_p(_pos);
				{
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					}
				}
			}
			{
				Direction _dir1 = Direction.WEST;
				// Each branch does two placements and at most two re-orientations, so one close
				// causes up to four block updates.
				BlockPos _pos1 = new BlockPos((double) x, (double) (y - 1), (double) z);
				BlockState _bs1 = world.func_180495_p(_pos1);
				{
					DirectionProperty _property1 = (DirectionProperty) _bs1.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property1 != null)
						world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
					else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
						world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty<Direction.Axis>) _bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
					}
				}
			}
		}
	}
}
