// Stand-in for Minecraft's DataSerializer: names the kind of value a synced-data entry holds.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
