// Stand-in for Forge: an energy store bounded by its capacity and transfer limits, saved as an int tag.
package net.minecraftforge.energy;

import net.minecraft.nbt.*;
import net.minecraftforge.common.util.INBTSerializable;

public class EnergyStorage implements IEnergyStorage, INBTSerializable<Tag> {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int r = canReceive() ? Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)) : 0;
		if (!simulate)
			energy += r;
		return r;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int r = canExtract() ? Math.min(energy, Math.min(this.maxExtract, maxExtract)) : 0;
		if (!simulate)
			energy -= r;
		return r;
	}

	public int getEnergyStored() {
		return energy;
	}

	public boolean canExtract() {
		return maxExtract > 0;
	}

	public boolean canReceive() {
		return maxReceive > 0;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	public void deserializeNBT(Tag nbt) {
		energy = ((IntTag) nbt).m_7047_();
	}
}
