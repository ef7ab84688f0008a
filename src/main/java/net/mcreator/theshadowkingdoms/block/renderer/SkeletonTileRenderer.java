/*
 * GeckoLib block renderer for SkeletonTileEntity, constructed with its own newly created
 * SkeletonBlockModel for asset lookup.
 */
package net.mcreator.theshadowkingdoms.block.renderer;

import net.mcreator.theshadowkingdoms.block.entity.SkeletonTileEntity;
import net.mcreator.theshadowkingdoms.block.model.SkeletonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeletonTileRenderer extends GeoBlockRenderer<SkeletonTileEntity> {
	public SkeletonTileRenderer() {
		super(new SkeletonBlockModel());
	}
}
