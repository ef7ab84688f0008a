// Stand-in for Minecraft + Forge: a bucket of a fluid; using it pours the fluid's block beside the block looked at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// The look is a straight ray from the eyes, 5 blocks long, over the level's block map; the game's use step that sets the hand from the result is done here.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		double yaw = Math.toRadians(player.m_146908_()), pitch = Math.toRadians(player.m_146909_());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos at = BlockPos.m_274561_(player.m_20185_() + dx * d, player.m_20186_() + 1.62 + dy * d, player.m_20189_() + dz * d);
			if (!level.m_8055_(at).m_60795_()) {
				if (before == null)
					break;
				level.m_7731_(before, getFluid().m_76145_().m_76188_(), 11);
				ItemStack result = player.m_150110_().f_35937_ ? player.m_21120_(hand) : new ItemStack(Items.f_42446_);
				player.m_21008_(hand, result);
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, result);
			}
			before = at;
		}
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
}
