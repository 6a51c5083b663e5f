package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.AcaciaPlanksFence1Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence2Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence3Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence4Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence5Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence6Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence7Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence8Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence9Block;
import net.talnetro.alotoffences.block.BambooFence1Block;
import net.talnetro.alotoffences.block.BambooFence2Block;
import net.talnetro.alotoffences.block.BambooFence3Block;
import net.talnetro.alotoffences.block.BambooFence4Block;
import net.talnetro.alotoffences.block.BambooFence5Block;
import net.talnetro.alotoffences.block.BambooFence6Block;
import net.talnetro.alotoffences.block.BambooFence7Block;
import net.talnetro.alotoffences.block.BambooFence8Block;
import net.talnetro.alotoffences.block.BambooFence9Block;
import net.talnetro.alotoffences.block.BirchPlanksFence1Block;
import net.talnetro.alotoffences.block.BirchPlanksFence2Block;
import net.talnetro.alotoffences.block.BirchPlanksFence3Block;
import net.talnetro.alotoffences.block.BirchPlanksFence4Block;
import net.talnetro.alotoffences.block.BirchPlanksFence5Block;
import net.talnetro.alotoffences.block.BirchPlanksFence6Block;
import net.talnetro.alotoffences.block.BirchPlanksFence7Block;
import net.talnetro.alotoffences.block.BirchPlanksFence8Block;
import net.talnetro.alotoffences.block.BirchPlanksFence9Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence1Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence2Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence3Block;
import net.talnetro.alotoffences.block.BrickFence1Block;
import net.talnetro.alotoffences.block.BrickFence2Block;
import net.talnetro.alotoffences.block.BrickFence3Block;
import net.talnetro.alotoffences.block.BrickFence4Block;
import net.talnetro.alotoffences.block.BrickFence5Block;
import net.talnetro.alotoffences.block.BrickFence6Block;
import net.talnetro.alotoffences.block.BrickFence7Block;
import net.talnetro.alotoffences.block.BrickFence8Block;
import net.talnetro.alotoffences.block.BrickFence9Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence1Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence2Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence3Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence4Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence5Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence6Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence7Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence8Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence9Block;
import net.talnetro.alotoffences.block.JunglePlanksFence1Block;
import net.talnetro.alotoffences.block.JunglePlanksFence2Block;
import net.talnetro.alotoffences.block.JunglePlanksFence3Block;
import net.talnetro.alotoffences.block.JunglePlanksFence4Block;
import net.talnetro.alotoffences.block.JunglePlanksFence5Block;
import net.talnetro.alotoffences.block.JunglePlanksFence6Block;
import net.talnetro.alotoffences.block.JunglePlanksFence7Block;
import net.talnetro.alotoffences.block.JunglePlanksFence8Block;
import net.talnetro.alotoffences.block.JunglePlanksFence9Block;
import net.talnetro.alotoffences.block.SprucePalnksFence1Block;
import net.talnetro.alotoffences.block.SprucePlanksFence2Block;
import net.talnetro.alotoffences.block.SprucePlanksFence3Block;
import net.talnetro.alotoffences.block.SprucePlanksFence4Block;
import net.talnetro.alotoffences.block.SprucePlanksFence5Block;
import net.talnetro.alotoffences.block.SprucePlanksFence6Block;
import net.talnetro.alotoffences.block.SprucePlanksFence7Block;
import net.talnetro.alotoffences.block.SprucePlanksFence8Block;
import net.talnetro.alotoffences.block.SprucePlanksFence9Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence1Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence2Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence3Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence4Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence5Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence6Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence7Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence8Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence9Block;

/**
 * Declares every block of the mod as a deferred entry. Static fields initialise in declaration
 * order, which is also the order register() is called. Grouping by material with suffixes 1 to 9
 * is layout only. Each variant has its own class, so the suffix in the field, the id and the class
 * reference must agree, or a block ends up under the wrong id. Each supplier is a constructor
 * reference, so every block class needs a no-argument constructor, and each call yields a new
 * Block instance.
 */
