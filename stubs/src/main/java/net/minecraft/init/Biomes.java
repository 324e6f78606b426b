// Stand-in for Minecraft's Biomes: the vanilla biomes the mod compares against, plus plains for a fresh world.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = new Biome("Plains");
    public static final Biome field_76769_d = new Biome("Desert");
    public static final Biome field_76767_f = new Biome("Forest");
}
