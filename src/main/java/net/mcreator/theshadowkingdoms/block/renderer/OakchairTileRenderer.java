/*
 * GeckoLib block renderer for OakchairTileEntity, built around a fresh OakchairBlockModel passed
 * to GeoBlockRenderer at construction.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.OakchairTileEntity;
import net.mcreator.theshadowkingdoms.block.model.OakchairBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OakchairTileRenderer extends GeoBlockRenderer<OakchairTileEntity> {
	public OakchairTileRenderer() {
		super(new OakchairBlockModel());
	}
}
