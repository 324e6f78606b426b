// Stand-in for Forge's Configuration: a config text file of categories holding typed properties ("I:key=value"), read and written for real.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** Reads the file again (if it exists), replacing every category; properties come back as text until get() types them. */
    public void load() {
        categories.clear();
        // A missing file leaves the configuration empty; Forge's load first makes the folders and
        // an empty file.
        if (!file.exists()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ConfigCategory category = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.endsWith("{")) {
                category = getCategory(line.substring(0, line.length() - 1).trim());
            } else if (line.equals("}")) {
                // Categories don't nest here: after an inner block closes, lines go nowhere until
                // the next header, while Forge returns to the parent category.
                category = null;
            } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
                int eq = line.indexOf('=');
                category.put(new Property(line.substring(2, eq).trim(), line.substring(eq + 1).trim(), Property.Type.byId(line.charAt(0))));
            }
        }
    }

    /** Writes every category and its properties (in the category's property order) to the file. */
    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        for (ConfigCategory category : categories.values()) {
            lines.add("");
            lines.add(category.getName() + " {");
            for (Property property : category.getOrderedValues()) {
                lines.add("    # " + property.fileComment());
                lines.add("    " + property.typeId() + ":" + property.getName() + "=" + property.getString());
            }
            lines.add("}");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The config file's absolute path, as Forge gives it. */
    @Override
    public String toString() {
        return file.getAbsolutePath();
    }

    public ConfigCategory getCategory(String name) {
        return categories.computeIfAbsent(name, ConfigCategory::new);
    }

    public void setCategoryPropertyOrder(String category, List<String> order) {
        getCategory(category).setPropertyOrder(order);
    }

    public Property get(String category, String key, boolean defaultValue) {
        Property property = getOrCreate(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
        property.define(Property.Type.BOOLEAN, Boolean.toString(defaultValue), "", null, null);
        return property;
    }

    public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue) {
        Property property = getOrCreate(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
        property.define(Property.Type.INTEGER, Integer.toString(defaultValue), comment, minValue, maxValue);
        return property;
    }

    private Property getOrCreate(String category, String key, String defaultValue, Property.Type type) {
        ConfigCategory cat = getCategory(category);
        if (!cat.containsKey(key)) {
            cat.put(new Property(key, defaultValue, type));
        }
        return cat.get(key);
    }
}
