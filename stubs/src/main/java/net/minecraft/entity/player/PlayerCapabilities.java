// Stand-in for Minecraft's PlayerCapabilities: the player's game-mode abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isCreativeMode */
    public boolean field_75098_d;
    /** allowEdit: may change blocks (false in adventure mode) */
    public boolean field_75099_e = true;
}
