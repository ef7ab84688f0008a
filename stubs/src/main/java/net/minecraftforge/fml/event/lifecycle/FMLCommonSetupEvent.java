// Stand-in for Forge FML: the FMLCommonSetupEvent lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
