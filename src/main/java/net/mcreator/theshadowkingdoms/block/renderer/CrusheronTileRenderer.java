/*
 * GeckoLib block renderer for CrusheronTileEntity, handed a fresh CrusheronBlockModel at
 * construction to resolve its assets.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.CrusheronTileEntity;
import net.mcreator.theshadowkingdoms.block.model.CrusheronBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrusheronTileRenderer extends GeoBlockRenderer<CrusheronTileEntity> {
	public CrusheronTileRenderer() {
		super(new CrusheronBlockModel());
	}
}
