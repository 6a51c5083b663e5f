/*
 * Turns a two-block open gate into its closed pair while keeping the direction it faced. The
 * direction comes from the blockstate passed in, through an anonymous getDirection helper that
 * each branch builds again. The four if-branches compare that direction with north, south, east
 * and west, in that order. The chosen branch plays the wooden door closing sound and writes
 * CLOSE_2 at (x, y, z) and CLOSE_1 one block above. It then reads each placed block back and
 * rotates it to the same direction. A direction that none of the branches tests leaves the world
 * unchanged.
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

public class AcaciaLeavesGateOpen2PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * The coordinates are those of the lower gate block; BlockPos rounds the doubles down and y +
	 * 1 is the upper half. The direction comes only from blockstate, not from the world, so it
	 * keeps its value after the blocks at both positions are replaced.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// getDirection prefers a "facing" DirectionProperty. Without one it falls back to an
		// "axis" enum and returns that axis's positive direction, or NORTH if neither applies.
		// Example: axis=Z gives SOUTH, so the south branch runs. axis=Y gives UP, which matches no
		// branch. A state with neither property takes the north branch.
		if (Direction.NORTH == new Object(){
				public Direction getDirection(BlockState _bs){
					// getProperty by name returns null when the block's state container lacks that
					// property, and null fails both instanceof checks.
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty)_prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// Checking the first allowed value guards the cast to Direction.Axis, since an
					// "axis" EnumProperty over some other enum would not hold Axis values.
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate)) {
			{
				// An IWorld need not be a World; in that case no sound plays, but the block swap
				// below still runs.
				if (world instanceof World) {
					// On the server the sound goes out with no excluded player, so nearby clients
					// hear it. On the client it plays locally at the exact coordinates with no
					// distance delay.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				// Flag 3 both notifies neighbours and sends the change to clients. Both halves are
				// placed in their default state, so their facing is reset until the steps below
				// rotate them.
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				// The lower block is read back after placement, so the facing or axis property is
				// looked up on the new CLOSE_2 block rather than on the old open gate.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				// If CLOSE_2 has a facing property it becomes NORTH. If it has only an axis, NORTH
				// maps to the Z axis. With neither, the default state stays as placed.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The upper half is rotated on its own, so CLOSE_1 ends up facing the same way as
				// the lower half instead of keeping its default.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object(){
				public Direction getDirection(BlockState _bs){
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty)_prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate)) {
			{
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				// SOUTH leaves an axis-only block on the Z axis, the same result as the north
				// branch.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object(){
				public Direction getDirection(BlockState _bs){
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty)_prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate)) {
			{
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				// For east, and likewise west, an axis-only block ends up on the X axis instead.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (new Object(){
				public Direction getDirection(BlockState _bs){
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty)_prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return (_prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis)
							? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.WEST) {
			{
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
					}
				}
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.ACACIA_LEAVES_GATE_CLOSE_2.get().func_176223_P(), 3);
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// This is the final step of the west branch. No branch follows, so a facing of UP
				// or DOWN on the passed state changes nothing.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		}
	}
}
