/*
 * Reacts to use of a two-cell gate whose lower cell is at (x, y, z) by playing the wooden door
 * open sound, then swapping the pair for the open variants: OPEN_2 in the lower cell and OPEN_1 in
 * the cell above. Which branch runs depends on the direction read from the passed blockstate, and
 * each branch then copies that same direction onto both new blocks through their "facing"
 * property, or their "axis" property if there is no "facing". The four branches differ only in the
 * Direction constant they test and apply.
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

public class AcaciaPlanksGateClose2PriShchielchkiePKMPoBlokuProcedure {
	 /**
	  * blockstate is only read for its direction and is never written back; every world change is
	  * made through fresh BlockPos values built from the double coordinates.
	  */
	 public static void execute(IWorld world, double x, double y, double z, BlockState blockstate) {
	  // The sound runs before any block change, so it plays even when no direction branch below
	  // matches; its id is looked up in ForgeRegistries.SOUND_EVENTS on every call.
	  if (world instanceof World) {
		   if (!((World)world).func_201670_d()) {
		    ((World)world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
		   } else {
		    ((World)world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
		   }
		  }
	  if (new Object(){
	    // Reads "facing" when the block declares it as a DirectionProperty; failing that, uses an
	    // "axis" EnumProperty paired with AxisDirection.POSITIVE; with neither, the result is
	    // NORTH, so a block carrying no usable property always takes the NORTH branch.
	    public Direction getDirection(BlockState _bs) {
	     Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	     if (_prop instanceof DirectionProperty)
	      return (_bs.func_177229_b((DirectionProperty)_prop));
	     _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
	     // The value list of the "axis" property is checked to start with a Direction.Axis before
	     // the cast, so an "axis" enum of some other type also falls through to NORTH.
	     return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis 
	      ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
	      : Direction.NORTH;
	    }
	   }.getDirection(blockstate) == Direction.NORTH) {
	   // These two writes replace the block types first; the blocks that follow then set direction
	   // on the newly placed states, since the default states written here carry no link to the
	   // old facing.
	   world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
	   world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
	   {
	    Direction _dir = Direction.NORTH;
	    BlockPos _pos = new BlockPos(x, y, z);
	    // The state is read back from the world instead of reusing blockstate, because the
	    // property must be applied to the OPEN_2 block just placed, not to the closed block that
	    // was there.
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_property != null) {
	     // If the new block has no "facing" but has "axis", the direction collapses to its axis,
	     // for example NORTH gives the same axis as SOUTH.
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	   {
	    Direction _dir = Direction.NORTH;
	    BlockPos _pos = new BlockPos(x, (y + 1), z);
	    // The same read-and-set is repeated for the upper cell so both halves of the open gate
	    // face the same way.
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null) {
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
	    } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	  } else if (new Object(){
	    public Direction getDirection(BlockState _bs) {
	     Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	     if (_prop instanceof DirectionProperty)
	      return (_bs.func_177229_b((DirectionProperty)_prop));
	     _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
	     return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis 
	      ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
	      : Direction.NORTH;
	    }
	   }.getDirection(blockstate) == Direction.SOUTH) {
	   world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
	   world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
	   {
	    Direction _dir = Direction.SOUTH;
	    BlockPos _pos = new BlockPos(x, y, z);
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_property != null) {
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	   {
	    Direction _dir = Direction.SOUTH;
	    BlockPos _pos = new BlockPos(x, (y + 1), z);
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null) {
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
	    } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	  } else if (new Object(){
	    public Direction getDirection(BlockState _bs) {
	     Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	     if (_prop instanceof DirectionProperty)
	      return (_bs.func_177229_b((DirectionProperty)_prop));
	     _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
	     return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis 
	      ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
	      : Direction.NORTH;
	    }
	   }.getDirection(blockstate) == Direction.EAST) {
	   // Example: a closed gate whose facing is EAST fails the NORTH and SOUTH tests, lands here,
	   // and ends with OPEN_1 above and OPEN_2 below, both set to EAST.
	   world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
	   world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
	   {
	    Direction _dir = Direction.EAST;
	    BlockPos _pos = new BlockPos(x, y, z);
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_property != null) {
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	   {
	    Direction _dir = Direction.EAST;
	    BlockPos _pos = new BlockPos(x, (y + 1), z);
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null) {
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
	    } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	  } else if (new Object(){
	    public Direction getDirection(BlockState _bs) {
	     Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
	     if (_prop instanceof DirectionProperty)
	      return (_bs.func_177229_b((DirectionProperty)_prop));
	     _prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
	     return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis 
	      ? Direction.func_211699_a((Direction.Axis)_bs.func_177229_b((EnumProperty<?>)_prop), Direction.AxisDirection.POSITIVE)
	      : Direction.NORTH;
	    }
	   }.getDirection(blockstate) == Direction.WEST) {
	   world.func_180501_a(new BlockPos(x, (y + 1), z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_1.get()).func_176223_P(), 3);
	   world.func_180501_a(new BlockPos(x, y, z), (ALotOfFencesModBlocks.ACACIA_PLANKS_GATE_OPEN_2.get()).func_176223_P(), 3);
	   {
	    Direction _dir = Direction.WEST;
	    BlockPos _pos = new BlockPos(x, y, z);
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing"); if (_property != null) {
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);} else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	   {
	    Direction _dir = Direction.WEST;
	    BlockPos _pos = new BlockPos(x, (y + 1), z);
	    BlockState _bs = world.func_180495_p(_pos); DirectionProperty _property = (DirectionProperty)_bs.func_177230_c().func_176194_O().func_185920_a("facing");
	    if (_property != null) {
	     world.func_180501_a(_pos, _bs.func_206870_a(_property, _dir), 3);
	    } else if (_bs.func_177230_c().func_176194_O().func_185920_a("axis") != null) {
	     world.func_180501_a(_pos,_bs.func_206870_a((EnumProperty)_bs.func_177230_c().func_176194_O().func_185920_a("axis"), _dir.func_176740_k()), 3);}
	   }
	  }
	 }
}
