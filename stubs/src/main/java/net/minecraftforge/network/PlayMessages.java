// Stand-in for Forge's PlayMessages: the play-phase packets Forge adds, such as an entity's spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message a client builds an entity from (no network in this stand-in; nothing is carried). */
	public static class SpawnEntity {
	}
}
