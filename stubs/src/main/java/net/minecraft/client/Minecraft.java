// Stand-in for Minecraft's client: the one instance with the client world and player, the draw recorders, screens and scheduled tasks.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft instance = new Minecraft();

    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public GuiScreen currentScreen;
    /** Scaled screen size handed to screens (854x480 at GUI scale 2). */
    public int screenWidth = 427;
    public int screenHeight = 240;
    public final FontRenderer fontRenderer = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final RenderItem renderItem = new RenderItem();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final RenderManager renderManager = new RenderManager();
    private final ItemColors itemColors = new ItemColors();
    private final BlockColors blockColors = new BlockColors();

    public static Minecraft func_71410_x() {
        return instance;
    }

    /** A fresh client (no world, player, screen, layers or renderers), for a new start of the game. */
    public static Minecraft reset() {
        instance = new Minecraft();
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public ItemRenderer func_175597_ag() {
        return itemRenderer;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }

    public BlockColors func_184125_al() {
        return blockColors;
    }

    /** Runs the task at once: in the stand-in, messages already arrive on the client thread. */
    public void func_152344_a(Runnable task) {
        task.run();
    }

    /** Closes the open screen (onGuiClosed) and opens the given one (sized, then initGui); null just closes. */
    public void displayGuiScreen(GuiScreen screen) {
        if (currentScreen != null) {
            currentScreen.func_146281_b();
        }
        currentScreen = screen;
        if (screen != null) {
            screen.setWorldAndResolution(this, screenWidth, screenHeight);
        }
    }

    /** One client tick: the open screen's updateScreen. */
    public void runTick() {
        if (currentScreen != null) {
            currentScreen.func_73876_c();
        }
    }

    /** One frame: the open screen's drawScreen with the mouse at the given spot. */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        if (currentScreen != null) {
            currentScreen.func_73863_a(mouseX, mouseY, partialTicks);
        }
    }
}
