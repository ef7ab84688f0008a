/*
 * GeckoLib block renderer for TheLegendstatueTileEntity; a fresh TheLegendstatueBlockModel is
 * passed to GeoBlockRenderer when the renderer is built.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.TheLegendstatueTileEntity;
import net.mcreator.theshadowkingdoms.block.model.TheLegendstatueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheLegendstatueTileRenderer extends GeoBlockRenderer<TheLegendstatueTileEntity> {
	public TheLegendstatueTileRenderer() {
		super(new TheLegendstatueBlockModel());
	}
}
