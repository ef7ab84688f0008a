/*
 * Block entity of type ARCANE_WORKBENCH that holds an 11-slot item inventory. The inventory is
 * saved and loaded under the "Inventory" key and exposed through the item handler capability, and
 * each slot change is reported through m_6596_.
 */
package net.mcreator.theshadowkingdoms.block.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ArcaneworkbenchBlockEntity extends BlockEntity {
	/**
	 * Eleven slots, with valid indexes 0 to 10. Forge checks the index on every access.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(11) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs after any slot changes, so an edit made through the capability is reported just
			// like one made here.
			m_6596_();
		}
	};

	public ArcaneworkbenchBlockEntity(BlockPos position, BlockState state) {
		super(TheShadowKingdomsModBlockEntities.ARCANE_WORKBENCH.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the same compound that the save method writes under "Inventory".
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side, and a null side, gets this same inventory while f_58859_ is false. Any other
		// request goes to the parent.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
