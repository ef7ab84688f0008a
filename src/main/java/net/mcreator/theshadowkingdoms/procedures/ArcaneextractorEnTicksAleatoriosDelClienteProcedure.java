package net.mcreator.theshadowkingdoms.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Moves energy from the block at (x, y, z) to matching neighbours: eight cells on its own layer,
 * then eight on the layer above. Each neighbour that matches gets 100, and 100 is extracted from
 * this block.
 */
public class ArcaneextractorEnTicksAleatoriosDelClienteProcedure {
	/**
	 * The double coordinates are turned into a BlockPos for every lookup. Both the receive and
	 * extract calls use simulate=false, so every transfer is applied to the world at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double down = 0;
		double north = 0;
		double sourth = 0;
		double east = 0;
		double west = 0;
		// The 101 threshold is tested only once, before all eight checks on this layer. Stored
		// energy is not read again between transfers. Example: with 150 stored and three matching
		// neighbours, all three extractions of 100 are still requested.
		if (new Object() {
			// Returns 0 when there is no block entity or it exposes no energy capability, so such
			// a block never passes the threshold. The capability is requested with a null side.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent((IEnergyStorage capability) -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 101) {
			// Each neighbour matching a random block of the tag receives 100 energy taken from this block
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				// The neighbour receives before the source is drained. A neighbour with no block
				// entity is skipped, but the extraction below still runs.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				// The source is looked up again for each neighbour. The fixed 100 is the same
				// amount the neighbour was offered.
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// Every condition in this method draws its own random element from the tag, so whether
			// a neighbour matches can change from one call to the next. Only a tag holding a
			// single block gives a fixed answer. An empty or unresolved tag falls back to
			// Blocks.f_50016_, so a neighbour of that block matches instead.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The orthogonal neighbours along x follow the two along z. Order affects only which
			// neighbours are served while the source is still high.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The four diagonal cells on the same layer come next, so this layer covers the full
			// ring of eight around the source.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z + 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z + 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y, z - 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y, z - 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
		}
		// This second threshold test reads the stored energy after all transfers on the first
		// layer. Example: with 300 stored and three matches below, 0 would be left and the upper
		// layer is skipped.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent((IEnergyStorage capability) -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 101) {
			// The upper layer is the ring of eight at y + 1 around x, z. The cell directly above
			// (x, y + 1, z) is never checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z + 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z - 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The same order as the first layer is kept: z neighbours, then x neighbours, then the
			// diagonals.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			// The diagonal cells of the upper layer end the pass. With every check matching, up to
			// 1600 can be requested from the source in one call.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z + 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z + 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x - 1, y + 1, z - 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(new ResourceLocation("minecraft:category/tag"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 1, y + 1, z - 1));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.receiveEnergy(_amount, false));
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount1 = 100;
				if (_ent1 != null)
					_ent1.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(_amount1, false));
			}
		}
	}
}
