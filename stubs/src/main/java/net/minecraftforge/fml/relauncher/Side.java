// Stand-in for Forge's Side: which half of the game (client or dedicated/integrated server) runs some code.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

}
