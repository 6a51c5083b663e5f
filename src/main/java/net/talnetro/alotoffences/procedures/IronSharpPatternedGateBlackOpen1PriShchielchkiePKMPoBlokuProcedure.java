/*
 * Closes a two-block black iron gate by swapping its blocks for their closed counterparts while
 * keeping the way it faces. After playing the "block.iron_door.close" sound, execute reads a
 * direction from the given blockstate. If that direction is NORTH, SOUTH, EAST or WEST, it
 * replaces the block at (x, y, z) with IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1 and the block at y
 * - 1 with CLOSE_2. It then reads each new state back from the world and writes the matched
 * direction into its "facing" or "axis" property, so the closed gate keeps the facing the
 * blockstate carried.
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
 * Holds only the static execute procedure and keeps no state between calls, so each call works
 * from its arguments and the current world alone.
 */
public class IronSharpPatternedGateBlackOpen1PriShchielchkiePKMPoBlokuProcedure {
   /**
    * The blockstate argument, not the world, decides the direction, so callers pass the state of
    * the gate block at (x, y, z); the second half is always taken to be directly below, at y - 1.
    */
   public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
      // The sound is played only when world is a World, chosen between two calls by func_201670_d,
      // both at volume and pitch 1.0F; the block swaps below run on the IWorld either way.
      if (world instanceof World) {
         if (!((World)world).func_201670_d()) {
            ((World)world).func_184133_a(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"))), SoundCategory.BLOCKS, 1.0F, 1.0F);
         } else {
            ((World)world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"))), SoundCategory.BLOCKS, 1.0F, 1.0F, false);
         }
      }

      // Each branch builds the same anonymous direction reader and applies it to blockstate again;
      // branches are tried in the order NORTH, SOUTH, EAST, WEST, and a result matching none of
      // them, such as UP or DOWN from a "facing" property, leaves only the sound as an effect.
      if (Direction.NORTH == (new Object() {
         public Direction getDirection(BlockState _bs) {
            // First looks for a property named "facing" on the block's state definition; if it is
            // a DirectionProperty, its current value is returned as is.
            Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (_prop instanceof DirectionProperty) {
               return _bs.func_177229_b((DirectionProperty)_prop);
            } else {
               // Fallback for blocks with an "axis" enum instead: the first allowed value is
               // checked to be a Direction.Axis, and the current axis is passed with
               // AxisDirection.POSITIVE to build the direction. A state with neither property
               // yields NORTH and so is handled by the first branch.
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
         }
      }.getDirection(blockstate))) {
         // Both halves are placed in their default states, which drops any properties the open
         // blocks had; the facing is restored only by the steps that follow.
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
         Direction _dir = Direction.NORTH;
         BlockPos _pos = new BlockPos(x, y, z);
         // The state is read back from the world after the replacement above, so the property
         // lookup sees CLOSE_1's properties rather than the open gate's; reading it before the
         // write would apply the facing to a state that the placement then overwrites.
         BlockState _bs = world.func_180495_p(_pos);
         // A null result, checked next, means the new block has no "facing" property and sends
         // control to the "axis" case; with neither property the default state is left in place.
         DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
         // Setting the property is a second write to the same position, made after the one that
         // placed the default state.
         if (_property != null) {
            world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
         } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
         }

         // Same steps for the lower half at y - 1 with CLOSE_2; they run even when the upper half
         // had neither property and kept its default state.
         Direction _dir1 = Direction.NORTH;
         BlockPos _pos1 = new BlockPos(x, y - 1.0D, z);
         BlockState _bs1 = world.func_180495_p(_pos1);
         DirectionProperty _property1 = (DirectionProperty)_bs1.func_177230_c().func_176194_O().func_185920_a("facing");
         if (_property1 != null) {
            world.func_180501_a(_pos1, _bs1.func_206870_a(_property1, _dir1), 3);
         } else if (_bs1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos1, _bs1.func_206870_a((EnumProperty)_bs1.func_177230_c().func_176194_O().func_185920_a("axis"), _dir1.func_176740_k()), 3);
         }
      } else if (Direction.SOUTH == (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (_prop instanceof DirectionProperty) {
               return _bs.func_177229_b((DirectionProperty)_prop);
            } else {
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
         }
      }.getDirection(blockstate))) {
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
         Direction _dir2 = Direction.SOUTH;
         BlockPos _pos2 = new BlockPos(x, y, z);
         BlockState _bs2 = world.func_180495_p(_pos2);
         DirectionProperty _property2 = (DirectionProperty)_bs2.func_177230_c().func_176194_O().func_185920_a("facing");
         if (_property2 != null) {
            world.func_180501_a(_pos2, _bs2.func_206870_a(_property2, _dir2), 3);
         } else if (_bs2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos2, _bs2.func_206870_a((EnumProperty)_bs2.func_177230_c().func_176194_O().func_185920_a("axis"), _dir2.func_176740_k()), 3);
         }

