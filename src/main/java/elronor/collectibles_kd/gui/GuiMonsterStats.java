/*
 * Shows a stats panel for one EntityBaseTamedMonster: a 256 by 172 texture offset by half the
 * spare room in field_146294_l and field_146295_m. func_73863_a does all the drawing. It blits the
 * panel, runs the superclass, writes the monster's name, owner and getGUIText in white through
 * drawGuiContainerForegroundLayer, and draws the monster model last.
 */
package elronor.collectibles_kd.gui;

import elronor.collectibles_kd.entities.EntityBaseTamedMonster;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMonsterStats extends GuiScreen{

	ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/guis/monster_stats.png");
	public final int xSizeOfTexture = 256;
    public final int ySizeOfTexture = 172;
    EntityBaseTamedMonster theMonster;
    
    public GuiMonsterStats(EntityBaseTamedMonster npcIn) {
		this.theMonster = npcIn;
	}
    
	@Override
	public void func_73863_a(int x, int y, float f){
		GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);			
		int posX = (this.field_146294_l - this.xSizeOfTexture) / 2; 
		int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;

		this.func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);			

		super.func_73863_a(x, y, f); // This line of code renders all the buttons.
        // Receives the panel corner rather than the mouse position, so every text offset inside is
        // measured from the texture's top-left.
        this.drawGuiContainerForegroundLayer(posX, posY); // Render all the foreground stuff
        
		int id = 202; 
		int idy = 118;
        
		int scaleVal = 50;
		// Scale 50 is used only when theMonster is null; otherwise the monster supplies its own
		// value through getGUIScale.
		if (this.theMonster != null ) scaleVal = this.theMonster.getGUIScale();
        // The model anchor is 202 right and 118 down from the panel corner, so posX = 72 puts it
        // at x = 274.
        GuiInventory.func_147046_a(posX + id , posY + idy,scaleVal, 40.0F, 1.0F, this.theMonster);
	}
	
	protected void drawGuiContainerForegroundLayer(int x, int y)
    {
		FontRenderer text = this.field_146289_q;
        // The name sits near the top left, while owner and GUI text share x + 159 and are stacked
        // 13 pixels apart (131, then 144).
        text.func_78276_b("Name : " + this.theMonster.func_70005_c_(), x + 11, y + 9, 0xFFFFFF);
        text.func_78276_b("Owner : " + this.theMonster.getOwnerName(), x + 159, y + 131, 0xFFFFFF);
        text.func_78276_b(this.theMonster.getGUIText(), x + 159, y + 144, 0xFFFFFF);
    }
	
    public void func_73866_w_()
    {
    	
    }

    public void func_146284_a(GuiButton button) {
    	int id = button.field_146127_k;

    }
    
    public boolean func_73868_f()
    {
        return false;
    }
}
