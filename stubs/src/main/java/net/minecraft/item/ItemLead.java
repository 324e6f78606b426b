// Stand-in for Minecraft's ItemLead: the lead item (only its type is checked by the mod).
package net.minecraft.item;

public class ItemLead extends Item {
}
