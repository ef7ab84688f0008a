// Stand-in for Forge FML: the FMLClientSetupEvent lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
