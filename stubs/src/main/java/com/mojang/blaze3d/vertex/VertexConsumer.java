// Stand-in host class: see README.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
