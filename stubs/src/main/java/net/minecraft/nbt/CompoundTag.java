// Stand-in host class: see README.
package net.minecraft.nbt;

public class CompoundTag {
}
