// Stand-in host class: see README.
package net.minecraft.core;

public interface Registry<T> {
}
