// Stand-in for Minecraft's TextComponentString: literal text.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public String func_150261_e() { return text; }
}
