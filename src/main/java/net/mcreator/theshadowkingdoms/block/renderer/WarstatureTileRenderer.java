/*
 * GeckoLib block renderer for WarstatureTileEntity, handed a fresh WarstatureBlockModel at
 * construction to find its assets.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.WarstatureTileEntity;
import net.mcreator.theshadowkingdoms.block.model.WarstatureBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarstatureTileRenderer extends GeoBlockRenderer<WarstatureTileEntity> {
	public WarstatureTileRenderer() {
		super(new WarstatureBlockModel());
	}
}
