/*
 * Builds a 3×3 wall of nine fence blocks centred on a given position, and picks the wall's plane
 * and column order from the horizontal facing of the entity passed in. A null entity leaves the
 * world unchanged. Otherwise one of four branches runs, chosen by comparing the entity's facing
 * with NORTH, SOUTH, EAST and WEST in turn. Each branch first writes the default state of FENCE_1
 * through FENCE_9 into the grid. It then reads each of the nine cells back and turns it to the
 * branch's direction, either through a "facing" property or, failing that, an "axis" property. The
 * nine writes must come first, because the turning step works on whatever state it finds at each
 * position.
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
 * Holds only a static entry point and no fields, so calls share no state and may come in any
 * order.
 */
public class BigIronFenceKoghdaBlokRazmieshchionProcedure {

   /**
    * x, y and z mark the bottom-centre cell of the wall: rows span y to y + 2 and columns span one
    * block either side of the centre along x or z. BlockPos floors the doubles, so x = 5.7 puts
    * the centre column at 5 and x - 1.0 at 4. The method writes to the world directly and returns
    * nothing.
    */
   public static void execute(IWorld world, double x, double y, double z, Entity entity) {
      // The facing of the entity is the only input that selects a branch, so without an entity
      // there is nothing to orient by and no block is placed.
      if (entity == null) {
         return;
      } else {
         // The facing is read again for each else-if comparison. If it matches none of the four
         // directions, no branch runs and nothing is placed.
         if (entity.func_174811_aO() == Direction.NORTH) {
            // Facing NORTH, the wall lies in the x–y plane. The top row from x - 1 to x + 1 gets
            // FENCE_1, FENCE_2 and FENCE_3, the middle row gets IRON_FANCE_4, FENCE_5 and FENCE_6,
            // and the bottom row gets FENCE_7, FENCE_8 and FENCE_9. West (x - 1) is on the left of
            // a north-facing entity, so FENCE_1 lands on its upper left. Each write replaces
            // whatever block was at that cell, with no check of what was there.
            world.func_180501_a(new BlockPos(x - 1.0D, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1.0D, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_3.get().func_176223_P(), 3);
            // Middle row, from left to right as seen by the entity: IRON_FANCE_4 at x - 1, FENCE_5
            // at the centre, FENCE_6 at x + 1.
            world.func_180501_a(new BlockPos(x - 1.0D, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FANCE_4.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1.0D, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FENCE_6.get().func_176223_P(), 3);
            // Bottom row at height y, which holds the centre cell the caller passed in. It is
            // written last, before the turning pass starts.
            world.func_180501_a(new BlockPos(x - 1.0D, y, z), ALotOfFencesModBlocks.IRON_FENCE_7.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1.0D, y, z), ALotOfFencesModBlocks.IRON_FENCE_9.get().func_176223_P(), 3);
            {
               // This block and the eight after it each re-orient one cell. Between them they
               // visit all nine cells of the wall once: first the bottom centre, then bottom left
               // and right, then middle and top centre, then middle left and right, and last the
               // top corners.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x, y, z);
               // The state is read back from the world, not taken from the default state written
               // above. Whatever the write left at this cell is what gets turned.
               BlockState _bs = world.func_180495_p(_pos);
               // The block's state definition is searched for a property named "facing". When one
               // exists, it is cast to a direction property so that it can take a Direction value.
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               // A found "facing" property wins. The cell is rewritten with facing set to NORTH,
               // and every other property keeps the value it had in the state read back.
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  // When neither property exists, neither write happens and the cell keeps the
                  // default state from the first pass.
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Bottom-left cell at x - 1, holding FENCE_7, gets the same NORTH turn as the
               // centre.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x - 1.0D, y, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Bottom-right cell at x + 1, holding FENCE_9. Each turn touches only its own
               // position, so the order among these blocks does not change the result.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x + 1.0D, y, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Middle-centre cell, one above the origin, holding FENCE_5.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Top-centre cell at y + 2, holding FENCE_2.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Middle-left cell at x - 1, y + 1, holding IRON_FANCE_4.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x - 1.0D, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Middle-right cell at x + 1, y + 1, holding FENCE_6.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x + 1.0D, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Top-left corner at x - 1, y + 2, holding FENCE_1.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x - 1.0D, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Top-right corner at x + 1, y + 2, holding FENCE_3. This is the last of the nine
               // NORTH turns.
               Direction _dir = Direction.NORTH;
               BlockPos _pos = new BlockPos(x + 1.0D, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }
         } else if (entity.func_174811_aO() == Direction.SOUTH) {
            // Worked example for the top row: x - 1 gets FENCE_3, the centre keeps FENCE_2, and x
            // + 1 gets FENCE_1. The entity therefore sees the same left-to-right order, 1-2-3, as
            // in the NORTH case.
            world.func_180501_a(new BlockPos(x - 1.0D, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_3.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1.0D, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_1.get().func_176223_P(), 3);
            // Middle row mirrored: FENCE_6 at x - 1, FENCE_5 in the centre, IRON_FANCE_4 at x + 1.
            world.func_180501_a(new BlockPos(x - 1.0D, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FENCE_6.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1.0D, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FANCE_4.get().func_176223_P(), 3);
            // Bottom row mirrored: FENCE_9 at x - 1, FENCE_8 in the centre, FENCE_7 at x + 1.
            world.func_180501_a(new BlockPos(x - 1.0D, y, z), ALotOfFencesModBlocks.IRON_FENCE_9.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x + 1.0D, y, z), ALotOfFencesModBlocks.IRON_FENCE_7.get().func_176223_P(), 3);
            {
               // The turning pass repeats the NORTH sequence of nine cells, with SOUTH as the
               // direction. For a block that has only an "axis" property, the result is the same Z
               // axis as in the NORTH case.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x, y, z);
               // Read back after the SOUTH writes, so this is the FENCE_8 state placed just above.
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Bottom-left in world terms (x - 1), which now holds FENCE_9 rather than FENCE_7.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x - 1.0D, y, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Bottom-right in world terms (x + 1), which holds FENCE_7 in this branch.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x + 1.0D, y, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Middle-centre cell at y + 1, holding FENCE_5 in every branch.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Top-centre cell at y + 2, holding FENCE_2 in every branch.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Middle cell at x - 1, which holds FENCE_6 here.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x - 1.0D, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Middle cell at x + 1, which holds IRON_FANCE_4 here.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x + 1.0D, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Top cell at x - 1, which holds FENCE_3 in the SOUTH layout.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x - 1.0D, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               // Top cell at x + 1, which holds FENCE_1. This is the last SOUTH turn.
               Direction _dir = Direction.SOUTH;
               BlockPos _pos = new BlockPos(x + 1.0D, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }
         } else if (entity.func_174811_aO() == Direction.EAST) {
            // Top row example: FENCE_1 at z - 1, FENCE_2 at z, FENCE_3 at z + 1. This is the NORTH
            // column order moved from the x axis onto the z axis.
            world.func_180501_a(new BlockPos(x, y + 2.0D, z - 1.0D), ALotOfFencesModBlocks.IRON_FENCE_1.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2.0D, z + 1.0D), ALotOfFencesModBlocks.IRON_FENCE_3.get().func_176223_P(), 3);
            // Middle row: IRON_FANCE_4 at z - 1, FENCE_5 at z, FENCE_6 at z + 1.
            world.func_180501_a(new BlockPos(x, y + 1.0D, z - 1.0D), ALotOfFencesModBlocks.IRON_FANCE_4.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z + 1.0D), ALotOfFencesModBlocks.IRON_FENCE_6.get().func_176223_P(), 3);
            // Bottom row at height y: FENCE_7 at z - 1, FENCE_8 at the origin, FENCE_9 at z + 1.
            world.func_180501_a(new BlockPos(x, y, z - 1.0D), ALotOfFencesModBlocks.IRON_FENCE_7.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z + 1.0D), ALotOfFencesModBlocks.IRON_FENCE_9.get().func_176223_P(), 3);
            {
               // The turning pass now uses EAST. A block with only an "axis" property gets the X
               // axis, because EAST lies along x.
               Direction _dir = Direction.EAST;
               BlockPos _pos = new BlockPos(x, y, z);
               // Reading back the cell after the writes means the turn acts on FENCE_8's default
               // state.
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Bottom cell at z - 1, which holds FENCE_7.
               BlockPos _pos = new BlockPos(x, y, z - 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Bottom cell at z + 1, which holds FENCE_9.
               BlockPos _pos = new BlockPos(x, y, z + 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Middle-centre cell, one block above the origin.
               BlockPos _pos = new BlockPos(x, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Top-centre cell, two blocks above the origin.
               BlockPos _pos = new BlockPos(x, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Middle cell at z - 1, which holds IRON_FANCE_4.
               BlockPos _pos = new BlockPos(x, y + 1.0D, z - 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Middle cell at z + 1, which holds FENCE_6.
               BlockPos _pos = new BlockPos(x, y + 1.0D, z + 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Top cell at z - 1, which holds FENCE_1.
               BlockPos _pos = new BlockPos(x, y + 2.0D, z - 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.EAST;
               // Top cell at z + 1, which holds FENCE_3. This is the last EAST turn.
               BlockPos _pos = new BlockPos(x, y + 2.0D, z + 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }
         } else if (entity.func_174811_aO() == Direction.WEST) {
            // Top row example: FENCE_3 at z - 1, FENCE_2 at z, FENCE_1 at z + 1. The entity sees
            // 1-2-3 from left to right, just as in the other three branches.
            world.func_180501_a(new BlockPos(x, y + 2.0D, z - 1.0D), ALotOfFencesModBlocks.IRON_FENCE_3.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2.0D, z), ALotOfFencesModBlocks.IRON_FENCE_2.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 2.0D, z + 1.0D), ALotOfFencesModBlocks.IRON_FENCE_1.get().func_176223_P(), 3);
            // Middle row mirrored: FENCE_6 at z - 1, FENCE_5 at z, IRON_FANCE_4 at z + 1.
            world.func_180501_a(new BlockPos(x, y + 1.0D, z - 1.0D), ALotOfFencesModBlocks.IRON_FENCE_6.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z), ALotOfFencesModBlocks.IRON_FENCE_5.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y + 1.0D, z + 1.0D), ALotOfFencesModBlocks.IRON_FANCE_4.get().func_176223_P(), 3);
            // Bottom row mirrored: FENCE_9 at z - 1, FENCE_8 at the origin, FENCE_7 at z + 1.
            world.func_180501_a(new BlockPos(x, y, z - 1.0D), ALotOfFencesModBlocks.IRON_FENCE_9.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z), ALotOfFencesModBlocks.IRON_FENCE_8.get().func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x, y, z + 1.0D), ALotOfFencesModBlocks.IRON_FENCE_7.get().func_176223_P(), 3);
            {
               // The turning pass uses WEST. An "axis"-only block again gets the X axis, the same
               // as in the EAST branch.
               Direction _dir = Direction.WEST;
               BlockPos _pos = new BlockPos(x, y, z);
               // The state read here is FENCE_8's default state, written by the bottom-row step
               // above.
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Bottom cell at z - 1, which holds FENCE_9 in the WEST layout.
               BlockPos _pos = new BlockPos(x, y, z - 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Bottom cell at z + 1, which holds FENCE_7 in the WEST layout.
               BlockPos _pos = new BlockPos(x, y, z + 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Middle-centre cell at y + 1, which holds FENCE_5.
               BlockPos _pos = new BlockPos(x, y + 1.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Top-centre cell at y + 2, which holds FENCE_2.
               BlockPos _pos = new BlockPos(x, y + 2.0D, z);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Middle cell at z - 1, which holds FENCE_6.
               BlockPos _pos = new BlockPos(x, y + 1.0D, z - 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Middle cell at z + 1, which holds IRON_FANCE_4.
               BlockPos _pos = new BlockPos(x, y + 1.0D, z + 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Top cell at z - 1, which holds FENCE_3.
               BlockPos _pos = new BlockPos(x, y + 2.0D, z - 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }

            {
               Direction _dir = Direction.WEST;
               // Top cell at z + 1, which holds FENCE_1. After this write all nine WEST cells have
               // been placed and turned, and the method returns.
               BlockPos _pos = new BlockPos(x, y + 2.0D, z + 1.0D);
               BlockState _bs = world.func_180495_p(_pos);
               DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
               if (_property != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
               } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
                  world.func_180501_a(_pos, _bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);
               }
            }
         }

      }
   }
}
