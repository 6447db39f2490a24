// Stand-in for Forge's PlayMessages: the spawn packet handed to a client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
