/*
 * Builds a three-piece fence column at x, y, z and turns it to match the entity. A null entity
 * ends execute at once; otherwise the entity's func_174811_aO result picks one of four branches.
 * Each branch first writes the UP, MED and DOWN pieces into y+2, y+1 and y. It then reads each of
 * those cells back and rewrites it with the branch's direction. The writes must come before the
 * read-back, because the orientation step works on whatever state the cell holds at that moment.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Places a three-block fence stack in the cells y, y+1 and y+2. Each piece is then turned toward
 * the direction the entity reports through func_174811_aO.
 */
public class MedOakPlanksFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Every BlockPos is built from the double coordinates after adding 0, 1 or 2 to y, so the
	 * stack always starts at the given y and rises; for y = 64 the DOWN, MED and UP pieces land at
	 * 64, 65 and 66. This method does not check that those cells are free: the condition procedure
	 * in this package tests the same three cells with func_175623_d, but nothing here calls it.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is written, so nothing is placed at all, not just
		// left unturned.
		if (entity == null)
			return;
		// Only the four horizontal directions are handled; any other value from func_174811_aO
		// matches no branch and leaves all three cells untouched. The four branches differ only in
		// the direction constant, so a change to one must be copied to the other three.
		if (Direction.NORTH == entity.func_174811_aO()) {
			// Flag 3 is passed on every write in this method. The pieces go in top first, but the
			// three cells are distinct, so the order of these writes does not change the result.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// This block orients the bottom cell. The state is read back with func_180495_p
				// rather than reusing the default state written above, so whatever the cell holds
				// now is what gets turned.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// func_185920_a looks the property up by the name "facing" on the block's state
				// container. If the block has no such property, the instanceof test fails, since
				// instanceof is false for null, and the axis path runs.
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// The contains check on func_177700_c skips a facing property whose allowed values
				// leave out _dir; control then also falls to the axis path.
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					// Otherwise the direction's func_176740_k value goes into an "axis" property
					// if that property accepts it. A block with neither property keeps the state
					// it was placed with.
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// The same name lookup and membership test are used, with the axis of _dir in
					// place of _dir itself. NORTH and SOUTH share one axis value, so an axis-only
					// block ends up the same in either branch.
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The middle cell at y+1 goes through the same steps; only the position differs
				// from the block above.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The top cell at y+2 is done last. It could run first with the same effect,
				// because each of these blocks reads and writes only its own cell.
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.func_174811_aO()) {
			// This branch repeats the NORTH branch exactly, with Direction.SOUTH. func_174811_aO
			// is called again for each else-if test rather than stored once.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				// _dir is set separately in each of the three blocks, so changing the direction
				// here means editing all three.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.EAST == entity.func_174811_aO()) {
			// The EAST branch has the same placement and three orientation steps. An axis-only
			// block gets the same axis here as in the WEST branch, since those two directions
			// share one.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
		} else if (Direction.WEST == entity.func_174811_aO()) {
			// WEST is the last test in the chain and carries the same three writes and three
			// orientation steps as the other branches.
			world.func_180501_a(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().func_176223_P(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _withDir = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// For the top cell this is the last possible write of the whole method; after it,
				// all three cells hold their final states.
				if (_withDir instanceof DirectionProperty && ((DirectionProperty) _withDir).func_177700_c().contains(_dir))
					world.func_180501_a(_pos, _bs.func_206870_a((DirectionProperty) _withDir, _dir), 3);
				else {
					_withDir = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_withDir instanceof EnumProperty && ((EnumProperty) _withDir).func_177700_c().contains(_dir.func_176740_k()))
						world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty) _withDir, _dir.func_176740_k()), 3);
				}
			}
		}
	}
}
