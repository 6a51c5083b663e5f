/*
 * Plays the iron-door-open sound at a position, then replaces the block there and the one above it
 * with the two open black metal panel gate blocks, turned to match the given block state's facing.
 * The facing is read once per branch from the passed state, and the four branches differ only in
 * the direction they write. Each branch places the upper block first, then the lower one. It then
 * reads each new state back from the world and sets its facing or axis, so placement must come
 * before rotation.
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
 * Holds one static procedure. Callers pass the world, the position as doubles, and the block state
 * whose facing decides the orientation.
 */
public class MetalPanelGateBlackClose2PriShchielchkiePKMPoBlokuProcedure {

	/**
	 * Each new BlockPos floors the double coordinates, so a value such as 4.7 lands in block 4.
	 * The blockstate argument is only read for its direction and is never written back.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound needs a full World, so an IWorld that is not one gets no sound but still gets
		// the block changes below.
		if (world instanceof World) {
			// The sound plays before any direction check, so it plays even when no branch matches
			// and nothing changes. On the server it is broadcast with no player excluded; on the
			// client it plays locally with no distance delay.
			if(!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundCategory.BLOCKS, 1, 1, false);
		}
		// The helper returns the state's facing property if it has one. Failing that, an axis
		// property maps to the positive direction on that axis: X gives EAST, Z gives SOUTH, Y
		// gives UP. With neither property it returns NORTH, so such a state takes this branch. A
		// state facing UP or DOWN, or with a Y axis, matches no branch and changes no blocks.
		if (Direction.NORTH == new Object(){ public Direction getDirection(BlockState _bs) { Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE):Direction.NORTH; }}.getDirection(blockstate)) {
			// Flag 3 notifies neighbours and sends the change to clients. Both blocks go in with
			// their default states, so the blocks below must rotate them.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				// The lower block's state is read back from the world because the default state
				// just placed is what gets rotated. A facing property is set to NORTH; otherwise
				// an axis property gets NORTH's axis, Z; otherwise the block keeps its default.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// A block with no property named facing yields null here and falls through to the
				// axis check.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// The same rotation is applied at y + 1, so both blocks end up facing the same
				// way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.SOUTH == new Object(){ public Direction getDirection(BlockState _bs) { Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE):Direction.NORTH; }}.getDirection(blockstate)) {
			// This mirrors the NORTH branch with SOUTH. For example, a state facing SOUTH at (5,
			// 70, 2) leaves OPEN_2 at (5, 70, 2) and OPEN_1 at (5, 71, 2), both facing SOUTH.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				// If the new block has only an axis property, SOUTH sets it to Z.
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.EAST == new Object(){ public Direction getDirection(BlockState _bs) { Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE):Direction.NORTH; }}.getDirection(blockstate)) {
			// A state with an X axis and no facing also lands here, because the helper maps X to
			// EAST.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
			{
				// If the new block has only an axis property, EAST sets it to X.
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
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else if (Direction.WEST == new Object(){ public Direction getDirection(BlockState _bs) { Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_prop instanceof DirectionProperty) { return _bs.func_177229_b((DirectionProperty) _prop); } _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis"); return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE):Direction.NORTH; }}.getDirection(blockstate)) {
			// WEST is reached only through a facing property, since the axis fallback never yields
			// a negative direction.
			world.func_180501_a(new BlockPos(x, (y + 1), z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_1.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.METAL_PANEL_GATE_BLACK_OPEN_2.get().func_176223_P(), 3);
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
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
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
