/*
 * Builds a round, head-only creature model whose tree hangs from BODY: HEAD carries JAW, EYELIDS
 * and a horn stack that the cube_r1 carrier tilts. func_78088_a poses the parts through the
 * superclass's func_78087_a and then draws from BODY. func_78087_a turns the head slightly and
 * bounces BODY vertically with the walk cycle; when the entity sits, it holds BODY at rest height
 * and calls closeEyelids.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelTsunomon extends ModelDigimonBase {
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer JAW;
	private final ModelRenderer HORN;
	private final ModelRenderer cube_r1;

	public ModelTsunomon() {
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// BODY pivots at height 23, the same value func_78087_a gives when limbSwingAmount is zero
		// or the entity sits.
		BODY.func_78793_a(0.0F, 23.0F, 0.0F);
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 34, -5.5F, -9.0F, -4.0F, 11, 2, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.5F, -7.0F, -4.6F, 11, 5, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 1, 24, -5.5F, -2.0F, -5.0F, 11, 1, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 31, 0, -5.5F, -1.0F, -4.0F, 11, 1, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 14, -5.5F, 0.0F, -5.0F, 11, 1, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.5F, -1.0F, -5.0F, 1, 1, 1, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, 4.5F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 0.0F, -3.8F);
		HEAD.func_78792_a(JAW);
		JAW.field_78804_l.add(new ModelBox(JAW, 33, 24, -4.5F, -1.0F, -1.2F, 9, 1, 2, 0.0F, false));

		EYELIDS = new ModelRenderer(this);
		// EYELIDS is offset 10.4 down from HEAD, so its box Y of -16.7 ends up at -6.3 relative to
		// HEAD.
		EYELIDS.func_78793_a(-0.4F, 10.4F, -1.6F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 35, 16, 0.9F, -16.7F, -3.0F, 5, 4, 3, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 35, 16, -5.1F, -16.7F, -3.0F, 5, 4, 3, 0.1F, true));

		HORN = new ModelRenderer(this);
		HORN.func_78793_a(0.0F, -8.5F, -3.0F);
		HEAD.func_78792_a(HORN);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HORN.func_78792_a(cube_r1);
		// 0.5236 rad, 30 degrees about X, tilts the three stacked horn boxes together while HORN
		// itself stays unrotated.
		setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 10, -0.5F, -9.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 10, -1.0F, -6.0F, -1.0F, 2, 3, 2, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 9, -1.5F, -3.0F, -1.5F, 3, 4, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		/* Turn head */
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.3F;
		// Degrees are converted to radians and damped to 0.3, so the head turns only a little; a
		// 90 degree yaw gives about 0.47 rad.
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.3F;
		
		// The square root of (cos times amount) squared is its absolute value, so the subtracted
		// term is never negative and BODY only rises: with limbSwingAmount 0.5 and cos 1, Y is 23
		// - 10*0.5 = 18. Folding the cosine this way gives one hop every pi/0.4, about 7.85 units
		// of limbSwing.
		this.BODY.field_78797_d = 23.0F - 10.0F * (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F)
				* limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));

		/* Sitting */
		boolean isSitting = ((EntityDigimon) entityIn).isSitting();
		// Sitting cancels the bounce by restoring 23 and closes the eyelids through the base
		// class; the cast above requires an EntityDigimon.
		if (isSitting) {
			this.BODY.field_78797_d = 23;
			this.closeEyelids((EntityDigimon)entityIn, true);
		}
	}

	/**
	 * Left empty, so all motion comes from func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime){}
}
