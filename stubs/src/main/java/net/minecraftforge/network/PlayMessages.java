// Stand-in host class: see README.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client gets for an entity; the stand-in host sends none over a network. */
	public static class SpawnEntity {
	}
}
