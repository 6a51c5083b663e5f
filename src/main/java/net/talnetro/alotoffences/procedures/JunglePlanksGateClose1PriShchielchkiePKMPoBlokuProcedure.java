/*
 * Plays the block.wooden_door.open sound at the given position, then swaps a two-block-tall column
 * for the JUNGLE_PLANKS_GATE_OPEN_1 and JUNGLE_PLANKS_GATE_OPEN_2 blocks while carrying over the
 * orientation of the supplied state. The column is the given cell and the one below it. An inline
 * helper resolves the direction for each branch: "facing" first, then the positive direction of
 * "axis", otherwise NORTH. Each of the four horizontal branches places the two default states and
 * then rewrites each placed state's "facing", or its "axis", to that branch's direction. Any other
 * direction leaves the blocks as they are, though the sound has already played.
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

public class JunglePlanksGateClose1PriShchielchkiePKMPoBlokuProcedure {
   public JunglePlanksGateClose1PriShchielchkiePKMPoBlokuProcedure() {
   }

   /**
    * blockstate supplies the direction of the block before the swap. The world is read only after
    * the new blocks are placed.
    */
   public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
      // Sound plays for any World, whatever the later branch does. A non-World IWorld gets no
      // sound, but the swap still happens.
      if(world instanceof World) {
         // func_201670_d picks between the two sound calls. When it is false, the position-based
         // call with a null first argument is used; otherwise the coordinate-based one with a
         // trailing false is used. Both use the BLOCKS category at volume and pitch 1.0.
         if(!((World)world).func_201670_d()) {
            ((World)world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1.0F, 1.0F);
         } else {
            ((World)world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1.0F, 1.0F, false);
         }
      }

      // The helper resolves the direction as in the other branches. A state lacking both "facing"
      // and "axis" reads as NORTH and so takes this first branch.
      if(new Object() {
         public Direction getDirection(BlockState bs) {
            Property _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_propertyHave instanceof DirectionProperty) {
               return bs.func_177229_b((DirectionProperty)_propertyHave);
            } else {
               _propertyHave = bs.func_177230_c().func_176194_O().func_185920_a("axis");
               // An "axis" whose first allowed value is a Direction.Axis yields the positive
               // direction on that axis: X gives EAST and Y gives UP, and UP matches no branch.
               return _propertyHave instanceof EnumProperty && _propertyHave.func_177700_c().toArray()[0] instanceof Direction.Axis?Direction.func_211699_a((Direction.Axis)bs.func_177229_b((EnumProperty)_propertyHave), Direction.AxisDirection.POSITIVE):Direction.NORTH;
            }
         }
      }.getDirection(blockstate) == Direction.NORTH) {
         // Default states carry their own default orientation, so these two placements are
         // followed by the blocks below, which re-read the placed states and set the direction.
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
         {
            // This re-reads the state just placed at (x, y, z) and must come after the placement.
            // Otherwise the old block's state would be reoriented and then replaced by the default
            // one.
            Direction _dir = Direction.NORTH;
            BlockPos _pos = new BlockPos(x, y, z);
            BlockState _bs = world.func_180495_p(_pos);
            // Sets "facing" to the branch direction when the placed block has it. Otherwise, if it
            // has "axis", that is set to the direction's axis via func_176740_k, so NORTH gives Z.
            // With neither property the default state stays.
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }

         {
            Direction _dir = Direction.NORTH;
            // Same reorientation for the lower cell at y-1, which now holds
            // JUNGLE_PLANKS_GATE_OPEN_2.
            BlockPos _pos = new BlockPos(x, y - 1.0D, z);
            BlockState _bs = world.func_180495_p(_pos);
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }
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
         // SOUTH places the same two blocks as NORTH; only the direction written afterward
         // differs.
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
         {
            Direction _dir = Direction.SOUTH;
            BlockPos _pos = new BlockPos(x, y, z);
            BlockState _bs = world.func_180495_p(_pos);
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }

         {
            Direction _dir = Direction.SOUTH;
            BlockPos _pos = new BlockPos(x, y - 1.0D, z);
            BlockState _bs = world.func_180495_p(_pos);
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }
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
         // EAST does the same swap. If the placed blocks use "axis" instead of "facing", EAST and
         // WEST both write axis X, while NORTH and SOUTH both write Z.
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
         {
            Direction _dir = Direction.EAST;
            BlockPos _pos = new BlockPos(x, y, z);
            BlockState _bs = world.func_180495_p(_pos);
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }

         {
            Direction _dir = Direction.EAST;
            BlockPos _pos = new BlockPos(x, y - 1.0D, z);
            BlockState _bs = world.func_180495_p(_pos);
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }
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
         // WEST is the last case. A direction of UP or DOWN falls through all four tests, and
         // neither cell changes.
         world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_1.get().func_176223_P(), 3);
         world.func_180501_a(new BlockPos(x, y - 1.0D, z), ALotOfFencesModBlocks.JUNGLE_PLANKS_GATE_OPEN_2.get().func_176223_P(), 3);
         {
            Direction _dir = Direction.WEST;
            BlockPos _pos = new BlockPos(x, y, z);
            BlockState _bs = world.func_180495_p(_pos);
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }

         {
            // The lower cell gets WEST as well, so both halves end up with the same orientation.
            Direction _dir = Direction.WEST;
            BlockPos _pos = new BlockPos(x, y - 1.0D, z);
            BlockState _bs = world.func_180495_p(_pos);
            DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
            if(_property != null) {
               world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
            } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
               world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
            }
         }
      }

   }
}
