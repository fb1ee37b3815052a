// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: the spawn message a custom client factory builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
