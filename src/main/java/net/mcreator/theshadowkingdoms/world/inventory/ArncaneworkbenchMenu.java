/*
 * Container menu for a block with eleven item slots (a 3x3 grid, a dust slot and a result slot)
 * shown above the player's 36 inventory slots. The constructor reads the block position from
 * extraData. If the block entity there offers an item handler, the menu uses it so the slots edit
 * the block's own items; otherwise it keeps a private 11-stack handler. Shift-click transfer
 * relies on the slot numbering laid down here.
 */
package net.mcreator.theshadowkingdoms.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ArncaneworkbenchMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ContainerLevelAccess access;
	private IItemHandler internal = new ItemStackHandler(11);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final BlockEntity boundBlockEntity;

	public ArncaneworkbenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheShadowKingdomsModMenus.ARNCANEWORKBENCH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		// Null when no block entity stands at pos; the fallback handler then stays in place and
		// the validity check always passes.
		this.boundBlockEntity = this.world.m_7702_(pos);
		if (boundBlockEntity != null)
			boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// 0 to 8: the 3x3 grid; 9: the dust slot; 10: the result
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, -62 + i % 3 * 18, -66 + i / 3 * 18)));
		// The loop above puts grid slot i at x -62 + (i % 3) * 18, y -66 + (i / 3) * 18; for i = 5
		// that is (-26, -48). Dust slot 9 sits on the grid's middle row.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 2, -48)));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 47, -66)));
		// Main inventory indices 9 to 35 become menu slots 11 to 37; for example si = 1, sj = 0
		// uses inventory index 18. The hotbar then fills menu slots 38 to 46.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -79 + sj * 18, 1 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -79 + si * 18, 59));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true when no block entity was bound; otherwise defers to the static check, given
		// the stored access and the block from the block entity's current state.
		return this.boundBlockEntity == null || AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// From a block slot (index below 11), the stack goes to player slots 11 to the end, filled
		// from the end. From a player slot, it goes only to 0 to 9, since the end bound 10 is
		// exclusive, so nothing enters the result slot. A failed move returns the empty stack.
		if (index < 11 ? !this.m_38903_(itemstack1, 11, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 10, false))
			return ItemStack.f_41583_;
		// The source slot is emptied if its stack ran out, otherwise marked changed; the copy
		// taken before the move is returned.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
