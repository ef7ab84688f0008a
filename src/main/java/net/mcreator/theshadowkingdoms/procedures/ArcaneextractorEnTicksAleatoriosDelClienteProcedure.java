/*
 * Pushes energy from one block's energy capability into energy-holding neighbours in two passes,
 * the first over the source's own layer and the second over the layer above. Each pass is guarded
 * by a fresh read of the source's stored energy through an anonymous helper object, so the second
 * guard sees what the first pass left behind. Inside a pass, every neighbour that passes its
 * capability check goes through the same three calls: a simulated extract on the source to size
 * the offer, a real receive on the neighbour, and a real extract on the source for the amount
 * received. The only shared state is the source's energy store, which each step looks up again in
 * the world.
 */
package net.mcreator.theshadowkingdoms.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Moves energy from the block at (x, y, z) to neighbours that hold energy: eight cells on its own
 * layer, then eight on the layer above. Each such neighbour is offered up to 100, no more than this
 * block can give, and exactly what it takes is extracted from this block.
 */
public class ArcaneextractorEnTicksAleatoriosDelClienteProcedure {
	/**
	 * The double coordinates are turned into a BlockPos for every lookup. Only the offer is sized
	 * by a simulated extract; the receive and extract calls use simulate=false, so every transfer
	 * is applied to the world at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double down = 0;
		double north = 0;
		double sourth = 0;
		double east = 0;
		double west = 0;
		// The 101 threshold is tested only once, before all eight checks on this layer. Each offer
		// is capped by what is left. Example: with 150 stored and three neighbours, the first
		// takes 100, the second 50 and the third nothing.
		if (new Object() {
			// Reads the stored energy of whatever block entity sits at pos. It yields 0 when the
			// lookup returns null or the entity exposes no energy capability, so the guard treats
			// such a source as empty and skips the whole pass.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// The counter is a holder that the ifPresent lambda can write into, since a lambda
				// may only capture effectively final locals and cannot assign a plain int.
				AtomicInteger _retval = new AtomicInteger(0);
				// m_7702_ yields a BlockEntity or null, which is why the result is checked before
				// the capability is asked for.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent((IEnergyStorage capability) -> _retval.set(capability.getEnergyStored()));
				// The caller compares this value with 101, so the boundary is sharp: with 100
				// stored nothing moves at all, while with 101 the first neighbour that accepts 100
				// takes it and leaves 1 for the rest.
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 101) {
			// Each neighbour with an energy store receives up to 100 energy taken from this block
			if (world.m_7702_(BlockPos.m_274561_(x, y, z + 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x, y, z + 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				// The neighbour receives before the source is drained, and the source gives up only
				// what the neighbour accepted.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				// The offer is sized by a simulated extract of 100, which reports how much the
				// source would give without removing any. Example: a store with no lower extract
				// limit reports 70 when holding 70 and 100 when holding 500. If the source has no
				// energy capability, the offer falls back to 0.
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				// Starts at 0 so that, if the neighbour's capability is gone by the time of the
				// receive, the source is later drained by 0 rather than by the offer.
				AtomicInteger _received = new AtomicInteger(0);
				// The neighbour was already tested for null and a present capability in the guard;
				// this test repeats it on the fresh lookup.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				// The source is looked up again for each neighbour.
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The received count is copied into an effectively final local for the next
				// lambda. Example: offered 100 but with room for only 30, the neighbour takes 30
				// and the source then loses 30, so the other 70 stays available to later
				// neighbours.
				int _amount1 = _received.get();
				// If the source's block entity is no longer found here, the neighbour keeps what
				// it received and nothing is drained from the source.
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// A neighbour without an energy store, air included, is passed over.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z - 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x, y, z - 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				// The cell at z - 1 is served second, so when the source runs short it gets only
				// what the z + 1 cell left behind.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The x + 1 and x - 1 cells follow the two z cells; these four are the cells that
			// touch the source side by side on this layer.
			if (world.m_7702_(BlockPos.m_274561_(x + 1, y, z)) != null
					&& world.m_7702_(BlockPos.m_274561_(x + 1, y, z)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_7702_(BlockPos.m_274561_(x - 1, y, z)) != null
					&& world.m_7702_(BlockPos.m_274561_(x - 1, y, z)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
				// Each offer is taken from the store as it stands now, after all earlier transfers
				// in this pass, not from the amount the guard read.
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The four diagonal cells of this layer come after the straight ones, so they only
			// receive what the straight neighbours did not take. Example: with 450 stored and all
			// eight cells accepting 100, the straight cells take 400, the first diagonal gets the
			// remaining 50 and the other three get 0.
			if (world.m_7702_(BlockPos.m_274561_(x + 1, y, z + 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x + 1, y, z + 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z + 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// Diagonals are visited in the order x + 1 z + 1, x - 1 z + 1, x - 1 z - 1, x + 1 z -
			// 1, and that order decides which of them goes without when energy runs out.
			if (world.m_7702_(BlockPos.m_274561_(x - 1, y, z + 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x - 1, y, z + 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z + 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_7702_(BlockPos.m_274561_(x - 1, y, z - 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x - 1, y, z - 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z - 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// This last cell of the own layer sees the store after up to seven earlier transfers
			// of 100 each, so up to 700 may already have left in this pass.
			if (world.m_7702_(BlockPos.m_274561_(x + 1, y, z - 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x + 1, y, z - 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z - 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
		}
		// This second threshold test reads the stored energy after all transfers on the first
		// layer. Example: with 300 stored and three neighbours below taking 100 each, 0 would be
		// left and the upper layer is skipped.
		if (new Object() {
			// This second copy of the stored-energy reader is a separate anonymous object. It
			// queries the world afresh instead of reusing the first guard's value.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent((IEnergyStorage capability) -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 101) {
			// Only eight cells of the upper layer are tried. The cell straight above, at (x, y +
			// 1, z), is not among them, and no cell below the source is tried in either pass.
			if (world.m_7702_(BlockPos.m_274561_(x, y + 1, z + 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x, y + 1, z + 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z + 1));
				// The offer is sized from what the first pass left. Example: with 350 stored and
				// two lower neighbours each taking 100, 150 remains and passes the guard; this
				// cell is then offered 100 and the next accepting one 50.
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y + 1, z - 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x, y + 1, z - 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z - 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The x cells above come after the z cells above, following the same order as the
			// first pass.
			if (world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z)) != null
					&& world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z)) != null
					&& world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The diagonal cells of the upper layer end the pass. With every neighbour taking its
			// full share, up to 1600 can leave the source in one call.
			if (world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z + 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z + 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z + 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z - 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z - 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) != null
					&& world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).getCapability(ForgeCapabilities.ENERGY, null).isPresent()) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z - 1));
				int _amount = world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null)
						.map(capability -> capability.extractEnergy(100, true)).orElse(0);
				AtomicInteger _received = new AtomicInteger(0);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> _received.set(capability.receiveEnergy(_amount, false)));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// After this last drain the method returns; the class keeps no fields, so any
				// remaining energy simply waits in the source for the next call.
				int _amount1 = _received.get();
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
		}
	}
}
