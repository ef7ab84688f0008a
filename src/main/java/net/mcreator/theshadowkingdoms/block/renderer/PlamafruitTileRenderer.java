/*
 * GeckoLib block renderer for PlamafruitTileEntity, handed a new PlamafruitBlockModel in the
 * constructor to resolve assets.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.PlamafruitTileEntity;
import net.mcreator.theshadowkingdoms.block.model.PlamafruitBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlamafruitTileRenderer extends GeoBlockRenderer<PlamafruitTileEntity> {
	public PlamafruitTileRenderer() {
		super(new PlamafruitBlockModel());
	}
}
