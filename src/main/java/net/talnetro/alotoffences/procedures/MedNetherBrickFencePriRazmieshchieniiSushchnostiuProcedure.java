/*
 * Builds a three-block-tall fence column from the three MED_NETHER_BRICK_FENCE parts at a given
 * position and turns each part toward the entity's horizontal facing. The single static method
 * reads that facing and picks one of four branches that differ only in the Direction constant.
 * Each branch first writes the DOWN, MED and UP parts at y, y+1 and y+2, then reads each of those
 * positions back and rewrites it with the chosen direction. The read-back has to come after
 * placement, because the rotation is applied to whatever state now sits at each position. No state
 * is kept between calls.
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
 * Holds no fields; all work happens in the static execute method, so the class is never
 * instantiated.
 */
public class MedNetherBrickFencePriRazmieshchieniiSushchnostiuProcedure {
   /**
    * x, y, z locate the bottom part of the column; each BlockPos floors the doubles, so x = 4.7
    * becomes block column 4.
    */
   public static void execute(IWorld world, double x, double y, double z, Entity entity) {
      // A null entity returns before any block is written, so the world is left unchanged.
      if (entity == null) {
         return;
      } else {
         // Only the entity's horizontal facing is compared, so looking up or down does not affect
         // which branch runs.
         if (Direction.NORTH == entity.func_174811_aO()) {
            // Places top, middle and bottom in that order. Flag 3 both notifies neighbours and
            // sends the change to clients. Whatever occupied y+1 and y+2 is replaced without any
            // check.
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_MED.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
            Direction dir = Direction.NORTH;
            BlockPos pos = new BlockPos(x, y, z);
            // Reads back the state just placed at y so the rotation is applied to the new DOWN
            // part rather than to a stale state.
            BlockState state = world.func_180495_p(pos);
            // Looks up the property by its name "facing" in the block's state container. A block
            // without that property yields null, which fails the instanceof test below and falls
            // through to the axis case.
            DirectionProperty directionProp = (DirectionProperty)state.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp instanceof DirectionProperty) {
               // Writes a copy of the state with facing set to NORTH. The same flag 3 is used, so
               // clients see the rotation.
               world.func_180501_a(pos, state.func_206870_a(directionProp, dir), 3);
            } else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos, state.func_206870_a((EnumProperty)state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            // Repeats the same read-rotate-write steps for the MED part at y+1.
            Direction dir1 = Direction.NORTH;
            BlockPos pos1 = new BlockPos(x, y + 1.0D, z);
            BlockState state1 = world.func_180495_p(pos1);
            DirectionProperty directionProp1 = (DirectionProperty)state1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp1 instanceof DirectionProperty) {
               world.func_180501_a(pos1, state1.func_206870_a(directionProp1, dir1), 3);
            } else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos1, state1.func_206870_a((EnumProperty)state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
            }

            // Repeats them once more for the UP part at y+2.
            Direction dir2 = Direction.NORTH;
            BlockPos pos2 = new BlockPos(x, y + 2.0D, z);
            BlockState state2 = world.func_180495_p(pos2);
            DirectionProperty directionProp2 = (DirectionProperty)state2.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp2 instanceof DirectionProperty) {
               world.func_180501_a(pos2, state2.func_206870_a(directionProp2, dir2), 3);
            } else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos2, state2.func_206870_a((EnumProperty)state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
            }
         } else if (Direction.SOUTH == entity.func_174811_aO()) {
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_MED.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
            Direction dir = Direction.SOUTH;
            BlockPos pos = new BlockPos(x, y, z);
            BlockState state = world.func_180495_p(pos);
            DirectionProperty directionProp = (DirectionProperty)state.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp instanceof DirectionProperty) {
               world.func_180501_a(pos, state.func_206870_a(directionProp, dir), 3);
            } else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               // SOUTH also maps to axis Z here.
               world.func_180501_a(pos, state.func_206870_a((EnumProperty)state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            Direction dir1 = Direction.SOUTH;
            BlockPos pos1 = new BlockPos(x, y + 1.0D, z);
            BlockState state1 = world.func_180495_p(pos1);
            DirectionProperty directionProp1 = (DirectionProperty)state1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp1 instanceof DirectionProperty) {
               world.func_180501_a(pos1, state1.func_206870_a(directionProp1, dir1), 3);
            } else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos1, state1.func_206870_a((EnumProperty)state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
            }

            Direction dir2 = Direction.SOUTH;
            BlockPos pos2 = new BlockPos(x, y + 2.0D, z);
            BlockState state2 = world.func_180495_p(pos2);
            DirectionProperty directionProp2 = (DirectionProperty)state2.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp2 instanceof DirectionProperty) {
               world.func_180501_a(pos2, state2.func_206870_a(directionProp2, dir2), 3);
            } else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos2, state2.func_206870_a((EnumProperty)state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
            }
         } else if (Direction.EAST == entity.func_174811_aO()) {
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_MED.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
            Direction dir = Direction.EAST;
            BlockPos pos = new BlockPos(x, y, z);
            BlockState state = world.func_180495_p(pos);
            DirectionProperty directionProp = (DirectionProperty)state.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp instanceof DirectionProperty) {
               world.func_180501_a(pos, state.func_206870_a(directionProp, dir), 3);
            } else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               // EAST maps to axis X for blocks that only carry an axis property.
               world.func_180501_a(pos, state.func_206870_a((EnumProperty)state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            Direction dir1 = Direction.EAST;
            BlockPos pos1 = new BlockPos(x, y + 1.0D, z);
            BlockState state1 = world.func_180495_p(pos1);
            DirectionProperty directionProp1 = (DirectionProperty)state1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp1 instanceof DirectionProperty) {
               world.func_180501_a(pos1, state1.func_206870_a(directionProp1, dir1), 3);
            } else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos1, state1.func_206870_a((EnumProperty)state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
            }

            Direction dir2 = Direction.EAST;
            BlockPos pos2 = new BlockPos(x, y + 2.0D, z);
            BlockState state2 = world.func_180495_p(pos2);
            DirectionProperty directionProp2 = (DirectionProperty)state2.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp2 instanceof DirectionProperty) {
               world.func_180501_a(pos2, state2.func_206870_a(directionProp2, dir2), 3);
            } else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos2, state2.func_206870_a((EnumProperty)state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
            }
         } else if (Direction.WEST == entity.func_174811_aO()) {
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_UP.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_MED.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.MED_NETHER_BRICK_FENCE_DOWN.get().func_176223_P(), 3);
            Direction dir = Direction.WEST;
            BlockPos pos = new BlockPos(x, y, z);
            BlockState state = world.func_180495_p(pos);
            DirectionProperty directionProp = (DirectionProperty)state.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp instanceof DirectionProperty) {
               world.func_180501_a(pos, state.func_206870_a(directionProp, dir), 3);
            } else if (state.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos, state.func_206870_a((EnumProperty)state.func_177230_c().func_176194_O().func_185920_a("axis"), dir.func_176740_k()), 3);
            }

            Direction dir1 = Direction.WEST;
            BlockPos pos1 = new BlockPos(x, y + 1.0D, z);
            BlockState state1 = world.func_180495_p(pos1);
            DirectionProperty directionProp1 = (DirectionProperty)state1.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp1 instanceof DirectionProperty) {
               world.func_180501_a(pos1, state1.func_206870_a(directionProp1, dir1), 3);
            } else if (state1.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(pos1, state1.func_206870_a((EnumProperty)state1.func_177230_c().func_176194_O().func_185920_a("axis"), dir1.func_176740_k()), 3);
            }

            Direction dir2 = Direction.WEST;
            BlockPos pos2 = new BlockPos(x, y + 2.0D, z);
            BlockState state2 = world.func_180495_p(pos2);
            DirectionProperty directionProp2 = (DirectionProperty)state2.func_177230_c().func_176194_O().func_185920_a("facing");
            if (directionProp2 instanceof DirectionProperty) {
               world.func_180501_a(pos2, state2.func_206870_a(directionProp2, dir2), 3);
            } else if (state2.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               // Last write of the WEST branch. If the facing matched none of the four branches,
               // no block would have been placed at all.
               world.func_180501_a(pos2, state2.func_206870_a((EnumProperty)state2.func_177230_c().func_176194_O().func_185920_a("axis"), dir2.func_176740_k()), 3);
            }
         }

      }
   }
}
