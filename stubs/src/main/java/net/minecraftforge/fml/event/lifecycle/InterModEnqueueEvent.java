// Stand-in for Forge FML: the InterModEnqueueEvent lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
