/*
 * GeckoLib block renderer for CrusherTileEntity, built around a new CrusherBlockModel created in
 * the constructor.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.CrusherTileEntity;
import net.mcreator.theshadowkingdoms.block.model.CrusherBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrusherTileRenderer extends GeoBlockRenderer<CrusherTileEntity> {
	public CrusherTileRenderer() {
		super(new CrusherBlockModel());
	}
}
