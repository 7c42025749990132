// Stand-in for Minecraft: chat text.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Translates here from English lang files, unlike Minecraft's toString.
	 */
	@Override
	public String toString() {
		if (!translatable)
			return text;
		JsonObject lang = GsonHelper.resource("assets/" + text.split("\\.")[1] + "/lang/en_us.json");
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
