// Stand-in for NeoForge's ICapabilityProvider: makes a capability's object for a given holder and context.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
