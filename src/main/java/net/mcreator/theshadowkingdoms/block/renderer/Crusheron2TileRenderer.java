/*
 * GeckoLib block renderer for Crusheron2TileEntity; each renderer instance owns its own newly
 * created Crusheron2BlockModel.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.Crusheron2TileEntity;
import net.mcreator.theshadowkingdoms.block.model.Crusheron2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Crusheron2TileRenderer extends GeoBlockRenderer<Crusheron2TileEntity> {
	public Crusheron2TileRenderer() {
		super(new Crusheron2BlockModel());
	}
}
