/*
 * GeckoLib block renderer for MushroomhouseTileEntity; the constructor hands a newly created
 * MushroomhouseBlockModel to the parent renderer.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.MushroomhouseTileEntity;
import net.mcreator.theshadowkingdoms.block.model.MushroomhouseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MushroomhouseTileRenderer extends GeoBlockRenderer<MushroomhouseTileEntity> {
	public MushroomhouseTileRenderer() {
		super(new MushroomhouseBlockModel());
	}
}
