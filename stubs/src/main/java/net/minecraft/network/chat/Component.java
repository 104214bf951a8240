// Stand-in host class: see README.
package net.minecraft.network.chat;

public interface Component {
	/** The translation key; the loader looks it up in the lang file. */
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
