// Stand-in for Forge: energy bounded by capacity and transfer limits, saved as an int tag.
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
		int r = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += r;
		return r;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int r = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= r;
		return r;
	}

	public int getEnergyStored() {
		return energy;
	}

	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	/**
	 * A non-int tag fails the cast with ClassCastException, where Forge throws
	 * IllegalArgumentException.
	 */
	public void deserializeNBT(Tag nbt) {
		energy = ((IntTag) nbt).m_7047_();
	}
}
