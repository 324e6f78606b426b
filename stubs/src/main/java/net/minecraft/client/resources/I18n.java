// Stand-in for Minecraft's client I18n: looks keys up in the mod's en_us.lang (from the classpath) and formats the arguments.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static final String LANG_FILE = "assets/collectibles_kd/lang/en_us.lang";
    private static Map<String, String> translations;

    /** The translation of the key with the arguments filled in; an unknown key comes back as the key. */
    public static String func_135052_a(String key, Object... args) {
        String value = translations().get(key);
        if (value == null) {
            return key;
        }
        return args.length == 0 ? value : String.format(value, args);
    }

    private static synchronized Map<String, String> translations() {
        if (translations == null) {
            translations = new HashMap<>();
            InputStream in = I18n.class.getClassLoader().getResourceAsStream(LANG_FILE);
            if (in != null) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        int eq = line.indexOf('=');
                        if (!line.startsWith("#") && eq > 0) {
                            translations.put(line.substring(0, eq).trim(), line.substring(eq + 1));
                        }
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return translations;
    }
}
