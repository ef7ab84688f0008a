/*
 * GeckoLib block renderer for Thelegendstatue2TileEntity, whose constructor gives the
 * GeoBlockRenderer parent a newly created Thelegendstatue2BlockModel.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.Thelegendstatue2TileEntity;
import net.mcreator.theshadowkingdoms.block.model.Thelegendstatue2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Thelegendstatue2TileRenderer extends GeoBlockRenderer<Thelegendstatue2TileEntity> {
	public Thelegendstatue2TileRenderer() {
		super(new Thelegendstatue2BlockModel());
	}
}
