/*
 * Runs when the upper closed-gate block is right-clicked: it plays the wooden door opening sound,
 * then replaces the clicked block and the one below it with the open-gate pair. The current
 * direction comes from the passed-in block state, through an anonymous helper that is built again
 * for each of four if/else checks (north, south, east, west). Each branch then writes that same
 * direction onto both new blocks through their "facing" or "axis" property, because the open
 * blocks start in their default state. The gate keeps its direction and does not turn.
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
 * Процедура при использовании блока
*/

public class OakPlankGateClose1NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	
	/**
	 * blockstate is the clicked block's state before anything changes. y is the upper half, and
	 * the lower half is taken to be at y - 1.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Если мир является игровым, проигрываем звук открытия
		if(world instanceof World) {
			// On the server the sound plays at the block position with no excluded player, so
			// nearby clients hear it. On the client it plays only locally, and the last argument
			// false turns off the distance delay.
			if(world.func_201670_d() == false)
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
			else
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1,
						false);
		}
		// Получаем положение блока
		if((new Object() {
			// Returns the state's "facing" value if it has one. Otherwise, for an "axis" property
			// whose values are axes, it returns the positive direction along that axis (Z gives
			// SOUTH, X gives EAST). In any other case it returns NORTH.
			public Direction getDirection(BlockState _bs) {
				// The lookup by name gives null when the block has no such property, which fails
				// the instanceof test and falls through to the axis check.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if(_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is checked to be an Axis before the cast, so any other
				// enum property named "axis" gives NORTH.
				return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Установка блоков в мировое пространство
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get().func_176223_P(), 3);
			// The open halves replace both closed halves. The lower one goes at y - 1, where
			// placement put the lower closed block.
			world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get().func_176223_P(), 3);
			{
				// The direction read from the closed gate is written back unchanged, so opening
				// keeps the gate facing the same way.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				// Reads back the open block just placed, so the property set of the new block is
				// used and not the old one's.
				BlockState _bs = world.func_180495_p(_pos);
				// Null when the open block has no "facing" property. Then the "axis" fallback
				// below runs, and if that is also missing nothing more is written.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if(_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if(_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
			}
		} else {
			// Иначе проверка положения противоположного направления
			if((new Object() {
				// Same helper, built again for this check. Nothing has been written before this
				// point, so it reads the same value as the first check.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if(_prop instanceof DirectionProperty)
						return _bs.func_177229_b((DirectionProperty) _prop);
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)) == Direction.SOUTH) {
				// Установка блоков в мировое пространство
				world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get().func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get().func_176223_P(), 3);
				{
					// South case: the same steps as north, with SOUTH written to both halves.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if(_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos,
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.func_180495_p(_pos);
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if(_property != null)
						world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
					else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
						world.func_180501_a(_pos,
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
				}
			} else {
				// Иначе проверка другого направления
				if((new Object() {
					// Reached only when the state reads as neither north nor south.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if(_prop instanceof DirectionProperty)
							return _bs.func_177229_b((DirectionProperty) _prop);
						_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
								? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)) == Direction.EAST) {
					// Установка блоков в мировое пространство
					world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get().func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get().func_176223_P(), 3);
					{
						// If only an axis property exists, EAST is stored as X.
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.func_180495_p(_pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if(_property != null)
							world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
						else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
							world.func_180501_a(_pos,
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
					}
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y - 1, z);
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
					if((new Object() {
						// If the state is none of the four, for example UP read from a Y axis, the
						// sound has already played but no block changes.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if(_prop instanceof DirectionProperty)
								return _bs.func_177229_b((DirectionProperty) _prop);
							_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							return _prop instanceof EnumProperty && ((EnumProperty) _prop).func_177700_c().toArray()[0] instanceof Direction.Axis
									? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _prop), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate)) == Direction.WEST) {
						// Установка блоков в мировое пространство
						world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_1.get().func_176223_P(), 3);
						world.func_180501_a(new BlockPos(x, y - 1, z), ALotOfFencesModBlocks.OAK_PLANK_GATE_OPEN_2.get().func_176223_P(), 3);
						{
							// The west case mirrors the east case for both halves.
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
							// The lower half again sits at y - 1.
							BlockPos _pos = new BlockPos(x, y - 1, z);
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
