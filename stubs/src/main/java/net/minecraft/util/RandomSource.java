// Stand-in host class: see README.
package net.minecraft.util;

public interface RandomSource {
}
