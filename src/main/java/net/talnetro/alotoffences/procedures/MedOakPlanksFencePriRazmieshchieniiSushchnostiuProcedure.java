package net.talnetro.alotoffences.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Places a three-block fence stack in the cells y, y+1 and y+2. Each piece is then turned toward
 * the direction the entity reports through m_6350_.
 */
public class MedOakPlanksFencePriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Coordinates pass through BlockPos, so for y = 64 the pieces land at 64 (DOWN), 65 (MED) and
	 * 66 (UP) in one column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no direction to use, so nothing is placed.
		if (entity == null)
			return;
		// Only the four horizontal directions are handled; any other value from m_6350_ matches no
		// branch and leaves all three cells untouched. The four branches differ only in the
		// direction constant, so a change to one must be copied to the other three.
		if (Direction.NORTH == entity.m_6350_()) {
			// The top piece is written first, and all three pieces are placed before any of them
			// is rotated.
			world.m_7731_(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().m_49966_(), 3);
			{
				// Each rotation block rereads the state now stored in the world at its cell. It
				// therefore rotates whatever actually sits there, not the default state written
				// above.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A "facing" property is used only if its allowed values include this direction.
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Otherwise the direction's m_122434_ value goes into an "axis" property if
					// that property accepts it. A block with neither property keeps the state it
					// was placed with.
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The MED and UP cells are rotated the same way. The order of the three rotation
				// blocks does not matter, since each reads and writes only its own cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (Direction.SOUTH == entity.m_6350_()) {
			world.m_7731_(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().m_49966_(), 3);
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (Direction.EAST == entity.m_6350_()) {
			world.m_7731_(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (Direction.WEST == entity.m_6350_()) {
			world.m_7731_(new BlockPos(x, y + 2, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_UP.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_MED.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_OAK_PLANKS_FIENCE_DOWN.get().m_49966_(), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y + 2, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _withDir = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_withDir instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_withDir = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_withDir instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
