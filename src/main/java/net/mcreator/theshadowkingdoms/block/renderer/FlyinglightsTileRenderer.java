/*
 * GeckoLib block renderer for FlyinglightsTileEntity, whose constructor supplies a newly built
 * FlyinglightsBlockModel to the GeoBlockRenderer parent.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.FlyinglightsTileEntity;
import net.mcreator.theshadowkingdoms.block.model.FlyinglightsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlyinglightsTileRenderer extends GeoBlockRenderer<FlyinglightsTileEntity> {
	public FlyinglightsTileRenderer() {
		super(new FlyinglightsBlockModel());
	}
}
