// Stand-in for Minecraft 1.20.1's Component (not the game's code): a translatable text holding its key; the game shows
// the value of that key in assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return this.key;
	}
}
