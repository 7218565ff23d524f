// Stand-in for the host: Forge's loader, the inter-mod enqueue event.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
