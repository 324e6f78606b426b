/*
 * Defines seven flame kinds, each with an id, a name, a packed colour and a colour name. Each
 * colour is precomputed as red, green and blue fractions. byMeta maps an integer back to a kind
 * through a lookup table filled in a static block.
 */
package elronor.collectibles_kd;

import javax.annotation.Nullable;

import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public enum EnumDyingFlame {
	SKY(0, "sky", 16351261, "orange", null),
	STORM(1, "storm", 11546150, "red", null),
	RAIN(2, "rain", 1481884, "cyan", null),
	SUN(3, "sun", 16701501, "yellow", null),
	LIGHTNING(4, "lightning", 6192150, "green", null),
	MIST(5, "mist", 13061821, "magenta", null),
	CLOUD(6, "cloud", 8991416, "purple", null);
	
	private static final EnumDyingFlame[] META_LOOKUP = new EnumDyingFlame[values().length];
	private final int flameId;
	private final String flameName;
	private final int colourVal;
	private final String colourName;
	private final float[] colorComponentValues;

	private EnumDyingFlame(int id, String flameNameIn, int colourValue, String colourNameIn, @Nullable IParticleFactory particleIn)
    {
		this.flameId = id;
		this.flameName = flameNameIn;
		this.colourVal = colourValue;
		this.colourName = colourNameIn;
		
		// The masks unpack a 0xRRGGBB value. For example, 0xFF8000 gives red 255, green 128 and
		// blue 0, stored as 1.0, about 0.502 and 0.0.
		int red = (this.colourVal & 16711680) >> 16;
		int green = (this.colourVal & 65280) >> 8;
		int blue = (this.colourVal & 255) >> 0;
		this.colorComponentValues = new float[] {red / 255.0F, green / 255.0F, blue / 255.0F};
    }
	
	public int getID() {
		return this.flameId;
	}
	
	public ITextComponent getFlameName()
    {
        return new TextComponentTranslation("hitmanreborn_kd.dyingflame." + flameName + ".name");
    }

	public int getColourValue() {
		return this.colourVal;
	}
	
	public float[] getColourComponentValues() {
        return this.colorComponentValues;
    }

	public ITextComponent getColourName() {
        return new TextComponentTranslation("colour." + this.colourName + ".txt");
    }
	
	public String getBaseName() {
		return this.colourName;
	}

	/**
	 * Any value outside 0 to 6 falls back to 0, so both byMeta(-1) and byMeta(7) return SKY.
	 */
	public static EnumDyingFlame byMeta(int meta) {
        if (meta < 0 || meta >= META_LOOKUP.length)
        {
            meta = 0;
        }
        return META_LOOKUP[meta];
	}
	
	static
	{
		for (EnumDyingFlame flame : values())
		{
			// Slots are indexed by flameId, so ids must stay unique and below the number of
			// constants. Otherwise a slot is overwritten or the index is out of bounds.
			META_LOOKUP[flame.getID()] = flame;
		}
	}
	
}
