// Stand-in for Minecraft's TextComponentTranslation: a language key formatted with arguments through I18n.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.formatArgs = args;
    }

    /**
     * String.format here; Minecraft splits the text at %s markers into child components.
     */
    public String func_150261_e() {
        Object[] args = new Object[formatArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = formatArgs[i] instanceof ITextComponent ? ((ITextComponent) formatArgs[i]).func_150260_c() : formatArgs[i];
        }
        return I18n.func_74837_a(key, args);
    }
}
