/*
 * GeckoLib block renderer for AtralprismTileEntity; the constructor gives it a fresh
 * AtralprismBlockModel that supplies the asset locations.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.AtralprismTileEntity;
import net.mcreator.theshadowkingdoms.block.model.AtralprismBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AtralprismTileRenderer extends GeoBlockRenderer<AtralprismTileEntity> {
	public AtralprismTileRenderer() {
		super(new AtralprismBlockModel());
	}
}
