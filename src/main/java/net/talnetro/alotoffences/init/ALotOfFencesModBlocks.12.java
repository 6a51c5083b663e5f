package net.talnetro.alotoffences.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedAcaciaLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedBirchLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceDownBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceMedBlock;
import net.talnetro.alotoffences.block.MedDarkOakFenceUpBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedJungleLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedOakLeavesFenceUpBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceDownBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceMedBlock;
import net.talnetro.alotoffences.block.MedSpruceLeavesFenceUpBlock;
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

/**
 * The handler below makes 114 calls. Six woods each have one base fence, one Med fence and one
 * gate, which gives 18. Each wood also has nine numbered fences (54), three Med Up/Med/Down pieces
 * (18) and four gate Close/Open pieces (24). So 18 + 54 + 18 + 24 = 114. When a wood or a variant
 * is added or removed, check the new total against this breakdown.
 */
public class ALotOfFencesModBlocks {

	/*
	 * Client-side handler that registers block colours for the fence and gate blocks
	 * by forwarding the colour-load event to each block's own colour hook.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge registers this class rather than an instance, so only static methods are picked
		 * up; a non-static version of this method would not be registered. It listens on the MOD
		 * bus because the colour event is posted there. Dist.CLIENT means a dedicated server never
		 * loads this class, which keeps the client-only event type out of server code.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Every call gets the same event object. A block class left out of this list never has
			// its hook run by this handler, so a new fence or gate variant with its own colour
			// hook has to be added here.
			OakLeavesFenceBaseBlock.blockColorLoad(event);
			DarkOakLeavesFenceBaseBlock.blockColorLoad(event);
			BirchLeavesFenceBaseBlock.blockColorLoad(event);
			SpruceLeavesFenceBaseBlock.blockColorLoad(event);
			AcaciaLeavesFenceBaseBlock.blockColorLoad(event);
			JungleLeavesFenceBaseBlock.blockColorLoad(event);
			// The dark oak entries in this group and in the Up/Med/Down group below are spelled
			// without "Leaves" (MedDarkOakFenceBlock and its variants). A search for the
			// "LeavesFence" pattern will not find them.
			MedOakLeavesFenceBlock.blockColorLoad(event);
			MedDarkOakFenceBlock.blockColorLoad(event);
			MedBirchLeavesFenceBlock.blockColorLoad(event);
			MedSpruceLeavesFenceBlock.blockColorLoad(event);
			MedAcaciaLeavesFenceBlock.blockColorLoad(event);
			MedJungleLeavesFenceBlock.blockColorLoad(event);
			// These are the gate blocks, one per wood, in the same wood order as the two groups
			// above.
			OakLeavesGateBlock.blockColorLoad(event);
			DarkOakLeavesGateBlock.blockColorLoad(event);
			BirchLeavesGateBlock.blockColorLoad(event);
			SpruceLeavesGateBlock.blockColorLoad(event);
			AcaciaLeavesGateBlock.blockColorLoad(event);
			JungleLeavesGateBlock.blockColorLoad(event);
			// These are the numbered fences 1 to 9 for each wood. The woods run oak, dark oak,
			// birch, spruce, acacia, jungle, the same order as the base, Med and gate rows above.
			// All nine numbers must be present for a wood to get all of its hook calls.
			OakLeavesFence1Block.blockColorLoad(event);
			OakLeavesFence2Block.blockColorLoad(event);
			OakLeavesFence3Block.blockColorLoad(event);
			OakLeavesFence4Block.blockColorLoad(event);
			OakLeavesFence5Block.blockColorLoad(event);
			OakLeavesFence6Block.blockColorLoad(event);
			OakLeavesFence7Block.blockColorLoad(event);
			OakLeavesFence8Block.blockColorLoad(event);
			OakLeavesFence9Block.blockColorLoad(event);
			DarkOakLeavesFence1Block.blockColorLoad(event);
			DarkOakLeavesFence2Block.blockColorLoad(event);
			DarkOakLeavesFence3Block.blockColorLoad(event);
			DarkOakLeavesFence4Block.blockColorLoad(event);
			DarkOakLeavesFence5Block.blockColorLoad(event);
			DarkOakLeavesFence6Block.blockColorLoad(event);
			DarkOakLeavesFence7Block.blockColorLoad(event);
			DarkOakLeavesFence8Block.blockColorLoad(event);
			DarkOakLeavesFence9Block.blockColorLoad(event);
			BirchLeavesFence1Block.blockColorLoad(event);
			BirchLeavesFence2Block.blockColorLoad(event);
			BirchLeavesFence3Block.blockColorLoad(event);
			BirchLeavesFence4Block.blockColorLoad(event);
			BirchLeavesFence5Block.blockColorLoad(event);
			BirchLeavesFence6Block.blockColorLoad(event);
			BirchLeavesFence7Block.blockColorLoad(event);
			BirchLeavesFence8Block.blockColorLoad(event);
			BirchLeavesFence9Block.blockColorLoad(event);
			SpruceLeavesFence1Block.blockColorLoad(event);
			SpruceLeavesFence2Block.blockColorLoad(event);
			SpruceLeavesFence3Block.blockColorLoad(event);
			SpruceLeavesFence4Block.blockColorLoad(event);
			SpruceLeavesFence5Block.blockColorLoad(event);
			SpruceLeavesFence6Block.blockColorLoad(event);
			SpruceLeavesFence7Block.blockColorLoad(event);
			SpruceLeavesFence8Block.blockColorLoad(event);
			SpruceLeavesFence9Block.blockColorLoad(event);
			AcaciaLeavesFence1Block.blockColorLoad(event);
			AcaciaLeavesFence2Block.blockColorLoad(event);
			AcaciaLeavesFence3Block.blockColorLoad(event);
			AcaciaLeavesFence4Block.blockColorLoad(event);
			AcaciaLeavesFence5Block.blockColorLoad(event);
			AcaciaLeavesFence6Block.blockColorLoad(event);
			AcaciaLeavesFence7Block.blockColorLoad(event);
			AcaciaLeavesFence8Block.blockColorLoad(event);
			AcaciaLeavesFence9Block.blockColorLoad(event);
			JungleLeavesFence1Block.blockColorLoad(event);
			JungleLeavesFence2Block.blockColorLoad(event);
			JungleLeavesFence3Block.blockColorLoad(event);
			JungleLeavesFence4Block.blockColorLoad(event);
			JungleLeavesFence5Block.blockColorLoad(event);
			JungleLeavesFence6Block.blockColorLoad(event);
			JungleLeavesFence7Block.blockColorLoad(event);
			JungleLeavesFence8Block.blockColorLoad(event);
			JungleLeavesFence9Block.blockColorLoad(event);
			// These are the Up, Med and Down pieces of each Med fence, three per wood. This group
			// starts with dark oak, while the other groups start with oak, so the wood order
			// cannot be used to line groups up with each other. Check each wood by name.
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
			// Each gate has four extra pieces, Close1, Close2, Open1 and Open2. Each piece is
			// called on its own, separately from the matching gate block further up. Removing one
			// of these lines leaves that piece without its hook call, even while the gate block
			// itself is still called.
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
			JungleLeavesGateOpen2Block.blockColorLoad(event);
		}
	}
}
