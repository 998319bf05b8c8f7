// Stand-in for NeoForge's FluidType: a kind of fluid, as an entity's drowning check names it.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
