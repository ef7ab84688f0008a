/*
 * GeckoLib block renderer for LargewaterlilyTileEntity, given its own new LargewaterlilyBlockModel
 * through the GeoBlockRenderer constructor.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.LargewaterlilyTileEntity;
import net.mcreator.theshadowkingdoms.block.model.LargewaterlilyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargewaterlilyTileRenderer extends GeoBlockRenderer<LargewaterlilyTileEntity> {
	public LargewaterlilyTileRenderer() {
		super(new LargewaterlilyBlockModel());
	}
}
