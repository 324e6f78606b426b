// Stand-in for Minecraft's I18n: looks keys up in the mod's en_us.lang and formats arguments; unknown keys come back as the key.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

public class I18n {
    /**
     * Only this mod's file is read; Minecraft's table also holds vanilla keys.
     */
    private static final String[] LANG_FILES = { "/assets/collectibles_kd/lang/en_us.lang" };
    private static Map<String, String> table;

    private static Map<String, String> table() {
        if (table == null) {
            table = new HashMap<String, String>();
            for (String file : LANG_FILES) load(file);
        }
        return table;
    }

    private static void load(String file) {
        InputStream in = I18n.class.getResourceAsStream(file);
        if (in == null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (line.startsWith("#") || eq <= 0) continue;
                // Stored as written; Minecraft's LanguageMap rewrites %d and %f placeholders to %s
                // on load.
                table.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public static String func_74838_a(String key) {
        String value = table().get(key);
        return value == null ? key : value;
    }

    public static String func_74837_a(String key, Object... args) {
        String value = func_74838_a(key);
        try {
            return String.format(value, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + value;
        }
    }

}
