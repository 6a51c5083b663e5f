/*
 * Removes a three-by-three upright block grid anchored at the given position and drops one
 * BIG_JUNGLE_PLANKS_FENCE item in its place. The direction of the supplied block state picks one
 * of four mirrored layouts, always rising from y: toward negative x for NORTH, positive x for
 * SOUTH, negative z for EAST and positive z for WEST. An inline helper resolves that direction for
 * each branch test. The item spawns only on a ServerWorld, and the nine positions are then
 * overwritten whether or not the item spawned.
 */
package net.talnetro.alotoffences.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.talnetro.alotoffences.init.ALotOfFencesModBlocks;

public class JunglePlanksFence9KoghdaBlokRazrushienIghrokomProcedure {
   public JunglePlanksFence9KoghdaBlokRazrushienIghrokomProcedure() {
   }

   /**
    * The direction is read from blockstate, not from the world at (x, y, z), so the caller's state
    * decides the layout even if that position has already changed. When the resolved direction is
    * none of the four horizontal ones, for example UP from an "axis" of Y, no branch matches and
    * the method does nothing.
    */
   public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
      // An anonymous helper resolves a Direction from any state. A fresh instance is built for
      // each else-if test, and because the input is the same every time, every test sees the same
      // result.
      if(new Object() {
         public Direction getDirection(BlockState bs) {
            // A "facing" property that is a DirectionProperty wins outright, and its current value
            // is returned.
            Property _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_propertyHave instanceof DirectionProperty) {
               return bs.func_177229_b((DirectionProperty)_propertyHave);
            } else {
               _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("axis");
               // Otherwise an "axis" EnumProperty whose first allowed value is a Direction.Axis
               // maps to the positive direction on that axis: axis X gives EAST and axis Z gives
               // SOUTH. A state with neither property falls back to NORTH and so takes the first
               // branch.
               return _propertyHave instanceof EnumProperty && _propertyHave.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_propertyHave), Direction.AxisDirection.POSITIVE):Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.NORTH) {
         // Spawning needs a ServerWorld. On any other IWorld no item drops, but the clearing below
         // still runs.
         if(world instanceof ServerWorld) {
            // Example for NORTH with the block at (10, 64, 5): the item appears at (9, 64, 5), the
            // middle column of the grid. func_174867_a is called with 0 before the entity is
            // handed to the world.
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x - 1.0D, y, z, new ItemStack((IItemProvider)(Object)ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get()));
            entityToSpawn.func_174867_a(0);
            ((ServerWorld)world).func_217376_c(entityToSpawn);
         }

         // Nine writes of the default state of Blocks.field_150350_a with flag 3 cover x, x-1 and
         // x-2 by y, y+1 and y+2 in the plane z, anchor included. In the example above that is x 8
         // to 10 and y 64 to 66.
         world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x - 1.0D, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x - 2.0D, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x - 1.0D, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x - 2.0D, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x - 1.0D, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x - 2.0D, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
      } else if(new Object() {
         public Direction getDirection(BlockState bs) {
            Property _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_propertyHave instanceof DirectionProperty) {
               return bs.func_177229_b((DirectionProperty)_propertyHave);
            } else {
               _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _propertyHave instanceof EnumProperty && _propertyHave.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_propertyHave), Direction.AxisDirection.POSITIVE):Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.SOUTH) {
         if(world instanceof ServerWorld) {
            // SOUTH mirrors NORTH along x: the drop is at x+1 and the grid spans x to x+2.
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x + 1.0D, y, z, new ItemStack((IItemProvider)(Object)ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get()));
            entityToSpawn.func_174867_a(0);
            ((ServerWorld)world).func_217376_c(entityToSpawn);
         }

         world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x + 1.0D, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x + 2.0D, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x + 1.0D, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x + 2.0D, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x + 1.0D, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x + 2.0D, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
      } else if(new Object() {
         public Direction getDirection(BlockState bs) {
            Property _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_propertyHave instanceof DirectionProperty) {
               return bs.func_177229_b((DirectionProperty)_propertyHave);
            } else {
               _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _propertyHave instanceof EnumProperty && _propertyHave.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_propertyHave), Direction.AxisDirection.POSITIVE):Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.EAST) {
         if(world instanceof ServerWorld) {
            // EAST turns the layout onto the z axis toward negative z: the drop is at z-1 and the
            // grid spans z to z-2 in the plane x.
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y, z - 1.0D, new ItemStack((IItemProvider)(Object)ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get()));
            entityToSpawn.func_174867_a(0);
            ((ServerWorld)world).func_217376_c(entityToSpawn);
         }

         world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y, z - 1.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y, z - 2.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z - 1.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z - 1.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z - 2.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z - 2.0D), Blocks.field_150350_a.func_176223_P(), 3);
      } else if(new Object() {
         public Direction getDirection(BlockState bs) {
            Property _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_propertyHave instanceof DirectionProperty) {
               return bs.func_177229_b((DirectionProperty)_propertyHave);
            } else {
               _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("axis");
               return _propertyHave instanceof EnumProperty && _propertyHave.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_propertyHave), Direction.AxisDirection.POSITIVE):Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.WEST) {
         if(world instanceof ServerWorld) {
            // WEST mirrors EAST: the drop is at z+1 and the grid spans z to z+2.
            ItemEntity entityToSpawn = new ItemEntity((ServerWorld)world, x, y, z + 1.0D, new ItemStack((IItemProvider)(Object)ALotOfFencesModBlocks.BIG_JUNGLE_PLANKS_FENCE.get()));
            entityToSpawn.func_174867_a(0);
            ((ServerWorld)world).func_217376_c(entityToSpawn);
         }

         world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y, z + 1.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y, z + 2.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z + 1.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z + 1.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 1.0D, z + 2.0D), Blocks.field_150350_a.func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y + 2.0D, z + 2.0D), Blocks.field_150350_a.func_176223_P(), 3);
      }

   }
}
