/*
 * Queues several hundred block variants on one Forge block register and, on the client only,
 * passes the block colour, item colour and client setup events to static hooks on those same block
 * classes. Loading the outer class runs every register call in field order. Each constant then
 * becomes a handle whose block is built later, when Forge runs its supplier during the block
 * registry event. The nested handler never reads those handles: Forge calls its three static
 * methods from the mod event bus, and each method forwards the event it receives, unchanged, to a
 * fixed list of classes. The two halves are linked only by naming the same classes, so a variant
 * that needs a hook must be listed in both places by hand.
 */
package net.talnetro.alotoffences.init;

import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talnetro.alotoffences.block.AcaciaLeavesFence1Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence2Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence3Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence4Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence5Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence6Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence7Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence8Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFence9Block;
import net.talnetro.alotoffences.block.AcaciaLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.AcaciaLeavesGateBlock;
import net.talnetro.alotoffences.block.AcaciaLeavesGateClose1Block;
import net.talnetro.alotoffences.block.AcaciaLeavesGateClose2Block;
import net.talnetro.alotoffences.block.AcaciaLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.AcaciaLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence1Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence2Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence3Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence4Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence5Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence6Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence7Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence8Block;
import net.talnetro.alotoffences.block.AcaciaPlanksFence9Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateBlock;
import net.talnetro.alotoffences.block.AcaciaPlanksGateClose1Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateClose2Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.AcaciaPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.BambooFence1Block;
import net.talnetro.alotoffences.block.BambooFence2Block;
import net.talnetro.alotoffences.block.BambooFence3Block;
import net.talnetro.alotoffences.block.BambooFence4Block;
import net.talnetro.alotoffences.block.BambooFence5Block;
import net.talnetro.alotoffences.block.BambooFence6Block;
import net.talnetro.alotoffences.block.BambooFence7Block;
import net.talnetro.alotoffences.block.BambooFence8Block;
import net.talnetro.alotoffences.block.BambooFence9Block;
import net.talnetro.alotoffences.block.BambooGateBlock;
import net.talnetro.alotoffences.block.BambooGateClose1Block;
import net.talnetro.alotoffences.block.BambooGateClose2Block;
import net.talnetro.alotoffences.block.BambooGateOpen1Block;
import net.talnetro.alotoffences.block.BambooGateOpen2Block;
import net.talnetro.alotoffences.block.BarrierGateFenceBlock;
import net.talnetro.alotoffences.block.BarrierGateFenceOff1Block;
import net.talnetro.alotoffences.block.BarrierGateFenceOff2Block;
import net.talnetro.alotoffences.block.BarrierGateFenceOn1Block;
import net.talnetro.alotoffences.block.BarrierGateFenceOn2Block;
import net.talnetro.alotoffences.block.BigAcaciaPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigBambooFenceBlock;
import net.talnetro.alotoffences.block.BigBarrierFenceBlock;
import net.talnetro.alotoffences.block.BigBarrierFenceOff1Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff2Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff3Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff4Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff5Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff6Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff7Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff8Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOff9Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn1Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn2Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn3Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn4Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn5Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn6Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn7Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn8Block;
import net.talnetro.alotoffences.block.BigBarrierFenceOn9Block;
import net.talnetro.alotoffences.block.BigBirchPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigBlackMetalProfileFenceBlock;
import net.talnetro.alotoffences.block.BigBrickFenceBlock;
import net.talnetro.alotoffences.block.BigChainLinkFenceBlock;
import net.talnetro.alotoffences.block.BigCrimsonPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigDarkOakPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceBlock;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff1Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff2Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff3Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff4Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff5Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff6Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff7Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff8Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOff9Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn1Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn2Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn3Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn4Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn5Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn6Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn7Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn8Block;
import net.talnetro.alotoffences.block.BigHorizontalBarrierFenceOn9Block;
import net.talnetro.alotoffences.block.BigIronFenceBlock;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence1Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence2Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence3Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence4Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence5Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence6Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence7Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence8Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfence9Block;
import net.talnetro.alotoffences.block.BigIronSharppatternedfencebaceBlock;
import net.talnetro.alotoffences.block.BigJunglePlanksFenceBlock;
import net.talnetro.alotoffences.block.BigLouverFencePanelsBaseBlock;
import net.talnetro.alotoffences.block.BigLuverFencePanelsWhiteBaseBlock;
import net.talnetro.alotoffences.block.BigMetalPanelFenceWhiteBlock;
import net.talnetro.alotoffences.block.BigOakPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigRazorFenceBlock;
import net.talnetro.alotoffences.block.BigSideBambooFenceBaseBlock;
import net.talnetro.alotoffences.block.BigSpicyIronBarsFenceWhiteBlock;
import net.talnetro.alotoffences.block.BigSprucePlanksFenceBlock;
import net.talnetro.alotoffences.block.BigWarpedPlanksFenceBlock;
import net.talnetro.alotoffences.block.BigWhiteMetalProfileFenceBlock;
import net.talnetro.alotoffences.block.BigWhiteSharpIronFenceWithaPatternBaceBlock;
import net.talnetro.alotoffences.block.BirchLeavesFence1Block;
import net.talnetro.alotoffences.block.BirchLeavesFence2Block;
import net.talnetro.alotoffences.block.BirchLeavesFence3Block;
import net.talnetro.alotoffences.block.BirchLeavesFence4Block;
import net.talnetro.alotoffences.block.BirchLeavesFence5Block;
import net.talnetro.alotoffences.block.BirchLeavesFence6Block;
import net.talnetro.alotoffences.block.BirchLeavesFence7Block;
import net.talnetro.alotoffences.block.BirchLeavesFence8Block;
import net.talnetro.alotoffences.block.BirchLeavesFence9Block;
import net.talnetro.alotoffences.block.BirchLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.BirchLeavesGateBlock;
import net.talnetro.alotoffences.block.BirchLeavesGateClose1Block;
import net.talnetro.alotoffences.block.BirchLeavesGateClose2Block;
import net.talnetro.alotoffences.block.BirchLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.BirchLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.BirchPlanksFence1Block;
import net.talnetro.alotoffences.block.BirchPlanksFence2Block;
import net.talnetro.alotoffences.block.BirchPlanksFence3Block;
import net.talnetro.alotoffences.block.BirchPlanksFence4Block;
import net.talnetro.alotoffences.block.BirchPlanksFence5Block;
import net.talnetro.alotoffences.block.BirchPlanksFence6Block;
import net.talnetro.alotoffences.block.BirchPlanksFence7Block;
import net.talnetro.alotoffences.block.BirchPlanksFence8Block;
import net.talnetro.alotoffences.block.BirchPlanksFence9Block;
import net.talnetro.alotoffences.block.BirchPlanksGateBlock;
import net.talnetro.alotoffences.block.BirchPlanksGateClose1Block;
import net.talnetro.alotoffences.block.BirchPlanksGateClose2Block;
import net.talnetro.alotoffences.block.BirchPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.BirchPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence1Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence2Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence3Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence4Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence5Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence6Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence7Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence8Block;
import net.talnetro.alotoffences.block.BlackMetalProfileFence9Block;
import net.talnetro.alotoffences.block.BrickFence1Block;
import net.talnetro.alotoffences.block.BrickFence2Block;
import net.talnetro.alotoffences.block.BrickFence3Block;
import net.talnetro.alotoffences.block.BrickFence4Block;
import net.talnetro.alotoffences.block.BrickFence5Block;
import net.talnetro.alotoffences.block.BrickFence6Block;
import net.talnetro.alotoffences.block.BrickFence7Block;
import net.talnetro.alotoffences.block.BrickFence8Block;
import net.talnetro.alotoffences.block.BrickFence9Block;
import net.talnetro.alotoffences.block.BrickGateBlock;
import net.talnetro.alotoffences.block.BrickGateClose1Block;
import net.talnetro.alotoffences.block.BrickGateClose2Block;
import net.talnetro.alotoffences.block.BrickGateOpen1Block;
import net.talnetro.alotoffences.block.BrickGateOpen2Block;
import net.talnetro.alotoffences.block.ChainLinkFence1Block;
import net.talnetro.alotoffences.block.ChainLinkFence2Block;
import net.talnetro.alotoffences.block.ChainLinkFence3Block;
import net.talnetro.alotoffences.block.ChainLinkFence4Block;
import net.talnetro.alotoffences.block.ChainLinkFence5Block;
import net.talnetro.alotoffences.block.ChainLinkFence6Block;
import net.talnetro.alotoffences.block.ChainLinkFence7Block;
import net.talnetro.alotoffences.block.ChainLinkFence8Block;
import net.talnetro.alotoffences.block.ChainLinkFence9Block;
import net.talnetro.alotoffences.block.ChainLinkGateBlock;
import net.talnetro.alotoffences.block.ChainLinkGateClose1Block;
import net.talnetro.alotoffences.block.ChainLinkGateClose2Block;
import net.talnetro.alotoffences.block.ChainLinkGateOpen1Block;
import net.talnetro.alotoffences.block.ChainLinkGateOpen2Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence1Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence2Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence3Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence4Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence5Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence6Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence7Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence8Block;
import net.talnetro.alotoffences.block.CrimsonPlanksFence9Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateBlock;
import net.talnetro.alotoffences.block.CrimsonPlanksGateClose1Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateClose2Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.CrimsonPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence1Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence2Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence3Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence4Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence5Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence6Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence7Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence8Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFence9Block;
import net.talnetro.alotoffences.block.DarkOakLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.DarkOakLeavesGateBlock;
import net.talnetro.alotoffences.block.DarkOakLeavesGateClose1Block;
import net.talnetro.alotoffences.block.DarkOakLeavesGateClose2Block;
import net.talnetro.alotoffences.block.DarkOakLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.DarkOakLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence1Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence2Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence3Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence4Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence5Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence6Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence7Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence8Block;
import net.talnetro.alotoffences.block.DarkOakPlanksFence9Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateBlock;
import net.talnetro.alotoffences.block.DarkOakPlanksGateClose1Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateClose2Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.DarkOakPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceBlock;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOff1Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOff2Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOn1Block;
import net.talnetro.alotoffences.block.HorizontalBarrierGateFenceOn2Block;
import net.talnetro.alotoffences.block.IronBarsDoorBaseBlock;
import net.talnetro.alotoffences.block.IronBarsDoorOneClosed1Block;
import net.talnetro.alotoffences.block.IronBarsDoorOneClosed2Block;
import net.talnetro.alotoffences.block.IronBarsDoorOneOpen1Block;
import net.talnetro.alotoffences.block.IronBarsDoorOneOpen2Block;
import net.talnetro.alotoffences.block.IronFance4Block;
import net.talnetro.alotoffences.block.IronFence1Block;
import net.talnetro.alotoffences.block.IronFence2Block;
import net.talnetro.alotoffences.block.IronFence3Block;
import net.talnetro.alotoffences.block.IronFence5Block;
import net.talnetro.alotoffences.block.IronFence6Block;
import net.talnetro.alotoffences.block.IronFence7Block;
import net.talnetro.alotoffences.block.IronFence8Block;
import net.talnetro.alotoffences.block.IronFence9Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBaseBlackBlock;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackClose1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackClose2Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackOpen1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateBlackOpen2Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteBaseBlock;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteClose1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteClose2Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.IronSharpPatternedGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.JungleLeavesFence1Block;
import net.talnetro.alotoffences.block.JungleLeavesFence2Block;
import net.talnetro.alotoffences.block.JungleLeavesFence3Block;
import net.talnetro.alotoffences.block.JungleLeavesFence4Block;
import net.talnetro.alotoffences.block.JungleLeavesFence5Block;
import net.talnetro.alotoffences.block.JungleLeavesFence6Block;
import net.talnetro.alotoffences.block.JungleLeavesFence7Block;
import net.talnetro.alotoffences.block.JungleLeavesFence8Block;
import net.talnetro.alotoffences.block.JungleLeavesFence9Block;
import net.talnetro.alotoffences.block.JungleLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.JungleLeavesGateBlock;
import net.talnetro.alotoffences.block.JungleLeavesGateClose1Block;
import net.talnetro.alotoffences.block.JungleLeavesGateClose2Block;
import net.talnetro.alotoffences.block.JungleLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.JungleLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.JunglePlanksFence1Block;
import net.talnetro.alotoffences.block.JunglePlanksFence2Block;
import net.talnetro.alotoffences.block.JunglePlanksFence3Block;
import net.talnetro.alotoffences.block.JunglePlanksFence4Block;
import net.talnetro.alotoffences.block.JunglePlanksFence5Block;
import net.talnetro.alotoffences.block.JunglePlanksFence6Block;
import net.talnetro.alotoffences.block.JunglePlanksFence7Block;
import net.talnetro.alotoffences.block.JunglePlanksFence8Block;
import net.talnetro.alotoffences.block.JunglePlanksFence9Block;
import net.talnetro.alotoffences.block.JunglePlanksGateBlock;
import net.talnetro.alotoffences.block.JunglePlanksGateClose1Block;
import net.talnetro.alotoffences.block.JunglePlanksGateClose2Block;
import net.talnetro.alotoffences.block.JunglePlanksGateOpen1Block;
import net.talnetro.alotoffences.block.JunglePlanksGateOpen2Block;
import net.talnetro.alotoffences.block.LouverFencePanels1Block;
import net.talnetro.alotoffences.block.LouverFencePanels2Block;
import net.talnetro.alotoffences.block.LouverFencePanels3Block;
import net.talnetro.alotoffences.block.LouverFencePanels4Block;
import net.talnetro.alotoffences.block.LouverFencePanels5Block;
import net.talnetro.alotoffences.block.LouverFencePanels6Block;
import net.talnetro.alotoffences.block.LouverFencePanels7Block;
import net.talnetro.alotoffences.block.LouverFencePanels8Block;
import net.talnetro.alotoffences.block.LouverFencePanels9Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackBlock;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackClose1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackClose2Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackOpen1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateBlackOpen2Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteBlock;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteClose1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteClose2Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.LouverPanelsGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite1Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite2Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite3Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite4Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite5Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite6Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite7Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite8Block;
import net.talnetro.alotoffences.block.LuverFencePanelsWhite9Block;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedAcaciaPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedBambooFenceBaseBlock;
import net.talnetro.alotoffences.block.MedBambooFenceDownBlock;
import net.talnetro.alotoffences.block.MedBambooFenceMedBlock;
import net.talnetro.alotoffences.block.MedBambooFenceUpBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOffDownBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOffMedBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOffUpBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOnDownBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOnMedBlock;
import net.talnetro.alotoffences.block.MedBarrierFenceOnUpBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedBirchPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedBrickFenceBlock;
import net.talnetro.alotoffences.block.MedBrickFenceDownBlock;
import net.talnetro.alotoffences.block.MedBrickFenceMedBlock;
import net.talnetro.alotoffences.block.MedBrickFenceUpBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceDownBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceMedBlock;
import net.talnetro.alotoffences.block.MedChainLinkFenceUpBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedCrimsonPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceDownBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceMedBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceUpBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedDarkOakPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOffDownBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOffMedBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOffUpBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOnDownBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOnMedBlock;
import net.talnetro.alotoffences.block.MedHorizontalFenceOnUpBlock;
import net.talnetro.alotoffences.block.MedIronFenceBaseBlock;
import net.talnetro.alotoffences.block.MedIronFenceDownBlock;
import net.talnetro.alotoffences.block.MedIronFenceMedBlock;
import net.talnetro.alotoffences.block.MedIronFenceUpBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedIronSharpPatternedFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedJunglePlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsBaseBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsDownBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsMedBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsUpBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteDownBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteMedBlock;
import net.talnetro.alotoffences.block.MedLouverFencePanelsWhiteUpBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackBaseBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedMetalPanelFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedMetalProfileFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceDownBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceMedBlock;
import net.talnetro.alotoffences.block.MedNetherBrickFenceUpBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceDownBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceMedBlock;
import net.talnetro.alotoffences.block.MedNetherBrickRedFenceUpBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFenceBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedOakPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedPatternedMetalFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedRazorFenceBlock;
import net.talnetro.alotoffences.block.MedRazorFenceDownBlock;
import net.talnetro.alotoffences.block.MedRazorFenceMedBlock;
import net.talnetro.alotoffences.block.MedRazorFenceUpBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackDownBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackMedBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceBlackUpBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedRingedIronFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceBaseBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceDownBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceMedBlock;
import net.talnetro.alotoffences.block.MedSideBambooFenceUpBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceDownBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceMedBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceUpBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteDownBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteMedBlock;
import net.talnetro.alotoffences.block.MedSpicyIronBarsFenceWhiteUpBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedSprucePlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceDownBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceMedBlock;
import net.talnetro.alotoffences.block.MedWarpedPlanksFienceUpBlock;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack1Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack2Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack3Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack4Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack5Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack6Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack7Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack8Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlack9Block;
import net.talnetro.alotoffences.block.MetalPanelFenceBlackBaseBlock;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite1Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite2Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite3Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite4Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite5Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite6Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite7Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite8Block;
import net.talnetro.alotoffences.block.MetalPanelFenceWhite9Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackBlock;
import net.talnetro.alotoffences.block.MetalPanelGateBlackClose1Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackClose2Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackOpen1Block;
import net.talnetro.alotoffences.block.MetalPanelGateBlackOpen2Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteBlock;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteClose1Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteClose2Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.MetalPanelGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackBlock;
import net.talnetro.alotoffences.block.MetalProfileGateBlackClose1Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackClose2Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackOpen1Block;
import net.talnetro.alotoffences.block.MetalProfileGateBlackOpen2Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteBlock;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteClose1Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteClose2Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.MetalProfileGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.NetherBrickGateBlock;
import net.talnetro.alotoffences.block.NetherBrickGateClose1Block;
import net.talnetro.alotoffences.block.NetherBrickGateClose2Block;
import net.talnetro.alotoffences.block.NetherBrickGateOpen1Block;
import net.talnetro.alotoffences.block.NetherBrickGateOpen2Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedBlock;
import net.talnetro.alotoffences.block.NetherBrickGateRedClose1Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedClose2Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedOpen1Block;
import net.talnetro.alotoffences.block.NetherBrickGateRedOpen2Block;
import net.talnetro.alotoffences.block.NetherBricksFence1Block;
import net.talnetro.alotoffences.block.NetherBricksFence2Block;
import net.talnetro.alotoffences.block.NetherBricksFence3Block;
import net.talnetro.alotoffences.block.NetherBricksFence4Block;
import net.talnetro.alotoffences.block.NetherBricksFence5Block;
import net.talnetro.alotoffences.block.NetherBricksFence6Block;
import net.talnetro.alotoffences.block.NetherBricksFence7Block;
import net.talnetro.alotoffences.block.NetherBricksFence8Block;
import net.talnetro.alotoffences.block.NetherBricksFence9Block;
import net.talnetro.alotoffences.block.NetherBricksFenceBaseBlock;
import net.talnetro.alotoffences.block.NetherBricksFenceRed1Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed2Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed3Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed4Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed5Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed6Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed7Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed8Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRed9Block;
import net.talnetro.alotoffences.block.NetherBricksFenceRedBaseBlock;
import net.talnetro.alotoffences.block.OakLeavesFence1Block;
import net.talnetro.alotoffences.block.OakLeavesFence2Block;
import net.talnetro.alotoffences.block.OakLeavesFence3Block;
import net.talnetro.alotoffences.block.OakLeavesFence4Block;
import net.talnetro.alotoffences.block.OakLeavesFence5Block;
import net.talnetro.alotoffences.block.OakLeavesFence6Block;
import net.talnetro.alotoffences.block.OakLeavesFence7Block;
import net.talnetro.alotoffences.block.OakLeavesFence8Block;
import net.talnetro.alotoffences.block.OakLeavesFence9Block;
import net.talnetro.alotoffences.block.OakLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.OakLeavesGateBlock;
import net.talnetro.alotoffences.block.OakLeavesGateClose1Block;
import net.talnetro.alotoffences.block.OakLeavesGateClose2Block;
import net.talnetro.alotoffences.block.OakLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.OakLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.OakPlankGateBaseBlock;
import net.talnetro.alotoffences.block.OakPlankGateClose1Block;
import net.talnetro.alotoffences.block.OakPlankGateClose2Block;
import net.talnetro.alotoffences.block.OakPlankGateOpen1Block;
import net.talnetro.alotoffences.block.OakPlankGateOpen2Block;
import net.talnetro.alotoffences.block.OakPlanksFence1Block;
import net.talnetro.alotoffences.block.OakPlanksFence2Block;
import net.talnetro.alotoffences.block.OakPlanksFence3Block;
import net.talnetro.alotoffences.block.OakPlanksFence4Block;
import net.talnetro.alotoffences.block.OakPlanksFence5Block;
import net.talnetro.alotoffences.block.OakPlanksFence6Block;
import net.talnetro.alotoffences.block.OakPlanksFence7Block;
import net.talnetro.alotoffences.block.OakPlanksFence8Block;
import net.talnetro.alotoffences.block.OakPlanksFence9Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack1Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack2Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack3Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack4Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack5Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack6Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack7Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack8Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlack9Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceBlackBaseBlock;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite1Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite2Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite3Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite4Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite5Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite6Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite7Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite8Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhite9Block;
import net.talnetro.alotoffences.block.PatternedMetalFenceWhiteBaseBlock;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackBlock;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackClose1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackClose2Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackOpen1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseBlackOpen2Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteBlock;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteClose1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteClose2Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteOpen1Block;
import net.talnetro.alotoffences.block.PatternedMetalGateBaseWhiteOpen2Block;
import net.talnetro.alotoffences.block.RazorFence1Block;
import net.talnetro.alotoffences.block.RazorFence2Block;
import net.talnetro.alotoffences.block.RazorFence3Block;
import net.talnetro.alotoffences.block.RazorFence4Block;
import net.talnetro.alotoffences.block.RazorFence5Block;
import net.talnetro.alotoffences.block.RazorFence6Block;
import net.talnetro.alotoffences.block.RazorFence7Block;
import net.talnetro.alotoffences.block.RazorFence8Block;
import net.talnetro.alotoffences.block.RazorFence9Block;
import net.talnetro.alotoffences.block.RazorFenceGateBlock;
import net.talnetro.alotoffences.block.RazorFenceGateClose1Block;
import net.talnetro.alotoffences.block.RazorFenceGateClose2Block;
import net.talnetro.alotoffences.block.RazorFenceGateOpen1Block;
import net.talnetro.alotoffences.block.RazorFenceGateOpen2Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite1Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite2Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite3Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite4Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite5Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite6Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite7Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite8Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhite9Block;
import net.talnetro.alotoffences.block.RingedIronFenceWhiteBaseBlock;
import net.talnetro.alotoffences.block.RingedIronGateBlackBaseBlock;
import net.talnetro.alotoffences.block.RingedIronGateBlackClose1Block;
import net.talnetro.alotoffences.block.RingedIronGateBlackClose2Block;
import net.talnetro.alotoffences.block.RingedIronGateBlackOpen1Block;
import net.talnetro.alotoffences.block.RingedIronGateBlackOpen2Block;
import net.talnetro.alotoffences.block.RingedIronGateWhiteBaseBlock;
import net.talnetro.alotoffences.block.RingedIronGateWhiteClose1Block;
import net.talnetro.alotoffences.block.RingedIronGateWhiteClose2Block;
import net.talnetro.alotoffences.block.RingedIronGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.RingedIronGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack1Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack2Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack3Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack4Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack5Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack6Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack7Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack8Block;
import net.talnetro.alotoffences.block.RingedIronfenceblack9Block;
import net.talnetro.alotoffences.block.RingedIronfenceblackBlock;
import net.talnetro.alotoffences.block.SideBambooFence1Block;
import net.talnetro.alotoffences.block.SideBambooFence2Block;
import net.talnetro.alotoffences.block.SideBambooFence3Block;
import net.talnetro.alotoffences.block.SideBambooFence4Block;
import net.talnetro.alotoffences.block.SideBambooFence5Block;
import net.talnetro.alotoffences.block.SideBambooFence6Block;
import net.talnetro.alotoffences.block.SideBambooFence7Block;
import net.talnetro.alotoffences.block.SideBambooFence8Block;
import net.talnetro.alotoffences.block.SideBambooFence9Block;
import net.talnetro.alotoffences.block.SideBambooGateBlock;
import net.talnetro.alotoffences.block.SideBambooGateClose1Block;
import net.talnetro.alotoffences.block.SideBambooGateClose2Block;
import net.talnetro.alotoffences.block.SideBambooGateOpen1Block;
import net.talnetro.alotoffences.block.SideBambooGateOpen2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite3Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite4Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite5Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite6Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite7Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite8Block;
import net.talnetro.alotoffences.block.SpicyIronBarsFenceWhite9Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackBlock;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackClose1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackClose2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackOpen1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateBlackOpen2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteBlock;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteClose1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteClose2Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteOpen1Block;
import net.talnetro.alotoffences.block.SpicyIronBarsGateWhiteOpen2Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence1Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence2Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence3Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence4Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence5Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence6Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence7Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence8Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfence9Block;
import net.talnetro.alotoffences.block.SpicyIronbarsfenceBlock;
import net.talnetro.alotoffences.block.SpruceLeavesFence1Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence2Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence3Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence4Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence5Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence6Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence7Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence8Block;
import net.talnetro.alotoffences.block.SpruceLeavesFence9Block;
import net.talnetro.alotoffences.block.SpruceLeavesFenceBaseBlock;
import net.talnetro.alotoffences.block.SpruceLeavesGateBlock;
import net.talnetro.alotoffences.block.SpruceLeavesGateClose1Block;
import net.talnetro.alotoffences.block.SpruceLeavesGateClose2Block;
import net.talnetro.alotoffences.block.SpruceLeavesGateOpen1Block;
import net.talnetro.alotoffences.block.SpruceLeavesGateOpen2Block;
import net.talnetro.alotoffences.block.SprucePalnksFence1Block;
import net.talnetro.alotoffences.block.SprucePlanksFence2Block;
import net.talnetro.alotoffences.block.SprucePlanksFence3Block;
import net.talnetro.alotoffences.block.SprucePlanksFence4Block;
import net.talnetro.alotoffences.block.SprucePlanksFence5Block;
import net.talnetro.alotoffences.block.SprucePlanksFence6Block;
import net.talnetro.alotoffences.block.SprucePlanksFence7Block;
import net.talnetro.alotoffences.block.SprucePlanksFence8Block;
import net.talnetro.alotoffences.block.SprucePlanksFence9Block;
import net.talnetro.alotoffences.block.SprucePlanksGateBlock;
import net.talnetro.alotoffences.block.SprucePlanksGateClose1Block;
import net.talnetro.alotoffences.block.SprucePlanksGateClose2Block;
import net.talnetro.alotoffences.block.SprucePlanksGateOpen1Block;
import net.talnetro.alotoffences.block.SprucePlanksGateOpen2Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence1Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence2Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence3Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence4Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence5Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence6Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence7Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence8Block;
import net.talnetro.alotoffences.block.WarpedPlanksFence9Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateBlock;
import net.talnetro.alotoffences.block.WarpedPlanksGateClose1Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateClose2Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateOpen1Block;
import net.talnetro.alotoffences.block.WarpedPlanksGateOpen2Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence1Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence2Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence3Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence4Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence5Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence6Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence7Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence8Block;
import net.talnetro.alotoffences.block.WhiteMetalProfileFence9Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern1Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern2Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern3Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern4Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern5Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern6Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern7Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern8Block;
import net.talnetro.alotoffences.block.WhiteSharpIronFenceWithaPattern9Block;

