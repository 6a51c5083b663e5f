/*
 * Opens a two-block white spicy iron bars gate. It first plays the iron door open sound, then
 * reads which way the given state faces. It then replaces the block at the position and the one
 * below it with the two open gate halves, turned the same way. Direction comes from a "facing"
 * property, else from an "axis" property, else it defaults to NORTH; the four branches differ only
 * in the direction they compare and write. A facing of UP or DOWN matches no branch, so only the
 * sound plays.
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

public class SpicyIronBarsGateWhiteClose1PriShchielchkiePKMPoBlokuProcedure {
	/**
	 * blockstate is read before any block is replaced, so the open halves take the direction the
	 * closed gate had. BlockPos floors the coordinates, so y = 64.7 targets block 64, and y - 1 =
	 * 63.7 puts the lower half at 63.
	 */
	public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
		// Only a World can play sounds; for any other IWorld the sound is skipped, but the blocks
		// below are still changed.
		if (world instanceof World) {
			// On the server, a null player sends the sound to every nearby player, including the
			// one who clicked. On the client it plays only locally, with no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
						SoundCategory.BLOCKS, 1, 1, false);
			}
		}
		if ((Direction.NORTH) == (new Object() {
			public Direction getDirection(BlockState bs) {
				// A "facing" property that is a DirectionProperty gives the direction directly.
				Property<?> _property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _property);
				_property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// An axis maps to its positive direction: X gives EAST, Z gives SOUTH and Y gives
				// UP. An axis-only block can therefore never match the NORTH or WEST branch.
				if (_property instanceof EnumProperty<?> && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
							Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as NORTH and so takes the first branch.
				return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// Flag 3 updates neighbours and sends the change to clients. Each half is placed in
			// its default state, which drops the old direction, so the blocks below write the
			// direction back.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// The state is read again after placement, so the direction is applied to the new
				// open half and not to the closed block it replaced.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				// With no "facing" property this is null and the axis fallback is tried. If the
				// block has neither property, its default state is left as placed.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Without "facing", an "axis" property, where there is one, is set. NORTH and
				// SOUTH then both store Z, and EAST and WEST store X.
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.NORTH;
				// The same step for the lower half, one block down, which was placed just before.
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((Direction.SOUTH) == (new Object() {
			// The same lookup as in the NORTH test, done again here, so the passed state is
			// resolved once for each branch it reaches.
			public Direction getDirection(BlockState bs) {
				Property<?> _property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _property);
				_property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty<?> && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			// This branch repeats the NORTH steps with SOUTH. An axis-only closed block that
			// stores Z reaches this branch, as traced in the lookup above.
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// For an axis-only open half, SOUTH stores Z, the same value the NORTH branch
				// would store.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((Direction.EAST) == (new Object() {
			// An axis-only closed block that stores X resolves to EAST and lands in this branch.
			public Direction getDirection(BlockState bs) {
				Property<?> _property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _property);
				_property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty<?> && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// For an axis-only open half, EAST stores X.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		} else if ((Direction.WEST) == (new Object() {
			// Only a WEST "facing" value reaches this branch, since no axis value maps to WEST.
			public Direction getDirection(BlockState bs) {
				Property<?> _property = bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property instanceof DirectionProperty)
					return bs.func_177229_b((DirectionProperty) _property);
				_property = bs.func_177230_c().func_176194_O().func_185920_a("axis");
				if (_property instanceof EnumProperty<?> && _property.func_177700_c().toArray()[0] instanceof Direction.Axis)
					return Direction.func_211699_a((Direction.Axis) bs.func_177229_b((EnumProperty<Direction.Axis>) _property),
							Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate))) {
			world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_1.get().func_176223_P(),
					3);
			world.func_180501_a(new BlockPos(x, (y - 1), z),
					ALotOfFencesModBlocks.SPICY_IRON_BARS_GATE_WHITE_OPEN_2.get().func_176223_P(), 3);
			{
				// For an axis-only open half, WEST stores X, the same as EAST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				BlockState _bs = world.func_180495_p(_pos);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
				else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null)
					world.func_180501_a(_pos,
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									_dir.func_176740_k()),
							3);
			}
		}
	}
}
