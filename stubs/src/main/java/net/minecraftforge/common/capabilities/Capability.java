// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a named kind of data that game objects may carry.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
