// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
