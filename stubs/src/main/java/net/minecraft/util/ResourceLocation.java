// Stand-in for Minecraft's ResourceLocation: a "domain:path" name (domain defaults to minecraft).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        // An empty or one-letter domain before the colon is kept here. Minecraft falls back to
        // minecraft unless the colon comes after the second character.
        this.field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
        this.field_110625_b = (colon < 0 ? name : name.substring(colon + 1)).toLowerCase();
    }

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase();
        this.field_110625_b = path.toLowerCase();
    }

    public String func_110624_b() { return field_110626_a; }
    public String func_110623_a() { return field_110625_b; }

    @Override
    public String toString() { return field_110626_a + ":" + field_110625_b; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && o.toString().equals(toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
