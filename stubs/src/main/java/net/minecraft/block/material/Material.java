// Stand-in for Minecraft's Material: what a block is made of, compared by identity.
package net.minecraft.block.material;

/**
 * Only a name is kept, and toString returns it. Minecraft's Material has no name but carries flags
 * such as solidity, liquidity and light blocking, which this stub does not offer.
 */
public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151577_b = new Material("grass");
    public static final Material field_151578_c = new Material("ground");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151580_n = new Material("cloth");
    public static final Material field_151581_o = new Material("fire");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151594_q = new Material("circuits");
    public static final Material field_151596_z = new Material("crafted_snow");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151572_C = new Material("gourd");

    private final String name;

    public Material(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
