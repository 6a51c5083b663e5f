/*
 * Opens a two-block gate by swapping in its open pair of blocks while keeping the direction the
 * gate faced. It is called with the clicked block's state and position. It first plays the iron
 * door opening sound, then reads a direction from the passed block state. In whichever of the four
 * horizontal branches matches, it places the upper open block at y and the lower one at y - 1,
 * then writes that direction onto each. The branches differ only in the direction they compare
 * against and write.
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

public class MetalPanelGateWhiteClose1PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * The double coordinates become a BlockPos by truncation each time they are used. blockstate
	 * is only read for its direction and is never written. Later reads come from the world itself.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof World) {
			// On the server, the positional overload with a null player sends the sound to nearby
			// clients. On a client, the local overload plays it for that client only. Both use
			// volume 1, pitch 1 and no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Each branch builds the same throwaway anonymous helper to read the direction. A state
		// whose facing is UP or DOWN matches none of the four branches, so the sound still plays
		// but no block changes.
		if (Direction.NORTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property that is a DirectionProperty takes priority, and its value is
				// returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				// Without such a facing, an "axis" enum property whose first allowed value is an
				// Axis maps to that axis's positive direction. For example, X gives EAST and Z
				// gives SOUTH, so an axis-only block never yields WEST. A state with neither
				// property is treated as NORTH.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Flag 3 notifies neighbours and sends the change to clients. These writes place
			// default states, which the blocks below then re-orient, so they must come before
			// them.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// The state is read back from the world instead of reusing a default state, so the
				// direction lands on the block just placed.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// If the block has a facing, the facing is set. Otherwise an axis property
				// receives the direction's axis, which is Z for NORTH. A block with neither keeps
				// its default state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same re-orientation is applied to the lower open block one step below.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Repeats the NORTH branch for SOUTH, whose axis is also Z.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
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
				// The lower block also takes SOUTH, so both halves stay aligned.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Repeats the same placement for EAST. Here an axis-only block would receive axis X.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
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
				// The lower block is turned EAST to match the upper one.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				}
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop),
								Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) {
			// Repeats the same placement for WEST, whose axis is also X.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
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
				// The lower block is turned WEST to match the upper one.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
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
