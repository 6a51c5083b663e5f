/*
 * Swaps a two-cell acacia gate for its open blocks, given the world, the upper cell's position x,
 * y, z and a block state. It first plays the "block.wooden_door.open" sound. It then reads a
 * direction from the state with the same local helper as the fence procedure. In the matching one
 * of four branches it puts ACACIA_PLANKS_GATE_OPEN_1 at y and ACACIA_PLANKS_GATE_OPEN_2 at y - 1.
 * It then writes that branch's direction back onto each new block, so both cells carry the
 * direction read from the old state.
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
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class AcaciaPlanksGateClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The blockstate is consulted only for its direction; the two world cells are overwritten
	 * without checking what they held.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound is tried only when world is a World; func_201670_d selects between
		// func_184133_a, given a null first argument and a BlockPos, and func_184134_a, given the
		// raw coordinates and a trailing false; either way it precedes every block change and
		// plays even if no branch below matches.
		if (world instanceof World) {
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wooden_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
		}
		// Each condition recomputes the direction through a fresh copy of getDirection: "facing"
		// first, then an "axis" value paired with AxisDirection.POSITIVE, otherwise NORTH.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Both cells first get the new blocks' default states, whose direction may differ from
			// the old one; the two blocks below correct it.
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				// The state is read back after the write so the property lookup runs on the new
				// block; applying it to the old blockstate instead would set a property of the
				// replaced block and lose the new one.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_bp);
				// A block without a "facing" property gives null here, and the "axis" branch is
				// tried next.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					// With only an "axis" property, the branch's direction is reduced through
					// func_176740_k before being written; a block with neither property keeps its
					// default state.
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.NORTH.func_176740_k()), 3);
				}
			}
			{
				// The lower cell runs the same lookup and write on its own, whatever the upper
				// cell's properties turned out to be.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.NORTH.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH repeats the NORTH steps with Direction.SOUTH, so every branch places the same
			// two blocks and differs only in the direction value written.
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.SOUTH.func_176740_k()), 3);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.SOUTH.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST follows the same pattern, writing Direction.EAST or its axis.
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.EAST), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.EAST.func_176740_k()), 3);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.EAST), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.EAST.func_176740_k()), 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return (Direction) _bs.func_177229_b(((DirectionProperty) _prop));
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(((EnumProperty<?>) _prop)), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST is the last check; any other direction leaves both cells untouched, though the
			// sound has already played.
			world.func_180501_a(new BlockPos(x, y, z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), ((ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P()), 3);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.WEST), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.WEST.func_176740_k()), 3);
				}
			}
			{
				// E.g. for y = 70 the upper open block sits at 70 and this lower one at 69, both
				// set to WEST.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.WEST), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_bp, _bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.WEST.func_176740_k()), 3);
				}
			}
		}
	}
}