// Declares the block registry and registers the fence blocks.
/**
 * Declares every block of the mod as a deferred entry. Static fields initialise in declaration
 * order, which is also the order register() is called. Grouping by material with suffixes 1 to 9
 * is layout only. Each variant has its own class, so the suffix in the field, the id and the class
 * reference must agree, or a block ends up under the wrong id. Each supplier is a constructor
 * reference, so every block class needs a no-argument constructor, and each call yields a new
 * Block instance.
 *
 * Holds every block this mod registers. Each field is a handle, not a block. The block object
 * exists only after Forge fires the block registry event, so calling get() on any field before
 * then throws instead of returning null. That includes calls from another class's static
 * initializer.
 *
 * Holds every block of the mod as a lazily filled handle. No block is constructed when this class
 * loads. Each lambda runs only when Forge fires its block registry event, and that happens only
 * after REGISTRY has been attached to the mod event bus. Calling get() on any field before that
 * event throws; it does not return null.
 *
 * Holds the deferred block register of the mod and the registrations of its fence blocks.
 *
 * Holds every block this mod adds, 746 entries in all. Each field is a handle, not a block. The
 * block objects are built later, when Forge fires the block registry event, so loading this class
 * constructs no blocks. Registering a block does not give it an item form; that needs a separate
 * entry in the item registry.
 */
