// Stand-in for Forge 1.16.5, which no registry serves: only what the mod calls.
package net.minecraftforge.common.capabilities;

/**
 * Lacks Forge's getCapability.
 */
public interface ICapabilityProvider {
}
