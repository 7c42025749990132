// Stand-in for Minecraft: JSON resources.
package net.minecraft.util;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

public class GsonHelper {
	/**
	 * Not in Minecraft's GsonHelper; it reads a JSON object from the classpath.
	 */
	public static JsonObject resource(String path) {
		return JsonParser.parseReader(new InputStreamReader(GsonHelper.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
