/*
 * Builds and animates a small creature model whose single root is HEAD, with mouth, ear and eyelid
 * parts hung from it. The constructor sets pivots, fixed inward ear angles and boxes on a 64 by 64
 * texture. func_78087_a turns the head with the look inputs, makes it hop and flap its ears with
 * the walk cycle, and switches to a grounded pose with tilted ears while sitting; func_78088_a
 * draws HEAD and so all its children.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBotamon extends ModelDigimonBase	
{
	@SuppressWarnings("unused")
	private final ModelRenderer HEAD;
	private final ModelRenderer MOUTH;
	private final ModelRenderer LEFTEAR;
	private final ModelRenderer RIGHTEAR;

	public ModelBotamon() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.HEAD = new ModelRenderer(this);
		// Pivot Y 21.9889 equals the 24F - 2.0111F resting height that func_78087_a starts from.
		HEAD.func_78793_a(0.0F, 21.9889F, 0.6278F);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 24, -5.0F, -7.1889F, -5.0278F, 10, 1, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.0F, -6.1889F, -5.6278F, 10, 5, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 14, -5.0F, -1.1889F, -5.6278F, 10, 1, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 28, 24, -5.0F, -0.1889F, -3.6278F, 10, 1, 7, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 33, -5.0F, 0.8111F, -5.6278F, 10, 1, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 29, 15, -5.0F, -0.1889F, -5.6278F, 3, 1, 2, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 29, 15, 2.0F, -0.1889F, -5.6278F, 3, 1, 2, 0.0F, false));

		this.MOUTH = new ModelRenderer(this);
		MOUTH.func_78793_a(0.0F, 0.3111F, -4.9278F);
		HEAD.func_78792_a(MOUTH);
		MOUTH.field_78804_l.add(new ModelBox(MOUTH, 29, 6, -2.0F, -0.5F, -0.7F, 4, 1, 2, 0.0F, false));

		this.LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(2.814F, -7.0354F, -0.9257F);
		HEAD.func_78792_a(LEFTEAR);
		// Turned 0.2007 rad about Y; RIGHTEAR below uses the opposite angle and a mirrored box.
		setRotationAngle(LEFTEAR, 0.0F, -0.2007F, 0.0F);
		LEFTEAR.field_78804_l.add(new ModelBox(LEFTEAR, 43, 0, -2.0F, -2.7F, -2.0F, 4, 4, 4, 0.0F, false));

		this.RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-2.814F, -7.0354F, -0.9257F);
		HEAD.func_78792_a(RIGHTEAR);
		setRotationAngle(RIGHTEAR, 0.0F, 0.2007F, 0.0F);
		RIGHTEAR.field_78804_l.add(new ModelBox(RIGHTEAR, 43, 0, -2.0F, -2.7F, -2.0F, 4, 4, 4, 0.0F, true));

		this.EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 11.2111F, -2.2278F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 29, 0, 1.05F, -15.6F, -3.45F, 4, 3, 3, 0.0F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 29, 0, -5.05F, -15.6F, -3.45F, 4, 3, 3, 0.0F, true));

	}


	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.HEAD.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entityIn)
	{
		// Radians scaled to 30%: a 90 degree yaw turns the head about 1.571 x 0.3 = 0.47 rad.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.3F;
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) *0.3F;

		// Hop height follows the magnitude of the walk swing
		this.HEAD.field_78797_d = (24F - 2.0111F) - 10F * (float) Math.sqrt(
				MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount)
		);

		// The hop above is the square root of the swing squared, i.e. its absolute value: with
		// limbSwingAmount 1 the head rises 10 units where the cosine is ±1 and touches down where
		// it is 0, twice per cosine cycle. The ears take the same term with its sign kept,
		// flapping in step with the hops.
		this.LEFTEAR.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
		this.RIGHTEAR.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
		// Reset each call, because sitting tilts the ears to ±0.4 and the fields keep their last
		// value.
		this.LEFTEAR.field_78808_h = 0F;
		this.RIGHTEAR.field_78808_h = 0F;

		// The entity must be an EntityDigimon or the cast throws ClassCastException; as the last
		// step, this overrides the hop and ear values.
		if (((EntityDigimon) entityIn).isSitting())
		{
			// The resting height, so a sitting entity never hops.
			this.HEAD.field_78797_d = (24F - 2.0111F);
			this.LEFTEAR.field_78795_f = 0F;
			this.RIGHTEAR.field_78795_f = 0F;
			this.LEFTEAR.field_78808_h = 0.4F;
			this.RIGHTEAR.field_78808_h = -0.4F;

			this.closeEyelids((EntityDigimon) entityIn, true);
		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
