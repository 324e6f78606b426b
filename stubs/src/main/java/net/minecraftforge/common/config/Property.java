// Stand-in for Forge's Property: one typed config value (kept as text) with its default, range, comment and GUI language key.
package net.minecraftforge.common.config;

public class Property {
    public enum Type {
        BOOLEAN('B'), INTEGER('I');

        final char id;

        Type(char id) {
            this.id = id;
        }

        static Type byId(char id) {
            for (Type type : values()) {
                if (type.id == id) {
                    return type;
                }
            }
            return null;
        }
    }

    private final String name;
    private String value;
    private Type type;
    private String defaultValue;
    private String comment = "";
    private String languageKey;
    private Integer minValue;
    private Integer maxValue;

    Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.defaultValue = value;
        this.languageKey = name;
    }

    public String getName() {
        return name;
    }

    public Property setLanguageKey(String key) {
        this.languageKey = key;
        return this;
    }

    public String getLanguageKey() {
        return languageKey;
    }

    public String getString() {
        return value;
    }

    /** The value as an int; a value that is not a number gives the default. */
    public int getInt() {
        return isInt(value) ? Integer.parseInt(value) : Integer.parseInt(defaultValue);
    }

    /** The value as a boolean; anything but "true" or "false" gives the default. */
    public boolean getBoolean() {
        return isBoolean(value) ? Boolean.parseBoolean(value) : Boolean.parseBoolean(defaultValue);
    }

    public void set(String value) {
        this.value = value;
    }

    public void set(int value) {
        this.value = Integer.toString(value);
    }

    public void set(boolean value) {
        this.value = Boolean.toString(value);
    }

    /** Called by Configuration.get: fixes type, default, comment and range; a stored value that does not fit becomes the default. */
    void define(Type type, String defaultValue, String comment, Integer minValue, Integer maxValue) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.comment = comment == null ? "" : comment;
        this.minValue = minValue;
        this.maxValue = maxValue;
        boolean fits = type == Type.BOOLEAN ? isBoolean(value) : isInt(value) && inRange(Integer.parseInt(value));
        if (!fits) {
            value = defaultValue;
        }
    }

    /** The comment lines written above the value in the file. */
    String fileComment() {
        String range = minValue == null ? "" : "range: " + minValue + " ~ " + maxValue + ", ";
        return (comment.isEmpty() ? "" : comment + " ") + "[" + range + "default: " + defaultValue + "]";
    }

    char typeId() {
        return type == null ? 'S' : type.id;
    }

    private boolean inRange(int v) {
        return (minValue == null || v >= minValue) && (maxValue == null || v <= maxValue);
    }

    private static boolean isInt(String s) {
        try {
            Integer.parseInt(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isBoolean(String s) {
        return "true".equals(s) || "false".equals(s);
    }
}
