// Stand-in for Forge's FMLNetworkHandler: opens a mod GUI, the container on the server and the screen on the client.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
    /**
     * On the server: the handler's server element becomes the player's open container and, if there is one, the client
     * opens the client element at the same place. On the client: only the client element opens, for the client's player.
     */
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Minecraft mc = Minecraft.func_71410_x();
        if (!world.field_72995_K) {
            if (!(player instanceof EntityPlayerMP)) {
                return;
            }
            Object container = handler.getServerGuiElement(id, player, world, x, y, z);
            if (container == null) {
                return;
            }
            player.openContainer = (Container) container;
            if (player == FMLCommonHandler.instance().getServerPlayer() && mc.field_71439_g != null) {
                openScreen(handler, id, mc, x, y, z);
            }
        } else if (player == mc.field_71439_g) {
            openScreen(handler, id, mc, x, y, z);
        }
    }

    private static void openScreen(IGuiHandler handler, int id, Minecraft mc, int x, int y, int z) {
        Object screen = handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z);
        if (screen != null) {
            mc.displayGuiScreen((GuiScreen) screen);
        }
    }
}
