// Stand-in for Minecraft's NBTPrimitive: a numeric tag readable as any number type.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
    /** Host-internal: the stored number. */
    public abstract Number value();

    public long func_150291_c() { return value().longValue(); }
    public int func_150287_d() { return value().intValue(); }
    public short func_150289_e() { return value().shortValue(); }
    public byte func_150290_f() { return value().byteValue(); }
    public double func_150286_g() { return value().doubleValue(); }
    public float func_150288_h() { return value().floatValue(); }

    @Override
    public boolean equals(Object o) {
        // Number.equals makes NaN equal NaN and 0.0 unequal to -0.0, unlike Minecraft's ==
        // comparison.
        return o instanceof NBTPrimitive && ((NBTPrimitive) o).func_74732_a() == func_74732_a()
            && ((NBTPrimitive) o).value().equals(value());
    }

    @Override
    public int hashCode() {
        return value().hashCode() ^ func_74732_a();
    }

    @Override
    public String toString() {
        return String.valueOf(value());
    }
}
