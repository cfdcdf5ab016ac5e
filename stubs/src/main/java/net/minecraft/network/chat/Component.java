// Stand-in for Minecraft's text component: a translation key read from the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
    /** The loaded language (key to English text), filled by the launcher. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /** The text, or the bare key when the language has none, as the game shows it. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
