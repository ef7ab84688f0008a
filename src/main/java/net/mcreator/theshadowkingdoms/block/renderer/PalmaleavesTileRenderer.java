/*
 * GeckoLib block renderer for PalmaleavesTileEntity; each instance creates its own
 * PalmaleavesBlockModel for the parent to use.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.PalmaleavesTileEntity;
import net.mcreator.theshadowkingdoms.block.model.PalmaleavesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PalmaleavesTileRenderer extends GeoBlockRenderer<PalmaleavesTileEntity> {
	public PalmaleavesTileRenderer() {
		super(new PalmaleavesBlockModel());
	}
}
