// Host stand-in (stubs/): a plain replacement, not the real class.
package net.neoforged.fml.event;

/** Marks the events that go to the mod's own bus. */
public interface IModBusEvent {
}
