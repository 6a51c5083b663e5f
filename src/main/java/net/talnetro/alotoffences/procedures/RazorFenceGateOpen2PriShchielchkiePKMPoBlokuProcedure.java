/*
 * Replaces the block at the given position with the RAZOR_FENCE_GATE_CLOSE_2 default state and the
 * block above it with the RAZOR_FENCE_GATE_CLOSE_1 default state, after playing the iron door
 * close sound. The facing is read from the blockstate passed in, not from the world, because both
 * cells are overwritten before the facing is needed again. Each of the four horizontal facings has
 * its own branch that writes the two blocks and then turns both to that facing. A facing of UP or
 * DOWN matches no branch, so in that case only the sound plays.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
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

public class RazorFenceGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * x, y and z are the target cell, and the cell at y + 1 is written too, whatever it holds.
	 * blockstate only chooses the branch, so it should be the state that cell had before this
	 * call.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// When the IWorld is not a World, the sound is skipped but the block changes below still
		// run.
		if (world instanceof World) {
			// On the server the sound is played with a null player, so it goes to every nearby
			// player. On the client it is played locally, and the final false turns off the
			// distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Facing of the block, taken from its "facing" property or else from its "axis" property
		if (Direction.NORTH == new Object() {
			// Picks the block's facing. A "facing" property wins, then an "axis" property, and
			// otherwise NORTH. Properties are looked up by name in the block's state container, so
			// any block type can be passed.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// The axis fallback turns the axis into its positive direction: X gives EAST, Z
				// gives SOUTH and Y gives UP. UP matches none of the four branches, so such a
				// block only gets the sound.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// Testing the first allowed value keeps an "axis" property of some other enum type
				// from being cast to Direction.Axis.
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				// With neither property, the NORTH branch is taken.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 both notifies neighbours and sends the change to clients. A default state
			// drops whatever facing the old block had, which is why the facing is set again below.
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			// Both writes come before the rotation blocks, so each rotation reads the newly placed
			// block rather than the old one.
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				// Re-reads the just-placed state and writes it back with the facing set. A block
				// with an "axis" property instead gets the direction's axis, here NORTH giving Z;
				// a block with neither property is left as placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				// Same rotation for the cell above, so both halves end with one facing.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.SOUTH == new Object() {
			// Same helper as in the NORTH test, evaluated again on the unchanged parameter, so it
			// returns the same facing. A new anonymous object is built for each test.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				// For SOUTH, a block with an "axis" property gets Z, as with NORTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				// EAST maps to the X axis for a block with an "axis" property.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			world.func_180501_a(new BlockPos(x, y + (double) 1, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_1.get().func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos(x, y, z), ALotOfFencesModBlocks.RAZOR_FENCE_GATE_CLOSE_2.get()
							.func_176223_P(),
					3);
			{
				// WEST also maps to the X axis. This is the last branch, so any other facing
				// leaves the world unchanged apart from the sound.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + (double) 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
