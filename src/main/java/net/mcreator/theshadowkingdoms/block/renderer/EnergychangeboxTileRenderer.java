/*
 * GeckoLib block renderer for EnergychangeboxTileEntity; the constructor passes a new
 * EnergychangeboxBlockModel to GeoBlockRenderer for asset lookup.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.EnergychangeboxTileEntity;
import net.mcreator.theshadowkingdoms.block.model.EnergychangeboxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnergychangeboxTileRenderer extends GeoBlockRenderer<EnergychangeboxTileEntity> {
	public EnergychangeboxTileRenderer() {
		super(new EnergychangeboxBlockModel());
	}
}
