/*
 * Fluid type settings: the fluid can extinguish and has a motion scale of 0.007.
 */
package net.mcreator.theshadowkingdoms.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagicseedjuiceFluidType extends FluidType {
	public MagicseedjuiceFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).motionScale(0.007D));
	}
}
