// Stand-in for Curios: a slot type a mod asks Curios for over IMC.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public final class SlotTypeMessage {
	private final Builder b;

	private SlotTypeMessage(Builder b) {
		this.b = b;
	}

	public String getIdentifier() {
		return b.identifier;
	}

	public Optional<ResourceLocation> getIcon() {
		return Optional.ofNullable(b.icon);
	}

	public int getSize() {
		return b.size;
	}

	/**
	 * Keeps only identifier, icon and size; the Curios builder also sets priority and cosmetic or
	 * hidden slots.
	 */
	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
