/*
 * GeckoLib block renderer for Warstature2TileEntity; it draws with a new Warstature2BlockModel
 * created in the constructor.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.Warstature2TileEntity;
import net.mcreator.theshadowkingdoms.block.model.Warstature2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Warstature2TileRenderer extends GeoBlockRenderer<Warstature2TileEntity> {
	public Warstature2TileRenderer() {
		super(new Warstature2BlockModel());
	}
}