public class ALotOfFencesModBlocks {
    /**
     * Nothing in this register is built when the class loads. The constructors passed below run
     * only when Forge fires the block registry event, and only if this register was attached to
     * the mod event bus before that event. A register left unattached adds no blocks, and every
     * field below stays empty. The namespace string becomes the prefix of every id here, so
     * "birch_planks_fence_1" is stored as "a_lot_of_fences:birch_planks_fence_1". Block state,
     * model and language files for these blocks are looked up under that same namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
    /**
     * Each name may be registered only once per register. A repeated string throws at the register
     * call, which fails this class's static initialiser before any later field is set. Names must
     * use lowercase letters, digits, underscores, dots, hyphens or slashes. Calling get() on any
     * of these fields works only after the registry event has run. Calling it earlier, for example
     * from another class's static initialiser, fails instead of returning a block.
     */
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_1 = REGISTRY.register("birch_planks_fence_1", BirchPlanksFence1Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_2 = REGISTRY.register("birch_planks_fence_2", BirchPlanksFence2Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_3 = REGISTRY.register("birch_planks_fence_3", BirchPlanksFence3Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_4 = REGISTRY.register("birch_planks_fence_4", BirchPlanksFence4Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_5 = REGISTRY.register("birch_planks_fence_5", BirchPlanksFence5Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_6 = REGISTRY.register("birch_planks_fence_6", BirchPlanksFence6Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_7 = REGISTRY.register("birch_planks_fence_7", BirchPlanksFence7Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_8 = REGISTRY.register("birch_planks_fence_8", BirchPlanksFence8Block::new);
    public static final RegistryObject<Block> BIRCH_PLANKS_FENCE_9 = REGISTRY.register("birch_planks_fence_9", BirchPlanksFence9Block::new);

    /**
     * The id string, not the field or class name, is what saved worlds and resource files key on.
     * This entry's id is "spruce_palnks_fence_1", with that exact spelling. Changing the string
     * means worlds that already hold the block no longer map it, and every resource file for it
     * must be renamed to match.
     */
    public static final RegistryObject<Block> SPRUCE_PALNKS_FENCE_1 = REGISTRY.register("spruce_palnks_fence_1", SprucePalnksFence1Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_2 = REGISTRY.register("spruce_planks_fence_2", SprucePlanksFence2Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_3 = REGISTRY.register("spruce_planks_fence_3", SprucePlanksFence3Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_4 = REGISTRY.register("spruce_planks_fence_4", SprucePlanksFence4Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_5 = REGISTRY.register("spruce_planks_fence_5", SprucePlanksFence5Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_6 = REGISTRY.register("spruce_planks_fence_6", SprucePlanksFence6Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_7 = REGISTRY.register("spruce_planks_fence_7", SprucePlanksFence7Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_8 = REGISTRY.register("spruce_planks_fence_8", SprucePlanksFence8Block::new);
    public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_9 = REGISTRY.register("spruce_planks_fence_9", SprucePlanksFence9Block::new);
    
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_1 = REGISTRY.register("acacia_planks_fence_1", AcaciaPlanksFence1Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_2 = REGISTRY.register("acacia_planks_fence_2", AcaciaPlanksFence2Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_3 = REGISTRY.register("acacia_planks_fence_3", AcaciaPlanksFence3Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_4 = REGISTRY.register("acacia_planks_fence_4", AcaciaPlanksFence4Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_5 = REGISTRY.register("acacia_planks_fence_5", AcaciaPlanksFence5Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_6 = REGISTRY.register("acacia_planks_fence_6", AcaciaPlanksFence6Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_7 = REGISTRY.register("acacia_planks_fence_7", AcaciaPlanksFence7Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_8 = REGISTRY.register("acacia_planks_fence_8", AcaciaPlanksFence8Block::new);
    public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_9 = REGISTRY.register("acacia_planks_fence_9", AcaciaPlanksFence9Block::new);

    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_1 = REGISTRY.register("jungle_planks_fence_1", JunglePlanksFence1Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_2 = REGISTRY.register("jungle_planks_fence_2", JunglePlanksFence2Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_3 = REGISTRY.register("jungle_planks_fence_3", JunglePlanksFence3Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_4 = REGISTRY.register("jungle_planks_fence_4", JunglePlanksFence4Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_5 = REGISTRY.register("jungle_planks_fence_5", JunglePlanksFence5Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_6 = REGISTRY.register("jungle_planks_fence_6", JunglePlanksFence6Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_7 = REGISTRY.register("jungle_planks_fence_7", JunglePlanksFence7Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_8 = REGISTRY.register("jungle_planks_fence_8", JunglePlanksFence8Block::new);
    public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_9 = REGISTRY.register("jungle_planks_fence_9", JunglePlanksFence9Block::new);

    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_1 = REGISTRY.register("crimson_planks_fence_1", CrimsonPlanksFence1Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_2 = REGISTRY.register("crimson_planks_fence_2", CrimsonPlanksFence2Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_3 = REGISTRY.register("crimson_planks_fence_3", CrimsonPlanksFence3Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_4 = REGISTRY.register("crimson_planks_fence_4", CrimsonPlanksFence4Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_5 = REGISTRY.register("crimson_planks_fence_5", CrimsonPlanksFence5Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_6 = REGISTRY.register("crimson_planks_fence_6", CrimsonPlanksFence6Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_7 = REGISTRY.register("crimson_planks_fence_7", CrimsonPlanksFence7Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_8 = REGISTRY.register("crimson_planks_fence_8", CrimsonPlanksFence8Block::new);
    public static final RegistryObject<Block> CRIMSON_PLANKS_FENCE_9 = REGISTRY.register("crimson_planks_fence_9", CrimsonPlanksFence9Block::new);
    
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_1 = REGISTRY.register("warped_planks_fence_1", WarpedPlanksFence1Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_2 = REGISTRY.register("warped_planks_fence_2", WarpedPlanksFence2Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_3 = REGISTRY.register("warped_planks_fence_3", WarpedPlanksFence3Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_4 = REGISTRY.register("warped_planks_fence_4", WarpedPlanksFence4Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_5 = REGISTRY.register("warped_planks_fence_5", WarpedPlanksFence5Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_6 = REGISTRY.register("warped_planks_fence_6", WarpedPlanksFence6Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_7 = REGISTRY.register("warped_planks_fence_7", WarpedPlanksFence7Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_8 = REGISTRY.register("warped_planks_fence_8", WarpedPlanksFence8Block::new);
    public static final RegistryObject<Block> WARPED_PLANKS_FENCE_9 = REGISTRY.register("warped_planks_fence_9", WarpedPlanksFence9Block::new);

    public static final RegistryObject<Block> BRICK_FENCE_1 = REGISTRY.register("brick_fence_1", BrickFence1Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_2 = REGISTRY.register("brick_fence_2", BrickFence2Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_3 = REGISTRY.register("brick_fence_3", BrickFence3Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_4 = REGISTRY.register("brick_fence_4", BrickFence4Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_5 = REGISTRY.register("brick_fence_5", BrickFence5Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_6 = REGISTRY.register("brick_fence_6", BrickFence6Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_7 = REGISTRY.register("brick_fence_7", BrickFence7Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_8 = REGISTRY.register("brick_fence_8", BrickFence8Block::new);
    public static final RegistryObject<Block> BRICK_FENCE_9 = REGISTRY.register("brick_fence_9", BrickFence9Block::new);

    public static final RegistryObject<Block> BAMBOO_FENCE_1 = REGISTRY.register("bamboo_fence_1", BambooFence1Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_2 = REGISTRY.register("bamboo_fence_2", BambooFence2Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_3 = REGISTRY.register("bamboo_fence_3", BambooFence3Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_4 = REGISTRY.register("bamboo_fence_4", BambooFence4Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_5 = REGISTRY.register("bamboo_fence_5", BambooFence5Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_6 = REGISTRY.register("bamboo_fence_6", BambooFence6Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_7 = REGISTRY.register("bamboo_fence_7", BambooFence7Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_8 = REGISTRY.register("bamboo_fence_8", BambooFence8Block::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_9 = REGISTRY.register("bamboo_fence_9", BambooFence9Block::new);
    
    /**
     * This group stops at three variants while the others have nine. Code that builds ids from a
     * material name and a suffix up to 9 would ask for ids never registered here.
     */
    public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_1 = REGISTRY.register("black_metal_profile_fence_1", BlackMetalProfileFence1Block::new);
    public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_2 = REGISTRY.register("black_metal_profile_fence_2", BlackMetalProfileFence2Block::new);
    public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_3 = REGISTRY.register("black_metal_profile_fence_3", BlackMetalProfileFence3Block::new);

}
