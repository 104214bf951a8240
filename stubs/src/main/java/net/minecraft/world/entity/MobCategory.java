// Stand-in host class: see README.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
