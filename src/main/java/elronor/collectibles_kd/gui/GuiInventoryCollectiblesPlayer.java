/*
 * Builds a container screen over a ContainerCollectiblesPlayer. The container pairs the player's
 * field_71071_by inventory with a new three-slot InventoryCollectiblesPlayer. Both func_73863_a
 * and func_146976_a bind COLLECTIBLES_PLAYER_GUI and blit a 176 by 224 region of it, using the
 * same centering formula. func_146976_a then places a model of thePlayer with
 * GuiInventory.func_147046_a. func_73863_a also records the incoming mouse coordinates in
 * oldMouseX and oldMouseY before handing over to the superclass.
 */
package elronor.collectibles_kd.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiInventoryCollectiblesPlayer extends GuiContainer
{
	private static final ResourceLocation COLLECTIBLES_PLAYER_GUI = new ResourceLocation("collectibles_kd", "textures/guis/player_inventory.png");
    EntityPlayer thePlayer;
    private float oldMouseX;
    private float oldMouseY;

    public GuiInventoryCollectiblesPlayer(EntityPlayer player)
    {
    	super(new ContainerCollectiblesPlayer(player, player.field_71071_by, new InventoryCollectiblesPlayer(player)));
    	this.thePlayer = player;
    	this.field_146291_p = false;
    	// 176 by 224 is the texture region that both render methods blit, and it feeds their
    	// centering math.
    	this.field_146999_f = 176;
    	this.field_147000_g = 224;
    }
    
	@Override
	public void func_73863_a(int x, int y, float partialTicks){
		int xinv = this.field_146294_l;
		int yinv = this.field_146295_m;
		
		this.func_146276_q_();
		GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(COLLECTIBLES_PLAYER_GUI);			
		// Splits the leftover space evenly: with field_146294_l = 400 and field_146999_f = 176,
		// posX = (400 - 176) / 2 = 112.
		int posX = (xinv - this.field_146999_f) / 2; 
		int posY = (yinv - this.field_147000_g) / 2;
		this.func_73729_b(posX, posY, 0, 0, field_146999_f, field_147000_g);
        // The coordinates are stored before the superclass call, so getOldMouseX and getOldMouseY
        // return the last values passed into this method.
        this.setOldMouseX((float)x);
        this.setOldMouseY((float)y);
		super.func_73863_a(x, y, partialTicks);
		this.func_191948_b(x, y);
	}
	
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(COLLECTIBLES_PLAYER_GUI);
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
        // The model anchor is fixed relative to the texture corner: with i = 112 and j = 20, the
        // player is placed at (223, 103) with scale 37.
        int playerX=i + 111; // Position of the player along the X axis
        int playerY=j + 83; // Position of the player along the Y axis 
        GuiInventory.func_147046_a(playerX, playerY, 37, 40.0F, 1.0F, this.thePlayer);
    }
    
    public void func_73876_c()
    {
        // The list is cleared before func_73866_w_ runs again, so each call rebuilds
        // field_146292_n instead of appending to it.
        this.field_146292_n.clear();
        this.func_73866_w_();
    }
    
    public boolean func_73868_f()
    {
        return false;
    }
    
	public float getOldMouseX() {
		return oldMouseX;
	}

	public void setOldMouseX(float oldMouseX) {
		this.oldMouseX = oldMouseX;
	}

	public float getOldMouseY() {
		return oldMouseY;
	}

	public void setOldMouseY(float oldMouseY) {
		this.oldMouseY = oldMouseY;
	}
}
