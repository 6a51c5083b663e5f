/*
 * Runs when the gate base block is placed, and sets the closed gate's direction from the way the
 * placing entity looks. Each branch writes the lower closed-gate block at the placed position and
 * the upper one at y + 1. It then reads each of those blocks back and sets its "facing" property
 * to the opposite of the entity's facing: south gives north, north gives south, west gives east,
 * east gives west. Placing must come before turning, because the turning step changes whatever
 * block it finds at each position.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

/**
 * Процедура при установке блока
*/

public class OakPlankGateBaseKoghdaBlokRazmieshchionProcedure {
	
	/**
	 * x, y and z give the position of the block being placed. The lower closed block overwrites
	 * that position, so the base block does not stay in the world.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read, so nothing in the world changes.
		if(entity == null)
			return;
		// An if/else chain on the entity's horizontal facing, so each call runs at most one
		// branch. If none of the four directions matches, no block is written.
		if(entity.func_174811_aO() == Direction.SOUTH) {
			// Установка блоков в мировое пространство
			world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
			// Flag 3 tells neighbouring blocks about the change and sends it to clients. The upper
			// half is written first, then the lower half replaces the base block.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
			{
				// The gate is turned to face away from the entity, so an entity looking south gets
				// a gate facing north.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read back from the world and not taken from the default state
				// above. This turns the block that is really at the position now.
				BlockState _bs = world.func_180495_p(_pos);
				// The lookup by name returns null when the block has no "facing" property. The
				// cast assumes that any property with that name is a DirectionProperty.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// With no facing property, an "axis" property gets the axis of the direction
				// instead, e.g. NORTH stores Z. If the block has neither property, it keeps its
				// default state.
				if(_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				// Same turning step for the upper half at y + 1, with the same direction so the
				// two halves match.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if(_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else {
			// Иначе проверка противоположного направления
			if(entity.func_174811_aO() == Direction.NORTH) {
				// Установка блоков в мировое пространство
				world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
				// Same pair of blocks as the south case; only the direction written below is
				// different.
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
				{
					// An entity facing north gets a gate facing south, which is stored as Z if
					// only an axis property exists.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if(_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos,
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
								3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if(_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos,
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
								3);
				}
			} else {
				// Иначе проверка другого направления
				if(entity.func_174811_aO() == Direction.WEST) {
					// Установка блоков в мировое пространство
					world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
					{
						// An entity facing west gets a gate facing east, which is stored as X if
						// only an axis property exists.
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if(_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos,
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
					}
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y + 1, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if(_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos,
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
									3);
					}
				} else {
					// Иначе проверка противоположного направления
					if(entity.func_174811_aO() == Direction.EAST) {
						// Установка блоков в мировое пространство
						world.func_180501_a(new BlockPos(x, y + 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_CLOSE_2.get().func_176223_P(), 3);
						{
							// An entity facing east gets a gate facing west; both halves get the
							// same value.
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if(_property != null)
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
								world.func_180501_a(_pos,
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
										3);
						}
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y + 1, z);
							BlockState _bs = world.func_180495_p(_pos);
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if(_property != null)
								world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
							else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
								world.func_180501_a(_pos,
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()),
										3);
						}
					}
				}
			}
		}
	}
}
