/*
 * Stand-in for FML's LanguageRegistry, written for this project: it stores the text given for
 * each key and language.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + ":" + key, value);
	}

	public String translation(String key, String lang) {
		return strings.get(lang + ":" + key);
	}
}
