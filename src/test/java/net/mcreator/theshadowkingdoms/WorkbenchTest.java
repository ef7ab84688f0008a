/*
 * Opens the arcane workbench and checks its crafting button. With the recipe in slots 0, 1, 2 and
 * 9 and an empty output slot 10, it uses one of each input and yields one vademecum, while a wrong
 * input or an occupied output changes nothing. open places the block, right-clicks it so the menu
 * and screen exist, and returns the menu's slot map. fill then writes straight into those slots
 * before the button is clicked through the menu's guistate.
 */
package net.mcreator.theshadowkingdoms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.theshadowkingdoms.client.gui.ArncaneworkbenchScreen;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModItems;
import net.mcreator.theshadowkingdoms.world.inventory.ArncaneworkbenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class WorkbenchTest extends ModTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);
	private static final String BUTTON = "button:imagebutton_blueparchmentgui_1";

	@Test
	void buttonTurnsInputsIntoVademecum() {
		Map<Integer, Slot> slots = open();
		fill(slots, Items.f_42492_, Items.f_42517_, Items.f_42535_, TheShadowKingdomsModItems.MAGIC_DUST.get());
		click(ArncaneworkbenchMenu.guistate, BUTTON);
		// Each recipe slot drops from 2 to 1 while the bucket in slot 4 stays at 2, so only recipe
		// slots are consumed.
		for (int i : new int[] { 0, 1, 2, 9 })
			assertEquals(1, slots.get(i).m_7993_().m_41613_(), "slot " + i);
		assertEquals(2, slots.get(4).m_7993_().m_41613_());
		IItemHandler bench = level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// The output is read from the block entity's own item handler, which shows the craft
		// reached the block and not just the menu.
		ItemStack out = bench.getStackInSlot(10);
		assertSame(TheShadowKingdomsModItems.VADEMECUN_THAUMATURGY.get(), out.m_41720_());
		assertEquals(1, out.m_41613_());
		// Breaking the block drops its contents as 11 stacks totalling 17 items: four recipe slots
		// at 1, six bucket slots at 2 and the one vademecum, 4 + 12 + 1.
		level.m_46961_(POS, false);
		List<ItemStack> dropped = level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(11, dropped.size());
		assertEquals(17, dropped.stream().mapToInt(ItemStack::m_41613_).sum());
		assertTrue(dropped.stream().anyMatch(d -> d.m_41720_() == TheShadowKingdomsModItems.VADEMECUN_THAUMATURGY.get()));
	}

	@Test
	void wrongInputOrFilledOutputLeavesEverySlot() {
		Map<Integer, Slot> slots = open();
		Item[] recipe = { Items.f_42492_, Items.f_42517_, Items.f_42535_, TheShadowKingdomsModItems.MAGIC_DUST.get() };
		// 0 to 3 name the input replaced by a bucket; 4 keeps the recipe with buckets left in the output
		for (int wrong = 0; wrong < 5; wrong++) {
			Item[] in = recipe.clone();
			if (wrong < 4)
				in[wrong] = Items.f_42446_;
			fill(slots, in);
			if (wrong == 4)
				slots.get(10).m_5852_(new ItemStack(Items.f_42446_, 2));
			click(ArncaneworkbenchMenu.guistate, BUTTON);
			// With a bucket in place of any input, every grid slot keeps 2 and the output stays
			// empty. With the output already holding 2 buckets, nothing is crafted and slot 10
			// keeps its 2.
			for (int i = 0; i < 11; i++) {
				ItemStack s = slots.get(i).m_7993_();
				assertEquals(i == 10 && wrong < 4 ? 0 : 2, s.m_41613_(), "wrong " + wrong + ", slot " + i);
			}
		}
	}

	private Map<Integer, Slot> open() {
		level.m_7731_(POS, TheShadowKingdomsModBlocks.ARCANE_WORKBENCH.get().m_49966_(), 3);
		TheShadowKingdomsModBlocks.ARCANE_WORKBENCH.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2.5, 65, 3.5), Direction.UP, POS, false));
		ArncaneworkbenchMenu menu = assertInstanceOf(ArncaneworkbenchMenu.class, player.f_36096_);
		assertInstanceOf(ArncaneworkbenchScreen.class, mc.f_91080_);
		// The returned map holds the menu's slots keyed by index, and these tests use indexes 0 to
		// 10.
		return menu.get();
	}

	// fills the grid with 2 of each: the recipe's items in 0, 1, 2 and 9, buckets elsewhere, 10 empty
	private static void fill(Map<Integer, Slot> slots, Item... in) {
		for (int i = 0; i < 11; i++)
			slots.get(i).m_5852_(i == 10 ? ItemStack.f_41583_ : new ItemStack(i < 3 ? in[i] : i == 9 ? in[3] : Items.f_42446_, 2));
	}
}
