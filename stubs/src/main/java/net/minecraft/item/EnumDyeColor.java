// Stand-in for Minecraft's EnumDyeColor: the 16 colours with their wool metadata, dye damage and RGB value.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE(0, "white", 0xF9FFFE),
    ORANGE(1, "orange", 0xF9801D),
    MAGENTA(2, "magenta", 0xC74EBD),
    LIGHT_BLUE(3, "light_blue", 0x3AB3DA),
    YELLOW(4, "yellow", 0xFED83D),
    LIME(5, "lime", 0x80C71F),
    PINK(6, "pink", 0xF38BAA),
    GRAY(7, "gray", 0x474F52),
    SILVER(8, "silver", 0x9D9D97),
    CYAN(9, "cyan", 0x169C9C),
    PURPLE(10, "purple", 0x8932B8),
    BLUE(11, "blue", 0x3C44AA),
    BROWN(12, "brown", 0x835432),
    GREEN(13, "green", 0x5E7C16),
    RED(14, "red", 0xB02E26),
    BLACK(15, "black", 0x1D1D21);

    private final int meta;
    private final String name;
    private final int colorValue;

    EnumDyeColor(int meta, String name, int colorValue) {
        this.meta = meta;
        this.name = name;
        this.colorValue = colorValue;
    }

    /** Wool / stained block metadata. */
    public int func_176765_a() { return meta; }

    /** Dye item damage: the reverse order of the wool metadata. */
    public int func_176767_b() { return 15 - meta; }

    public int func_193350_e() { return colorValue; }

    /** Red, green and blue as floats from 0 to 1. */
    public float[] func_193349_f() {
        return new float[] { ((colorValue >> 16) & 255) / 255.0F, ((colorValue >> 8) & 255) / 255.0F, (colorValue & 255) / 255.0F };
    }

    public static EnumDyeColor func_176764_b(int meta) {
        return values()[(meta < 0 || meta > 15) ? 0 : meta];
    }

    @Override
    public String toString() { return name; }
}
