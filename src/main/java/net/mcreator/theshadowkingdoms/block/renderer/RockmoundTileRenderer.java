/*
 * GeckoLib block renderer for RockmoundTileEntity; the constructor supplies a fresh
 * RockmoundBlockModel to GeoBlockRenderer.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.RockmoundTileEntity;
import net.mcreator.theshadowkingdoms.block.model.RockmoundBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RockmoundTileRenderer extends GeoBlockRenderer<RockmoundTileEntity> {
	public RockmoundTileRenderer() {
		super(new RockmoundBlockModel());
	}
}
