// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
