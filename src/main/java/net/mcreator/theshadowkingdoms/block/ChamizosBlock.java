/*
 * A plant block whose placed form and item form share one fixed grass-colour tint. The tint is
 * registered through two client-only colour handler hooks.
 */
package net.mcreator.theshadowkingdoms.block;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChamizosBlock extends BushBlock {
	public ChamizosBlock() {
		// Zero hardness and resistance and no collision box; the final call adjusts one more plant
		// property.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_280170_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The grass colour is looked up at a fixed temperature of 0.5 and downfall of 1.0, so the
		// tint is the same in every biome and at every position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheShadowKingdomsModBlocks.CHAMIZOS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item gets the same colour, so it matches the placed block in inventories.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheShadowKingdomsModBlocks.CHAMIZOS.get());
	}
}
