// Stand-in for Minecraft's Biome: a named biome, compared by identity.
package net.minecraft.world.biome;

public class Biome {
    private final String name;

    public Biome(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
