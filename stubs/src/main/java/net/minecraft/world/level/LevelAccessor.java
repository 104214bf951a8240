// Stand-in host class: see README.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
