// Stand-in host class: see README.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
