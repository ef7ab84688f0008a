/*
 * GeckoLib block renderer for Largewaterlily2TileEntity; a fresh Largewaterlily2BlockModel is
 * created per renderer and passed to GeoBlockRenderer.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.Largewaterlily2TileEntity;
import net.mcreator.theshadowkingdoms.block.model.Largewaterlily2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Largewaterlily2TileRenderer extends GeoBlockRenderer<Largewaterlily2TileEntity> {
	public Largewaterlily2TileRenderer() {
		super(new Largewaterlily2BlockModel());
	}
}
