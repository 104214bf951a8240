// Stand-in host class: see README.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
