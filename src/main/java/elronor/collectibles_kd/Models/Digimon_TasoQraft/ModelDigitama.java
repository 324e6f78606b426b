/*
 * Draws an egg whose shell parts vanish in stages as the entity's hatch timer rises. The
 * constructor hangs TOP, MIDDLE and BOTTOM under the root EGG on a 128 by 128 texture;
 * func_78087_a reads getHatchTimer from the EntityDigitama, hides parts and rocks the egg at stage
 * 1, and func_78088_a draws EGG with the parts still shown.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.entities.EntityDigitama;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelDigitama extends ModelBase
{
	@SuppressWarnings("unused")
	private final ModelRenderer EGG;
	private final ModelRenderer TOP;
	private final ModelRenderer MIDDLE;
	@SuppressWarnings("unused")
	private final ModelRenderer BOTTOM;

	public ModelDigitama()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.EGG = new ModelRenderer(this);
		EGG.func_78793_a(0.0F, 24.0F, 0.0F);

		this.TOP = new ModelRenderer(this);
		TOP.func_78793_a(-3.0F, 0.0F, -7.0F);
		EGG.func_78792_a(TOP);
		TOP.field_78804_l.add(new ModelBox(TOP, 50, 48, -4.0F, -23.0F, 0.0F, 14, 6, 14, 0.0F, false));

		this.MIDDLE = new ModelRenderer(this);
		MIDDLE.func_78793_a(-2.96F, 0.0F, -7.04F);
		EGG.func_78792_a(MIDDLE);
		MIDDLE.field_78804_l.add(new ModelBox(MIDDLE, 0, 32, -5.04F, -18.0F, -0.96F, 16, 14, 16, 0.0F, false));
		// A copy of TOP's box grown by 0.08 with its own texture area, still shown once TOP is
		// hidden.
		MIDDLE.field_78804_l.add(new ModelBox(MIDDLE, 50, 19, -4.0F, -23.0F, 0.0F, 14, 6, 14, 0.08F, false));

		this.BOTTOM = new ModelRenderer(this);
		BOTTOM.func_78793_a(-2.96F, 0.0F, -7.04F);
		EGG.func_78792_a(BOTTOM);
		BOTTOM.field_78804_l.add(new ModelBox(BOTTOM, 0, 62, -4.04F, -4.0F, 0.04F, 14, 4, 14, 0.0F, false));
		// Likewise a 0.08-grown copy of MIDDLE's large box, which outlasts MIDDLE.
		BOTTOM.field_78804_l.add(new ModelBox(BOTTOM, 0, 0, -5.0F, -17.96F, -1.0F, 16, 14, 16, 0.08F, false));

	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.EGG.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entityIn)
	{
		EntityDigitama digiegg = (EntityDigitama) entityIn;
		int hatch = digiegg.getHatchTimer();

		// Zeroed each call so only stage 1 leaves the egg tilted.
		this.EGG.field_78808_h = 0F;
		// A timer below 2 shows all parts, 2 hides TOP, 3 or more also hides MIDDLE; BOTTOM is
		// never hidden here.
		this.TOP.field_78807_k = hatch >= 2;
		this.MIDDLE.field_78807_k = hatch >= 3;

		if(hatch == 1)
		{
			// Rocks up to 0.2 rad about Z, one full swing per 2π / 0.2 ≈ 31.4 ticks of entity age.
			this.EGG.field_78808_h = 0.2F * MathHelper.func_76134_b(entityIn.field_70173_aa * 0.2F);
		}
	}

	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
	}
}