         Direction _dir3 = Direction.SOUTH;
         BlockPos _pos3 = new BlockPos(x, y - 1.0D, z);
         BlockState _bs3 = world.func_180495_p(_pos3);
         DirectionProperty _property3 = (DirectionProperty)_bs3.func_177230_c().func_176194_O().func_185920_a("facing");
         if (_property3 != null) {
            world.func_180501_a(_pos3, _bs3.func_206870_a(_property3, _dir3), 3);
         } else if (_bs3.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos3, _bs3.func_206870_a((EnumProperty)_bs3.func_177230_c().func_176194_O().func_185920_a("axis"), _dir3.func_176740_k()), 3);
         }
      } else if (Direction.EAST == (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (_prop instanceof DirectionProperty) {
               return _bs.func_177229_b((DirectionProperty)_prop);
            } else {
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
         }
      }.getDirection(blockstate))) {
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
         Direction _dir4 = Direction.EAST;
         BlockPos _pos4 = new BlockPos(x, y, z);
         BlockState _bs4 = world.func_180495_p(_pos4);
         DirectionProperty _property4 = (DirectionProperty)_bs4.func_177230_c().func_176194_O().func_185920_a("facing");
         if (_property4 != null) {
            world.func_180501_a(_pos4, _bs4.func_206870_a(_property4, _dir4), 3);
         } else if (_bs4.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos4, _bs4.func_206870_a((EnumProperty)_bs4.func_177230_c().func_176194_O().func_185920_a("axis"), _dir4.func_176740_k()), 3);
         }

         Direction _dir5 = Direction.EAST;
         BlockPos _pos5 = new BlockPos(x, y - 1.0D, z);
         BlockState _bs5 = world.func_180495_p(_pos5);
         DirectionProperty _property5 = (DirectionProperty)_bs5.func_177230_c().func_176194_O().func_185920_a("facing");
         if (_property5 != null) {
            world.func_180501_a(_pos5, _bs5.func_206870_a(_property5, _dir5), 3);
         } else if (_bs5.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos5, _bs5.func_206870_a((EnumProperty)_bs5.func_177230_c().func_176194_O().func_185920_a("axis"), _dir5.func_176740_k()), 3);
         }
      } else if (Direction.WEST == (new Object() {
         public Direction getDirection(BlockState _bs) {
            Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if (_prop instanceof DirectionProperty) {
               return _bs.func_177229_b((DirectionProperty)_prop);
            } else {
               _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty)_prop), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
            }
         }
      }.getDirection(blockstate))) {
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2.get().func_176223_P(), 3);
         Direction _dir6 = Direction.WEST;
         BlockPos _pos6 = new BlockPos(x, y, z);
         BlockState _bs6 = world.func_180495_p(_pos6);
         DirectionProperty _property6 = (DirectionProperty)_bs6.func_177230_c().func_176194_O().func_185920_a("facing");
         if (_property6 != null) {
            world.func_180501_a(_pos6, _bs6.func_206870_a(_property6, _dir6), 3);
         } else if (_bs6.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos6, _bs6.func_206870_a((EnumProperty)_bs6.func_177230_c().func_176194_O().func_185920_a("axis"), _dir6.func_176740_k()), 3);
         }

         Direction _dir7 = Direction.WEST;
         BlockPos _pos7 = new BlockPos(x, y - 1.0D, z);
         BlockState _bs7 = world.func_180495_p(_pos7);
         DirectionProperty _property7 = (DirectionProperty)_bs7.func_177230_c().func_176194_O().func_185920_a("facing");
         if (_property7 != null) {
            world.func_180501_a(_pos7, _bs7.func_206870_a(_property7, _dir7), 3);
         } else if (_bs7.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
            world.func_180501_a(_pos7, _bs7.func_206870_a((EnumProperty)_bs7.func_177230_c().func_176194_O().func_185920_a("axis"), _dir7.func_176740_k()), 3);
         }
      }

   }
}
