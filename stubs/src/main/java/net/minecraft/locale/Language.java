package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/** Stand-in (stubs/) for Minecraft's language table: en_us of each loaded namespace, read from the class path. */
public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void loadNamespace(String namespace) {
		// Only the en_us file on the class path is read, whereas Minecraft loads the selected
		// language from resource packs.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TABLE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public static String m_6834_(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
