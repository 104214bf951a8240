// Stand-in host class: see README.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
