// Stand-in for Minecraft's client I18n: the same look-up in the mod's en_us.lang as the server-side I18n.
package net.minecraft.client.resources;

public class I18n {
    /** The translation of the key with the arguments filled in; an unknown key comes back as the key. */
    public static String func_135052_a(String key, Object... args) {
        return net.minecraft.util.text.translation.I18n.func_74837_a(key, args);
    }
}