public class ALotOfFencesModBlocks {
	/**
	 * Every path registered below is prefixed with the namespace "a_lot_of_fences", so the next
	 * entry's full id is a_lot_of_fences:big_oak_planks_fence. Namespace and paths must stay
	 * lowercase letters, digits and underscores, because ResourceLocation rejects uppercase and
	 * most punctuation. None of these fields holds a real block until this register has been
	 * attached to the mod event bus and the block registry event has run. Calling get() on any of
	 * them earlier throws.
	 *
	 * Static fields initialise in textual order, and every entry below uses REGISTRY by simple
	 * name. It must stay the first declaration, or the later initialisers stop compiling as
	 * forward references. The "a_lot_of_fences" namespace becomes the first half of every block id
	 * here, so blockstate, model and language entries must use the same namespace to be found.
	 *
	 * Nothing in this register is built when the class loads. The constructors passed below run
	 * only when Forge fires the block registry event, and only if this register was attached to
	 * the mod event bus before that event. A register left unattached adds no blocks, and every
	 * field below stays empty. The namespace string becomes the prefix of every id here, so
	 * "birch_planks_fence_1" is stored as "a_lot_of_fences:birch_planks_fence_1". Block state,
	 * model and language files for these blocks are looked up under that same namespace.
	 *
	 * Every entry below is queued on this register rather than created at class load. Blocks exist
	 * only after the register has been attached to the mod event bus and the block registry event
	 * has run. Calling get() on any field here before that point fails instead of returning null.
	 * The namespace string prefixes every name below, giving ids such as
	 * "a_lot_of_fences:chain_link_fence_1". Changing it renames every block at once.
	 *
	 * Declared first because every field below calls REGISTRY.register while the class
	 * initializes, in source order. The namespace string becomes the prefix of each id, so
	 * "oak_leaves_fence_1" is stored as "a_lot_of_fences:oak_leaves_fence_1". It has to equal the
	 * mod id, and changing it orphans every block of this mod already placed in existing worlds.
	 * Nothing reaches the game until this register is attached to the mod event bus.
	 *
	 * This field must stay first among the statics. The string is the namespace of every id
	 * below, so "jungle_leaves_fence_7" becomes "a_lot_of_fences:jungle_leaves_fence_7". Changing it renames every block at once and breaks
	 * saves and asset paths built on the old ids. Nothing here is registered until this register
	 * is attached to the mod event bus.
	 *
	 * The namespace must equal the mod id. Every name below becomes "a_lot_of_fences:<name>", so
	 * the brick entry is stored as "a_lot_of_fences:med_brick_fence_up". Registry names allow only
	 * lowercase letters, digits and "_", "-", ".", "/". A new entry with a capital letter or a
	 * space fails at registration.
	 *
	 * This line must stay above every register call. The namespace string becomes the prefix of
	 * every name below, so "med_razor_fence_up" becomes "a_lot_of_fences:med_razor_fence_up". It has to equal the mod's
	 * id. Nothing here reaches the game until this register is subscribed to the mod event bus.
	 *
	 * This must stay declared above every entry, because the entry initializers below call
	 * REGISTRY.register while the class initializes, and Java runs static initializers in source
	 * order. Reading REGISTRY, for example to attach it to the mod event bus, loads this class and
	 * so queues every entry below. That has to happen before the block registry event fires,
	 * because a DeferredRegister refuses register calls after that point. The second argument is
	 * the namespace, so each entry's full id is "a_lot_of_fences:" followed by its name, e.g.
	 * "a_lot_of_fences:dark_oak_planks_gate_close_1".
	 *
	 * REGISTRY has to stay above every entry. The second argument is the namespace of every id
	 * below. For example, "jungle_leaves_gate_close_1" becomes
	 * "a_lot_of_fences:jungle_leaves_gate_close_1". Changing this string renames all of these
	 * blocks at once, and worlds saved under the old ids lose them.
	 *
	 * The namespace must equal the mod id, so each block is named "a_lot_of_fences:<path>".
	 * Entries only take effect once this register is attached to the mod event bus before the
	 * block registry event fires. If it is attached later, every handle below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_lot_of_fences");
	/**
	 * The supplier's result is inferred as Block because the field is declared
	 * RegistryObject<Block>, so BIG_OAK_PLANKS_FENCE.get() is typed Block. Code that needs a
	 * method declared only on BigOakPlanksFenceBlock has to cast, as in (BigOakPlanksFenceBlock)
	 * BIG_OAK_PLANKS_FENCE.get(). That cast holds because this supplier is what builds the object
	 * registered under this id.
	 */
	public static final RegistryObject<Block> BIG_OAK_PLANKS_FENCE = REGISTRY.register("big_oak_planks_fence", () -> new BigOakPlanksFenceBlock());
	/**
	 * Putting the constructor call inside a lambda keeps it from running while this class loads.
	 * If the BigDarkOakPlanksFenceBlock constructor throws, the error appears when Forge invokes
	 * this supplier during the block registry event. It does not appear when some other class
	 * first reads a constant from here.
	 */
	public static final RegistryObject<Block> BIG_DARK_OAK_PLANKS_FENCE = REGISTRY.register("big_dark_oak_planks_fence", () -> new BigDarkOakPlanksFenceBlock());
	/**
	 * The id a_lot_of_fences:big_birch_planks_fence also fixes file names under the game's
	 * standard layout. The block state definition is read from
	 * assets/a_lot_of_fences/blockstates/big_birch_planks_fence.json, and by default the loot
	 * table is read from data/a_lot_of_fences/loot_tables/blocks/big_birch_planks_fence.json.
	 */
	public static final RegistryObject<Block> BIG_BIRCH_PLANKS_FENCE = REGISTRY.register("big_birch_planks_fence", () -> new BigBirchPlanksFenceBlock());
	/**
	 * The Big plank entries run oak, dark oak, birch, spruce, acacia, jungle, warped, crimson,
	 * while the numbered plank series further down end with crimson and then warped. Lists that
	 * look parallel are not in the same order, so pair entries by name, never by position.
	 */
	public static final RegistryObject<Block> BIG_SPRUCE_PLANKS_FENCE = REGISTRY.register("big_spruce_planks_fence", () -> new BigSprucePlanksFenceBlock());
	/**
	 * BIG_ACACIA_PLANKS_FENCE.getId() already returns a_lot_of_fences:big_acacia_planks_fence once
	 * this class has loaded, because the id is built from the name string and not from the block.
	 * Only get() has to wait for the registry event, so code that needs just the id can call
	 * getId() at any time.
	 */
	public static final RegistryObject<Block> BIG_ACACIA_PLANKS_FENCE = REGISTRY.register("big_acacia_planks_fence", () -> new BigAcaciaPlanksFenceBlock());
	/**
	 * Each of these lambdas takes no arguments and captures nothing, which is why it fits
	 * Supplier.get() and can run whenever the register calls it. The body refers to no other
	 * static field, so no entry depends on another one having been initialised first.
	 */
	public static final RegistryObject<Block> BIG_JUNGLE_PLANKS_FENCE = REGISTRY.register("big_jungle_planks_fence", () -> new BigJunglePlanksFenceBlock());
	/**
	 * Code that might run before the block registry event can test
	 * BIG_WARPED_PLANKS_FENCE.isPresent() first. It returns false until the block exists, whereas
	 * get() at that point throws.
	 */
	public static final RegistryObject<Block> BIG_WARPED_PLANKS_FENCE = REGISTRY.register("big_warped_planks_fence", () -> new BigWarpedPlanksFenceBlock());
	/**
	 * get() hands back the single instance Forge registered, not a new object. So state.getBlock()
	 * == BIG_CRIMSON_PLANKS_FENCE.get() is enough to test whether a block state in the world
	 * belongs to this block; no equals override or id lookup is needed.
	 */
	public static final RegistryObject<Block> BIG_CRIMSON_PLANKS_FENCE = REGISTRY.register("big_crimson_planks_fence", () -> new BigCrimsonPlanksFenceBlock());
	/**
	 * The handler below names OakLeavesFenceBaseBlock and its siblings directly rather than
	 * through these constants. Deleting a constant here therefore still compiles and leaves its
	 * colour and setup hook calls in place. Nothing ties a constant to its hook calls except the
	 * class name, and the compiler only objects once the class itself is deleted.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_BASE = REGISTRY.register("oak_leaves_fence_base", () -> new OakLeavesFenceBaseBlock());
	/**
	 * The leaves bases run oak, dark oak, birch, spruce, acacia, jungle. Both colour handlers open
	 * with the same six classes in the same order, so one list can be checked against the other
	 * line by line.
	 */
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_BASE = REGISTRY.register("dark_oak_leaves_fence_base", () -> new DarkOakLeavesFenceBaseBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_BASE = REGISTRY.register("birch_leaves_fence_base", () -> new BirchLeavesFenceBaseBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_BASE = REGISTRY.register("spruce_leaves_fence_base", () -> new SpruceLeavesFenceBaseBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_BASE = REGISTRY.register("acacia_leaves_fence_base", () -> new AcaciaLeavesFenceBaseBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_BASE = REGISTRY.register("jungle_leaves_fence_base", () -> new JungleLeavesFenceBaseBlock());
	/**
	 * Brick ids are spread over several stems: big_brick_fence here, med_brick_fence for the Med
	 * base, brick_fence_1 to brick_fence_9 for the numbered pieces and brick_gate for the gate. A
	 * search on one prefix such as brick_ finds the numbered pieces and the gate but misses the
	 * Big and Med entries.
	 */
	public static final RegistryObject<Block> BIG_BRICK_FENCE = REGISTRY.register("big_brick_fence", () -> new BigBrickFenceBlock());
	/**
	 * The constant name and the id string are kept in step by hand. NETHER_BRICKS_FENCE_BASE is
	 * nether_bricks_fence_base upper-cased, but the compiler accepts any pairing. Only the string
	 * reaches the registry, so a constant whose name drifts from its string still works.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_BASE = REGISTRY.register("nether_bricks_fence_base", () -> new NetherBricksFenceBaseBlock());
	/**
	 * The red and plain nether brick bases are separate ids built by separate classes. So
	 * nether_bricks_fence_red_base shares no object with nether_bricks_fence_base, and a change to
	 * one class leaves the other block as it was.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_BASE = REGISTRY.register("nether_bricks_fence_red_base", () -> new NetherBricksFenceRedBaseBlock());
	/**
	 * static final fixes the handle, not its contents. BIG_IRON_FENCE always refers to the same
	 * RegistryObject, but that object holds no block until the registry event, and from then on it
	 * holds the same one.
	 */
	public static final RegistryObject<Block> BIG_IRON_FENCE = REGISTRY.register("big_iron_fence", () -> new BigIronFenceBlock());
	public static final RegistryObject<Block> BIG_CHAIN_LINK_FENCE = REGISTRY.register("big_chain_link_fence", () -> new BigChainLinkFenceBlock());
	/**
	 * Java runs this class's static initialiser once, under the class initialisation lock. Even if
	 * two threads read a field here at the same moment, every register call still happens exactly
	 * once and in source order.
	 */
	public static final RegistryObject<Block> BIG_RAZOR_FENCE = REGISTRY.register("big_razor_fence", () -> new BigRazorFenceBlock());
	/**
	 * The metal profile ids place the colour differently per group: big_black_metal_profile_fence
	 * here, med_metal_profile_fence_black for the Med base, black_metal_profile_fence_1 for the
	 * numbered pieces and metal_profile_gate_black for the gate. Code that builds an id from a
	 * colour word must follow each group's own pattern.
	 */
	public static final RegistryObject<Block> BIG_BLACK_METAL_PROFILE_FENCE = REGISTRY.register("big_black_metal_profile_fence", () -> new BigBlackMetalProfileFenceBlock());
	public static final RegistryObject<Block> BIG_WHITE_METAL_PROFILE_FENCE = REGISTRY.register("big_white_metal_profile_fence", () -> new BigWhiteMetalProfileFenceBlock());
	/**
	 * The black metal panel entry carries _base and the white one on the next line does not:
	 * metal_panel_fence_black_base against big_metal_panel_fence_white. Building one colour's id
	 * from the other's by swapping the colour word gives an id that is not registered.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_BASE = REGISTRY.register("metal_panel_fence_black_base", () -> new MetalPanelFenceBlackBaseBlock());
	public static final RegistryObject<Block> BIG_METAL_PANEL_FENCE_WHITE = REGISTRY.register("big_metal_panel_fence_white", () -> new BigMetalPanelFenceWhiteBlock());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE = REGISTRY.register("spicy_ironbarsfence", () -> new SpicyIronbarsfenceBlock());
	public static final RegistryObject<Block> BIG_SPICY_IRON_BARS_FENCE_WHITE = REGISTRY.register("big_spicy_iron_bars_fence_white", () -> new BigSpicyIronBarsFenceWhiteBlock());
	public static final RegistryObject<Block> BIG_LOUVER_FENCE_PANELS_BASE = REGISTRY.register("big_louver_fence_panels_base", () -> new BigLouverFencePanelsBaseBlock());
	public static final RegistryObject<Block> BIG_LUVER_FENCE_PANELS_WHITE_BASE = REGISTRY.register("big_luver_fence_panels_white_base", () -> new BigLuverFencePanelsWhiteBaseBlock());
	/**
	 * Both patterned metal bases end in _base, with the colour just before it. Their numbered
	 * series drop _base and keep the colour, so patterned_metal_fence_black_base leads to
	 * patterned_metal_fence_black_1.
	 */
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_BASE = REGISTRY.register("patterned_metal_fence_black_base", () -> new PatternedMetalFenceBlackBaseBlock());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_BASE = REGISTRY.register("patterned_metal_fence_white_base", () -> new PatternedMetalFenceWhiteBaseBlock());
	/**
	 * The numbered ringed black series appends its suffix to this exact stem, so its first piece
	 * is ringed_ironfenceblack_1. The white counterpart uses ringed_iron_fence_white_base here and
	 * ringed_iron_fence_white_1 for its pieces, so the two colours share no stem.
	 */
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK = REGISTRY.register("ringed_ironfenceblack", () -> new RingedIronfenceblackBlock());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_BASE = REGISTRY.register("ringed_iron_fence_white_base", () -> new RingedIronFenceWhiteBaseBlock());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCEBACE = REGISTRY.register("big_iron_sharppatternedfencebace", () -> new BigIronSharppatternedfencebaceBlock());
	public static final RegistryObject<Block> BIG_WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_BACE = REGISTRY.register("big_white_sharp_iron_fence_witha_pattern_bace", () -> new BigWhiteSharpIronFenceWithaPatternBaceBlock());
	/**
	 * Each of the two bamboo stems, bamboo and side_bamboo, has: a Big entry here, a Med base,
	 * three Med pieces, nine numbered pieces, a gate base and four gate pieces. That is 1 + 1 + 3
	 * + 9 + 1 + 4 = 19 ids per stem.
	 */
	public static final RegistryObject<Block> BIG_BAMBOO_FENCE = REGISTRY.register("big_bamboo_fence", () -> new BigBambooFenceBlock());
	public static final RegistryObject<Block> BIG_SIDE_BAMBOO_FENCE_BASE = REGISTRY.register("big_side_bamboo_fence_base", () -> new BigSideBambooFenceBaseBlock());
	/**
	 * The barrier stem covers these ids: the bases big_barrier_fence, med_barrier_fence and
	 * barrier_gate_fence; nine On and nine Off Big pieces; three On and three Off Med pieces; and
	 * two On and two Off gate pieces. That gives 3 + 18 + 6 + 4 = 31 ids in all.
	 */
	public static final RegistryObject<Block> BIG_BARRIER_FENCE = REGISTRY.register("big_barrier_fence", () -> new BigBarrierFenceBlock());
	/**
	 * The horizontal set mirrors the barrier set, also 31 ids. Its Med ids leave out the word
	 * barrier, as in med_horizontal_fence and med_horizontal_fence_on_up, while the Big and gate
	 * ids keep it.
	 */
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE = REGISTRY.register("big_horizontal_barrier_fence", () -> new BigHorizontalBarrierFenceBlock());
	/**
	 * The Med oak base id is med_oak_planks_fence, but its three pieces further down use the stem
	 * med_oak_planks_fience: med_oak_planks_fience_up, _med and _down. So a piece id here cannot
	 * be made by appending a height word to the base id.
	 */
	public static final RegistryObject<Block> MED_OAK_PLANKS_FENCE = REGISTRY.register("med_oak_planks_fence", () -> new MedOakPlanksFenceBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE = REGISTRY.register("med_dark_oak_planks_fience", () -> new MedDarkOakPlanksFienceBlock());
	/**
	 * Each plank wood has one Med base in this run and three pieces much further down: 8 woods ×
	 * (1 + 3) = 32 Med plank ids. None of the pieces is declared next to its base.
	 */
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE = REGISTRY.register("med_birch_planks_fience", () -> new MedBirchPlanksFienceBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE = REGISTRY.register("med_spruce_planks_fience", () -> new MedSprucePlanksFienceBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE = REGISTRY.register("med_acacia_planks_fience", () -> new MedAcaciaPlanksFienceBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE = REGISTRY.register("med_jungle_planks_fience", () -> new MedJunglePlanksFienceBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE = REGISTRY.register("med_warped_planks_fience", () -> new MedWarpedPlanksFienceBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE = REGISTRY.register("med_crimson_planks_fience", () -> new MedCrimsonPlanksFienceBlock());
	/**
	 * The six leaves-group Med bases are the only Med bases passed to the colour handlers. The
	 * plank, masonry and metal Med bases get only the client setup call.
	 */
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE = REGISTRY.register("med_oak_leaves_fence", () -> new MedOakLeavesFenceBlock());
	/**
	 * Unlike its five neighbours, this id has no word leaves: med_dark_oak_fence. Its pieces
	 * continue that stem as med_dark_oak_fence_up, _med and _down, and the class is still listed
	 * with the leaves classes in both colour handlers.
	 */
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE = REGISTRY.register("med_dark_oak_fence", () -> new MedDarkOakFenceBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE = REGISTRY.register("med_birch_leaves_fence", () -> new MedBirchLeavesFenceBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE = REGISTRY.register("med_spruce_leaves_fence", () -> new MedSpruceLeavesFenceBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE = REGISTRY.register("med_acacia_leaves_fence", () -> new MedAcaciaLeavesFenceBlock());
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE = REGISTRY.register("med_jungle_leaves_fence", () -> new MedJungleLeavesFenceBlock());
	/**
	 * The three masonry Med bases, brick, nether brick and red nether brick, each gain Up, Med and
	 * Down pieces later: 3 × 4 = 12 Med masonry ids. None of them is passed to a colour handler.
	 */
	public static final RegistryObject<Block> MED_BRICK_FENCE = REGISTRY.register("med_brick_fence", () -> new MedBrickFenceBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE = REGISTRY.register("med_nether_brick_fence", () -> new MedNetherBrickFenceBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE = REGISTRY.register("med_nether_brick_red_fence", () -> new MedNetherBrickRedFenceBlock());
	/**
	 * Every Med base whose id ends in _base has pieces that drop that word. For example,
	 * med_iron_fence_base has med_iron_fence_up, med_iron_fence_med and med_iron_fence_down. The
	 * same holds for the black metal panel, louver, bamboo and side bamboo Med bases, so appending
	 * _up to such a base id never gives a registered piece.
	 */
	public static final RegistryObject<Block> MED_IRON_FENCE_BASE = REGISTRY.register("med_iron_fence_base", () -> new MedIronFenceBaseBlock());
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE = REGISTRY.register("med_chain_link_fence", () -> new MedChainLinkFenceBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE = REGISTRY.register("med_razor_fence", () -> new MedRazorFenceBlock());
	/**
	 * The Med metal bases come in seven pairs, registered as one entry and then its white partner:
	 * profile, panel, spicy iron bars, louver, patterned, ringed iron and sharp patterned iron.
	 * That is 14 ids, and each later gets three pieces.
	 */
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK = REGISTRY.register("med_metal_profile_fence_black", () -> new MedMetalProfileFenceBlackBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE = REGISTRY.register("med_metal_profile_fence_white", () -> new MedMetalProfileFenceWhiteBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_BASE = REGISTRY.register("med_metal_panel_fence_black_base", () -> new MedMetalPanelFenceBlackBaseBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE = REGISTRY.register("med_metal_panel_fence_white", () -> new MedMetalPanelFenceWhiteBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE = REGISTRY.register("med_spicy_iron_bars_fence", () -> new MedSpicyIronBarsFenceBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE = REGISTRY.register("med_spicy_iron_bars_fence_white", () -> new MedSpicyIronBarsFenceWhiteBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_BASE = REGISTRY.register("med_louver_fence_panels_base", () -> new MedLouverFencePanelsBaseBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE = REGISTRY.register("med_louver_fence_panels_white", () -> new MedLouverFencePanelsWhiteBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK = REGISTRY.register("med_patterned_metal_fence_black", () -> new MedPatternedMetalFenceBlackBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE = REGISTRY.register("med_patterned_metal_fence_white", () -> new MedPatternedMetalFenceWhiteBlock());

	// Registers a series of fence, gate and leaves blocks, each as a RegistryObject.
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK = REGISTRY.register("med_ringed_iron_fence_black", () -> new MedRingedIronFenceBlackBlock());
	/**
	 * This is the second half of the ringed pair, declared just after its black partner. Each of
	 * the pair gets three pieces far below, such as med_ringed_iron_fence_white_up, _med and
	 * _down.
	 */
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE = REGISTRY.register("med_ringed_iron_fence_white", () -> new MedRingedIronFenceWhiteBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK = REGISTRY.register("med_iron_sharp_patterned_fence_black", () -> new MedIronSharpPatternedFenceBlackBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE = REGISTRY.register("med_iron_sharp_patterned_fence_white", () -> new MedIronSharpPatternedFenceWhiteBlock());
	/**
	 * Both bamboo Med bases end in _base, and both sets of pieces drop it: med_bamboo_fence_up and
	 * med_side_bamboo_fence_up.
	 */
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_BASE = REGISTRY.register("med_bamboo_fence_base", () -> new MedBambooFenceBaseBlock());
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_BASE = REGISTRY.register("med_side_bamboo_fence_base", () -> new MedSideBambooFenceBaseBlock());
	/**
	 * The pieces of this base split by state as well as height: on_up, on_med, on_down, off_up,
	 * off_med, off_down. That is six ids rather than the three every other Med base gets.
	 */
	public static final RegistryObject<Block> MED_BARRIER_FENCE = REGISTRY.register("med_barrier_fence", () -> new MedBarrierFenceBlock());
	/**
	 * The horizontal Med base is med_horizontal_fence, with no barrier word. Its six pieces follow
	 * that shorter stem, from med_horizontal_fence_on_up to med_horizontal_fence_off_down.
	 */
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE = REGISTRY.register("med_horizontal_fence", () -> new MedHorizontalFenceBlock());
	/**
	 * Gate bases start here, 38 of them, and each later gets four pieces. The oak gate's pieces
	 * are declared next to the iron bars door pieces, long before the other woods' gate pieces,
	 * which come together in one later run.
	 */
	public static final RegistryObject<Block> OAK_PLANK_GATE_BASE = REGISTRY.register("oak_plank_gate_base", () -> new OakPlankGateBaseBlock());
	/**
	 * The gate bases for the other woods use planks and no base word, as in dark_oak_planks_gate,
	 * while oak's is oak_plank_gate_base. The pieces follow each base's own stem:
	 * dark_oak_planks_gate_close_1 and oak_plank_gate_close_1.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE = REGISTRY.register("dark_oak_planks_gate", () -> new DarkOakPlanksGateBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_GATE = REGISTRY.register("birch_planks_gate", () -> new BirchPlanksGateBlock());
	/**
	 * The wood gate bases list birch, acacia, spruce, while the Big and Med fence groups list
	 * birch, spruce, acacia. Anyone comparing these lists by position will pair the wrong woods.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_GATE = REGISTRY.register("acacia_planks_gate", () -> new AcaciaPlanksGateBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE = REGISTRY.register("spruce_planks_gate", () -> new SprucePlanksGateBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE = REGISTRY.register("jungle_planks_gate", () -> new JunglePlanksGateBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_GATE = REGISTRY.register("warped_planks_gate", () -> new WarpedPlanksGateBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE = REGISTRY.register("crimson_planks_gate", () -> new CrimsonPlanksGateBlock());
	/**
	 * There are six leaves gate bases, and each later gets four pieces: 6 × 5 = 30 leaves gate
	 * ids. All 30 classes are also forwarded to both colour handlers.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_GATE = REGISTRY.register("oak_leaves_gate", () -> new OakLeavesGateBlock());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE = REGISTRY.register("dark_oak_leaves_gate", () -> new DarkOakLeavesGateBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_GATE = REGISTRY.register("birch_leaves_gate", () -> new BirchLeavesGateBlock());
	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE = REGISTRY.register("spruce_leaves_gate", () -> new SpruceLeavesGateBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_GATE = REGISTRY.register("acacia_leaves_gate", () -> new AcaciaLeavesGateBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE = REGISTRY.register("jungle_leaves_gate", () -> new JungleLeavesGateBlock());
	/**
	 * The three masonry gate bases are brick, nether brick and red nether brick. Each gets four
	 * pieces later, so 3 × 5 = 15 masonry gate ids.
	 */
	public static final RegistryObject<Block> BRICK_GATE = REGISTRY.register("brick_gate", () -> new BrickGateBlock());
	public static final RegistryObject<Block> NETHER_BRICK_GATE = REGISTRY.register("nether_brick_gate", () -> new NetherBrickGateBlock());
	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED = REGISTRY.register("nether_brick_gate_red", () -> new NetherBrickGateRedBlock());
	/**
	 * The iron bars door base's pieces use one_closed and one_open instead of close and open. The
	 * first piece is iron_bars_door_one_closed_1, not iron_bars_door_close_1, so code that builds
	 * piece ids from the gate pattern misses all four.
	 */
	public static final RegistryObject<Block> IRON_BARS_DOOR_BASE = REGISTRY.register("iron_bars_door_base", () -> new IronBarsDoorBaseBlock());
	/**
	 * chain_link_gate is the chain link base. Its pieces append to it directly, from
	 * chain_link_gate_close_1 to chain_link_gate_open_2, and they are declared just after the
	 * razor gate pieces.
	 */
	public static final RegistryObject<Block> CHAIN_LINK_GATE = REGISTRY.register("chain_link_gate", () -> new ChainLinkGateBlock());
	/**
	 * razor_fence_gate keeps the word fence before gate, and its four pieces keep it too, as in
	 * razor_fence_gate_close_1.
	 */
	public static final RegistryObject<Block> RAZOR_FENCE_GATE = REGISTRY.register("razor_fence_gate", () -> new RazorFenceGateBlock());
	/**
	 * Fourteen metal gate bases follow, seven black-and-white pairs with black first. Each later
	 * gets four pieces, so 14 × 5 = 70 metal gate ids.
	 */
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK = REGISTRY.register("metal_profile_gate_black", () -> new MetalProfileGateBlackBlock());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE = REGISTRY.register("metal_profile_gate_white", () -> new MetalProfileGateWhiteBlock());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK = REGISTRY.register("metal_panel_gate_black", () -> new MetalPanelGateBlackBlock());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE = REGISTRY.register("metal_panel_gate_white", () -> new MetalPanelGateWhiteBlock());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK = REGISTRY.register("spicy_iron_bars_gate_black", () -> new SpicyIronBarsGateBlackBlock());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE = REGISTRY.register("spicy_iron_bars_gate_white", () -> new SpicyIronBarsGateWhiteBlock());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK = REGISTRY.register("louver_panels_gate_black", () -> new LouverPanelsGateBlackBlock());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE = REGISTRY.register("louver_panels_gate_white", () -> new LouverPanelsGateWhiteBlock());
	/**
	 * The patterned metal gate bases put base between gate and the colour. Their pieces extend
	 * that whole stem, so the first black piece is patterned_metal_gate_base_black_close_1.
	 */
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK = REGISTRY.register("patterned_metal_gate_base_black", () -> new PatternedMetalGateBaseBlackBlock());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE = REGISTRY.register("patterned_metal_gate_base_white", () -> new PatternedMetalGateBaseWhiteBlock());
	/**
	 * The ringed gate bases put the colour before base: ringed_iron_gate_black_base and
	 * ringed_iron_gate_white_base. The sharp patterned pair on the next two lines does not keep
	 * one order for both colours.
	 */
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_BASE = REGISTRY.register("ringed_iron_gate_black_base", () -> new RingedIronGateBlackBaseBlock());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_BASE = REGISTRY.register("ringed_iron_gate_white_base", () -> new RingedIronGateWhiteBaseBlock());
	/**
	 * The sharp patterned bases order their words differently per colour:
	 * iron_sharp_patterned_gate_base_black against iron_sharp_patterned_gate_white_base. Swapping
	 * the colour word in one id does not produce the other.
	 */
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BASE_BLACK = REGISTRY.register("iron_sharp_patterned_gate_base_black", () -> new IronSharpPatternedGateBaseBlackBlock());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_BASE = REGISTRY.register("iron_sharp_patterned_gate_white_base", () -> new IronSharpPatternedGateWhiteBaseBlock());
	/**
	 * The bamboo and side bamboo gate bases each get close_1, close_2, open_1 and open_2 later.
	 * side_bamboo_gate_open_2 is the last piece of either.
	 */
	public static final RegistryObject<Block> BAMBOO_GATE = REGISTRY.register("bamboo_gate", () -> new BambooGateBlock());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE = REGISTRY.register("side_bamboo_gate", () -> new SideBambooGateBlock());
	/**
	 * The barrier gate base's pieces use on and off with the numbers 1 and 2, from
	 * barrier_gate_fence_on_1 to barrier_gate_fence_off_2. That is still four pieces, the same
	 * count as every other gate base.
	 */
	public static final RegistryObject<Block> BARRIER_GATE_FENCE = REGISTRY.register("barrier_gate_fence", () -> new BarrierGateFenceBlock());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE = REGISTRY.register("horizontal_barrier_gate_fence", () -> new HorizontalBarrierGateFenceBlock());
	/**
	 * Numbered series start here. Each series is nine ids, each backed by its own class. Across
	 * the register there are 36 such series, 36 × 9 = 324 ids, not counting the On and Off barrier
	 * series.
	 */
	public static final RegistryObject<Block> IRON_FENCE_1 = REGISTRY.register("iron_fence_1", () -> new IronFence1Block());
	public static final RegistryObject<Block> IRON_FENCE_2 = REGISTRY.register("iron_fence_2", () -> new IronFence2Block());
	public static final RegistryObject<Block> IRON_FENCE_3 = REGISTRY.register("iron_fence_3", () -> new IronFence3Block());
	public static final RegistryObject<Block> IRON_FANCE_4 = REGISTRY.register("iron_fance_4", () -> new IronFance4Block());
	public static final RegistryObject<Block> IRON_FENCE_5 = REGISTRY.register("iron_fence_5", () -> new IronFence5Block());
	public static final RegistryObject<Block> IRON_FENCE_6 = REGISTRY.register("iron_fence_6", () -> new IronFence6Block());
	public static final RegistryObject<Block> IRON_FENCE_7 = REGISTRY.register("iron_fence_7", () -> new IronFence7Block());
	public static final RegistryObject<Block> IRON_FENCE_8 = REGISTRY.register("iron_fence_8", () -> new IronFence8Block());
	public static final RegistryObject<Block> IRON_FENCE_9 = REGISTRY.register("iron_fence_9", () -> new IronFence9Block());
	/**
	 * By the game's default rule a block's translation key is built from its id. So
	 * oak_planks_fence_1 is shown through the key block.a_lot_of_fences.oak_planks_fence_1, and a
	 * language file missing one of the nine keys shows the raw key for that piece only.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_1 = REGISTRY.register("oak_planks_fence_1", () -> new OakPlanksFence1Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_2 = REGISTRY.register("oak_planks_fence_2", () -> new OakPlanksFence2Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_3 = REGISTRY.register("oak_planks_fence_3", () -> new OakPlanksFence3Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_4 = REGISTRY.register("oak_planks_fence_4", () -> new OakPlanksFence4Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_5 = REGISTRY.register("oak_planks_fence_5", () -> new OakPlanksFence5Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_6 = REGISTRY.register("oak_planks_fence_6", () -> new OakPlanksFence6Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_7 = REGISTRY.register("oak_planks_fence_7", () -> new OakPlanksFence7Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_8 = REGISTRY.register("oak_planks_fence_8", () -> new OakPlanksFence8Block());
	public static final RegistryObject<Block> OAK_PLANKS_FENCE_9 = REGISTRY.register("oak_planks_fence_9", () -> new OakPlanksFence9Block());
	/**
	 * Players and command blocks reach these blocks by full id, as in /setblock ~ ~ ~
	 * a_lot_of_fences:dark_oak_planks_fence_5. The name strings are therefore also what gets typed
	 * in commands.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_1 = REGISTRY.register("dark_oak_planks_fence_1", () -> new DarkOakPlanksFence1Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_2 = REGISTRY.register("dark_oak_planks_fence_2", () -> new DarkOakPlanksFence2Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_3 = REGISTRY.register("dark_oak_planks_fence_3", () -> new DarkOakPlanksFence3Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_4 = REGISTRY.register("dark_oak_planks_fence_4", () -> new DarkOakPlanksFence4Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_5 = REGISTRY.register("dark_oak_planks_fence_5", () -> new DarkOakPlanksFence5Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_6 = REGISTRY.register("dark_oak_planks_fence_6", () -> new DarkOakPlanksFence6Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_7 = REGISTRY.register("dark_oak_planks_fence_7", () -> new DarkOakPlanksFence7Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_8 = REGISTRY.register("dark_oak_planks_fence_8", () -> new DarkOakPlanksFence8Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE_9 = REGISTRY.register("dark_oak_planks_fence_9", () -> new DarkOakPlanksFence9Block());

	/**
	 * From here the suppliers are written as constructor references. BirchPlanksFence1Block::new
	 * matches Supplier.get() only through a no-argument constructor, so a class that has only
	 * constructors with parameters fails to compile here, just as the lambda form would.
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

	public static final RegistryObject<Block> SPRUCE_PALNKS_FENCE_1 = REGISTRY.register("spruce_palnks_fence_1", SprucePalnksFence1Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_2 = REGISTRY.register("spruce_planks_fence_2", SprucePlanksFence2Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_3 = REGISTRY.register("spruce_planks_fence_3", SprucePlanksFence3Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_4 = REGISTRY.register("spruce_planks_fence_4", SprucePlanksFence4Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_5 = REGISTRY.register("spruce_planks_fence_5", SprucePlanksFence5Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_6 = REGISTRY.register("spruce_planks_fence_6", SprucePlanksFence6Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_7 = REGISTRY.register("spruce_planks_fence_7", SprucePlanksFence7Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_8 = REGISTRY.register("spruce_planks_fence_8", SprucePlanksFence8Block::new);
	public static final RegistryObject<Block> SPRUCE_PLANKS_FENCE_9 = REGISTRY.register("spruce_planks_fence_9", SprucePlanksFence9Block::new);

	/**
	 * The acacia plank series here and the acacia leaves series much later are separate ids with
	 * separate classes: acacia_planks_fence_1 and acacia_leaves_fence_1 share nothing but the wood
	 * word.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_1 = REGISTRY.register("acacia_planks_fence_1", AcaciaPlanksFence1Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_2 = REGISTRY.register("acacia_planks_fence_2", AcaciaPlanksFence2Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_3 = REGISTRY.register("acacia_planks_fence_3", AcaciaPlanksFence3Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_4 = REGISTRY.register("acacia_planks_fence_4", AcaciaPlanksFence4Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_5 = REGISTRY.register("acacia_planks_fence_5", AcaciaPlanksFence5Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_6 = REGISTRY.register("acacia_planks_fence_6", AcaciaPlanksFence6Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_7 = REGISTRY.register("acacia_planks_fence_7", AcaciaPlanksFence7Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_8 = REGISTRY.register("acacia_planks_fence_8", AcaciaPlanksFence8Block::new);
	public static final RegistryObject<Block> ACACIA_PLANKS_FENCE_9 = REGISTRY.register("acacia_planks_fence_9", AcaciaPlanksFence9Block::new);

	/**
	 * Tag files name their members by full id. Adding these nine to a block tag means listing
	 * a_lot_of_fences:jungle_planks_fence_1 through a_lot_of_fences:jungle_planks_fence_9; no
	 * entry here places a block in any tag.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_1 = REGISTRY.register("jungle_planks_fence_1", JunglePlanksFence1Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_2 = REGISTRY.register("jungle_planks_fence_2", JunglePlanksFence2Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_3 = REGISTRY.register("jungle_planks_fence_3", JunglePlanksFence3Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_4 = REGISTRY.register("jungle_planks_fence_4", JunglePlanksFence4Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_5 = REGISTRY.register("jungle_planks_fence_5", JunglePlanksFence5Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_6 = REGISTRY.register("jungle_planks_fence_6", JunglePlanksFence6Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_7 = REGISTRY.register("jungle_planks_fence_7", JunglePlanksFence7Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_8 = REGISTRY.register("jungle_planks_fence_8", JunglePlanksFence8Block::new);
	public static final RegistryObject<Block> JUNGLE_PLANKS_FENCE_9 = REGISTRY.register("jungle_planks_fence_9", JunglePlanksFence9Block::new);

	/**
	 * The nether woods, crimson and warped, follow the same nine-piece pattern as the overworld
	 * woods. With oak through jungle that gives 8 × 9 = 72 numbered plank ids.
	 */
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

	/**
	 * Swapping two references here, for example BrickFence2Block::new under brick_fence_3, still
	 * compiles, because every supplier only has to produce some Block. Only the name string and
	 * class reference read side by side show which block an id gets.
	 */
	public static final RegistryObject<Block> BRICK_FENCE_1 = REGISTRY.register("brick_fence_1", BrickFence1Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_2 = REGISTRY.register("brick_fence_2", BrickFence2Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_3 = REGISTRY.register("brick_fence_3", BrickFence3Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_4 = REGISTRY.register("brick_fence_4", BrickFence4Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_5 = REGISTRY.register("brick_fence_5", BrickFence5Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_6 = REGISTRY.register("brick_fence_6", BrickFence6Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_7 = REGISTRY.register("brick_fence_7", BrickFence7Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_8 = REGISTRY.register("brick_fence_8", BrickFence8Block::new);
	public static final RegistryObject<Block> BRICK_FENCE_9 = REGISTRY.register("brick_fence_9", BrickFence9Block::new);

	/**
	 * The bamboo pieces here and the side bamboo pieces much later are two series with separate
	 * classes. As far as the registry is concerned, side_bamboo_fence_1 is not a variant of
	 * bamboo_fence_1.
	 */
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
	 * This series mixes declaration styles: pieces 1 to 3 use constructor references and 4 to 9
	 * use lambdas. Both forms yield a supplier that builds a new object each time it is called, so
	 * the split has no effect on behaviour.
	 */
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_1 = REGISTRY.register("black_metal_profile_fence_1", BlackMetalProfileFence1Block::new);
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_2 = REGISTRY.register("black_metal_profile_fence_2", BlackMetalProfileFence2Block::new);
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_3 = REGISTRY.register("black_metal_profile_fence_3", BlackMetalProfileFence3Block::new);

	// Registers the fence, gate and iron-bar door blocks with the game's block registry.
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_4 = REGISTRY.register("black_metal_profile_fence_4", () -> new BlackMetalProfileFence4Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_5 = REGISTRY.register("black_metal_profile_fence_5", () -> new BlackMetalProfileFence5Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_6 = REGISTRY.register("black_metal_profile_fence_6", () -> new BlackMetalProfileFence6Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_7 = REGISTRY.register("black_metal_profile_fence_7", () -> new BlackMetalProfileFence7Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_8 = REGISTRY.register("black_metal_profile_fence_8", () -> new BlackMetalProfileFence8Block());
	public static final RegistryObject<Block> BLACK_METAL_PROFILE_FENCE_9 = REGISTRY.register("black_metal_profile_fence_9", () -> new BlackMetalProfileFence9Block());
	/**
	 * The number suffix is only part of the name string. Nothing here requires a series to start
	 * at 1 or to be contiguous.
	 */
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_1 = REGISTRY.register("white_metal_profile_fence_1", () -> new WhiteMetalProfileFence1Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_2 = REGISTRY.register("white_metal_profile_fence_2", () -> new WhiteMetalProfileFence2Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_3 = REGISTRY.register("white_metal_profile_fence_3", () -> new WhiteMetalProfileFence3Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_4 = REGISTRY.register("white_metal_profile_fence_4", () -> new WhiteMetalProfileFence4Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_5 = REGISTRY.register("white_metal_profile_fence_5", () -> new WhiteMetalProfileFence5Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_6 = REGISTRY.register("white_metal_profile_fence_6", () -> new WhiteMetalProfileFence6Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_7 = REGISTRY.register("white_metal_profile_fence_7", () -> new WhiteMetalProfileFence7Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_8 = REGISTRY.register("white_metal_profile_fence_8", () -> new WhiteMetalProfileFence8Block());
	public static final RegistryObject<Block> WHITE_METAL_PROFILE_FENCE_9 = REGISTRY.register("white_metal_profile_fence_9", () -> new WhiteMetalProfileFence9Block());
	/**
	 * The chain link stem appears in 19 ids: the Big entry, the Med base, three Med pieces, these
	 * nine numbered pieces, the gate base and four gate pieces. Each of them appends directly to
	 * chain_link.
	 */
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_1 = REGISTRY.register("chain_link_fence_1", () -> new ChainLinkFence1Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_2 = REGISTRY.register("chain_link_fence_2", () -> new ChainLinkFence2Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_3 = REGISTRY.register("chain_link_fence_3", () -> new ChainLinkFence3Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_4 = REGISTRY.register("chain_link_fence_4", () -> new ChainLinkFence4Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_5 = REGISTRY.register("chain_link_fence_5", () -> new ChainLinkFence5Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_6 = REGISTRY.register("chain_link_fence_6", () -> new ChainLinkFence6Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_7 = REGISTRY.register("chain_link_fence_7", () -> new ChainLinkFence7Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_8 = REGISTRY.register("chain_link_fence_8", () -> new ChainLinkFence8Block());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE_9 = REGISTRY.register("chain_link_fence_9", () -> new ChainLinkFence9Block());
	/**
	 * The razor entries also add up to 19: big_razor_fence, med_razor_fence, three Med pieces,
	 * razor_fence_1 to _9, razor_fence_gate and its four pieces.
	 */
	public static final RegistryObject<Block> RAZOR_FENCE_1 = REGISTRY.register("razor_fence_1", () -> new RazorFence1Block());
	public static final RegistryObject<Block> RAZOR_FENCE_2 = REGISTRY.register("razor_fence_2", () -> new RazorFence2Block());
	public static final RegistryObject<Block> RAZOR_FENCE_3 = REGISTRY.register("razor_fence_3", () -> new RazorFence3Block());
	public static final RegistryObject<Block> RAZOR_FENCE_4 = REGISTRY.register("razor_fence_4", () -> new RazorFence4Block());
	public static final RegistryObject<Block> RAZOR_FENCE_5 = REGISTRY.register("razor_fence_5", () -> new RazorFence5Block());
	public static final RegistryObject<Block> RAZOR_FENCE_6 = REGISTRY.register("razor_fence_6", () -> new RazorFence6Block());
	public static final RegistryObject<Block> RAZOR_FENCE_7 = REGISTRY.register("razor_fence_7", () -> new RazorFence7Block());
	public static final RegistryObject<Block> RAZOR_FENCE_8 = REGISTRY.register("razor_fence_8", () -> new RazorFence8Block());
	public static final RegistryObject<Block> RAZOR_FENCE_9 = REGISTRY.register("razor_fence_9", () -> new RazorFence9Block());
	/**
	 * The door's four pieces are declared here, after the numbered razor series and long before
	 * any other gate pieces. With iron_bars_door_base they make five ids, the same count each gate
	 * base gets.
	 */
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_CLOSED_1 = REGISTRY.register("iron_bars_door_one_closed_1", () -> new IronBarsDoorOneClosed1Block());
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_CLOSED_2 = REGISTRY.register("iron_bars_door_one_closed_2", () -> new IronBarsDoorOneClosed2Block());
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_OPEN_1 = REGISTRY.register("iron_bars_door_one_open_1", () -> new IronBarsDoorOneOpen1Block());
	public static final RegistryObject<Block> IRON_BARS_DOOR_ONE_OPEN_2 = REGISTRY.register("iron_bars_door_one_open_2", () -> new IronBarsDoorOneOpen2Block());
	/**
	 * Oak's gate pieces keep the singular plank of oak_plank_gate_base and drop the word base:
	 * oak_plank_gate_close_1 to oak_plank_gate_open_2. The other woods' pieces, much further down,
	 * use planks.
	 */
	public static final RegistryObject<Block> OAK_PLANK_GATE_CLOSE_1 = REGISTRY.register("oak_plank_gate_close_1", () -> new OakPlankGateClose1Block());
	public static final RegistryObject<Block> OAK_PLANK_GATE_CLOSE_2 = REGISTRY.register("oak_plank_gate_close_2", () -> new OakPlankGateClose2Block());
	public static final RegistryObject<Block> OAK_PLANK_GATE_OPEN_1 = REGISTRY.register("oak_plank_gate_open_1", () -> new OakPlankGateOpen1Block());
	public static final RegistryObject<Block> OAK_PLANK_GATE_OPEN_2 = REGISTRY.register("oak_plank_gate_open_2", () -> new OakPlankGateOpen2Block());
	/**
	 * The spicy iron bars numbered pieces extend the stem of their base, spicy_ironbarsfence, so
	 * the first is spicy_ironbarsfence_1. The white series instead uses the stem
	 * spicy_iron_bars_fence_white, as in spicy_iron_bars_fence_white_1.
	 */
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_1 = REGISTRY.register("spicy_ironbarsfence_1", () -> new SpicyIronbarsfence1Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_2 = REGISTRY.register("spicy_ironbarsfence_2", () -> new SpicyIronbarsfence2Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_3 = REGISTRY.register("spicy_ironbarsfence_3", () -> new SpicyIronbarsfence3Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_4 = REGISTRY.register("spicy_ironbarsfence_4", () -> new SpicyIronbarsfence4Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_5 = REGISTRY.register("spicy_ironbarsfence_5", () -> new SpicyIronbarsfence5Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_6 = REGISTRY.register("spicy_ironbarsfence_6", () -> new SpicyIronbarsfence6Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_7 = REGISTRY.register("spicy_ironbarsfence_7", () -> new SpicyIronbarsfence7Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_8 = REGISTRY.register("spicy_ironbarsfence_8", () -> new SpicyIronbarsfence8Block());
	public static final RegistryObject<Block> SPICY_IRONBARSFENCE_9 = REGISTRY.register("spicy_ironbarsfence_9", () -> new SpicyIronbarsfence9Block());
	/**
	 * The louver numbered pieces are louver_fence_panels_1 to _9, while the white series below is
	 * luver_fence_panels_white_1 to _9. The stems differ by more than the colour word, so each has
	 * to be matched exactly as written.
	 */
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_1 = REGISTRY.register("louver_fence_panels_1", () -> new LouverFencePanels1Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_2 = REGISTRY.register("louver_fence_panels_2", () -> new LouverFencePanels2Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_3 = REGISTRY.register("louver_fence_panels_3", () -> new LouverFencePanels3Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_4 = REGISTRY.register("louver_fence_panels_4", () -> new LouverFencePanels4Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_5 = REGISTRY.register("louver_fence_panels_5", () -> new LouverFencePanels5Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_6 = REGISTRY.register("louver_fence_panels_6", () -> new LouverFencePanels6Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_7 = REGISTRY.register("louver_fence_panels_7", () -> new LouverFencePanels7Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_8 = REGISTRY.register("louver_fence_panels_8", () -> new LouverFencePanels8Block());
	public static final RegistryObject<Block> LOUVER_FENCE_PANELS_9 = REGISTRY.register("louver_fence_panels_9", () -> new LouverFencePanels9Block());
	/**
	 * This series has no 1 and no 3 here. Both are registered further down.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_2 = REGISTRY.register("metal_panel_fence_black_2", () -> new MetalPanelFenceBlack2Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_4 = REGISTRY.register("metal_panel_fence_black_4", () -> new MetalPanelFenceBlack4Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_5 = REGISTRY.register("metal_panel_fence_black_5", () -> new MetalPanelFenceBlack5Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_6 = REGISTRY.register("metal_panel_fence_black_6", () -> new MetalPanelFenceBlack6Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_7 = REGISTRY.register("metal_panel_fence_black_7", () -> new MetalPanelFenceBlack7Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_8 = REGISTRY.register("metal_panel_fence_black_8", () -> new MetalPanelFenceBlack8Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_9 = REGISTRY.register("metal_panel_fence_black_9", () -> new MetalPanelFenceBlack9Block());
	/**
	 * The white metal panel series has no 1, 3 and 9 here, so it does not line up entry for entry
	 * with the black series above. Its 9 follows, and its 1 and 3 are registered further down.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_2 = REGISTRY.register("metal_panel_fence_white_2", () -> new MetalPanelFenceWhite2Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_4 = REGISTRY.register("metal_panel_fence_white_4", () -> new MetalPanelFenceWhite4Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_5 = REGISTRY.register("metal_panel_fence_white_5", () -> new MetalPanelFenceWhite5Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_6 = REGISTRY.register("metal_panel_fence_white_6", () -> new MetalPanelFenceWhite6Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_7 = REGISTRY.register("metal_panel_fence_white_7", () -> new MetalPanelFenceWhite7Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_8 = REGISTRY.register("metal_panel_fence_white_8", () -> new MetalPanelFenceWhite8Block());

	/**
	 * Worlds, blockstate and model JSON, loot tables and language files all look blocks up by the
	 * registry name, not the field name. Renaming the string breaks all of them, while renaming
	 * the constant breaks none. Names must be lowercase and unique within this register, and a
	 * second register call with the same name throws when this class loads.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_9 = REGISTRY.register("metal_panel_fence_white_9", () -> new MetalPanelFenceWhite9Block());
	/**
	 * The oak leaves series is the first of six leaves series, 6 × 9 = 54 ids. Every one of these
	 * 54 classes is also passed to both colour handlers.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_1 = REGISTRY.register("oak_leaves_fence_1", () -> new OakLeavesFence1Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_2 = REGISTRY.register("oak_leaves_fence_2", () -> new OakLeavesFence2Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_3 = REGISTRY.register("oak_leaves_fence_3", () -> new OakLeavesFence3Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_4 = REGISTRY.register("oak_leaves_fence_4", () -> new OakLeavesFence4Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_5 = REGISTRY.register("oak_leaves_fence_5", () -> new OakLeavesFence5Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_6 = REGISTRY.register("oak_leaves_fence_6", () -> new OakLeavesFence6Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_7 = REGISTRY.register("oak_leaves_fence_7", () -> new OakLeavesFence7Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_8 = REGISTRY.register("oak_leaves_fence_8", () -> new OakLeavesFence8Block());
	public static final RegistryObject<Block> OAK_LEAVES_FENCE_9 = REGISTRY.register("oak_leaves_fence_9", () -> new OakLeavesFence9Block());
	/**
	 * The white louver series keeps white before the number, as in luver_fence_panels_white_1,
	 * while its base big_luver_fence_panels_white_base adds big_ and _base around the same stem.
	 */
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_1 = REGISTRY.register("luver_fence_panels_white_1", () -> new LuverFencePanelsWhite1Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_2 = REGISTRY.register("luver_fence_panels_white_2", () -> new LuverFencePanelsWhite2Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_3 = REGISTRY.register("luver_fence_panels_white_3", () -> new LuverFencePanelsWhite3Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_4 = REGISTRY.register("luver_fence_panels_white_4", () -> new LuverFencePanelsWhite4Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_5 = REGISTRY.register("luver_fence_panels_white_5", () -> new LuverFencePanelsWhite5Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_6 = REGISTRY.register("luver_fence_panels_white_6", () -> new LuverFencePanelsWhite6Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_7 = REGISTRY.register("luver_fence_panels_white_7", () -> new LuverFencePanelsWhite7Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_8 = REGISTRY.register("luver_fence_panels_white_8", () -> new LuverFencePanelsWhite8Block());
	public static final RegistryObject<Block> LUVER_FENCE_PANELS_WHITE_9 = REGISTRY.register("luver_fence_panels_white_9", () -> new LuverFencePanelsWhite9Block());
	/**
	 * The white spicy iron bars series is declared as 2 and 4 to 9 here, with 3 and then 1
	 * appended after the birch leaves series. Client setup calls the hooks of this series in the
	 * same split order.
	 */
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_2 = REGISTRY.register("spicy_iron_bars_fence_white_2", () -> new SpicyIronBarsFenceWhite2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_4 = REGISTRY.register("spicy_iron_bars_fence_white_4", () -> new SpicyIronBarsFenceWhite4Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_5 = REGISTRY.register("spicy_iron_bars_fence_white_5", () -> new SpicyIronBarsFenceWhite5Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_6 = REGISTRY.register("spicy_iron_bars_fence_white_6", () -> new SpicyIronBarsFenceWhite6Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_7 = REGISTRY.register("spicy_iron_bars_fence_white_7", () -> new SpicyIronBarsFenceWhite7Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_8 = REGISTRY.register("spicy_iron_bars_fence_white_8", () -> new SpicyIronBarsFenceWhite8Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_9 = REGISTRY.register("spicy_iron_bars_fence_white_9", () -> new SpicyIronBarsFenceWhite9Block());
	/**
	 * The dark oak leaves pieces carry the full leaves stem, as in dark_oak_leaves_fence_1, unlike
	 * the Med dark oak set, whose ids have no leaves word.
	 */
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_1 = REGISTRY.register("dark_oak_leaves_fence_1", () -> new DarkOakLeavesFence1Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_2 = REGISTRY.register("dark_oak_leaves_fence_2", () -> new DarkOakLeavesFence2Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_3 = REGISTRY.register("dark_oak_leaves_fence_3", () -> new DarkOakLeavesFence3Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_4 = REGISTRY.register("dark_oak_leaves_fence_4", () -> new DarkOakLeavesFence4Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_5 = REGISTRY.register("dark_oak_leaves_fence_5", () -> new DarkOakLeavesFence5Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_6 = REGISTRY.register("dark_oak_leaves_fence_6", () -> new DarkOakLeavesFence6Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_7 = REGISTRY.register("dark_oak_leaves_fence_7", () -> new DarkOakLeavesFence7Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_8 = REGISTRY.register("dark_oak_leaves_fence_8", () -> new DarkOakLeavesFence8Block());
	public static final RegistryObject<Block> DARK_OAK_LEAVES_FENCE_9 = REGISTRY.register("dark_oak_leaves_fence_9", () -> new DarkOakLeavesFence9Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_1 = REGISTRY.register("birch_leaves_fence_1", () -> new BirchLeavesFence1Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_2 = REGISTRY.register("birch_leaves_fence_2", () -> new BirchLeavesFence2Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_3 = REGISTRY.register("birch_leaves_fence_3", () -> new BirchLeavesFence3Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_4 = REGISTRY.register("birch_leaves_fence_4", () -> new BirchLeavesFence4Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_5 = REGISTRY.register("birch_leaves_fence_5", () -> new BirchLeavesFence5Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_6 = REGISTRY.register("birch_leaves_fence_6", () -> new BirchLeavesFence6Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_7 = REGISTRY.register("birch_leaves_fence_7", () -> new BirchLeavesFence7Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_8 = REGISTRY.register("birch_leaves_fence_8", () -> new BirchLeavesFence8Block());
	public static final RegistryObject<Block> BIRCH_LEAVES_FENCE_9 = REGISTRY.register("birch_leaves_fence_9", () -> new BirchLeavesFence9Block());
	/**
	 * With these two entries the white spicy series has all nine pieces: seven declared above plus
	 * 3 and 1 here.
	 */
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_3 = REGISTRY.register("spicy_iron_bars_fence_white_3", () -> new SpicyIronBarsFenceWhite3Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_FENCE_WHITE_1 = REGISTRY.register("spicy_iron_bars_fence_white_1", () -> new SpicyIronBarsFenceWhite1Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_1 = REGISTRY.register("spruce_leaves_fence_1", () -> new SpruceLeavesFence1Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_2 = REGISTRY.register("spruce_leaves_fence_2", () -> new SpruceLeavesFence2Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_3 = REGISTRY.register("spruce_leaves_fence_3", () -> new SpruceLeavesFence3Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_4 = REGISTRY.register("spruce_leaves_fence_4", () -> new SpruceLeavesFence4Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_5 = REGISTRY.register("spruce_leaves_fence_5", () -> new SpruceLeavesFence5Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_6 = REGISTRY.register("spruce_leaves_fence_6", () -> new SpruceLeavesFence6Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_7 = REGISTRY.register("spruce_leaves_fence_7", () -> new SpruceLeavesFence7Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_8 = REGISTRY.register("spruce_leaves_fence_8", () -> new SpruceLeavesFence8Block());
	public static final RegistryObject<Block> SPRUCE_LEAVES_FENCE_9 = REGISTRY.register("spruce_leaves_fence_9", () -> new SpruceLeavesFence9Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_1 = REGISTRY.register("acacia_leaves_fence_1", () -> new AcaciaLeavesFence1Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_2 = REGISTRY.register("acacia_leaves_fence_2", () -> new AcaciaLeavesFence2Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_3 = REGISTRY.register("acacia_leaves_fence_3", () -> new AcaciaLeavesFence3Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_4 = REGISTRY.register("acacia_leaves_fence_4", () -> new AcaciaLeavesFence4Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_5 = REGISTRY.register("acacia_leaves_fence_5", () -> new AcaciaLeavesFence5Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_6 = REGISTRY.register("acacia_leaves_fence_6", () -> new AcaciaLeavesFence6Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_7 = REGISTRY.register("acacia_leaves_fence_7", () -> new AcaciaLeavesFence7Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_8 = REGISTRY.register("acacia_leaves_fence_8", () -> new AcaciaLeavesFence8Block());
	public static final RegistryObject<Block> ACACIA_LEAVES_FENCE_9 = REGISTRY.register("acacia_leaves_fence_9", () -> new AcaciaLeavesFence9Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_1 = REGISTRY.register("jungle_leaves_fence_1", () -> new JungleLeavesFence1Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_2 = REGISTRY.register("jungle_leaves_fence_2", () -> new JungleLeavesFence2Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_3 = REGISTRY.register("jungle_leaves_fence_3", () -> new JungleLeavesFence3Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_4 = REGISTRY.register("jungle_leaves_fence_4", () -> new JungleLeavesFence4Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_5 = REGISTRY.register("jungle_leaves_fence_5", () -> new JungleLeavesFence5Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_6 = REGISTRY.register("jungle_leaves_fence_6", () -> new JungleLeavesFence6Block());

	// Registers the mod's fence blocks with the block registry.
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_7 = REGISTRY.register("jungle_leaves_fence_7", () -> new JungleLeavesFence7Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_8 = REGISTRY.register("jungle_leaves_fence_8", () -> new JungleLeavesFence8Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_FENCE_9 = REGISTRY.register("jungle_leaves_fence_9", () -> new JungleLeavesFence9Block());
	/**
	 * The patterned metal numbered series are black 1 to 9 and then white 1 to 9, 18 ids. Each
	 * appends to its base stem with _base removed.
	 */
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_1 = REGISTRY.register("patterned_metal_fence_black_1", () -> new PatternedMetalFenceBlack1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_2 = REGISTRY.register("patterned_metal_fence_black_2", () -> new PatternedMetalFenceBlack2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_3 = REGISTRY.register("patterned_metal_fence_black_3", () -> new PatternedMetalFenceBlack3Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_4 = REGISTRY.register("patterned_metal_fence_black_4", () -> new PatternedMetalFenceBlack4Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_5 = REGISTRY.register("patterned_metal_fence_black_5", () -> new PatternedMetalFenceBlack5Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_6 = REGISTRY.register("patterned_metal_fence_black_6", () -> new PatternedMetalFenceBlack6Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_7 = REGISTRY.register("patterned_metal_fence_black_7", () -> new PatternedMetalFenceBlack7Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_8 = REGISTRY.register("patterned_metal_fence_black_8", () -> new PatternedMetalFenceBlack8Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_BLACK_9 = REGISTRY.register("patterned_metal_fence_black_9", () -> new PatternedMetalFenceBlack9Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_1 = REGISTRY.register("patterned_metal_fence_white_1", () -> new PatternedMetalFenceWhite1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_2 = REGISTRY.register("patterned_metal_fence_white_2", () -> new PatternedMetalFenceWhite2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_3 = REGISTRY.register("patterned_metal_fence_white_3", () -> new PatternedMetalFenceWhite3Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_4 = REGISTRY.register("patterned_metal_fence_white_4", () -> new PatternedMetalFenceWhite4Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_5 = REGISTRY.register("patterned_metal_fence_white_5", () -> new PatternedMetalFenceWhite5Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_6 = REGISTRY.register("patterned_metal_fence_white_6", () -> new PatternedMetalFenceWhite6Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_7 = REGISTRY.register("patterned_metal_fence_white_7", () -> new PatternedMetalFenceWhite7Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_8 = REGISTRY.register("patterned_metal_fence_white_8", () -> new PatternedMetalFenceWhite8Block());
	public static final RegistryObject<Block> PATTERNED_METAL_FENCE_WHITE_9 = REGISTRY.register("patterned_metal_fence_white_9", () -> new PatternedMetalFenceWhite9Block());
	/**
	 * The plain nether brick pieces drop base from nether_bricks_fence_base, giving
	 * nether_bricks_fence_1, with bricks in the plural. The Med nether entries further down use
	 * the singular brick.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_1 = REGISTRY.register("nether_bricks_fence_1", () -> new NetherBricksFence1Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_2 = REGISTRY.register("nether_bricks_fence_2", () -> new NetherBricksFence2Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_3 = REGISTRY.register("nether_bricks_fence_3", () -> new NetherBricksFence3Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_4 = REGISTRY.register("nether_bricks_fence_4", () -> new NetherBricksFence4Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_5 = REGISTRY.register("nether_bricks_fence_5", () -> new NetherBricksFence5Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_6 = REGISTRY.register("nether_bricks_fence_6", () -> new NetherBricksFence6Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_7 = REGISTRY.register("nether_bricks_fence_7", () -> new NetherBricksFence7Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_8 = REGISTRY.register("nether_bricks_fence_8", () -> new NetherBricksFence8Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_9 = REGISTRY.register("nether_bricks_fence_9", () -> new NetherBricksFence9Block());
	/**
	 * The red pieces put the colour before the number, as in nether_bricks_fence_red_1, which is
	 * their base nether_bricks_fence_red_base with its last word replaced.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_1 = REGISTRY.register("nether_bricks_fence_red_1", () -> new NetherBricksFenceRed1Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_2 = REGISTRY.register("nether_bricks_fence_red_2", () -> new NetherBricksFenceRed2Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_3 = REGISTRY.register("nether_bricks_fence_red_3", () -> new NetherBricksFenceRed3Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_4 = REGISTRY.register("nether_bricks_fence_red_4", () -> new NetherBricksFenceRed4Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_5 = REGISTRY.register("nether_bricks_fence_red_5", () -> new NetherBricksFenceRed5Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_6 = REGISTRY.register("nether_bricks_fence_red_6", () -> new NetherBricksFenceRed6Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_7 = REGISTRY.register("nether_bricks_fence_red_7", () -> new NetherBricksFenceRed7Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_8 = REGISTRY.register("nether_bricks_fence_red_8", () -> new NetherBricksFenceRed8Block());
	public static final RegistryObject<Block> NETHER_BRICKS_FENCE_RED_9 = REGISTRY.register("nether_bricks_fence_red_9", () -> new NetherBricksFenceRed9Block());
	/**
	 * These nine extend the ringed black base stem directly, ringed_ironfenceblack_1 to _9.
	 * Together with the white series below that makes 18 ringed numbered ids.
	 */
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_1 = REGISTRY.register("ringed_ironfenceblack_1", () -> new RingedIronfenceblack1Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_2 = REGISTRY.register("ringed_ironfenceblack_2", () -> new RingedIronfenceblack2Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_3 = REGISTRY.register("ringed_ironfenceblack_3", () -> new RingedIronfenceblack3Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_4 = REGISTRY.register("ringed_ironfenceblack_4", () -> new RingedIronfenceblack4Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_5 = REGISTRY.register("ringed_ironfenceblack_5", () -> new RingedIronfenceblack5Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_6 = REGISTRY.register("ringed_ironfenceblack_6", () -> new RingedIronfenceblack6Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_7 = REGISTRY.register("ringed_ironfenceblack_7", () -> new RingedIronfenceblack7Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_8 = REGISTRY.register("ringed_ironfenceblack_8", () -> new RingedIronfenceblack8Block());
	public static final RegistryObject<Block> RINGED_IRONFENCEBLACK_9 = REGISTRY.register("ringed_ironfenceblack_9", () -> new RingedIronfenceblack9Block());
	/**
	 * The ringed white pieces run ringed_iron_fence_white_1 to _9, taking their base's stem minus
	 * _base. The black series above uses a stem without underscores between its words.
	 */
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_1 = REGISTRY.register("ringed_iron_fence_white_1", () -> new RingedIronFenceWhite1Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_2 = REGISTRY.register("ringed_iron_fence_white_2", () -> new RingedIronFenceWhite2Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_3 = REGISTRY.register("ringed_iron_fence_white_3", () -> new RingedIronFenceWhite3Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_4 = REGISTRY.register("ringed_iron_fence_white_4", () -> new RingedIronFenceWhite4Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_5 = REGISTRY.register("ringed_iron_fence_white_5", () -> new RingedIronFenceWhite5Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_6 = REGISTRY.register("ringed_iron_fence_white_6", () -> new RingedIronFenceWhite6Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_7 = REGISTRY.register("ringed_iron_fence_white_7", () -> new RingedIronFenceWhite7Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_8 = REGISTRY.register("ringed_iron_fence_white_8", () -> new RingedIronFenceWhite8Block());
	public static final RegistryObject<Block> RINGED_IRON_FENCE_WHITE_9 = REGISTRY.register("ringed_iron_fence_white_9", () -> new RingedIronFenceWhite9Block());
	/**
	 * Variants 1 and 3 of the black and white metal panel series sit here, apart from the rest of
	 * each series. Ids are independent of each other, so where an entry sits does not shift or
	 * affect the others.
	 */
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_1 = REGISTRY.register("metal_panel_fence_black_1", () -> new MetalPanelFenceBlack1Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_BLACK_3 = REGISTRY.register("metal_panel_fence_black_3", () -> new MetalPanelFenceBlack3Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_1 = REGISTRY.register("metal_panel_fence_white_1", () -> new MetalPanelFenceWhite1Block());
	public static final RegistryObject<Block> METAL_PANEL_FENCE_WHITE_3 = REGISTRY.register("metal_panel_fence_white_3", () -> new MetalPanelFenceWhite3Block());
	/**
	 * These numbered pieces keep the big_ prefix. Their stem, big_iron_sharppatternedfence,
	 * matches the base big_iron_sharppatternedfencebace only up to the last word, so
	 * big_iron_sharppatternedfence_1 is the first id.
	 */
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_1 = REGISTRY.register("big_iron_sharppatternedfence_1", () -> new BigIronSharppatternedfence1Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_2 = REGISTRY.register("big_iron_sharppatternedfence_2", () -> new BigIronSharppatternedfence2Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_3 = REGISTRY.register("big_iron_sharppatternedfence_3", () -> new BigIronSharppatternedfence3Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_4 = REGISTRY.register("big_iron_sharppatternedfence_4", () -> new BigIronSharppatternedfence4Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_5 = REGISTRY.register("big_iron_sharppatternedfence_5", () -> new BigIronSharppatternedfence5Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_6 = REGISTRY.register("big_iron_sharppatternedfence_6", () -> new BigIronSharppatternedfence6Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_7 = REGISTRY.register("big_iron_sharppatternedfence_7", () -> new BigIronSharppatternedfence7Block());
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_8 = REGISTRY.register("big_iron_sharppatternedfence_8", () -> new BigIronSharppatternedfence8Block());

	// iron
	public static final RegistryObject<Block> BIG_IRON_SHARPPATTERNEDFENCE_9 = REGISTRY.register("big_iron_sharppatternedfence_9",
			() -> new BigIronSharppatternedfence9Block());
	/**
	 * The white counterpart drops big_ for its pieces, as in
	 * white_sharp_iron_fence_witha_pattern_1, while its base
	 * big_white_sharp_iron_fence_witha_pattern_bace keeps it. Splitting each statement over two
	 * lines changes nothing about the call.
	 */
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_1 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_1", () -> new WhiteSharpIronFenceWithaPattern1Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_2 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_2", () -> new WhiteSharpIronFenceWithaPattern2Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_3 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_3", () -> new WhiteSharpIronFenceWithaPattern3Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_4 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_4", () -> new WhiteSharpIronFenceWithaPattern4Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_5 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_5", () -> new WhiteSharpIronFenceWithaPattern5Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_6 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_6", () -> new WhiteSharpIronFenceWithaPattern6Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_7 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_7", () -> new WhiteSharpIronFenceWithaPattern7Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_8 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_8", () -> new WhiteSharpIronFenceWithaPattern8Block());
	public static final RegistryObject<Block> WHITE_SHARP_IRON_FENCE_WITHA_PATTERN_9 = REGISTRY
			.register("white_sharp_iron_fence_witha_pattern_9", () -> new WhiteSharpIronFenceWithaPattern9Block());

	// bamboo

	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_1 = REGISTRY.register("side_bamboo_fence_1",
			() -> new SideBambooFence1Block());
	/**
	 * The side bamboo pieces are side_bamboo_fence_1 to _9. Their Big base is
	 * big_side_bamboo_fence_base, so both big_ and _base are absent from the piece stem.
	 */
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_2 = REGISTRY.register("side_bamboo_fence_2",
			() -> new SideBambooFence2Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_3 = REGISTRY.register("side_bamboo_fence_3",
			() -> new SideBambooFence3Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_4 = REGISTRY.register("side_bamboo_fence_4",
			() -> new SideBambooFence4Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_5 = REGISTRY.register("side_bamboo_fence_5",
			() -> new SideBambooFence5Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_6 = REGISTRY.register("side_bamboo_fence_6",
			() -> new SideBambooFence6Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_7 = REGISTRY.register("side_bamboo_fence_7",
			() -> new SideBambooFence7Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_8 = REGISTRY.register("side_bamboo_fence_8",
			() -> new SideBambooFence8Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_FENCE_9 = REGISTRY.register("side_bamboo_fence_9",
			() -> new SideBambooFence9Block());

	// wood
	public static final RegistryObject<Block> MED_OAK_PLANKS_FIENCE_UP = REGISTRY.register("med_oak_planks_fience_up",
			() -> new MedOakPlanksFienceUpBlock());
	/**
	 * Up, Med and Down are three separate ids with three separate classes, declared up, med, down
	 * in that order for every Med set. For oak they are med_oak_planks_fience_up, _med and _down.
	 */
	public static final RegistryObject<Block> MED_OAK_PLANKS_FIENCE_MED = REGISTRY.register("med_oak_planks_fience_med",
			() -> new MedOakPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_OAK_PLANKS_FIENCE_DOWN = REGISTRY.register("med_oak_planks_fience_down",
			() -> new MedOakPlanksFienceDownBlock());
	/**
	 * The dark oak pieces extend their base med_dark_oak_planks_fience exactly, so here a height
	 * word appended to the base id does give a piece id.
	 */
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE_UP = REGISTRY.register("med_dark_oak_planks_fience_up",
			() -> new MedDarkOakPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE_MED = REGISTRY.register("med_dark_oak_planks_fience_med",
			() -> new MedDarkOakPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_PLANKS_FIENCE_DOWN = REGISTRY.register("med_dark_oak_planks_fience_down",
			() -> new MedDarkOakPlanksFienceDownBlock());
	/**
	 * From dark oak to crimson, 7 woods × 3 = 21 of the 24 Med plank pieces follow their base stem
	 * directly. Only oak's three do not.
	 */
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE_UP = REGISTRY.register("med_birch_planks_fience_up",
			() -> new MedBirchPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE_MED = REGISTRY.register("med_birch_planks_fience_med",
			() -> new MedBirchPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_BIRCH_PLANKS_FIENCE_DOWN = REGISTRY.register("med_birch_planks_fience_down",
			() -> new MedBirchPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE_UP = REGISTRY.register("med_spruce_planks_fience_up",
			() -> new MedSprucePlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE_MED = REGISTRY.register("med_spruce_planks_fience_med",
			() -> new MedSprucePlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_SPRUCE_PLANKS_FIENCE_DOWN = REGISTRY.register("med_spruce_planks_fience_down",
			() -> new MedSprucePlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE_UP = REGISTRY.register("med_acacia_planks_fience_up",
			() -> new MedAcaciaPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE_MED = REGISTRY.register("med_acacia_planks_fience_med",
			() -> new MedAcaciaPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_ACACIA_PLANKS_FIENCE_DOWN = REGISTRY.register("med_acacia_planks_fience_down",
			() -> new MedAcaciaPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE_UP = REGISTRY.register("med_jungle_planks_fience_up",
			() -> new MedJunglePlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE_MED = REGISTRY.register("med_jungle_planks_fience_med",
			() -> new MedJunglePlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_JUNGLE_PLANKS_FIENCE_DOWN = REGISTRY.register("med_jungle_planks_fience_down",
			() -> new MedJunglePlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE_UP = REGISTRY.register("med_warped_planks_fience_up",
			() -> new MedWarpedPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE_MED = REGISTRY.register("med_warped_planks_fience_med",
			() -> new MedWarpedPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_WARPED_PLANKS_FIENCE_DOWN = REGISTRY.register("med_warped_planks_fience_down",
			() -> new MedWarpedPlanksFienceDownBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE_UP = REGISTRY.register("med_crimson_planks_fience_up",
			() -> new MedCrimsonPlanksFienceUpBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE_MED = REGISTRY.register("med_crimson_planks_fience_med",
			() -> new MedCrimsonPlanksFienceMedBlock());
	public static final RegistryObject<Block> MED_CRIMSON_PLANKS_FIENCE_DOWN = REGISTRY.register("med_crimson_planks_fience_down",
			() -> new MedCrimsonPlanksFienceDownBlock());

	// bricks
	public static final RegistryObject<Block> MED_BRICK_FENCE_UP = REGISTRY.register("med_brick_fence_up", () -> new MedBrickFenceUpBlock());
	/**
	 * The brick Up piece is written on one line and Med and Down across two; the layout differs,
	 * the behaviour does not. The pieces append directly to the base, as in med_brick_fence_up.
	 */
	public static final RegistryObject<Block> MED_BRICK_FENCE_MED = REGISTRY.register("med_brick_fence_med",
			() -> new MedBrickFenceMedBlock());
	public static final RegistryObject<Block> MED_BRICK_FENCE_DOWN = REGISTRY.register("med_brick_fence_down",
			() -> new MedBrickFenceDownBlock());
	/**
	 * The nether brick Med pieces extend med_nether_brick_fence, giving med_nether_brick_fence_up.
	 * The numbered nether series uses a different stem, nether_bricks_fence_1.
	 */
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE_UP = REGISTRY.register("med_nether_brick_fence_up",
			() -> new MedNetherBrickFenceUpBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE_MED = REGISTRY.register("med_nether_brick_fence_med",
			() -> new MedNetherBrickFenceMedBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_FENCE_DOWN = REGISTRY.register("med_nether_brick_fence_down",
			() -> new MedNetherBrickFenceDownBlock());
	/**
	 * The red Med pieces append the height directly to their base med_nether_brick_red_fence, so
	 * med_nether_brick_red_fence_up has red before fence, not after it as in the numbered red
	 * series.
	 */
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE_UP = REGISTRY.register("med_nether_brick_red_fence_up",
			() -> new MedNetherBrickRedFenceUpBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE_MED = REGISTRY.register("med_nether_brick_red_fence_med",
			() -> new MedNetherBrickRedFenceMedBlock());
	public static final RegistryObject<Block> MED_NETHER_BRICK_RED_FENCE_DOWN = REGISTRY.register("med_nether_brick_red_fence_down",
			() -> new MedNetherBrickRedFenceDownBlock());

	// bamboo 2
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_UP = REGISTRY.register("med_side_bamboo_fence_up",
			() -> new MedSideBambooFenceUpBlock());
	/**
	 * Here the side bamboo pieces are declared before the plain bamboo pieces, the reverse of
	 * their base order above, so scan by name when comparing the two lists.
	 */
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_MED = REGISTRY.register("med_side_bamboo_fence_med",
			() -> new MedSideBambooFenceMedBlock());
	public static final RegistryObject<Block> MED_SIDE_BAMBOO_FENCE_DOWN = REGISTRY.register("med_side_bamboo_fence_down",
			() -> new MedSideBambooFenceDownBlock());
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_UP = REGISTRY.register("med_bamboo_fence_up", () -> new MedBambooFenceUpBlock());
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_MED = REGISTRY.register("med_bamboo_fence_med",
			() -> new MedBambooFenceMedBlock());
	public static final RegistryObject<Block> MED_BAMBOO_FENCE_DOWN = REGISTRY.register("med_bamboo_fence_down",
			() -> new MedBambooFenceDownBlock());

	// iron 2
	public static final RegistryObject<Block> MED_IRON_FENCE_UP = REGISTRY.register("med_iron_fence_up", () -> new MedIronFenceUpBlock());
	/**
	 * The Med iron pieces are med_iron_fence_up, _med and _down. With big_iron_fence,
	 * med_iron_fence_base and the nine numbered iron pieces, the plain iron set totals 1 + 1 + 3 +
	 * 9 = 14 ids.
	 */
	public static final RegistryObject<Block> MED_IRON_FENCE_MED = REGISTRY.register("med_iron_fence_med", () -> new MedIronFenceMedBlock());
	public static final RegistryObject<Block> MED_IRON_FENCE_DOWN = REGISTRY.register("med_iron_fence_down", () -> new MedIronFenceDownBlock());

	// metal panel

	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE_UP = REGISTRY.register("med_metal_panel_fence_white_up",
			() -> new MedMetalPanelFenceWhiteUpBlock());
	/**
	 * The white Med panel pieces are declared before the black ones, the reverse of the base order
	 * above, where black comes first.
	 */
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE_MED = REGISTRY.register("med_metal_panel_fence_white_med",
			() -> new MedMetalPanelFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_WHITE_DOWN = REGISTRY.register("med_metal_panel_fence_white_down",
			() -> new MedMetalPanelFenceWhiteDownBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_UP = REGISTRY.register("med_metal_panel_fence_black_up",
			() -> new MedMetalPanelFenceBlackUpBlock());

	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_MED = REGISTRY.register("med_metal_panel_fence_black_med", () -> new MedMetalPanelFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_METAL_PANEL_FENCE_BLACK_DOWN = REGISTRY.register("med_metal_panel_fence_black_down", () -> new MedMetalPanelFenceBlackDownBlock());
	/**
	 * The metal profile Med pieces keep the colour before the height, as in
	 * med_metal_profile_fence_black_up and med_metal_profile_fence_white_down: 2 colours × 3
	 * heights = 6 ids.
	 */
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK_UP = REGISTRY.register("med_metal_profile_fence_black_up", () -> new MedMetalProfileFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK_MED = REGISTRY.register("med_metal_profile_fence_black_med", () -> new MedMetalProfileFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_BLACK_DOWN = REGISTRY.register("med_metal_profile_fence_black_down", () -> new MedMetalProfileFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE_UP = REGISTRY.register("med_metal_profile_fence_white_up", () -> new MedMetalProfileFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE_MED = REGISTRY.register("med_metal_profile_fence_white_med", () -> new MedMetalProfileFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_METAL_PROFILE_FENCE_WHITE_DOWN = REGISTRY.register("med_metal_profile_fence_white_down", () -> new MedMetalProfileFenceWhiteDownBlock());
	/**
	 * The chain link and razor Med pieces append directly to their bases, as in
	 * med_chain_link_fence_up and med_razor_fence_up, three pieces each.
	 */
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE_UP = REGISTRY.register("med_chain_link_fence_up", () -> new MedChainLinkFenceUpBlock());
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE_MED = REGISTRY.register("med_chain_link_fence_med", () -> new MedChainLinkFenceMedBlock());
	public static final RegistryObject<Block> MED_CHAIN_LINK_FENCE_DOWN = REGISTRY.register("med_chain_link_fence_down", () -> new MedChainLinkFenceDownBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE_UP = REGISTRY.register("med_razor_fence_up", () -> new MedRazorFenceUpBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE_MED = REGISTRY.register("med_razor_fence_med", () -> new MedRazorFenceMedBlock());
	public static final RegistryObject<Block> MED_RAZOR_FENCE_DOWN = REGISTRY.register("med_razor_fence_down", () -> new MedRazorFenceDownBlock());
	/**
	 * The first spicy Med pieces have no colour word, as in med_spicy_iron_bars_fence_up, while
	 * the second set adds white before the height, as in med_spicy_iron_bars_fence_white_up.
	 */
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_UP = REGISTRY.register("med_spicy_iron_bars_fence_up", () -> new MedSpicyIronBarsFenceUpBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_MED = REGISTRY.register("med_spicy_iron_bars_fence_med", () -> new MedSpicyIronBarsFenceMedBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_DOWN = REGISTRY.register("med_spicy_iron_bars_fence_down", () -> new MedSpicyIronBarsFenceDownBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE_UP = REGISTRY.register("med_spicy_iron_bars_fence_white_up", () -> new MedSpicyIronBarsFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE_MED = REGISTRY.register("med_spicy_iron_bars_fence_white_med", () -> new MedSpicyIronBarsFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_SPICY_IRON_BARS_FENCE_WHITE_DOWN = REGISTRY.register("med_spicy_iron_bars_fence_white_down", () -> new MedSpicyIronBarsFenceWhiteDownBlock());
	/**
	 * The louver Med pieces drop _base from med_louver_fence_panels_base. The white set keeps its
	 * whole base stem, as in med_louver_fence_panels_white_up.
	 */
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_UP = REGISTRY.register("med_louver_fence_panels_up", () -> new MedLouverFencePanelsUpBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_MED = REGISTRY.register("med_louver_fence_panels_med", () -> new MedLouverFencePanelsMedBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_DOWN = REGISTRY.register("med_louver_fence_panels_down", () -> new MedLouverFencePanelsDownBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE_UP = REGISTRY.register("med_louver_fence_panels_white_up", () -> new MedLouverFencePanelsWhiteUpBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE_MED = REGISTRY.register("med_louver_fence_panels_white_med", () -> new MedLouverFencePanelsWhiteMedBlock());
	public static final RegistryObject<Block> MED_LOUVER_FENCE_PANELS_WHITE_DOWN = REGISTRY.register("med_louver_fence_panels_white_down", () -> new MedLouverFencePanelsWhiteDownBlock());
	/**
	 * The patterned metal Med pieces are 2 colours × 3 heights = 6 ids, black first, each appended
	 * directly to its base stem.
	 */
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK_UP = REGISTRY.register("med_patterned_metal_fence_black_up", () -> new MedPatternedMetalFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK_MED = REGISTRY.register("med_patterned_metal_fence_black_med", () -> new MedPatternedMetalFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_BLACK_DOWN = REGISTRY.register("med_patterned_metal_fence_black_down", () -> new MedPatternedMetalFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE_UP = REGISTRY.register("med_patterned_metal_fence_white_up", () -> new MedPatternedMetalFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE_MED = REGISTRY.register("med_patterned_metal_fence_white_med", () -> new MedPatternedMetalFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_PATTERNED_METAL_FENCE_WHITE_DOWN = REGISTRY.register("med_patterned_metal_fence_white_down", () -> new MedPatternedMetalFenceWhiteDownBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK_UP = REGISTRY.register("med_ringed_iron_fence_black_up", () -> new MedRingedIronFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK_MED = REGISTRY.register("med_ringed_iron_fence_black_med", () -> new MedRingedIronFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_BLACK_DOWN = REGISTRY.register("med_ringed_iron_fence_black_down", () -> new MedRingedIronFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE_UP = REGISTRY.register("med_ringed_iron_fence_white_up", () -> new MedRingedIronFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE_MED = REGISTRY.register("med_ringed_iron_fence_white_med", () -> new MedRingedIronFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_RINGED_IRON_FENCE_WHITE_DOWN = REGISTRY.register("med_ringed_iron_fence_white_down", () -> new MedRingedIronFenceWhiteDownBlock());
	/**
	 * The sharp patterned pair ends the metal Med pieces. Over profile, panel, spicy, louver,
	 * patterned, ringed and sharp that is 7 pairs × 6 = 42 metal Med piece ids.
	 */
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK_UP = REGISTRY.register("med_iron_sharp_patterned_fence_black_up", () -> new MedIronSharpPatternedFenceBlackUpBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK_MED = REGISTRY.register("med_iron_sharp_patterned_fence_black_med", () -> new MedIronSharpPatternedFenceBlackMedBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_BLACK_DOWN = REGISTRY.register("med_iron_sharp_patterned_fence_black_down", () -> new MedIronSharpPatternedFenceBlackDownBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE_UP = REGISTRY.register("med_iron_sharp_patterned_fence_white_up", () -> new MedIronSharpPatternedFenceWhiteUpBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE_MED = REGISTRY.register("med_iron_sharp_patterned_fence_white_med", () -> new MedIronSharpPatternedFenceWhiteMedBlock());
	public static final RegistryObject<Block> MED_IRON_SHARP_PATTERNED_FENCE_WHITE_DOWN = REGISTRY.register("med_iron_sharp_patterned_fence_white_down", () -> new MedIronSharpPatternedFenceWhiteDownBlock());
	/**
	 * These three start the leaves-group Med pieces, 6 sets × 3 = 18 ids. All 18 classes also
	 * appear in both colour handlers, where the MedDarkOakFence pieces likewise come first.
	 */
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE_UP = REGISTRY.register("med_dark_oak_fence_up", () -> new MedDarkOakFenceUpBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE_MED = REGISTRY.register("med_dark_oak_fence_med", () -> new MedDarkOakFenceMedBlock());
	public static final RegistryObject<Block> MED_DARK_OAK_FENCE_DOWN = REGISTRY.register("med_dark_oak_fence_down", () -> new MedDarkOakFenceDownBlock());
	/**
	 * The leaves Med pieces append the height to the full base id, so med_oak_leaves_fence becomes
	 * med_oak_leaves_fence_up.
	 */
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE_UP = REGISTRY.register("med_oak_leaves_fence_up", () -> new MedOakLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE_MED = REGISTRY.register("med_oak_leaves_fence_med", () -> new MedOakLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_OAK_LEAVES_FENCE_DOWN = REGISTRY.register("med_oak_leaves_fence_down", () -> new MedOakLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE_UP = REGISTRY.register("med_birch_leaves_fence_up", () -> new MedBirchLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE_MED = REGISTRY.register("med_birch_leaves_fence_med", () -> new MedBirchLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_BIRCH_LEAVES_FENCE_DOWN = REGISTRY.register("med_birch_leaves_fence_down", () -> new MedBirchLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE_UP = REGISTRY.register("med_spruce_leaves_fence_up", () -> new MedSpruceLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE_MED = REGISTRY.register("med_spruce_leaves_fence_med", () -> new MedSpruceLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_SPRUCE_LEAVES_FENCE_DOWN = REGISTRY.register("med_spruce_leaves_fence_down", () -> new MedSpruceLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE_UP = REGISTRY.register("med_acacia_leaves_fence_up", () -> new MedAcaciaLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE_MED = REGISTRY.register("med_acacia_leaves_fence_med", () -> new MedAcaciaLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_ACACIA_LEAVES_FENCE_DOWN = REGISTRY.register("med_acacia_leaves_fence_down", () -> new MedAcaciaLeavesFenceDownBlock());
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE_UP = REGISTRY.register("med_jungle_leaves_fence_up", () -> new MedJungleLeavesFenceUpBlock());
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE_MED = REGISTRY.register("med_jungle_leaves_fence_med", () -> new MedJungleLeavesFenceMedBlock());
	public static final RegistryObject<Block> MED_JUNGLE_LEAVES_FENCE_DOWN = REGISTRY.register("med_jungle_leaves_fence_down", () -> new MedJungleLeavesFenceDownBlock());

	// Block registry: the gate blocks for the
	// dark oak, birch, acacia, spruce, jungle, warped, crimson, brick, nether brick,
	// razor fence, chain link, and leaves gate variants.
	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("dark_oak_planks_gate_close_1", () -> new DarkOakPlanksGateClose1Block());

	/**
	 * Each gate base gets four pieces in the order close_1, close_2, open_1, open_2. Here
	 * dark_oak_planks_gate becomes dark_oak_planks_gate_close_1 and so on.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("dark_oak_planks_gate_close_2", () -> new DarkOakPlanksGateClose2Block());

	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("dark_oak_planks_gate_open_1", () -> new DarkOakPlanksGateOpen1Block());

	public static final RegistryObject<Block> DARK_OAK_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("dark_oak_planks_gate_open_2", () -> new DarkOakPlanksGateOpen2Block());

	/**
	 * The seven non-oak wood gates in this run hold 7 × 4 = 28 pieces. With oak's four declared
	 * earlier, the wood gate pieces total 32.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("birch_planks_gate_close_1", () -> new BirchPlanksGateClose1Block());

	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("birch_planks_gate_close_2", () -> new BirchPlanksGateClose2Block());

	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("birch_planks_gate_open_1", () -> new BirchPlanksGateOpen1Block());

	public static final RegistryObject<Block> BIRCH_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("birch_planks_gate_open_2", () -> new BirchPlanksGateOpen2Block());

	/**
	 * Acacia comes before spruce in this run, matching the order of the gate bases, not the Big
	 * fence list, where spruce comes first.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("acacia_planks_gate_close_1", () -> new AcaciaPlanksGateClose1Block());

	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("acacia_planks_gate_close_2", () -> new AcaciaPlanksGateClose2Block());

	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("acacia_planks_gate_open_1", () -> new AcaciaPlanksGateOpen1Block());

	public static final RegistryObject<Block> ACACIA_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("acacia_planks_gate_open_2", () -> new AcaciaPlanksGateOpen2Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("spruce_planks_gate_close_1", () -> new SprucePlanksGateClose1Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("spruce_planks_gate_close_2", () -> new SprucePlanksGateClose2Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("spruce_planks_gate_open_1", () -> new SprucePlanksGateOpen1Block());

	public static final RegistryObject<Block> SPRUCE_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("spruce_planks_gate_open_2", () -> new SprucePlanksGateOpen2Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("jungle_planks_gate_close_1", () -> new JunglePlanksGateClose1Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("jungle_planks_gate_close_2", () -> new JunglePlanksGateClose2Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("jungle_planks_gate_open_1", () -> new JunglePlanksGateOpen1Block());

	public static final RegistryObject<Block> JUNGLE_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("jungle_planks_gate_open_2", () -> new JunglePlanksGateOpen2Block());

	/**
	 * Warped comes before crimson here, as in the gate bases; the numbered plank fences above have
	 * crimson first.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("warped_planks_gate_close_1", () -> new WarpedPlanksGateClose1Block());

	public static final RegistryObject<Block> WARPED_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("warped_planks_gate_close_2", () -> new WarpedPlanksGateClose2Block());

	public static final RegistryObject<Block> WARPED_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("warped_planks_gate_open_1", () -> new WarpedPlanksGateOpen1Block());

	public static final RegistryObject<Block> WARPED_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("warped_planks_gate_open_2", () -> new WarpedPlanksGateOpen2Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_CLOSE_1 = REGISTRY
			.register("crimson_planks_gate_close_1", () -> new CrimsonPlanksGateClose1Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_CLOSE_2 = REGISTRY
			.register("crimson_planks_gate_close_2", () -> new CrimsonPlanksGateClose2Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_OPEN_1 = REGISTRY
			.register("crimson_planks_gate_open_1", () -> new CrimsonPlanksGateOpen1Block());

	public static final RegistryObject<Block> CRIMSON_PLANKS_GATE_OPEN_2 = REGISTRY
			.register("crimson_planks_gate_open_2", () -> new CrimsonPlanksGateOpen2Block());

	/**
	 * The brick gate pieces append to brick_gate, from brick_gate_close_1 to brick_gate_open_2.
	 * Brick, nether brick and red nether brick give 3 × 4 = 12 masonry gate pieces.
	 */
	public static final RegistryObject<Block> BRICK_GATE_CLOSE_1 = REGISTRY.register("brick_gate_close_1",
			() -> new BrickGateClose1Block());

	public static final RegistryObject<Block> BRICK_GATE_CLOSE_2 = REGISTRY.register("brick_gate_close_2",
			() -> new BrickGateClose2Block());

	public static final RegistryObject<Block> BRICK_GATE_OPEN_1 = REGISTRY.register("brick_gate_open_1",
			() -> new BrickGateOpen1Block());

	public static final RegistryObject<Block> BRICK_GATE_OPEN_2 = REGISTRY.register("brick_gate_open_2",
			() -> new BrickGateOpen2Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_CLOSE_1 = REGISTRY
			.register("nether_brick_gate_close_1", () -> new NetherBrickGateClose1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_CLOSE_2 = REGISTRY
			.register("nether_brick_gate_close_2", () -> new NetherBrickGateClose2Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_OPEN_1 = REGISTRY.register("nether_brick_gate_open_1",
			() -> new NetherBrickGateOpen1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_OPEN_2 = REGISTRY.register("nether_brick_gate_open_2",
			() -> new NetherBrickGateOpen2Block());

	/**
	 * The red nether brick gate pieces extend nether_brick_gate_red directly, giving
	 * nether_brick_gate_red_close_1, with the colour before the piece word.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_CLOSE_1 = REGISTRY
			.register("nether_brick_gate_red_close_1", () -> new NetherBrickGateRedClose1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_CLOSE_2 = REGISTRY
			.register("nether_brick_gate_red_close_2", () -> new NetherBrickGateRedClose2Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_OPEN_1 = REGISTRY
			.register("nether_brick_gate_red_open_1", () -> new NetherBrickGateRedOpen1Block());

	public static final RegistryObject<Block> NETHER_BRICK_GATE_RED_OPEN_2 = REGISTRY
			.register("nether_brick_gate_red_open_2", () -> new NetherBrickGateRedOpen2Block());

	/**
	 * razor_fence_gate_close_1 keeps fence in its stem because its base is razor_fence_gate. Code
	 * that expects every gate piece to look like a material plus _gate_close_1 would build
	 * razor_gate_close_1, which is not registered.
	 */
	public static final RegistryObject<Block> RAZOR_FENCE_GATE_CLOSE_1 = REGISTRY
			.register("razor_fence_gate_close_1", () -> new RazorFenceGateClose1Block());

	public static final RegistryObject<Block> RAZOR_FENCE_GATE_CLOSE_2 = REGISTRY
			.register("razor_fence_gate_close_2", () -> new RazorFenceGateClose2Block());

	public static final RegistryObject<Block> RAZOR_FENCE_GATE_OPEN_1 = REGISTRY
			.register("razor_fence_gate_open_1", () -> new RazorFenceGateOpen1Block());

	public static final RegistryObject<Block> RAZOR_FENCE_GATE_OPEN_2 = REGISTRY
			.register("razor_fence_gate_open_2", () -> new RazorFenceGateOpen2Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_CLOSE_1 = REGISTRY
			.register("chain_link_gate_close_1", () -> new ChainLinkGateClose1Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_CLOSE_2 = REGISTRY
			.register("chain_link_gate_close_2", () -> new ChainLinkGateClose2Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_OPEN_1 = REGISTRY
			.register("chain_link_gate_open_1", () -> new ChainLinkGateOpen1Block());

	public static final RegistryObject<Block> CHAIN_LINK_GATE_OPEN_2 = REGISTRY
			.register("chain_link_gate_open_2", () -> new ChainLinkGateOpen2Block());

	/**
	 * The leaves gate pieces, 6 woods × 4 = 24 ids, run oak, dark oak, birch, spruce, acacia,
	 * jungle. The colour handlers list the same 24 classes in the same order at the end of each
	 * method.
	 */
	public static final RegistryObject<Block> OAK_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("oak_leaves_gate_close_1", () -> new OakLeavesGateClose1Block());

	public static final RegistryObject<Block> OAK_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("oak_leaves_gate_close_2", () -> new OakLeavesGateClose2Block());

	public static final RegistryObject<Block> OAK_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("oak_leaves_gate_open_1", () -> new OakLeavesGateOpen1Block());

	public static final RegistryObject<Block> OAK_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("oak_leaves_gate_open_2", () -> new OakLeavesGateOpen2Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("dark_oak_leaves_gate_close_1", () -> new DarkOakLeavesGateClose1Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("dark_oak_leaves_gate_close_2", () -> new DarkOakLeavesGateClose2Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("dark_oak_leaves_gate_open_1", () -> new DarkOakLeavesGateOpen1Block());

	public static final RegistryObject<Block> DARK_OAK_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("dark_oak_leaves_gate_open_2", () -> new DarkOakLeavesGateOpen2Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("birch_leaves_gate_close_1", () -> new BirchLeavesGateClose1Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("birch_leaves_gate_close_2", () -> new BirchLeavesGateClose2Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("birch_leaves_gate_open_1", () -> new BirchLeavesGateOpen1Block());

	public static final RegistryObject<Block> BIRCH_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("birch_leaves_gate_open_2", () -> new BirchLeavesGateOpen2Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("spruce_leaves_gate_close_1", () -> new SpruceLeavesGateClose1Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("spruce_leaves_gate_close_2", () -> new SpruceLeavesGateClose2Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("spruce_leaves_gate_open_1", () -> new SpruceLeavesGateOpen1Block());

	public static final RegistryObject<Block> SPRUCE_LEAVES_GATE_OPEN_2 = REGISTRY
			.register("spruce_leaves_gate_open_2", () -> new SpruceLeavesGateOpen2Block());

	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_CLOSE_1 = REGISTRY
			.register("acacia_leaves_gate_close_1", () -> new AcaciaLeavesGateClose1Block());

	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_CLOSE_2 = REGISTRY
			.register("acacia_leaves_gate_close_2", () -> new AcaciaLeavesGateClose2Block());

	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_OPEN_1 = REGISTRY
			.register("acacia_leaves_gate_open_1", () -> new AcaciaLeavesGateOpen1Block());

	/**
	 * These hold one deferred block registration for each gate variant. Nothing here builds a block by
	 * itself. The entries only come into being once REGISTRY has been registered on the mod event bus
	 * and the block registry event has fired. Calling get() on any field before then fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> ACACIA_LEAVES_GATE_OPEN_2 = REGISTRY.register("acacia_leaves_gate_open_2", () -> new AcaciaLeavesGateOpen2Block());
	/**
	 * Jungle's four pieces end the leaves gate run. The last of them, jungle_leaves_gate_open_2,
	 * is also the class named last in both colour handlers.
	 */
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_CLOSE_1 = REGISTRY.register("jungle_leaves_gate_close_1", () -> new JungleLeavesGateClose1Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_CLOSE_2 = REGISTRY.register("jungle_leaves_gate_close_2", () -> new JungleLeavesGateClose2Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_OPEN_1 = REGISTRY.register("jungle_leaves_gate_open_1", () -> new JungleLeavesGateOpen1Block());
	public static final RegistryObject<Block> JUNGLE_LEAVES_GATE_OPEN_2 = REGISTRY.register("jungle_leaves_gate_open_2", () -> new JungleLeavesGateOpen2Block());
	/**
	 * The metal gate pieces come in 14 sets of four, 56 ids. They follow the gate base order
	 * except that the sharp patterned pieces come before the ringed ones here, while the bases
	 * list ringed first.
	 */
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_CLOSE_1 = REGISTRY.register("metal_profile_gate_black_close_1", () -> new MetalProfileGateBlackClose1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_CLOSE_2 = REGISTRY.register("metal_profile_gate_black_close_2", () -> new MetalProfileGateBlackClose2Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_OPEN_1 = REGISTRY.register("metal_profile_gate_black_open_1", () -> new MetalProfileGateBlackOpen1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_BLACK_OPEN_2 = REGISTRY.register("metal_profile_gate_black_open_2", () -> new MetalProfileGateBlackOpen2Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_CLOSE_1 = REGISTRY.register("metal_profile_gate_white_close_1", () -> new MetalProfileGateWhiteClose1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_CLOSE_2 = REGISTRY.register("metal_profile_gate_white_close_2", () -> new MetalProfileGateWhiteClose2Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_OPEN_1 = REGISTRY.register("metal_profile_gate_white_open_1", () -> new MetalProfileGateWhiteOpen1Block());
	public static final RegistryObject<Block> METAL_PROFILE_GATE_WHITE_OPEN_2 = REGISTRY.register("metal_profile_gate_white_open_2", () -> new MetalProfileGateWhiteOpen2Block());
	/**
	 * Within every metal gate pair black comes first, four pieces each. For example,
	 * metal_panel_gate_black_close_1 is followed four entries later by
	 * metal_panel_gate_white_close_1.
	 */
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_CLOSE_1 = REGISTRY.register("metal_panel_gate_black_close_1", () -> new MetalPanelGateBlackClose1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_CLOSE_2 = REGISTRY.register("metal_panel_gate_black_close_2", () -> new MetalPanelGateBlackClose2Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_OPEN_1 = REGISTRY.register("metal_panel_gate_black_open_1", () -> new MetalPanelGateBlackOpen1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_BLACK_OPEN_2 = REGISTRY.register("metal_panel_gate_black_open_2", () -> new MetalPanelGateBlackOpen2Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_CLOSE_1 = REGISTRY.register("metal_panel_gate_white_close_1", () -> new MetalPanelGateWhiteClose1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_CLOSE_2 = REGISTRY.register("metal_panel_gate_white_close_2", () -> new MetalPanelGateWhiteClose2Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_OPEN_1 = REGISTRY.register("metal_panel_gate_white_open_1", () -> new MetalPanelGateWhiteOpen1Block());
	public static final RegistryObject<Block> METAL_PANEL_GATE_WHITE_OPEN_2 = REGISTRY.register("metal_panel_gate_white_open_2", () -> new MetalPanelGateWhiteOpen2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_CLOSE_1 = REGISTRY.register("spicy_iron_bars_gate_black_close_1", () -> new SpicyIronBarsGateBlackClose1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_CLOSE_2 = REGISTRY.register("spicy_iron_bars_gate_black_close_2", () -> new SpicyIronBarsGateBlackClose2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_OPEN_1 = REGISTRY.register("spicy_iron_bars_gate_black_open_1", () -> new SpicyIronBarsGateBlackOpen1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_BLACK_OPEN_2 = REGISTRY.register("spicy_iron_bars_gate_black_open_2", () -> new SpicyIronBarsGateBlackOpen2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_CLOSE_1 = REGISTRY.register("spicy_iron_bars_gate_white_close_1", () -> new SpicyIronBarsGateWhiteClose1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_CLOSE_2 = REGISTRY.register("spicy_iron_bars_gate_white_close_2", () -> new SpicyIronBarsGateWhiteClose2Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_OPEN_1 = REGISTRY.register("spicy_iron_bars_gate_white_open_1", () -> new SpicyIronBarsGateWhiteOpen1Block());
	public static final RegistryObject<Block> SPICY_IRON_BARS_GATE_WHITE_OPEN_2 = REGISTRY.register("spicy_iron_bars_gate_white_open_2", () -> new SpicyIronBarsGateWhiteOpen2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_CLOSE_1 = REGISTRY.register("louver_panels_gate_black_close_1", () -> new LouverPanelsGateBlackClose1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_CLOSE_2 = REGISTRY.register("louver_panels_gate_black_close_2", () -> new LouverPanelsGateBlackClose2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_OPEN_1 = REGISTRY.register("louver_panels_gate_black_open_1", () -> new LouverPanelsGateBlackOpen1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_BLACK_OPEN_2 = REGISTRY.register("louver_panels_gate_black_open_2", () -> new LouverPanelsGateBlackOpen2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_CLOSE_1 = REGISTRY.register("louver_panels_gate_white_close_1", () -> new LouverPanelsGateWhiteClose1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_CLOSE_2 = REGISTRY.register("louver_panels_gate_white_close_2", () -> new LouverPanelsGateWhiteClose2Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_OPEN_1 = REGISTRY.register("louver_panels_gate_white_open_1", () -> new LouverPanelsGateWhiteOpen1Block());
	public static final RegistryObject<Block> LOUVER_PANELS_GATE_WHITE_OPEN_2 = REGISTRY.register("louver_panels_gate_white_open_2", () -> new LouverPanelsGateWhiteOpen2Block());
	/**
	 * The patterned metal gate pieces keep base in the middle of the stem, as in
	 * patterned_metal_gate_base_black_close_1, because their base id is
	 * patterned_metal_gate_base_black.
	 */
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_1 = REGISTRY.register("patterned_metal_gate_base_black_close_1", () -> new PatternedMetalGateBaseBlackClose1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_CLOSE_2 = REGISTRY.register("patterned_metal_gate_base_black_close_2", () -> new PatternedMetalGateBaseBlackClose2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_1 = REGISTRY.register("patterned_metal_gate_base_black_open_1", () -> new PatternedMetalGateBaseBlackOpen1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_BLACK_OPEN_2 = REGISTRY.register("patterned_metal_gate_base_black_open_2", () -> new PatternedMetalGateBaseBlackOpen2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_1 = REGISTRY.register("patterned_metal_gate_base_white_close_1", () -> new PatternedMetalGateBaseWhiteClose1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_CLOSE_2 = REGISTRY.register("patterned_metal_gate_base_white_close_2", () -> new PatternedMetalGateBaseWhiteClose2Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_1 = REGISTRY.register("patterned_metal_gate_base_white_open_1", () -> new PatternedMetalGateBaseWhiteOpen1Block());
	public static final RegistryObject<Block> PATTERNED_METAL_GATE_BASE_WHITE_OPEN_2 = REGISTRY.register("patterned_metal_gate_base_white_open_2", () -> new PatternedMetalGateBaseWhiteOpen2Block());
	/**
	 * The sharp patterned gate pieces do not keep base. iron_sharp_patterned_gate_black_close_1
	 * stands against the base iron_sharp_patterned_gate_base_black, and
	 * iron_sharp_patterned_gate_white_close_1 against iron_sharp_patterned_gate_white_base.
	 */
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_1 = REGISTRY.register("iron_sharp_patterned_gate_black_close_1", () -> new IronSharpPatternedGateBlackClose1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_CLOSE_2 = REGISTRY.register("iron_sharp_patterned_gate_black_close_2", () -> new IronSharpPatternedGateBlackClose2Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_1 = REGISTRY.register("iron_sharp_patterned_gate_black_open_1", () -> new IronSharpPatternedGateBlackOpen1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_BLACK_OPEN_2 = REGISTRY.register("iron_sharp_patterned_gate_black_open_2", () -> new IronSharpPatternedGateBlackOpen2Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_1 = REGISTRY.register("iron_sharp_patterned_gate_white_close_1", () -> new IronSharpPatternedGateWhiteClose1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_CLOSE_2 = REGISTRY.register("iron_sharp_patterned_gate_white_close_2", () -> new IronSharpPatternedGateWhiteClose2Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_1 = REGISTRY.register("iron_sharp_patterned_gate_white_open_1", () -> new IronSharpPatternedGateWhiteOpen1Block());
	public static final RegistryObject<Block> IRON_SHARP_PATTERNED_GATE_WHITE_OPEN_2 = REGISTRY.register("iron_sharp_patterned_gate_white_open_2", () -> new IronSharpPatternedGateWhiteOpen2Block());
	/**
	 * The ringed gate pieces drop _base from ringed_iron_gate_black_base and
	 * ringed_iron_gate_white_base, giving ringed_iron_gate_black_close_1 and
	 * ringed_iron_gate_white_close_1.
	 */
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_CLOSE_1 = REGISTRY.register("ringed_iron_gate_black_close_1", () -> new RingedIronGateBlackClose1Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_CLOSE_2 = REGISTRY.register("ringed_iron_gate_black_close_2", () -> new RingedIronGateBlackClose2Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_OPEN_1 = REGISTRY.register("ringed_iron_gate_black_open_1", () -> new RingedIronGateBlackOpen1Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_BLACK_OPEN_2 = REGISTRY.register("ringed_iron_gate_black_open_2", () -> new RingedIronGateBlackOpen2Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_CLOSE_1 = REGISTRY.register("ringed_iron_gate_white_close_1", () -> new RingedIronGateWhiteClose1Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_CLOSE_2 = REGISTRY.register("ringed_iron_gate_white_close_2", () -> new RingedIronGateWhiteClose2Block());
	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_OPEN_1 = REGISTRY.register("ringed_iron_gate_white_open_1", () -> new RingedIronGateWhiteOpen1Block());

	public static final RegistryObject<Block> RINGED_IRON_GATE_WHITE_OPEN_2 = REGISTRY.register("ringed_iron_gate_white_open_2", () -> new RingedIronGateWhiteOpen2Block());
	/**
	 * The bamboo and side bamboo gate pieces, 2 × 4 = 8 ids, end the Close/Open style pieces.
	 * Everything after them uses On and Off.
	 */
	public static final RegistryObject<Block> BAMBOO_GATE_CLOSE_1 = REGISTRY.register("bamboo_gate_close_1", () -> new BambooGateClose1Block());
	public static final RegistryObject<Block> BAMBOO_GATE_CLOSE_2 = REGISTRY.register("bamboo_gate_close_2", () -> new BambooGateClose2Block());
	public static final RegistryObject<Block> BAMBOO_GATE_OPEN_1 = REGISTRY.register("bamboo_gate_open_1", () -> new BambooGateOpen1Block());
	public static final RegistryObject<Block> BAMBOO_GATE_OPEN_2 = REGISTRY.register("bamboo_gate_open_2", () -> new BambooGateOpen2Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_CLOSE_1 = REGISTRY.register("side_bamboo_gate_close_1", () -> new SideBambooGateClose1Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_CLOSE_2 = REGISTRY.register("side_bamboo_gate_close_2", () -> new SideBambooGateClose2Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_OPEN_1 = REGISTRY.register("side_bamboo_gate_open_1", () -> new SideBambooGateOpen1Block());
	public static final RegistryObject<Block> SIDE_BAMBOO_GATE_OPEN_2 = REGISTRY.register("side_bamboo_gate_open_2", () -> new SideBambooGateOpen2Block());
	/**
	 * The Big barrier pieces come as nine On and nine Off ids, 2 × 9 = 18, with On declared first.
	 * The state word sits before the number, as in big_barrier_fence_on_1.
	 */
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_1 = REGISTRY.register("big_barrier_fence_on_1", () -> new BigBarrierFenceOn1Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_2 = REGISTRY.register("big_barrier_fence_on_2", () -> new BigBarrierFenceOn2Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_3 = REGISTRY.register("big_barrier_fence_on_3", () -> new BigBarrierFenceOn3Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_4 = REGISTRY.register("big_barrier_fence_on_4", () -> new BigBarrierFenceOn4Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_5 = REGISTRY.register("big_barrier_fence_on_5", () -> new BigBarrierFenceOn5Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_6 = REGISTRY.register("big_barrier_fence_on_6", () -> new BigBarrierFenceOn6Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_7 = REGISTRY.register("big_barrier_fence_on_7", () -> new BigBarrierFenceOn7Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_8 = REGISTRY.register("big_barrier_fence_on_8", () -> new BigBarrierFenceOn8Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_ON_9 = REGISTRY.register("big_barrier_fence_on_9", () -> new BigBarrierFenceOn9Block());
	/**
	 * The Off series repeats the On numbering, big_barrier_fence_off_1 to _9. On and Off share no
	 * class, so big_barrier_fence_on_3 and big_barrier_fence_off_3 are two different blocks.
	 */
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_1 = REGISTRY.register("big_barrier_fence_off_1", () -> new BigBarrierFenceOff1Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_2 = REGISTRY.register("big_barrier_fence_off_2", () -> new BigBarrierFenceOff2Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_3 = REGISTRY.register("big_barrier_fence_off_3", () -> new BigBarrierFenceOff3Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_4 = REGISTRY.register("big_barrier_fence_off_4", () -> new BigBarrierFenceOff4Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_5 = REGISTRY.register("big_barrier_fence_off_5", () -> new BigBarrierFenceOff5Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_6 = REGISTRY.register("big_barrier_fence_off_6", () -> new BigBarrierFenceOff6Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_7 = REGISTRY.register("big_barrier_fence_off_7", () -> new BigBarrierFenceOff7Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_8 = REGISTRY.register("big_barrier_fence_off_8", () -> new BigBarrierFenceOff8Block());
	public static final RegistryObject<Block> BIG_BARRIER_FENCE_OFF_9 = REGISTRY.register("big_barrier_fence_off_9", () -> new BigBarrierFenceOff9Block());
	/**
	 * The Med barrier pieces put the state before the height, as in med_barrier_fence_on_up, and
	 * list all three On heights before the Off ones.
	 */
	public static final RegistryObject<Block> MED_BARRIER_FENCE_ON_UP = REGISTRY.register("med_barrier_fence_on_up", () -> new MedBarrierFenceOnUpBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_ON_MED = REGISTRY.register("med_barrier_fence_on_med", () -> new MedBarrierFenceOnMedBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_ON_DOWN = REGISTRY.register("med_barrier_fence_on_down", () -> new MedBarrierFenceOnDownBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_OFF_UP = REGISTRY.register("med_barrier_fence_off_up", () -> new MedBarrierFenceOffUpBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_OFF_MED = REGISTRY.register("med_barrier_fence_off_med", () -> new MedBarrierFenceOffMedBlock());
	public static final RegistryObject<Block> MED_BARRIER_FENCE_OFF_DOWN = REGISTRY.register("med_barrier_fence_off_down", () -> new MedBarrierFenceOffDownBlock());
	/**
	 * The barrier gate pieces pair on and off with the numbers 1 and 2, from
	 * barrier_gate_fence_on_1 to barrier_gate_fence_off_2, instead of the close and open words
	 * used by the other gates.
	 */
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_ON_1 = REGISTRY.register("barrier_gate_fence_on_1", () -> new BarrierGateFenceOn1Block());
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_ON_2 = REGISTRY.register("barrier_gate_fence_on_2", () -> new BarrierGateFenceOn2Block());
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_OFF_1 = REGISTRY.register("barrier_gate_fence_off_1", () -> new BarrierGateFenceOff1Block());
	public static final RegistryObject<Block> BARRIER_GATE_FENCE_OFF_2 = REGISTRY.register("barrier_gate_fence_off_2", () -> new BarrierGateFenceOff2Block());
	/**
	 * The horizontal set repeats the barrier layout in the same order: nine On, nine Off, six Med
	 * and four gate pieces, 18 + 6 + 4 = 28 pieces on top of its three bases.
	 */
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_1 = REGISTRY.register("big_horizontal_barrier_fence_on_1", () -> new BigHorizontalBarrierFenceOn1Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_2 = REGISTRY.register("big_horizontal_barrier_fence_on_2", () -> new BigHorizontalBarrierFenceOn2Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_3 = REGISTRY.register("big_horizontal_barrier_fence_on_3", () -> new BigHorizontalBarrierFenceOn3Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_4 = REGISTRY.register("big_horizontal_barrier_fence_on_4", () -> new BigHorizontalBarrierFenceOn4Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_5 = REGISTRY.register("big_horizontal_barrier_fence_on_5", () -> new BigHorizontalBarrierFenceOn5Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_6 = REGISTRY.register("big_horizontal_barrier_fence_on_6", () -> new BigHorizontalBarrierFenceOn6Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_7 = REGISTRY.register("big_horizontal_barrier_fence_on_7", () -> new BigHorizontalBarrierFenceOn7Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_8 = REGISTRY.register("big_horizontal_barrier_fence_on_8", () -> new BigHorizontalBarrierFenceOn8Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_ON_9 = REGISTRY.register("big_horizontal_barrier_fence_on_9", () -> new BigHorizontalBarrierFenceOn9Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_1 = REGISTRY.register("big_horizontal_barrier_fence_off_1", () -> new BigHorizontalBarrierFenceOff1Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_2 = REGISTRY.register("big_horizontal_barrier_fence_off_2", () -> new BigHorizontalBarrierFenceOff2Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_3 = REGISTRY.register("big_horizontal_barrier_fence_off_3", () -> new BigHorizontalBarrierFenceOff3Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_4 = REGISTRY.register("big_horizontal_barrier_fence_off_4", () -> new BigHorizontalBarrierFenceOff4Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_5 = REGISTRY.register("big_horizontal_barrier_fence_off_5", () -> new BigHorizontalBarrierFenceOff5Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_6 = REGISTRY.register("big_horizontal_barrier_fence_off_6", () -> new BigHorizontalBarrierFenceOff6Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_7 = REGISTRY.register("big_horizontal_barrier_fence_off_7", () -> new BigHorizontalBarrierFenceOff7Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_8 = REGISTRY.register("big_horizontal_barrier_fence_off_8", () -> new BigHorizontalBarrierFenceOff8Block());
	public static final RegistryObject<Block> BIG_HORIZONTAL_BARRIER_FENCE_OFF_9 = REGISTRY.register("big_horizontal_barrier_fence_off_9", () -> new BigHorizontalBarrierFenceOff9Block());
	/**
	 * The Med horizontal pieces follow med_horizontal_fence, so med_horizontal_fence_on_up has no
	 * barrier word, although the Big and gate pieces around it do.
	 */
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_ON_UP = REGISTRY.register("med_horizontal_fence_on_up", () -> new MedHorizontalFenceOnUpBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_ON_MED = REGISTRY.register("med_horizontal_fence_on_med", () -> new MedHorizontalFenceOnMedBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_ON_DOWN = REGISTRY.register("med_horizontal_fence_on_down", () -> new MedHorizontalFenceOnDownBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_OFF_UP = REGISTRY.register("med_horizontal_fence_off_up", () -> new MedHorizontalFenceOffUpBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_OFF_MED = REGISTRY.register("med_horizontal_fence_off_med", () -> new MedHorizontalFenceOffMedBlock());
	public static final RegistryObject<Block> MED_HORIZONTAL_FENCE_OFF_DOWN = REGISTRY.register("med_horizontal_fence_off_down", () -> new MedHorizontalFenceOffDownBlock());
	/**
	 * These four end the register. horizontal_barrier_gate_fence_off_2 is the last id queued when
	 * this class initialises.
	 */
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_ON_1 = REGISTRY.register("horizontal_barrier_gate_fence_on_1", () -> new HorizontalBarrierGateFenceOn1Block());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_ON_2 = REGISTRY.register("horizontal_barrier_gate_fence_on_2", () -> new HorizontalBarrierGateFenceOn2Block());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_OFF_1 = REGISTRY.register("horizontal_barrier_gate_fence_off_1", () -> new HorizontalBarrierGateFenceOff1Block());
	public static final RegistryObject<Block> HORIZONTAL_BARRIER_GATE_FENCE_OFF_2 = REGISTRY.register("horizontal_barrier_gate_fence_off_2", () -> new HorizontalBarrierGateFenceOff2Block());

	/**
	 * Each colour handler below makes 114 calls. Six woods each have one base fence, one Med fence and one
	 * gate, which gives 18. Each wood also has nine numbered fences (54), three Med Up/Med/Down pieces
	 * (18) and four gate Close/Open pieces (24). So 18 + 54 + 18 + 24 = 114. When a wood or a variant
	 * is added or removed, check the new total against this breakdown.
	 */
	/*
	 * Client-side handler that sets every block's render layer and registers block and item colours
	 * for the leaves fence and gate blocks, by forwarding each event to each block's own hook.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The enclosing class is registered with value = Dist.CLIENT, so Forge never loads it on a
		 * dedicated server, and the client-only event types in these signatures are never resolved
		 * there. The outer class only imports them, so it loads on both sides. Forge routes by the
		 * method's single parameter type, so this method receives only ColorHandlerEvent.Block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// A static call initialises the class that declares the method, before the call runs.
			// If OakLeavesFenceBaseBlock inherits a static blockColorLoad from a superclass, this
			// line still compiles, but it initialises and runs only that superclass. The body
			// cannot tell which subclass was named here.
			OakLeavesFenceBaseBlock.blockColorLoad(event);
			DarkOakLeavesFenceBaseBlock.blockColorLoad(event);
			BirchLeavesFenceBaseBlock.blockColorLoad(event);
			SpruceLeavesFenceBaseBlock.blockColorLoad(event);
			AcaciaLeavesFenceBaseBlock.blockColorLoad(event);
			JungleLeavesFenceBaseBlock.blockColorLoad(event);
			// All of these calls receive the same event object, so whatever state it carries is
			// shared by every hook in this method rather than given to each one separately.
			MedOakLeavesFenceBlock.blockColorLoad(event);
			MedDarkOakFenceBlock.blockColorLoad(event);
			MedBirchLeavesFenceBlock.blockColorLoad(event);
			MedSpruceLeavesFenceBlock.blockColorLoad(event);
			MedAcaciaLeavesFenceBlock.blockColorLoad(event);
			MedJungleLeavesFenceBlock.blockColorLoad(event);
			// Only classes of the leaves group appear in this method. Plank, masonry, metal and
			// barrier classes are registered above but get no block colour call from this file.
			OakLeavesGateBlock.blockColorLoad(event);
			DarkOakLeavesGateBlock.blockColorLoad(event);
			BirchLeavesGateBlock.blockColorLoad(event);
			SpruceLeavesGateBlock.blockColorLoad(event);
			AcaciaLeavesGateBlock.blockColorLoad(event);
			JungleLeavesGateBlock.blockColorLoad(event);
			// The numbered leaves series follow in the wood order oak, dark oak, birch, spruce,
			// acacia, jungle, which is also their declaration order in the register. These nine
			// are calls 19 to 27 of this method.
			OakLeavesFence1Block.blockColorLoad(event);
			OakLeavesFence2Block.blockColorLoad(event);
			OakLeavesFence3Block.blockColorLoad(event);
			OakLeavesFence4Block.blockColorLoad(event);
			OakLeavesFence5Block.blockColorLoad(event);
			OakLeavesFence6Block.blockColorLoad(event);
			OakLeavesFence7Block.blockColorLoad(event);
			OakLeavesFence8Block.blockColorLoad(event);
			OakLeavesFence9Block.blockColorLoad(event);
			// Dark oak numbered pieces, calls 28 to 36 of this method.
			DarkOakLeavesFence1Block.blockColorLoad(event);
			DarkOakLeavesFence2Block.blockColorLoad(event);
			DarkOakLeavesFence3Block.blockColorLoad(event);
			DarkOakLeavesFence4Block.blockColorLoad(event);
			DarkOakLeavesFence5Block.blockColorLoad(event);
			DarkOakLeavesFence6Block.blockColorLoad(event);
			DarkOakLeavesFence7Block.blockColorLoad(event);
			DarkOakLeavesFence8Block.blockColorLoad(event);
			DarkOakLeavesFence9Block.blockColorLoad(event);
			// Birch numbered pieces, calls 37 to 45.
			BirchLeavesFence1Block.blockColorLoad(event);
			BirchLeavesFence2Block.blockColorLoad(event);
			BirchLeavesFence3Block.blockColorLoad(event);
			BirchLeavesFence4Block.blockColorLoad(event);
			BirchLeavesFence5Block.blockColorLoad(event);
			BirchLeavesFence6Block.blockColorLoad(event);
			BirchLeavesFence7Block.blockColorLoad(event);
			BirchLeavesFence8Block.blockColorLoad(event);
			BirchLeavesFence9Block.blockColorLoad(event);
			// Spruce numbered pieces, calls 46 to 54.
			SpruceLeavesFence1Block.blockColorLoad(event);
			SpruceLeavesFence2Block.blockColorLoad(event);
			SpruceLeavesFence3Block.blockColorLoad(event);
			SpruceLeavesFence4Block.blockColorLoad(event);
			SpruceLeavesFence5Block.blockColorLoad(event);
			SpruceLeavesFence6Block.blockColorLoad(event);
			SpruceLeavesFence7Block.blockColorLoad(event);
			SpruceLeavesFence8Block.blockColorLoad(event);
			SpruceLeavesFence9Block.blockColorLoad(event);
			// Acacia numbered pieces, calls 55 to 63. Each class is named once here and once in
			// itemColorLoad, so a class added to only one list gets a hook for only one of the two
			// colour events.
			AcaciaLeavesFence1Block.blockColorLoad(event);
			AcaciaLeavesFence2Block.blockColorLoad(event);
			AcaciaLeavesFence3Block.blockColorLoad(event);
			AcaciaLeavesFence4Block.blockColorLoad(event);
			AcaciaLeavesFence5Block.blockColorLoad(event);
			AcaciaLeavesFence6Block.blockColorLoad(event);
			AcaciaLeavesFence7Block.blockColorLoad(event);
			AcaciaLeavesFence8Block.blockColorLoad(event);
			AcaciaLeavesFence9Block.blockColorLoad(event);
			// Jungle numbered pieces, calls 64 to 72, which end the numbered leaves series.
			JungleLeavesFence1Block.blockColorLoad(event);
			JungleLeavesFence2Block.blockColorLoad(event);
			JungleLeavesFence3Block.blockColorLoad(event);
			JungleLeavesFence4Block.blockColorLoad(event);
			JungleLeavesFence5Block.blockColorLoad(event);
			JungleLeavesFence6Block.blockColorLoad(event);
			JungleLeavesFence7Block.blockColorLoad(event);
			JungleLeavesFence8Block.blockColorLoad(event);
			JungleLeavesFence9Block.blockColorLoad(event);
			// The 18 Med leaves pieces follow as calls 73 to 90, in the same order as their
			// declarations, starting with the MedDarkOakFence set.
			MedDarkOakFenceUpBlock.blockColorLoad(event);
			MedDarkOakFenceMedBlock.blockColorLoad(event);
			MedDarkOakFenceDownBlock.blockColorLoad(event);
			MedOakLeavesFenceUpBlock.blockColorLoad(event);
			MedOakLeavesFenceMedBlock.blockColorLoad(event);
			MedOakLeavesFenceDownBlock.blockColorLoad(event);
			MedBirchLeavesFenceUpBlock.blockColorLoad(event);
			MedBirchLeavesFenceMedBlock.blockColorLoad(event);
			MedBirchLeavesFenceDownBlock.blockColorLoad(event);
			MedSpruceLeavesFenceUpBlock.blockColorLoad(event);
			MedSpruceLeavesFenceMedBlock.blockColorLoad(event);
			MedSpruceLeavesFenceDownBlock.blockColorLoad(event);
			MedAcaciaLeavesFenceUpBlock.blockColorLoad(event);
			MedAcaciaLeavesFenceMedBlock.blockColorLoad(event);
			MedAcaciaLeavesFenceDownBlock.blockColorLoad(event);
			MedJungleLeavesFenceUpBlock.blockColorLoad(event);
			MedJungleLeavesFenceMedBlock.blockColorLoad(event);
			MedJungleLeavesFenceDownBlock.blockColorLoad(event);
			// The 24 leaves gate pieces close the method as calls 91 to 114, four per wood in the
			// order close_1, close_2, open_1, open_2.
			OakLeavesGateClose1Block.blockColorLoad(event);
			OakLeavesGateClose2Block.blockColorLoad(event);
			OakLeavesGateOpen1Block.blockColorLoad(event);
			OakLeavesGateOpen2Block.blockColorLoad(event);
			DarkOakLeavesGateClose1Block.blockColorLoad(event);
			DarkOakLeavesGateClose2Block.blockColorLoad(event);
			DarkOakLeavesGateOpen1Block.blockColorLoad(event);
			DarkOakLeavesGateOpen2Block.blockColorLoad(event);
			BirchLeavesGateClose1Block.blockColorLoad(event);
			BirchLeavesGateClose2Block.blockColorLoad(event);
			BirchLeavesGateOpen1Block.blockColorLoad(event);
			BirchLeavesGateOpen2Block.blockColorLoad(event);
			SpruceLeavesGateClose1Block.blockColorLoad(event);
			SpruceLeavesGateClose2Block.blockColorLoad(event);
			SpruceLeavesGateOpen1Block.blockColorLoad(event);
			SpruceLeavesGateOpen2Block.blockColorLoad(event);
			AcaciaLeavesGateClose1Block.blockColorLoad(event);
			AcaciaLeavesGateClose2Block.blockColorLoad(event);
			AcaciaLeavesGateOpen1Block.blockColorLoad(event);
			AcaciaLeavesGateOpen2Block.blockColorLoad(event);
			JungleLeavesGateClose1Block.blockColorLoad(event);
			JungleLeavesGateClose2Block.blockColorLoad(event);
			JungleLeavesGateOpen1Block.blockColorLoad(event);
			// This is the last hook of the method. Nothing else is done with the event after it
			// returns.
			JungleLeavesGateOpen2Block.blockColorLoad(event);
		}

		/**
		 * Routed by parameter type to ColorHandlerEvent.Item. Forge posts this event while item
		 * colours are set up, after the block colour event, and the event also exposes the block
		 * colour table through getBlockColors(). An item hook can therefore read colours the block
		 * hooks have already placed there.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item forms of the same blocks, in the same order as blockColorLoad.
			OakLeavesFenceBaseBlock.itemColorLoad(event);
			DarkOakLeavesFenceBaseBlock.itemColorLoad(event);
			BirchLeavesFenceBaseBlock.itemColorLoad(event);
			SpruceLeavesFenceBaseBlock.itemColorLoad(event);
			AcaciaLeavesFenceBaseBlock.itemColorLoad(event);
			JungleLeavesFenceBaseBlock.itemColorLoad(event);
			// The six Med leaves bases follow. As in the block handler, the event object goes
			// through unchanged, so each hook receives both the item colour table and the block
			// colour table.
			MedOakLeavesFenceBlock.itemColorLoad(event);
			MedDarkOakFenceBlock.itemColorLoad(event);
			MedBirchLeavesFenceBlock.itemColorLoad(event);
			MedSpruceLeavesFenceBlock.itemColorLoad(event);
			MedAcaciaLeavesFenceBlock.itemColorLoad(event);
			MedJungleLeavesFenceBlock.itemColorLoad(event);
			// The six leaves gate bases are calls 13 to 18 here, matching their place in the block
			// handler.
			OakLeavesGateBlock.itemColorLoad(event);
			DarkOakLeavesGateBlock.itemColorLoad(event);
			BirchLeavesGateBlock.itemColorLoad(event);
			SpruceLeavesGateBlock.itemColorLoad(event);
			AcaciaLeavesGateBlock.itemColorLoad(event);
			JungleLeavesGateBlock.itemColorLoad(event);
			// The numbered leaves series start here, 54 calls through the jungle series, in the
			// same wood order as in the block handler.
			OakLeavesFence1Block.itemColorLoad(event);
			OakLeavesFence2Block.itemColorLoad(event);
			OakLeavesFence3Block.itemColorLoad(event);
			OakLeavesFence4Block.itemColorLoad(event);
			OakLeavesFence5Block.itemColorLoad(event);
			OakLeavesFence6Block.itemColorLoad(event);
			OakLeavesFence7Block.itemColorLoad(event);
			OakLeavesFence8Block.itemColorLoad(event);
			OakLeavesFence9Block.itemColorLoad(event);
			DarkOakLeavesFence1Block.itemColorLoad(event);
			DarkOakLeavesFence2Block.itemColorLoad(event);
			DarkOakLeavesFence3Block.itemColorLoad(event);
			DarkOakLeavesFence4Block.itemColorLoad(event);
			DarkOakLeavesFence5Block.itemColorLoad(event);
			DarkOakLeavesFence6Block.itemColorLoad(event);
			DarkOakLeavesFence7Block.itemColorLoad(event);
			DarkOakLeavesFence8Block.itemColorLoad(event);
			DarkOakLeavesFence9Block.itemColorLoad(event);
			BirchLeavesFence1Block.itemColorLoad(event);
			BirchLeavesFence2Block.itemColorLoad(event);
			BirchLeavesFence3Block.itemColorLoad(event);
			BirchLeavesFence4Block.itemColorLoad(event);
			BirchLeavesFence5Block.itemColorLoad(event);
			BirchLeavesFence6Block.itemColorLoad(event);
			BirchLeavesFence7Block.itemColorLoad(event);
			BirchLeavesFence8Block.itemColorLoad(event);
			BirchLeavesFence9Block.itemColorLoad(event);
			SpruceLeavesFence1Block.itemColorLoad(event);
			SpruceLeavesFence2Block.itemColorLoad(event);
			SpruceLeavesFence3Block.itemColorLoad(event);
			SpruceLeavesFence4Block.itemColorLoad(event);
			SpruceLeavesFence5Block.itemColorLoad(event);
			SpruceLeavesFence6Block.itemColorLoad(event);
			SpruceLeavesFence7Block.itemColorLoad(event);
			SpruceLeavesFence8Block.itemColorLoad(event);
			SpruceLeavesFence9Block.itemColorLoad(event);
			AcaciaLeavesFence1Block.itemColorLoad(event);
			AcaciaLeavesFence2Block.itemColorLoad(event);
			AcaciaLeavesFence3Block.itemColorLoad(event);
			AcaciaLeavesFence4Block.itemColorLoad(event);
			AcaciaLeavesFence5Block.itemColorLoad(event);
			AcaciaLeavesFence6Block.itemColorLoad(event);
			AcaciaLeavesFence7Block.itemColorLoad(event);
			AcaciaLeavesFence8Block.itemColorLoad(event);
			AcaciaLeavesFence9Block.itemColorLoad(event);
			JungleLeavesFence1Block.itemColorLoad(event);
			JungleLeavesFence2Block.itemColorLoad(event);
			JungleLeavesFence3Block.itemColorLoad(event);
			JungleLeavesFence4Block.itemColorLoad(event);
			JungleLeavesFence5Block.itemColorLoad(event);
			JungleLeavesFence6Block.itemColorLoad(event);
			JungleLeavesFence7Block.itemColorLoad(event);
			JungleLeavesFence8Block.itemColorLoad(event);
			JungleLeavesFence9Block.itemColorLoad(event);
			// The 18 Med leaves pieces, again led by the MedDarkOakFence set, so call n here and
			// call n in blockColorLoad still name the same class.
			MedDarkOakFenceUpBlock.itemColorLoad(event);
			MedDarkOakFenceMedBlock.itemColorLoad(event);
			MedDarkOakFenceDownBlock.itemColorLoad(event);
			MedOakLeavesFenceUpBlock.itemColorLoad(event);
			MedOakLeavesFenceMedBlock.itemColorLoad(event);
			MedOakLeavesFenceDownBlock.itemColorLoad(event);
			MedBirchLeavesFenceUpBlock.itemColorLoad(event);
			MedBirchLeavesFenceMedBlock.itemColorLoad(event);
			MedBirchLeavesFenceDownBlock.itemColorLoad(event);
			MedSpruceLeavesFenceUpBlock.itemColorLoad(event);
			MedSpruceLeavesFenceMedBlock.itemColorLoad(event);
			MedSpruceLeavesFenceDownBlock.itemColorLoad(event);
			MedAcaciaLeavesFenceUpBlock.itemColorLoad(event);
			MedAcaciaLeavesFenceMedBlock.itemColorLoad(event);
			MedAcaciaLeavesFenceDownBlock.itemColorLoad(event);
			MedJungleLeavesFenceUpBlock.itemColorLoad(event);
			MedJungleLeavesFenceMedBlock.itemColorLoad(event);
			MedJungleLeavesFenceDownBlock.itemColorLoad(event);
			// The 24 leaves gate pieces end this method, in the same order as in blockColorLoad.
			OakLeavesGateClose1Block.itemColorLoad(event);
			OakLeavesGateClose2Block.itemColorLoad(event);
			OakLeavesGateOpen1Block.itemColorLoad(event);
			OakLeavesGateOpen2Block.itemColorLoad(event);
			DarkOakLeavesGateClose1Block.itemColorLoad(event);
			DarkOakLeavesGateClose2Block.itemColorLoad(event);
			DarkOakLeavesGateOpen1Block.itemColorLoad(event);
			DarkOakLeavesGateOpen2Block.itemColorLoad(event);
			BirchLeavesGateClose1Block.itemColorLoad(event);
			BirchLeavesGateClose2Block.itemColorLoad(event);
			BirchLeavesGateOpen1Block.itemColorLoad(event);
			BirchLeavesGateOpen2Block.itemColorLoad(event);
			SpruceLeavesGateClose1Block.itemColorLoad(event);
			SpruceLeavesGateClose2Block.itemColorLoad(event);
			SpruceLeavesGateOpen1Block.itemColorLoad(event);
			SpruceLeavesGateOpen2Block.itemColorLoad(event);
			AcaciaLeavesGateClose1Block.itemColorLoad(event);
			AcaciaLeavesGateClose2Block.itemColorLoad(event);
			AcaciaLeavesGateOpen1Block.itemColorLoad(event);
			AcaciaLeavesGateOpen2Block.itemColorLoad(event);
			JungleLeavesGateClose1Block.itemColorLoad(event);
			JungleLeavesGateClose2Block.itemColorLoad(event);
			JungleLeavesGateOpen1Block.itemColorLoad(event);
			// This is the last item hook. A class appended to blockColorLoad but not here would be
			// left with no item colour call.
			JungleLeavesGateOpen2Block.itemColorLoad(event);
		}

		/**
		 * Routed by parameter type to FMLClientSetupEvent, which Forge fires after the registry
		 * events. Any hook that calls get() on a constant of the outer class therefore finds its
		 * block present. The event parameter itself is never read; it exists only so Forge can
		 * match the method to the event.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Every block the registry constructs, in registry order.
			BigOakPlanksFenceBlock.registerRenderLayer();
			// registerRenderLayer takes no argument, so nothing here passes a hook its block or
			// the event; whatever it acts on, it must reach by itself. The first 38 calls cover
			// the Big group, from the eight Big plank classes through the Big horizontal barrier.
			BigDarkOakPlanksFenceBlock.registerRenderLayer();
			BigBirchPlanksFenceBlock.registerRenderLayer();
			BigSprucePlanksFenceBlock.registerRenderLayer();
			BigAcaciaPlanksFenceBlock.registerRenderLayer();
			BigJunglePlanksFenceBlock.registerRenderLayer();
			BigWarpedPlanksFenceBlock.registerRenderLayer();
			BigCrimsonPlanksFenceBlock.registerRenderLayer();
			// The six leaves bases, calls 9 to 14, are the first classes here that also appear in
			// both colour handlers. Each of them gets three hooks from this file.
			OakLeavesFenceBaseBlock.registerRenderLayer();
			DarkOakLeavesFenceBaseBlock.registerRenderLayer();
			BirchLeavesFenceBaseBlock.registerRenderLayer();
			SpruceLeavesFenceBaseBlock.registerRenderLayer();
			AcaciaLeavesFenceBaseBlock.registerRenderLayer();
			JungleLeavesFenceBaseBlock.registerRenderLayer();
			// The classes named here were already initialised when their suppliers ran during the
			// registry event, which comes before client setup. So the call usually finds the class
			// ready and runs no static initialiser of its own.
			BigBrickFenceBlock.registerRenderLayer();
			NetherBricksFenceBaseBlock.registerRenderLayer();
			NetherBricksFenceRedBaseBlock.registerRenderLayer();
			// The Big metal classes run from BigIronFenceBlock to the two sharp patterned bases,
			// calls 18 to 34.
			BigIronFenceBlock.registerRenderLayer();
			BigChainLinkFenceBlock.registerRenderLayer();
			BigRazorFenceBlock.registerRenderLayer();
			BigBlackMetalProfileFenceBlock.registerRenderLayer();
			BigWhiteMetalProfileFenceBlock.registerRenderLayer();
			MetalPanelFenceBlackBaseBlock.registerRenderLayer();
			BigMetalPanelFenceWhiteBlock.registerRenderLayer();
			SpicyIronbarsfenceBlock.registerRenderLayer();
			BigSpicyIronBarsFenceWhiteBlock.registerRenderLayer();
			BigLouverFencePanelsBaseBlock.registerRenderLayer();
			BigLuverFencePanelsWhiteBaseBlock.registerRenderLayer();
			PatternedMetalFenceBlackBaseBlock.registerRenderLayer();
			PatternedMetalFenceWhiteBaseBlock.registerRenderLayer();
			RingedIronfenceblackBlock.registerRenderLayer();
			RingedIronFenceWhiteBaseBlock.registerRenderLayer();
			BigIronSharppatternedfencebaceBlock.registerRenderLayer();
			BigWhiteSharpIronFenceWithaPatternBaceBlock.registerRenderLayer();
			// The bamboo and side bamboo Big classes, calls 35 and 36.
			BigBambooFenceBlock.registerRenderLayer();
			BigSideBambooFenceBaseBlock.registerRenderLayer();
			// The two barrier Big bases close the first 38 calls; their On and Off pieces are
			// called only near the end of the method.
			BigBarrierFenceBlock.registerRenderLayer();
			BigHorizontalBarrierFenceBlock.registerRenderLayer();
			// The 38 Med bases come next, calls 39 to 76. If any hook throws, the exception leaves
			// clientLoad at that call, and every hook listed after it is skipped.
			MedOakPlanksFenceBlock.registerRenderLayer();
			MedDarkOakPlanksFienceBlock.registerRenderLayer();
			MedBirchPlanksFienceBlock.registerRenderLayer();
			MedSprucePlanksFienceBlock.registerRenderLayer();
			MedAcaciaPlanksFienceBlock.registerRenderLayer();
			MedJunglePlanksFienceBlock.registerRenderLayer();
			MedWarpedPlanksFienceBlock.registerRenderLayer();
			MedCrimsonPlanksFienceBlock.registerRenderLayer();
			// The six Med leaves bases, calls 47 to 52. These are the Med classes that also
			// receive both colour events.
			MedOakLeavesFenceBlock.registerRenderLayer();
			MedDarkOakFenceBlock.registerRenderLayer();
			MedBirchLeavesFenceBlock.registerRenderLayer();
			MedSpruceLeavesFenceBlock.registerRenderLayer();
			MedAcaciaLeavesFenceBlock.registerRenderLayer();
			MedJungleLeavesFenceBlock.registerRenderLayer();
			// The three masonry Med bases, calls 53 to 55.
			MedBrickFenceBlock.registerRenderLayer();
			MedNetherBrickFenceBlock.registerRenderLayer();
			MedNetherBrickRedFenceBlock.registerRenderLayer();
			MedIronFenceBaseBlock.registerRenderLayer();
			MedChainLinkFenceBlock.registerRenderLayer();
			MedRazorFenceBlock.registerRenderLayer();
			MedMetalProfileFenceBlackBlock.registerRenderLayer();
			MedMetalProfileFenceWhiteBlock.registerRenderLayer();
			MedMetalPanelFenceBlackBaseBlock.registerRenderLayer();
			MedMetalPanelFenceWhiteBlock.registerRenderLayer();
			MedSpicyIronBarsFenceBlock.registerRenderLayer();
			MedSpicyIronBarsFenceWhiteBlock.registerRenderLayer();
			MedLouverFencePanelsBaseBlock.registerRenderLayer();
			MedLouverFencePanelsWhiteBlock.registerRenderLayer();
			MedPatternedMetalFenceBlackBlock.registerRenderLayer();
			MedPatternedMetalFenceWhiteBlock.registerRenderLayer();
			MedRingedIronFenceBlackBlock.registerRenderLayer();
			MedRingedIronFenceWhiteBlock.registerRenderLayer();
			MedIronSharpPatternedFenceBlackBlock.registerRenderLayer();
			MedIronSharpPatternedFenceWhiteBlock.registerRenderLayer();
			MedBambooFenceBaseBlock.registerRenderLayer();
			MedSideBambooFenceBaseBlock.registerRenderLayer();
			MedBarrierFenceBlock.registerRenderLayer();
			MedHorizontalFenceBlock.registerRenderLayer();
			// The 38 gate bases, calls 77 to 114, begin with the oak plank gate base and end with
			// the horizontal barrier gate base.
			OakPlankGateBaseBlock.registerRenderLayer();
			DarkOakPlanksGateBlock.registerRenderLayer();
			BirchPlanksGateBlock.registerRenderLayer();
			AcaciaPlanksGateBlock.registerRenderLayer();
			SprucePlanksGateBlock.registerRenderLayer();
			JunglePlanksGateBlock.registerRenderLayer();
			WarpedPlanksGateBlock.registerRenderLayer();
			CrimsonPlanksGateBlock.registerRenderLayer();
			// The six leaves gate bases, calls 85 to 90.
			OakLeavesGateBlock.registerRenderLayer();
			DarkOakLeavesGateBlock.registerRenderLayer();
			BirchLeavesGateBlock.registerRenderLayer();
			SpruceLeavesGateBlock.registerRenderLayer();
			AcaciaLeavesGateBlock.registerRenderLayer();
			JungleLeavesGateBlock.registerRenderLayer();
			// The three masonry gate bases, calls 91 to 93.
			BrickGateBlock.registerRenderLayer();
			NetherBrickGateBlock.registerRenderLayer();
			NetherBrickGateRedBlock.registerRenderLayer();
			// The iron bars door base, call 94. Its four pieces are called much later, among the
			// numbered series.
			IronBarsDoorBaseBlock.registerRenderLayer();
			ChainLinkGateBlock.registerRenderLayer();
			RazorFenceGateBlock.registerRenderLayer();
			// The fourteen metal gate bases, calls 97 to 110, in black-then-white pairs.
			MetalProfileGateBlackBlock.registerRenderLayer();
			MetalProfileGateWhiteBlock.registerRenderLayer();
			MetalPanelGateBlackBlock.registerRenderLayer();
			MetalPanelGateWhiteBlock.registerRenderLayer();
			SpicyIronBarsGateBlackBlock.registerRenderLayer();
			SpicyIronBarsGateWhiteBlock.registerRenderLayer();
			LouverPanelsGateBlackBlock.registerRenderLayer();
			LouverPanelsGateWhiteBlock.registerRenderLayer();
			PatternedMetalGateBaseBlackBlock.registerRenderLayer();
			PatternedMetalGateBaseWhiteBlock.registerRenderLayer();
			RingedIronGateBlackBaseBlock.registerRenderLayer();
			RingedIronGateWhiteBaseBlock.registerRenderLayer();
			IronSharpPatternedGateBaseBlackBlock.registerRenderLayer();
			IronSharpPatternedGateWhiteBaseBlock.registerRenderLayer();
			// The bamboo gate bases, calls 111 and 112.
			BambooGateBlock.registerRenderLayer();
			SideBambooGateBlock.registerRenderLayer();
			// The two barrier gate bases, calls 113 and 114, end the gate bases.
			BarrierGateFenceBlock.registerRenderLayer();
			HorizontalBarrierGateFenceBlock.registerRenderLayer();
			// The numbered series start here: the iron series first, then the eight plank woods, 9
			// + 72 = 81 calls before the brick series.
			IronFence1Block.registerRenderLayer();
			IronFence2Block.registerRenderLayer();
			IronFence3Block.registerRenderLayer();
			IronFance4Block.registerRenderLayer();
			IronFence5Block.registerRenderLayer();
			IronFence6Block.registerRenderLayer();
			IronFence7Block.registerRenderLayer();
			IronFence8Block.registerRenderLayer();
			IronFence9Block.registerRenderLayer();
			OakPlanksFence1Block.registerRenderLayer();
			OakPlanksFence2Block.registerRenderLayer();
			OakPlanksFence3Block.registerRenderLayer();
			OakPlanksFence4Block.registerRenderLayer();
			OakPlanksFence5Block.registerRenderLayer();
			OakPlanksFence6Block.registerRenderLayer();
			OakPlanksFence7Block.registerRenderLayer();
			OakPlanksFence8Block.registerRenderLayer();
			OakPlanksFence9Block.registerRenderLayer();
			DarkOakPlanksFence1Block.registerRenderLayer();
			DarkOakPlanksFence2Block.registerRenderLayer();
			DarkOakPlanksFence3Block.registerRenderLayer();
			DarkOakPlanksFence4Block.registerRenderLayer();
			DarkOakPlanksFence5Block.registerRenderLayer();
			DarkOakPlanksFence6Block.registerRenderLayer();
			DarkOakPlanksFence7Block.registerRenderLayer();
			DarkOakPlanksFence8Block.registerRenderLayer();
			DarkOakPlanksFence9Block.registerRenderLayer();
			BirchPlanksFence1Block.registerRenderLayer();
			BirchPlanksFence2Block.registerRenderLayer();
			BirchPlanksFence3Block.registerRenderLayer();
			BirchPlanksFence4Block.registerRenderLayer();
			BirchPlanksFence5Block.registerRenderLayer();
			BirchPlanksFence6Block.registerRenderLayer();
			BirchPlanksFence7Block.registerRenderLayer();
			BirchPlanksFence8Block.registerRenderLayer();
			BirchPlanksFence9Block.registerRenderLayer();
			SprucePalnksFence1Block.registerRenderLayer();
			SprucePlanksFence2Block.registerRenderLayer();
			SprucePlanksFence3Block.registerRenderLayer();
			SprucePlanksFence4Block.registerRenderLayer();
			SprucePlanksFence5Block.registerRenderLayer();
			SprucePlanksFence6Block.registerRenderLayer();
			SprucePlanksFence7Block.registerRenderLayer();
			SprucePlanksFence8Block.registerRenderLayer();
			SprucePlanksFence9Block.registerRenderLayer();
			AcaciaPlanksFence1Block.registerRenderLayer();
			AcaciaPlanksFence2Block.registerRenderLayer();
			AcaciaPlanksFence3Block.registerRenderLayer();
			AcaciaPlanksFence4Block.registerRenderLayer();
			AcaciaPlanksFence5Block.registerRenderLayer();
			AcaciaPlanksFence6Block.registerRenderLayer();
			AcaciaPlanksFence7Block.registerRenderLayer();
			AcaciaPlanksFence8Block.registerRenderLayer();
			AcaciaPlanksFence9Block.registerRenderLayer();
			JunglePlanksFence1Block.registerRenderLayer();
			JunglePlanksFence2Block.registerRenderLayer();
			JunglePlanksFence3Block.registerRenderLayer();
			JunglePlanksFence4Block.registerRenderLayer();
			JunglePlanksFence5Block.registerRenderLayer();
			JunglePlanksFence6Block.registerRenderLayer();
			JunglePlanksFence7Block.registerRenderLayer();
			JunglePlanksFence8Block.registerRenderLayer();
			JunglePlanksFence9Block.registerRenderLayer();
			CrimsonPlanksFence1Block.registerRenderLayer();
			CrimsonPlanksFence2Block.registerRenderLayer();
			CrimsonPlanksFence3Block.registerRenderLayer();
			CrimsonPlanksFence4Block.registerRenderLayer();
			CrimsonPlanksFence5Block.registerRenderLayer();
			CrimsonPlanksFence6Block.registerRenderLayer();
			CrimsonPlanksFence7Block.registerRenderLayer();
			CrimsonPlanksFence8Block.registerRenderLayer();
			CrimsonPlanksFence9Block.registerRenderLayer();
			WarpedPlanksFence1Block.registerRenderLayer();
			WarpedPlanksFence2Block.registerRenderLayer();
			WarpedPlanksFence3Block.registerRenderLayer();
			WarpedPlanksFence4Block.registerRenderLayer();
			WarpedPlanksFence5Block.registerRenderLayer();
			WarpedPlanksFence6Block.registerRenderLayer();
			WarpedPlanksFence7Block.registerRenderLayer();
			WarpedPlanksFence8Block.registerRenderLayer();
			WarpedPlanksFence9Block.registerRenderLayer();
			// The brick series starts at call 196, that is, after 115 + 81 calls.
			BrickFence1Block.registerRenderLayer();
			BrickFence2Block.registerRenderLayer();
			BrickFence3Block.registerRenderLayer();
			BrickFence4Block.registerRenderLayer();
			BrickFence5Block.registerRenderLayer();
			BrickFence6Block.registerRenderLayer();
			BrickFence7Block.registerRenderLayer();
			BrickFence8Block.registerRenderLayer();
			BrickFence9Block.registerRenderLayer();
			// The bamboo numbered series follows brick, as in the register.
			BambooFence1Block.registerRenderLayer();
			BambooFence2Block.registerRenderLayer();
			BambooFence3Block.registerRenderLayer();
			BambooFence4Block.registerRenderLayer();
			BambooFence5Block.registerRenderLayer();
			BambooFence6Block.registerRenderLayer();
			BambooFence7Block.registerRenderLayer();
			BambooFence8Block.registerRenderLayer();
			BambooFence9Block.registerRenderLayer();
			// Black and then white metal profile, 18 calls.
			BlackMetalProfileFence1Block.registerRenderLayer();
			BlackMetalProfileFence2Block.registerRenderLayer();
			BlackMetalProfileFence3Block.registerRenderLayer();
			BlackMetalProfileFence4Block.registerRenderLayer();
			BlackMetalProfileFence5Block.registerRenderLayer();
			BlackMetalProfileFence6Block.registerRenderLayer();
			BlackMetalProfileFence7Block.registerRenderLayer();
			BlackMetalProfileFence8Block.registerRenderLayer();
			BlackMetalProfileFence9Block.registerRenderLayer();
			WhiteMetalProfileFence1Block.registerRenderLayer();
			WhiteMetalProfileFence2Block.registerRenderLayer();
			WhiteMetalProfileFence3Block.registerRenderLayer();
			WhiteMetalProfileFence4Block.registerRenderLayer();
			WhiteMetalProfileFence5Block.registerRenderLayer();
			WhiteMetalProfileFence6Block.registerRenderLayer();
			WhiteMetalProfileFence7Block.registerRenderLayer();
			WhiteMetalProfileFence8Block.registerRenderLayer();
			WhiteMetalProfileFence9Block.registerRenderLayer();
			// Chain link and razor numbered series, 18 calls.
			ChainLinkFence1Block.registerRenderLayer();
			ChainLinkFence2Block.registerRenderLayer();
			ChainLinkFence3Block.registerRenderLayer();
			ChainLinkFence4Block.registerRenderLayer();
			ChainLinkFence5Block.registerRenderLayer();
			ChainLinkFence6Block.registerRenderLayer();
			ChainLinkFence7Block.registerRenderLayer();
			ChainLinkFence8Block.registerRenderLayer();
			ChainLinkFence9Block.registerRenderLayer();
			RazorFence1Block.registerRenderLayer();
			RazorFence2Block.registerRenderLayer();
			RazorFence3Block.registerRenderLayer();
			RazorFence4Block.registerRenderLayer();
			RazorFence5Block.registerRenderLayer();
			RazorFence6Block.registerRenderLayer();
			RazorFence7Block.registerRenderLayer();
			RazorFence8Block.registerRenderLayer();
			RazorFence9Block.registerRenderLayer();
			// The iron bars door pieces sit here among the numbered series, exactly where the
			// register declares them, as calls 250 to 253.
			IronBarsDoorOneClosed1Block.registerRenderLayer();
			IronBarsDoorOneClosed2Block.registerRenderLayer();
			IronBarsDoorOneOpen1Block.registerRenderLayer();
			IronBarsDoorOneOpen2Block.registerRenderLayer();
			// Oak's four gate pieces, calls 254 to 257. The other woods' gate pieces are called
			// near the end.
			OakPlankGateClose1Block.registerRenderLayer();
			OakPlankGateClose2Block.registerRenderLayer();
			OakPlankGateOpen1Block.registerRenderLayer();
			OakPlankGateOpen2Block.registerRenderLayer();
			// The spicy iron bars numbered series, nine calls.
			SpicyIronbarsfence1Block.registerRenderLayer();
			SpicyIronbarsfence2Block.registerRenderLayer();
			SpicyIronbarsfence3Block.registerRenderLayer();
			SpicyIronbarsfence4Block.registerRenderLayer();
			SpicyIronbarsfence5Block.registerRenderLayer();
			SpicyIronbarsfence6Block.registerRenderLayer();
			SpicyIronbarsfence7Block.registerRenderLayer();
			SpicyIronbarsfence8Block.registerRenderLayer();
			SpicyIronbarsfence9Block.registerRenderLayer();
			// The louver numbered series, nine calls.
			LouverFencePanels1Block.registerRenderLayer();
			LouverFencePanels2Block.registerRenderLayer();
			LouverFencePanels3Block.registerRenderLayer();
			LouverFencePanels4Block.registerRenderLayer();
			LouverFencePanels5Block.registerRenderLayer();
			LouverFencePanels6Block.registerRenderLayer();
			LouverFencePanels7Block.registerRenderLayer();
			LouverFencePanels8Block.registerRenderLayer();
			LouverFencePanels9Block.registerRenderLayer();
			// Only pieces 2 and 4 to 9 of each metal panel colour are called here, 14 calls.
			// Pieces 1 and 3 of both colours are called much later, after the white ringed series,
			// where the register declares them.
			MetalPanelFenceBlack2Block.registerRenderLayer();
			MetalPanelFenceBlack4Block.registerRenderLayer();
			MetalPanelFenceBlack5Block.registerRenderLayer();
			MetalPanelFenceBlack6Block.registerRenderLayer();
			MetalPanelFenceBlack7Block.registerRenderLayer();
			MetalPanelFenceBlack8Block.registerRenderLayer();
			MetalPanelFenceBlack9Block.registerRenderLayer();
			MetalPanelFenceWhite2Block.registerRenderLayer();
			MetalPanelFenceWhite4Block.registerRenderLayer();
			MetalPanelFenceWhite5Block.registerRenderLayer();
			MetalPanelFenceWhite6Block.registerRenderLayer();
			MetalPanelFenceWhite7Block.registerRenderLayer();
			MetalPanelFenceWhite8Block.registerRenderLayer();
			MetalPanelFenceWhite9Block.registerRenderLayer();
			// The oak leaves numbered series, calls 290 to 298. A leaves series receives three
			// hooks from this file: block colour, item colour and this one.
			OakLeavesFence1Block.registerRenderLayer();
			OakLeavesFence2Block.registerRenderLayer();
			OakLeavesFence3Block.registerRenderLayer();
			OakLeavesFence4Block.registerRenderLayer();
			OakLeavesFence5Block.registerRenderLayer();
			OakLeavesFence6Block.registerRenderLayer();
			OakLeavesFence7Block.registerRenderLayer();
			OakLeavesFence8Block.registerRenderLayer();
			OakLeavesFence9Block.registerRenderLayer();
			// The white louver numbered series, nine calls.
			LuverFencePanelsWhite1Block.registerRenderLayer();
			LuverFencePanelsWhite2Block.registerRenderLayer();
			LuverFencePanelsWhite3Block.registerRenderLayer();
			LuverFencePanelsWhite4Block.registerRenderLayer();
			LuverFencePanelsWhite5Block.registerRenderLayer();
			LuverFencePanelsWhite6Block.registerRenderLayer();
			LuverFencePanelsWhite7Block.registerRenderLayer();
			LuverFencePanelsWhite8Block.registerRenderLayer();
			LuverFencePanelsWhite9Block.registerRenderLayer();
			// Seven of the nine white spicy pieces, calls 308 to 314. Pieces 3 and 1 come after
			// the birch leaves series.
			SpicyIronBarsFenceWhite2Block.registerRenderLayer();
			SpicyIronBarsFenceWhite4Block.registerRenderLayer();
			SpicyIronBarsFenceWhite5Block.registerRenderLayer();
			SpicyIronBarsFenceWhite6Block.registerRenderLayer();
			SpicyIronBarsFenceWhite7Block.registerRenderLayer();
			SpicyIronBarsFenceWhite8Block.registerRenderLayer();
			SpicyIronBarsFenceWhite9Block.registerRenderLayer();
			// Dark oak and birch leaves series, 18 calls.
			DarkOakLeavesFence1Block.registerRenderLayer();
			DarkOakLeavesFence2Block.registerRenderLayer();
			DarkOakLeavesFence3Block.registerRenderLayer();
			DarkOakLeavesFence4Block.registerRenderLayer();
			DarkOakLeavesFence5Block.registerRenderLayer();
			DarkOakLeavesFence6Block.registerRenderLayer();
			DarkOakLeavesFence7Block.registerRenderLayer();
			DarkOakLeavesFence8Block.registerRenderLayer();
			DarkOakLeavesFence9Block.registerRenderLayer();
			BirchLeavesFence1Block.registerRenderLayer();
			BirchLeavesFence2Block.registerRenderLayer();
			BirchLeavesFence3Block.registerRenderLayer();
			BirchLeavesFence4Block.registerRenderLayer();
			BirchLeavesFence5Block.registerRenderLayer();
			BirchLeavesFence6Block.registerRenderLayer();
			BirchLeavesFence7Block.registerRenderLayer();
			BirchLeavesFence8Block.registerRenderLayer();
			BirchLeavesFence9Block.registerRenderLayer();
			// Piece 3 and then piece 1 of the white spicy series, calls 333 and 334, complete that
			// series.
			SpicyIronBarsFenceWhite3Block.registerRenderLayer();
			SpicyIronBarsFenceWhite1Block.registerRenderLayer();
			SpruceLeavesFence1Block.registerRenderLayer();
			SpruceLeavesFence2Block.registerRenderLayer();
			SpruceLeavesFence3Block.registerRenderLayer();
			SpruceLeavesFence4Block.registerRenderLayer();
			SpruceLeavesFence5Block.registerRenderLayer();
			SpruceLeavesFence6Block.registerRenderLayer();
			SpruceLeavesFence7Block.registerRenderLayer();
			SpruceLeavesFence8Block.registerRenderLayer();
			SpruceLeavesFence9Block.registerRenderLayer();
			AcaciaLeavesFence1Block.registerRenderLayer();
			AcaciaLeavesFence2Block.registerRenderLayer();
			AcaciaLeavesFence3Block.registerRenderLayer();
			AcaciaLeavesFence4Block.registerRenderLayer();
			AcaciaLeavesFence5Block.registerRenderLayer();
			AcaciaLeavesFence6Block.registerRenderLayer();
			AcaciaLeavesFence7Block.registerRenderLayer();
			AcaciaLeavesFence8Block.registerRenderLayer();
			AcaciaLeavesFence9Block.registerRenderLayer();
			JungleLeavesFence1Block.registerRenderLayer();
			JungleLeavesFence2Block.registerRenderLayer();
			JungleLeavesFence3Block.registerRenderLayer();
			JungleLeavesFence4Block.registerRenderLayer();
			JungleLeavesFence5Block.registerRenderLayer();
			JungleLeavesFence6Block.registerRenderLayer();
			JungleLeavesFence7Block.registerRenderLayer();
			JungleLeavesFence8Block.registerRenderLayer();
			JungleLeavesFence9Block.registerRenderLayer();
			// The patterned metal series, black and then white, 18 calls.
			PatternedMetalFenceBlack1Block.registerRenderLayer();
			PatternedMetalFenceBlack2Block.registerRenderLayer();
			PatternedMetalFenceBlack3Block.registerRenderLayer();
			PatternedMetalFenceBlack4Block.registerRenderLayer();
			PatternedMetalFenceBlack5Block.registerRenderLayer();
			PatternedMetalFenceBlack6Block.registerRenderLayer();
			PatternedMetalFenceBlack7Block.registerRenderLayer();
			PatternedMetalFenceBlack8Block.registerRenderLayer();
			PatternedMetalFenceBlack9Block.registerRenderLayer();
			PatternedMetalFenceWhite1Block.registerRenderLayer();
			PatternedMetalFenceWhite2Block.registerRenderLayer();
			PatternedMetalFenceWhite3Block.registerRenderLayer();
			PatternedMetalFenceWhite4Block.registerRenderLayer();
			PatternedMetalFenceWhite5Block.registerRenderLayer();
			PatternedMetalFenceWhite6Block.registerRenderLayer();
			PatternedMetalFenceWhite7Block.registerRenderLayer();
			PatternedMetalFenceWhite8Block.registerRenderLayer();
			PatternedMetalFenceWhite9Block.registerRenderLayer();
			// The plain and red nether brick series, 18 calls.
			NetherBricksFence1Block.registerRenderLayer();
			NetherBricksFence2Block.registerRenderLayer();
			NetherBricksFence3Block.registerRenderLayer();
			NetherBricksFence4Block.registerRenderLayer();
			NetherBricksFence5Block.registerRenderLayer();
			NetherBricksFence6Block.registerRenderLayer();
			NetherBricksFence7Block.registerRenderLayer();
			NetherBricksFence8Block.registerRenderLayer();
			NetherBricksFence9Block.registerRenderLayer();
			NetherBricksFenceRed1Block.registerRenderLayer();
			NetherBricksFenceRed2Block.registerRenderLayer();
			NetherBricksFenceRed3Block.registerRenderLayer();
			NetherBricksFenceRed4Block.registerRenderLayer();
			NetherBricksFenceRed5Block.registerRenderLayer();
			NetherBricksFenceRed6Block.registerRenderLayer();
			NetherBricksFenceRed7Block.registerRenderLayer();
			NetherBricksFenceRed8Block.registerRenderLayer();
			NetherBricksFenceRed9Block.registerRenderLayer();
			// The black and then white ringed series, 18 calls.
			RingedIronfenceblack1Block.registerRenderLayer();
			RingedIronfenceblack2Block.registerRenderLayer();
			RingedIronfenceblack3Block.registerRenderLayer();
			RingedIronfenceblack4Block.registerRenderLayer();
			RingedIronfenceblack5Block.registerRenderLayer();
			RingedIronfenceblack6Block.registerRenderLayer();
			RingedIronfenceblack7Block.registerRenderLayer();
			RingedIronfenceblack8Block.registerRenderLayer();
			RingedIronfenceblack9Block.registerRenderLayer();
			RingedIronFenceWhite1Block.registerRenderLayer();
			RingedIronFenceWhite2Block.registerRenderLayer();
			RingedIronFenceWhite3Block.registerRenderLayer();
			RingedIronFenceWhite4Block.registerRenderLayer();
			RingedIronFenceWhite5Block.registerRenderLayer();
			RingedIronFenceWhite6Block.registerRenderLayer();
			RingedIronFenceWhite7Block.registerRenderLayer();
			RingedIronFenceWhite8Block.registerRenderLayer();
			RingedIronFenceWhite9Block.registerRenderLayer();
			// The four metal panel pieces left out above, calls 416 to 419: black 1, black 3,
			// white 1, white 3.
			MetalPanelFenceBlack1Block.registerRenderLayer();
			MetalPanelFenceBlack3Block.registerRenderLayer();
			MetalPanelFenceWhite1Block.registerRenderLayer();
			MetalPanelFenceWhite3Block.registerRenderLayer();
			// The Big sharp patterned numbered pieces, nine calls.
			BigIronSharppatternedfence1Block.registerRenderLayer();
			BigIronSharppatternedfence2Block.registerRenderLayer();
			BigIronSharppatternedfence3Block.registerRenderLayer();
			BigIronSharppatternedfence4Block.registerRenderLayer();
			BigIronSharppatternedfence5Block.registerRenderLayer();
			BigIronSharppatternedfence6Block.registerRenderLayer();
			BigIronSharppatternedfence7Block.registerRenderLayer();
			BigIronSharppatternedfence8Block.registerRenderLayer();
			BigIronSharppatternedfence9Block.registerRenderLayer();
			// The white sharp patterned numbered pieces, nine calls.
			WhiteSharpIronFenceWithaPattern1Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern2Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern3Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern4Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern5Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern6Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern7Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern8Block.registerRenderLayer();
			WhiteSharpIronFenceWithaPattern9Block.registerRenderLayer();
			// The side bamboo numbered pieces, calls 438 to 446, end the numbered series.
			SideBambooFence1Block.registerRenderLayer();
			SideBambooFence2Block.registerRenderLayer();
			SideBambooFence3Block.registerRenderLayer();
			SideBambooFence4Block.registerRenderLayer();
			SideBambooFence5Block.registerRenderLayer();
			SideBambooFence6Block.registerRenderLayer();
			SideBambooFence7Block.registerRenderLayer();
			SideBambooFence8Block.registerRenderLayer();
			SideBambooFence9Block.registerRenderLayer();
			// The Med pieces start here, 108 calls, 36 sets of three, through the jungle leaves
			// set. The barrier and horizontal Med pieces are called later.
			MedOakPlanksFienceUpBlock.registerRenderLayer();
			MedOakPlanksFienceMedBlock.registerRenderLayer();
			MedOakPlanksFienceDownBlock.registerRenderLayer();
			MedDarkOakPlanksFienceUpBlock.registerRenderLayer();
			MedDarkOakPlanksFienceMedBlock.registerRenderLayer();
			MedDarkOakPlanksFienceDownBlock.registerRenderLayer();
			MedBirchPlanksFienceUpBlock.registerRenderLayer();
			MedBirchPlanksFienceMedBlock.registerRenderLayer();
			MedBirchPlanksFienceDownBlock.registerRenderLayer();
			MedSprucePlanksFienceUpBlock.registerRenderLayer();
			MedSprucePlanksFienceMedBlock.registerRenderLayer();
			MedSprucePlanksFienceDownBlock.registerRenderLayer();
			MedAcaciaPlanksFienceUpBlock.registerRenderLayer();
			MedAcaciaPlanksFienceMedBlock.registerRenderLayer();
			MedAcaciaPlanksFienceDownBlock.registerRenderLayer();
			MedJunglePlanksFienceUpBlock.registerRenderLayer();
			MedJunglePlanksFienceMedBlock.registerRenderLayer();
			MedJunglePlanksFienceDownBlock.registerRenderLayer();
			MedWarpedPlanksFienceUpBlock.registerRenderLayer();
			MedWarpedPlanksFienceMedBlock.registerRenderLayer();
			MedWarpedPlanksFienceDownBlock.registerRenderLayer();
			MedCrimsonPlanksFienceUpBlock.registerRenderLayer();
			MedCrimsonPlanksFienceMedBlock.registerRenderLayer();
			MedCrimsonPlanksFienceDownBlock.registerRenderLayer();
			// Masonry Med pieces, nine calls.
			MedBrickFenceUpBlock.registerRenderLayer();
			MedBrickFenceMedBlock.registerRenderLayer();
			MedBrickFenceDownBlock.registerRenderLayer();
			MedNetherBrickFenceUpBlock.registerRenderLayer();
			MedNetherBrickFenceMedBlock.registerRenderLayer();
			MedNetherBrickFenceDownBlock.registerRenderLayer();
			MedNetherBrickRedFenceUpBlock.registerRenderLayer();
			MedNetherBrickRedFenceMedBlock.registerRenderLayer();
			MedNetherBrickRedFenceDownBlock.registerRenderLayer();
			// Side bamboo and then bamboo Med pieces, six calls, in the same reversed order as in
			// the register.
			MedSideBambooFenceUpBlock.registerRenderLayer();
			MedSideBambooFenceMedBlock.registerRenderLayer();
			MedSideBambooFenceDownBlock.registerRenderLayer();
			MedBambooFenceUpBlock.registerRenderLayer();
			MedBambooFenceMedBlock.registerRenderLayer();
			MedBambooFenceDownBlock.registerRenderLayer();
			// Iron Med pieces, three calls.
			MedIronFenceUpBlock.registerRenderLayer();
			MedIronFenceMedBlock.registerRenderLayer();
			MedIronFenceDownBlock.registerRenderLayer();
			// White and then black metal panel Med pieces, as in the register.
			MedMetalPanelFenceWhiteUpBlock.registerRenderLayer();
			MedMetalPanelFenceWhiteMedBlock.registerRenderLayer();
			MedMetalPanelFenceWhiteDownBlock.registerRenderLayer();
			MedMetalPanelFenceBlackUpBlock.registerRenderLayer();
			MedMetalPanelFenceBlackMedBlock.registerRenderLayer();
			MedMetalPanelFenceBlackDownBlock.registerRenderLayer();
			// The metal profile, chain link, razor, spicy, louver, patterned, ringed and sharp Med
			// pieces, 42 calls in all.
			MedMetalProfileFenceBlackUpBlock.registerRenderLayer();
			MedMetalProfileFenceBlackMedBlock.registerRenderLayer();
			MedMetalProfileFenceBlackDownBlock.registerRenderLayer();
			MedMetalProfileFenceWhiteUpBlock.registerRenderLayer();
			MedMetalProfileFenceWhiteMedBlock.registerRenderLayer();
			MedMetalProfileFenceWhiteDownBlock.registerRenderLayer();
			MedChainLinkFenceUpBlock.registerRenderLayer();
			MedChainLinkFenceMedBlock.registerRenderLayer();
			MedChainLinkFenceDownBlock.registerRenderLayer();
			MedRazorFenceUpBlock.registerRenderLayer();
			MedRazorFenceMedBlock.registerRenderLayer();
			MedRazorFenceDownBlock.registerRenderLayer();
			MedSpicyIronBarsFenceUpBlock.registerRenderLayer();
			MedSpicyIronBarsFenceMedBlock.registerRenderLayer();
			MedSpicyIronBarsFenceDownBlock.registerRenderLayer();
			MedSpicyIronBarsFenceWhiteUpBlock.registerRenderLayer();
			MedSpicyIronBarsFenceWhiteMedBlock.registerRenderLayer();
			MedSpicyIronBarsFenceWhiteDownBlock.registerRenderLayer();
			MedLouverFencePanelsUpBlock.registerRenderLayer();
			MedLouverFencePanelsMedBlock.registerRenderLayer();
			MedLouverFencePanelsDownBlock.registerRenderLayer();
			MedLouverFencePanelsWhiteUpBlock.registerRenderLayer();
			MedLouverFencePanelsWhiteMedBlock.registerRenderLayer();
			MedLouverFencePanelsWhiteDownBlock.registerRenderLayer();
			MedPatternedMetalFenceBlackUpBlock.registerRenderLayer();
			MedPatternedMetalFenceBlackMedBlock.registerRenderLayer();
			MedPatternedMetalFenceBlackDownBlock.registerRenderLayer();
			MedPatternedMetalFenceWhiteUpBlock.registerRenderLayer();
			MedPatternedMetalFenceWhiteMedBlock.registerRenderLayer();
			MedPatternedMetalFenceWhiteDownBlock.registerRenderLayer();
			MedRingedIronFenceBlackUpBlock.registerRenderLayer();
			MedRingedIronFenceBlackMedBlock.registerRenderLayer();
			MedRingedIronFenceBlackDownBlock.registerRenderLayer();
			MedRingedIronFenceWhiteUpBlock.registerRenderLayer();
			MedRingedIronFenceWhiteMedBlock.registerRenderLayer();
			MedRingedIronFenceWhiteDownBlock.registerRenderLayer();
			MedIronSharpPatternedFenceBlackUpBlock.registerRenderLayer();
			MedIronSharpPatternedFenceBlackMedBlock.registerRenderLayer();
			MedIronSharpPatternedFenceBlackDownBlock.registerRenderLayer();
			MedIronSharpPatternedFenceWhiteUpBlock.registerRenderLayer();
			MedIronSharpPatternedFenceWhiteMedBlock.registerRenderLayer();
			MedIronSharpPatternedFenceWhiteDownBlock.registerRenderLayer();
			// The 18 Med leaves pieces, the only Med pieces that also receive colour events.
			MedDarkOakFenceUpBlock.registerRenderLayer();
			MedDarkOakFenceMedBlock.registerRenderLayer();
			MedDarkOakFenceDownBlock.registerRenderLayer();
			MedOakLeavesFenceUpBlock.registerRenderLayer();
			MedOakLeavesFenceMedBlock.registerRenderLayer();
			MedOakLeavesFenceDownBlock.registerRenderLayer();
			MedBirchLeavesFenceUpBlock.registerRenderLayer();
			MedBirchLeavesFenceMedBlock.registerRenderLayer();
			MedBirchLeavesFenceDownBlock.registerRenderLayer();
			MedSpruceLeavesFenceUpBlock.registerRenderLayer();
			MedSpruceLeavesFenceMedBlock.registerRenderLayer();
			MedSpruceLeavesFenceDownBlock.registerRenderLayer();
			MedAcaciaLeavesFenceUpBlock.registerRenderLayer();
			MedAcaciaLeavesFenceMedBlock.registerRenderLayer();
			MedAcaciaLeavesFenceDownBlock.registerRenderLayer();
			MedJungleLeavesFenceUpBlock.registerRenderLayer();
			MedJungleLeavesFenceMedBlock.registerRenderLayer();
			MedJungleLeavesFenceDownBlock.registerRenderLayer();
			// The gate pieces start here, 136 calls, from the dark oak wood gate to the side
			// bamboo gate.
			DarkOakPlanksGateClose1Block.registerRenderLayer();
			DarkOakPlanksGateClose2Block.registerRenderLayer();
			DarkOakPlanksGateOpen1Block.registerRenderLayer();
			DarkOakPlanksGateOpen2Block.registerRenderLayer();
			BirchPlanksGateClose1Block.registerRenderLayer();
			BirchPlanksGateClose2Block.registerRenderLayer();
			BirchPlanksGateOpen1Block.registerRenderLayer();
			BirchPlanksGateOpen2Block.registerRenderLayer();
			AcaciaPlanksGateClose1Block.registerRenderLayer();
			AcaciaPlanksGateClose2Block.registerRenderLayer();
			AcaciaPlanksGateOpen1Block.registerRenderLayer();
			AcaciaPlanksGateOpen2Block.registerRenderLayer();
			SprucePlanksGateClose1Block.registerRenderLayer();
			SprucePlanksGateClose2Block.registerRenderLayer();
			SprucePlanksGateOpen1Block.registerRenderLayer();
			SprucePlanksGateOpen2Block.registerRenderLayer();
			JunglePlanksGateClose1Block.registerRenderLayer();
			JunglePlanksGateClose2Block.registerRenderLayer();
			JunglePlanksGateOpen1Block.registerRenderLayer();
			JunglePlanksGateOpen2Block.registerRenderLayer();
			WarpedPlanksGateClose1Block.registerRenderLayer();
			WarpedPlanksGateClose2Block.registerRenderLayer();
			WarpedPlanksGateOpen1Block.registerRenderLayer();
			WarpedPlanksGateOpen2Block.registerRenderLayer();
			CrimsonPlanksGateClose1Block.registerRenderLayer();
			CrimsonPlanksGateClose2Block.registerRenderLayer();
			CrimsonPlanksGateOpen1Block.registerRenderLayer();
			CrimsonPlanksGateOpen2Block.registerRenderLayer();
			// Masonry gate pieces, 12 calls.
			BrickGateClose1Block.registerRenderLayer();
			BrickGateClose2Block.registerRenderLayer();
			BrickGateOpen1Block.registerRenderLayer();
			BrickGateOpen2Block.registerRenderLayer();
			NetherBrickGateClose1Block.registerRenderLayer();
			NetherBrickGateClose2Block.registerRenderLayer();
			NetherBrickGateOpen1Block.registerRenderLayer();
			NetherBrickGateOpen2Block.registerRenderLayer();
			NetherBrickGateRedClose1Block.registerRenderLayer();
			NetherBrickGateRedClose2Block.registerRenderLayer();
			NetherBrickGateRedOpen1Block.registerRenderLayer();
			NetherBrickGateRedOpen2Block.registerRenderLayer();
			// Razor and then chain link gate pieces, eight calls.
			RazorFenceGateClose1Block.registerRenderLayer();
			RazorFenceGateClose2Block.registerRenderLayer();
			RazorFenceGateOpen1Block.registerRenderLayer();
			RazorFenceGateOpen2Block.registerRenderLayer();
			ChainLinkGateClose1Block.registerRenderLayer();
			ChainLinkGateClose2Block.registerRenderLayer();
			ChainLinkGateOpen1Block.registerRenderLayer();
			ChainLinkGateOpen2Block.registerRenderLayer();
			// The 24 leaves gate pieces.
			OakLeavesGateClose1Block.registerRenderLayer();
			OakLeavesGateClose2Block.registerRenderLayer();
			OakLeavesGateOpen1Block.registerRenderLayer();
			OakLeavesGateOpen2Block.registerRenderLayer();
			DarkOakLeavesGateClose1Block.registerRenderLayer();
			DarkOakLeavesGateClose2Block.registerRenderLayer();
			DarkOakLeavesGateOpen1Block.registerRenderLayer();
			DarkOakLeavesGateOpen2Block.registerRenderLayer();
			BirchLeavesGateClose1Block.registerRenderLayer();
			BirchLeavesGateClose2Block.registerRenderLayer();
			BirchLeavesGateOpen1Block.registerRenderLayer();
			BirchLeavesGateOpen2Block.registerRenderLayer();
			SpruceLeavesGateClose1Block.registerRenderLayer();
			SpruceLeavesGateClose2Block.registerRenderLayer();
			SpruceLeavesGateOpen1Block.registerRenderLayer();
			SpruceLeavesGateOpen2Block.registerRenderLayer();
			AcaciaLeavesGateClose1Block.registerRenderLayer();
			AcaciaLeavesGateClose2Block.registerRenderLayer();
			AcaciaLeavesGateOpen1Block.registerRenderLayer();
			AcaciaLeavesGateOpen2Block.registerRenderLayer();
			JungleLeavesGateClose1Block.registerRenderLayer();
			JungleLeavesGateClose2Block.registerRenderLayer();
			JungleLeavesGateOpen1Block.registerRenderLayer();
			JungleLeavesGateOpen2Block.registerRenderLayer();
			// The 56 metal gate pieces, in the same order as the register, including sharp
			// patterned before ringed.
			MetalProfileGateBlackClose1Block.registerRenderLayer();
			MetalProfileGateBlackClose2Block.registerRenderLayer();
			MetalProfileGateBlackOpen1Block.registerRenderLayer();
			MetalProfileGateBlackOpen2Block.registerRenderLayer();
			MetalProfileGateWhiteClose1Block.registerRenderLayer();
			MetalProfileGateWhiteClose2Block.registerRenderLayer();
			MetalProfileGateWhiteOpen1Block.registerRenderLayer();
			MetalProfileGateWhiteOpen2Block.registerRenderLayer();
			MetalPanelGateBlackClose1Block.registerRenderLayer();
			MetalPanelGateBlackClose2Block.registerRenderLayer();
			MetalPanelGateBlackOpen1Block.registerRenderLayer();
			MetalPanelGateBlackOpen2Block.registerRenderLayer();
			MetalPanelGateWhiteClose1Block.registerRenderLayer();
			MetalPanelGateWhiteClose2Block.registerRenderLayer();
			MetalPanelGateWhiteOpen1Block.registerRenderLayer();
			MetalPanelGateWhiteOpen2Block.registerRenderLayer();
			SpicyIronBarsGateBlackClose1Block.registerRenderLayer();
			SpicyIronBarsGateBlackClose2Block.registerRenderLayer();
			SpicyIronBarsGateBlackOpen1Block.registerRenderLayer();
			SpicyIronBarsGateBlackOpen2Block.registerRenderLayer();
			SpicyIronBarsGateWhiteClose1Block.registerRenderLayer();
			SpicyIronBarsGateWhiteClose2Block.registerRenderLayer();
			SpicyIronBarsGateWhiteOpen1Block.registerRenderLayer();
			SpicyIronBarsGateWhiteOpen2Block.registerRenderLayer();
			LouverPanelsGateBlackClose1Block.registerRenderLayer();
			LouverPanelsGateBlackClose2Block.registerRenderLayer();
			LouverPanelsGateBlackOpen1Block.registerRenderLayer();
			LouverPanelsGateBlackOpen2Block.registerRenderLayer();
			LouverPanelsGateWhiteClose1Block.registerRenderLayer();
			LouverPanelsGateWhiteClose2Block.registerRenderLayer();
			LouverPanelsGateWhiteOpen1Block.registerRenderLayer();
			LouverPanelsGateWhiteOpen2Block.registerRenderLayer();
			PatternedMetalGateBaseBlackClose1Block.registerRenderLayer();
			PatternedMetalGateBaseBlackClose2Block.registerRenderLayer();
			PatternedMetalGateBaseBlackOpen1Block.registerRenderLayer();
			PatternedMetalGateBaseBlackOpen2Block.registerRenderLayer();
			PatternedMetalGateBaseWhiteClose1Block.registerRenderLayer();
			PatternedMetalGateBaseWhiteClose2Block.registerRenderLayer();
			PatternedMetalGateBaseWhiteOpen1Block.registerRenderLayer();
			PatternedMetalGateBaseWhiteOpen2Block.registerRenderLayer();
			// The sharp patterned gate pieces come before the ringed ones here, matching the
			// register rather than the gate base order.
			IronSharpPatternedGateBlackClose1Block.registerRenderLayer();
			IronSharpPatternedGateBlackClose2Block.registerRenderLayer();
			IronSharpPatternedGateBlackOpen1Block.registerRenderLayer();
			IronSharpPatternedGateBlackOpen2Block.registerRenderLayer();
			IronSharpPatternedGateWhiteClose1Block.registerRenderLayer();
			IronSharpPatternedGateWhiteClose2Block.registerRenderLayer();
			IronSharpPatternedGateWhiteOpen1Block.registerRenderLayer();
			IronSharpPatternedGateWhiteOpen2Block.registerRenderLayer();
			RingedIronGateBlackClose1Block.registerRenderLayer();
			RingedIronGateBlackClose2Block.registerRenderLayer();
			RingedIronGateBlackOpen1Block.registerRenderLayer();
			RingedIronGateBlackOpen2Block.registerRenderLayer();
			RingedIronGateWhiteClose1Block.registerRenderLayer();
			RingedIronGateWhiteClose2Block.registerRenderLayer();
			RingedIronGateWhiteOpen1Block.registerRenderLayer();
			RingedIronGateWhiteOpen2Block.registerRenderLayer();
			// The bamboo gate pieces, eight calls, end the gate pieces.
			BambooGateClose1Block.registerRenderLayer();
			BambooGateClose2Block.registerRenderLayer();
			BambooGateOpen1Block.registerRenderLayer();
			BambooGateOpen2Block.registerRenderLayer();
			SideBambooGateClose1Block.registerRenderLayer();
			SideBambooGateClose2Block.registerRenderLayer();
			SideBambooGateOpen1Block.registerRenderLayer();
			SideBambooGateOpen2Block.registerRenderLayer();
			// The Big barrier pieces, nine On and then nine Off, 18 calls.
			BigBarrierFenceOn1Block.registerRenderLayer();
			BigBarrierFenceOn2Block.registerRenderLayer();
			BigBarrierFenceOn3Block.registerRenderLayer();
			BigBarrierFenceOn4Block.registerRenderLayer();
			BigBarrierFenceOn5Block.registerRenderLayer();
			BigBarrierFenceOn6Block.registerRenderLayer();
			BigBarrierFenceOn7Block.registerRenderLayer();
			BigBarrierFenceOn8Block.registerRenderLayer();
			BigBarrierFenceOn9Block.registerRenderLayer();
			BigBarrierFenceOff1Block.registerRenderLayer();
			BigBarrierFenceOff2Block.registerRenderLayer();
			BigBarrierFenceOff3Block.registerRenderLayer();
			BigBarrierFenceOff4Block.registerRenderLayer();
			BigBarrierFenceOff5Block.registerRenderLayer();
			BigBarrierFenceOff6Block.registerRenderLayer();
			BigBarrierFenceOff7Block.registerRenderLayer();
			BigBarrierFenceOff8Block.registerRenderLayer();
			BigBarrierFenceOff9Block.registerRenderLayer();
			// The Med barrier pieces, three On and then three Off.
			MedBarrierFenceOnUpBlock.registerRenderLayer();
			MedBarrierFenceOnMedBlock.registerRenderLayer();
			MedBarrierFenceOnDownBlock.registerRenderLayer();
			MedBarrierFenceOffUpBlock.registerRenderLayer();
			MedBarrierFenceOffMedBlock.registerRenderLayer();
			MedBarrierFenceOffDownBlock.registerRenderLayer();
			// The barrier gate pieces, two On and then two Off.
			BarrierGateFenceOn1Block.registerRenderLayer();
			BarrierGateFenceOn2Block.registerRenderLayer();
			BarrierGateFenceOff1Block.registerRenderLayer();
			BarrierGateFenceOff2Block.registerRenderLayer();
			// The horizontal set repeats the barrier sequence: 18 Big, 6 Med and 4 gate calls.
			BigHorizontalBarrierFenceOn1Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn2Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn3Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn4Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn5Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn6Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn7Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn8Block.registerRenderLayer();
			BigHorizontalBarrierFenceOn9Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff1Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff2Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff3Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff4Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff5Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff6Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff7Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff8Block.registerRenderLayer();
			BigHorizontalBarrierFenceOff9Block.registerRenderLayer();
			// The Med horizontal pieces, three On and then three Off.
			MedHorizontalFenceOnUpBlock.registerRenderLayer();
			MedHorizontalFenceOnMedBlock.registerRenderLayer();
			MedHorizontalFenceOnDownBlock.registerRenderLayer();
			MedHorizontalFenceOffUpBlock.registerRenderLayer();
			MedHorizontalFenceOffMedBlock.registerRenderLayer();
			MedHorizontalFenceOffDownBlock.registerRenderLayer();
			// The horizontal barrier gate pieces, four calls.
			HorizontalBarrierGateFenceOn1Block.registerRenderLayer();
			HorizontalBarrierGateFenceOn2Block.registerRenderLayer();
			HorizontalBarrierGateFenceOff1Block.registerRenderLayer();
			// This is the last call. It matches the last register entry, so a new entry added at
			// the end of the register needs its call after this one.
			HorizontalBarrierGateFenceOff2Block.registerRenderLayer();
		}
	}
}
