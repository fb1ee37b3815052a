// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a kind of data that game objects may carry.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	/**
	 * The name is dropped here; Forge's Capability keeps it.
	 */
	Capability(String name) {
	}
}
