/*
 * Plays the iron door opening sound, then swaps a closed upper half and the block below it for the
 * two open halves, keeping the closed block's direction. The direction comes from the blockstate
 * argument, read by an anonymous helper that tries "facing", then "axis", then falls back to
 * NORTH. The helper is rebuilt and run again for each else-if test, each time on the same
 * argument. Each of the four matched directions writes IRON_BARS_DOOR_ONE_OPEN_1 at the given
 * position and IRON_BARS_DOOR_ONE_OPEN_2 at y - 1. It then applies that direction again to both
 * cells, read back from the world.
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

public class IronBarsDoorOneClosed1NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	/**
	 * blockstate holds the state from before the swap and is never reassigned, so the tests below
	 * never see the open halves. The coordinates name the upper cell, and the lower half is at y -
	 * 1.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// The sound plays before any direction test, so it is heard even when no branch below
		// matches.
		if (world instanceof World) {
			// When func_201670_d() is false, the sound call takes a block position and a null
			// first argument; otherwise it takes raw coordinates and a trailing false. Both calls
			// use the same sound id, the BLOCKS category, volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open"))),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.iron_door.open"))),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		// Only the first branch whose direction equals the resolved one runs. A state with neither
		// property resolves to NORTH, so such a state takes this first branch.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// A "facing" property of type DirectionProperty is returned exactly as stored.
					if (_property instanceof DirectionProperty)
						return (_bs.func_177229_b((DirectionProperty) _property));
				}
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// An EnumProperty named "axis" counts only if its first allowed value is a
					// Direction.Axis. The axis then maps to the direction on its positive side, so
					// X resolves to EAST and Z to SOUTH. An axis-only state therefore never
					// reaches the NORTH or WEST branch.
					if (_property instanceof EnumProperty && (_property.func_177700_c()).toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property),
								Direction.AxisDirection.POSITIVE);
				}
				// This is the fallback when neither property applies, and it is what sends such
				// states into the NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// The open upper half replaces the clicked cell itself.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_1.get()).func_176223_P()), 3);
			// The open lower half replaces whatever is at y - 1, without checking that it is the
			// matching closed half.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_2.get()).func_176223_P()), 3);
			{
				// The closed block's direction is applied again, so a door that faced NORTH when
				// closed still faces NORTH when open. Because the state is read back from the
				// world, this acts on the open half just written.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// A null here means the open block has no "facing" property. The code then tries
				// "axis", and with neither property the default orientation stays.
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.NORTH;
				// The lower half at y - 1 gets the same rotation.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if ((new Object() {
			// The helper is identical and rebuilt for this test. It gives the same answer as the
			// first one, since it reads only the unchanged blockstate argument.
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property instanceof DirectionProperty)
						return (_bs.func_177229_b((DirectionProperty) _property));
				}
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_property instanceof EnumProperty && (_property.func_177700_c()).toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property),
								Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// The SOUTH branch makes the same two writes as the NORTH branch.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_2.get()).func_176223_P()), 3);
			{
				// Example: a closed block at (3, 70, 8) whose facing is SOUTH yields OPEN_1 at (3,
				// 70, 8) and OPEN_2 at (3, 69, 8), both set to SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property instanceof DirectionProperty)
						return (_bs.func_177229_b((DirectionProperty) _property));
				}
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_property instanceof EnumProperty && (_property.func_177700_c()).toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property),
								Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_2.get()).func_176223_P()), 3);
			{
				// A block with only "axis" stores EAST as the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property instanceof DirectionProperty)
						return (_bs.func_177229_b((DirectionProperty) _property));
				}
				{
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					if (_property instanceof EnumProperty && (_property.func_177700_c()).toArray()[0] instanceof Direction.Axis)
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _property),
								Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// The WEST branch makes the same two writes.
			world.func_180501_a(new BlockPos(x, y, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_1.get()).func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					((ALotOfFencesModBlocks.IRON_BARS_DOOR_ONE_OPEN_2.get()).func_176223_P()), 3);
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
			{
				// The lower half at y - 1 gets WEST as well.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
				}
			}
		}
	}
}
