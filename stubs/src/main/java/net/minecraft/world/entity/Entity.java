// Stand-in for Minecraft + Forge: an entity: level, position, portal cooldown, synched data, NBT hooks and the capabilities attached at creation.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;
	private boolean removed, capsInvalid;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsInvalid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		// As Entity.checkInsideBlocks: the block the entity is in reacts to it.
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(m_20183_());
		state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}

	// Nothing rides here: no entity is a passenger or carries one.
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public int m_6078_() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// As Forge's changeDimension for an entity other than a player: a new entity of the same type, carrying this one's position,
	// rotation and portal cooldown, is made in the destination, where the teleporter places it; this one is removed.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) level;
		Entity placed = teleporter.placeEntity(this, from, destination, yRot, spawnPortal -> {
			Entity copy = type.m_20615_(destination);
			copy.m_7678_(x, y, z, yRot, xRot);
			copy.portalCooldown = portalCooldown;
			destination.m_7967_(copy);
			return copy;
		});
		from.entities.remove(this);
		m_146870_();
		return placed;
	}

	// As Forge does for a player: the entity itself leaves its level for the destination, where the teleporter places it.
	protected Entity moveToLevel(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) level;
		from.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return teleporter.placeEntity(this, from, destination, yRot, spawnPortal -> this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public boolean m_213877_() {
		return removed;
	}

	// As Forge's setRemoved: the capabilities answer empty until revive().
	public void m_146870_() {
		removed = true;
		capsInvalid = true;
	}

	public void revive() {
		removed = false;
		capsInvalid = false;
	}
}
