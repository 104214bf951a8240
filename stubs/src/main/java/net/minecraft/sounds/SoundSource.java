// Stand-in host class: see README.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
