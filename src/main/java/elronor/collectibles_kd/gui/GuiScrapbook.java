/*
 * Shows a two-page guide book whose position is the int page: 0 to 17 are text spreads, and -1 to
 * -3 are image pages. func_73863_a draws the blank book and overlays one image for negative pages.
 * It then calls drawGuiContainerForegroundLayer, which turns page into two localized strings from
 * basicInfo, entitiesInfo or digimonInfo. func_73866_w_ builds a button set that depends on page,
 * and func_146284_a either changes page or sends FlashMessage(0) to the server. func_73876_c
 * clears and rebuilds the buttons, so a page change reaches the button set on its next call.
 */
package elronor.collectibles_kd.gui;

import elronor.collectibles_kd.Collectibles;
import elronor.collectibles_kd.Network.FlashMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiScrapbook extends GuiScreen {
	ResourceLocation texture = new ResourceLocation("collectibles_kd","textures/guis/book_blank_gui.png");
	/**
	 * Full-image textures for pages -1, -2 and -3 in that order; the plain book texture above is
	 * always drawn first underneath them.
	 */
	ResourceLocation digilines_botakoro = new ResourceLocation("collectibles_kd","textures/guis/digilines_botakoro.png");
	ResourceLocation digilines_punitsuno = new ResourceLocation("collectibles_kd","textures/guis/digilines_punitsuno.png");
	ResourceLocation digilines_extra = new ResourceLocation("collectibles_kd","textures/guis/digilines_extra.png");

	public final int xSizeOfTexture = 256;
    public final int ySizeOfTexture = 230;
    
    private int page = 0;
    
	@Override
	public void func_73863_a(int x, int y, float f){
		GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);			
		int posX = (this.field_146294_l - this.xSizeOfTexture) / 2; 
		int posY = (this.field_146295_m - this.ySizeOfTexture) / 2;
		this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.ySizeOfTexture);

		
		// On negative pages xOffset and yOffset act as the image's width and height; -3 and any
		// lower value keep the 256 by 256 default.
		if (this.page < 0){
			int xOffset = 256;
			int yOffset = 256;
			if (this.page == -1){
				xOffset = 509;
				yOffset = 279;
			}
			if (this.page == -2){
				xOffset = 350;
				yOffset = 282;
			}
			// Centers a wider image on the book: for page -1, xButton = posX - (509 - 256) / 2 =
			// posX - 126, so it reaches past both book edges, with integer division dropping the
			// half pixel.
			int xButton = posX-(xOffset-xSizeOfTexture)/2;
			int yButton = posY;

			if (this.page == -1) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(digilines_botakoro);
			}
			else if (this.page == -2) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(digilines_punitsuno);
			}
			else if (this.page == -3) Minecraft.func_71410_x().func_110434_K().func_110577_a(digilines_extra);
			
			// Pages below -2 blit a square region using xSizeOfTexture for both sides. Pages -1
			// and -2 call func_146110_a with the image size passed as both region and texture
			// size, so regions wider than 256 such as 509 by 279 can be given.
			if (this.page < -2) {
				this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture, this.xSizeOfTexture);

			}else{
				func_146110_a(xButton, yButton, 0, 0, xOffset, yOffset, xOffset, yOffset);
			}
		}
		
		// The existing comment in GuiMonsterStats notes that this call renders the buttons, so
		// here they land over the images and under the text drawn next.
		super.func_73863_a(x, y, f);
        this.drawGuiContainerForegroundLayer(posX, posY); // Render all the foreground stuff
	}
	
	/**
	 * Section start pages: the ITEMS button jumps to pageBasics + 1, ENTITIES to pageEntities and
	 * DIGIMON to pageDigimon.
	 */
	private final int pageBasics = 0;
	private final int pageItems = 1;
	private final int pageEntities = 11;
	private final int pageDigimon = 15;
	
	/**
	 * numPages is the highest page index, not a count: turnPage wraps within 0 to 17 inclusive,
	 * which gives 18 text spreads.
	 */
	private final int numPages = 17;
	
	protected void drawGuiContainerForegroundLayer(int x, int y){
		int textXStart = x + 15;
		int textYStart = y + 14;
		
		// The right page starts 120 pixels (128 - 8) right of the left one, and both strings are
		// given pageWidth 107 as their width.
		int textXStart2 = textXStart + 128 - 8;
		int pageWidth = 107;
		
		FontRenderer text = this.field_146289_q;

		String guideLeft = "";
		String guideRight = "";
		
		// Text page n below 11 shows basicInfo(2n) and basicInfo(2n + 1). Pages 11 to 14 use
		// entitiesInfo from (n - 11) * 2, and 15 to 17 use digimonInfo from (n - 15) * 2; page 13,
		// for example, shows entitiesInfo(4) and entitiesInfo(5). Negative pages match no case, so
		// both strings stay empty.
		switch(this.page){
		case 0:
			guideLeft = basicInfo(0);
			guideRight = basicInfo(1);
			break;
		case 1:
			guideLeft = basicInfo(2);
			guideRight = basicInfo(3);
			break;
		case 2:
			guideLeft = basicInfo(4);
			guideRight = basicInfo(5);
			break;
		case 3:
			guideLeft = basicInfo(6);
			guideRight = basicInfo(7);
			break;
		case 4:
			guideLeft = basicInfo(8);
			guideRight = basicInfo(9);
			break;
		case 5:
			guideLeft = basicInfo(10);
			guideRight = basicInfo(11);
			break;
		case 6:
			guideLeft = basicInfo(12);
			guideRight = basicInfo(13);
			break;
		case 7:
			guideLeft = basicInfo(14);
			guideRight = basicInfo(15);
			break;
		case 8:
			guideLeft = basicInfo(16);
			guideRight = basicInfo(17);
			break;
		case 9:
			guideLeft = basicInfo(18);
			guideRight = basicInfo(19);
			break;
		case 10:
			guideLeft = basicInfo(20);
			guideRight = basicInfo(21);
			break;
		case 11:
			guideLeft = entitiesInfo(0);
			guideRight = entitiesInfo(1);
			break;
		case 12:
			guideLeft = entitiesInfo(2);
			guideRight = entitiesInfo(3);
			break;
		case 13:
			guideLeft = entitiesInfo(4);
			guideRight = entitiesInfo(5);
			break;
		case 14:
			guideLeft = entitiesInfo(6);
			guideRight = entitiesInfo(7);
			break;
		case 15:
			guideLeft = digimonInfo(0);
			guideRight = digimonInfo(1);
			break;
		case 16:
			guideLeft = digimonInfo(2);
			guideRight = digimonInfo(3);
			break;
		case 17:
			guideLeft = digimonInfo(4);
			guideRight = digimonInfo(5);
			break;
		}
		
		// Both strings share y, width and colour 4210752 and differ only in x.
		text.func_78279_b(guideLeft, textXStart, textYStart, pageWidth, 4210752);
		text.func_78279_b(guideRight, textXStart2, textYStart, pageWidth, 4210752);
	}
	
    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
    	// id is a 16-pixel x inset for the "-" button here, not a button id.
    	int id = 16;
    	int xinv = this.field_146294_l;
		int yinv = this.field_146295_m;
		int posX = (xinv - this.xSizeOfTexture) / 2; 
		int posY = (yinv - this.ySizeOfTexture) / 2; 
		
		// Text pages get the two arrows at the bottom corners, the INVENTORY tab above the book
		// and three section tabs along its right edge.
		if(this.page >= 0){
			this.field_146292_n.add(new GuiButton(0, posX+id, posY+this.ySizeOfTexture-18, 10, 10, "-"));
			this.field_146292_n.add(new GuiButton(1, posX+this.xSizeOfTexture-18-8, posY+this.ySizeOfTexture-18, 10, 10, "+"));
			this.field_146292_n.add(new GuiButton(2, posX+6, posY-19, 64,20, "INVENTORY"));
			this.field_146292_n.add(new GuiButton(3, posX+this.xSizeOfTexture+1, posY+3, 64,20, "ITEMS"));
			this.field_146292_n.add(new GuiButton(4, posX+this.xSizeOfTexture+1, posY+26, 64,20, "ENTITIES"));
			this.field_146292_n.add(new GuiButton(5, posX+this.xSizeOfTexture+1, posY+49, 64,20, "DIGIMON"));
		}

		// Image pages get only the X button, placed at the image's top-left corner by the same
		// centering formula that func_73863_a uses.
		if(this.page < 0){
			int textureOffsetX = 256;
			if (this.page == -1)textureOffsetX = 509;
			if (this.page == -2)textureOffsetX = 350;
			int xButton = posX-(textureOffsetX-this.xSizeOfTexture)/2;
			int yButton = posY;
			this.field_146292_n.add(new GuiButton(9, xButton, yButton, 20, 20, "X"));
		}
		
		// The three Digimon sub-tabs (ids 6 to 8) exist only on pages 15 to 17, placed 65 pixels
		// left of the book.
		if(this.page >= 15 && this.page <= 17){
			this.field_146292_n.add(new GuiButton(6, posX-65, posY+3, 64,20,"KOROMON"));
			this.field_146292_n.add(new GuiButton(7, posX-65, posY+26, 64,20,"TSUNOMON"));
			this.field_146292_n.add(new GuiButton(8, posX-65, posY+49, 64,20,"SPECIAL"));
		}
    }
    
    public void func_146284_a(GuiButton button) {
    	int id = button.field_146127_k;
    	// Buttons 6 to 8 switch to image pages -1 to -3, and 9 (X) returns to pageDigimon. Button
    	// 3 jumps to page 1, whose strings come from the items keys, rather than page 0.
    	switch (id) {
	    	case 0: turnPage(-1); break;
	    	case 1: turnPage(1); break;
	    	case 3: page = pageBasics + 1; break;
	    	case 4: page = pageEntities; break;
	    	case 5: page = pageDigimon; break;
	    	case 6: page = -1; break;
	    	case 7: page = -2; break;
	    	case 8: page = -3; break;
	    	case 9: page = pageDigimon; break;
    	}

    	// Button 2 leaves page unchanged; its only effect is sending FlashMessage(0) through
    	// Collectibles.network.
    	if (button.field_146127_k == 2) {
			Collectibles.network.sendToServer(new FlashMessage(0));
		}
    }
    
	public void func_73876_c()
    {
        // Clearing before rebuilding keeps the buttons matched to page; without it, each call
        // would append another full copy of every button.
        this.field_146292_n.clear();
        this.func_73866_w_();
    }
    
	/**
	 * Wraps both ways: from 0, turnPage(-1) gives -1, which is reset to 17; from 17, turnPage(1)
	 * gives 18, which is reset to 0.
	 */
	public void turnPage(int value) {
		page = page + value;
		if (page < 0) {
			page = this.numPages;
		}
		if (page > this.numPages) {
			page = 0;
		}
	}
    
    public boolean func_73868_f()
    {
        return false;
    }
    
    /**
     * Maps index 0 to 21 to one localized string each. Indices 0, 2 and 21 also get a title key
     * followed by a blank line. Any other index returns the empty string.
     */
    public String basicInfo(int pageIndex){

    	String guideText = "";
		
		if (pageIndex == 0){
			String items = I18n.func_135052_a("guide.collectibles_kd.welcome",new Object[0]);
			guideText = (I18n.func_135052_a("title.collectibles_kd.guide",new Object[0]) + "\n\n" + items);
		}
		
		else if (pageIndex == 1) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.inventory",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 2) {
			String items = I18n.func_135052_a("guide.collectibles_kd.items.howto",new Object[0]);
			guideText = (I18n.func_135052_a("title.collectibles_kd.items",new Object[0]) + "\n\n" + items);
		}
		
		else if (pageIndex == 3) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.sets",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 4) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.acorns",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 5) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.dragonballs",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 6) {
			String items = I18n.func_135052_a("guide.collectibles_kd.items.plushies",new Object[0]);
			guideText = (items);
		}
		
		else if (pageIndex == 7) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.plushies2",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 8) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.digivices",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 9) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.digivices2",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 10) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.battlechips",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 11) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.koieggs",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 12) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.blocks.pagodas",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 13) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.blocks.meatpot",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 14) {
			String item1 = I18n.func_135052_a("guide.hitmanreborn_kd.items.rings",new Object[0]);
			guideText = (item1);
		}

		else if (pageIndex == 15) {
			String item1 = I18n.func_135052_a("guide.hitmanreborn_kd.items.pacifiers",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 16) {
			String item1 = I18n.func_135052_a("guide.hitmanreborn_kd.items.weaponboxes",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 17) {
			String item1 = I18n.func_135052_a("guide.hitmanreborn_kd.items.flames",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 18) {
			String item1 = I18n.func_135052_a("guide.hitmanreborn_kd.items.flintsteel_colour",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 19) {
			String item1 = I18n.func_135052_a("guide.hitmanreborn_kd.blocks.flames",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 20) {
			String item1 = I18n.func_135052_a("guide.collectibles_kd.items.gallants",new Object[0]);
			guideText = (item1);
		}
		
		else if (pageIndex == 21) {
			String items = I18n.func_135052_a("guide.collectibles_kd.specials.explain",new Object[0]);
			guideText = (I18n.func_135052_a("title.collectibles_kd.specials",new Object[0]) + "\n\n" + items);
		}
		
		return guideText;
    }  
    
    /**
     * Same scheme for indices 0 to 7: only index 0 carries a title, and any other value returns
     * the empty string.
     */
    public String entitiesInfo(int page){
    	String guideText = "";
		if (page == 0) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.explain",new Object[0]);
			guideText = (I18n.func_135052_a("title.collectibles_kd.entities",new Object[0]) + "\n\n" + text);
		}
		
		else if (page == 1) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.howto",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 2) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.koifish",new Object[0]);
			guideText = (text);
		}

		else if (page == 3) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.swordy",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 4) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.kuriboh",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 5) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.kuriboh2",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 6) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.kuriboh3",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 7) {
			String text = I18n.func_135052_a("guide.hitmanreborn_kd.entities.leon",new Object[0]);
			guideText = (text);
		}

		return guideText;
    }
    /**
     * Indices 0 to 5 each map to one key with no title; any other value returns the empty string.
     */
    public String digimonInfo(int page){
    	String guideText = "";
		if (page == 0) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.digimon",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 1) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.digimon2",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 2) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.digimon3",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 3) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.digimon4",new Object[0]);
			guideText = (text);
		}
		
		else if (page == 4) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.digimon5",new Object[0]);
			guideText = (text);
		}		
    	
		else if (page == 5) {
			String text = I18n.func_135052_a("guide.collectibles_kd.entities.digimon6",new Object[0]);
			guideText = (text);
		}		
		return guideText;
    }
}
