/*
 * Builds and poses a block model whose parts form a tree rooted at BODY. HEAD hangs under BODY,
 * and JAW, EYELIDS and two ears hang under HEAD; each ear carries two angled flat boxes. Each
 * frame func_78088_a passes the motion values to the base class's func_78087_a and then calls
 * func_78785_a on BODY alone. This class's func_78087_a turns HEAD by a fraction of the look
 * angles and bobs BODY and tilts both ears from the walk values. When the entity sits, it replaces
 * that pose with a fixed one and calls closeEyelids.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKoromon extends ModelDigimonBase
{
	/**
	 * Root part and the only one func_78785_a is called on; its field_78797_d starts at 23, the
	 * second value given to func_78793_a, and func_78087_a moves it from there.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer JAW;
	private final ModelRenderer LEFTEAR;
	/**
	 * cube_r1 to cube_r4 each carry one ear box at a fixed angle; func_78087_a writes angles on
	 * LEFTEAR and RIGHTEAR only, so the angles set on these children stay as built.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelKoromon()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 23.0F, 0.0F);


		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		// Every other part reaches BODY through func_78792_a, either directly or via HEAD, so
		// calling func_78785_a on BODY covers the whole tree.
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 34, -5.5F, -9.0F, -4.0F, 11, 2, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.5F, -7.0F, -4.6F, 11, 5, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 1, 24, -5.5F, -2.0F, -5.0F, 11, 1, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 31, 0, -5.5F, -1.0F, -4.0F, 11, 1, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 14, -5.5F, 0.0F, -5.0F, 11, 1, 9, 0.0F, false));
		// These 1x1x1 boxes sit at x -5.5 and 4.5, the two outer ends of the 11-wide head boxes;
		// only the first sets the mirror flag.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.5F, -1.0F, -5.0F, 1, 1, 1, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, 4.5F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 0.0F, -3.8F);
		HEAD.func_78792_a(JAW);
		JAW.field_78804_l.add(new ModelBox(JAW, 33, 24, -4.5F, -1.0F, -1.2F, 9, 1, 2, 0.0F, false));

		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(-0.4F, 10.4F, -1.6F);
		HEAD.func_78792_a(EYELIDS);
		// The two eyelid boxes share texture offset 35,16 and size, differing only in x position
		// and the mirror flag, making a left/right pair.
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 35, 16, 0.9F, -16.7F, -3.0F, 5, 4, 3, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 35, 16, -5.1F, -16.7F, -3.0F, 5, 4, 3, 0.1F, true));

		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(2.6F, -7.5F, -0.7314F);
		HEAD.func_78792_a(LEFTEAR);
		// The ears get opposite Y angles, 0.7854 and -0.7854; func_78087_a writes their X and Z
		// angles but never Y, so this splay is kept.
		setRotationAngle(LEFTEAR, 0.0F, 0.7854F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -5.8F, 5.6F);
		LEFTEAR.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
		// A box with one size of 0, like this 0x7x3 one, is a flat panel.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 11, -0.0864F, -7.1926F, -0.7808F, 0, 7, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -0.8F, 0.2F);
		LEFTEAR.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 31, -0.086F, -7.9465F, -0.0979F, 0, 10, 3, 0.0F, false));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-2.6F, -7.5F, -0.7314F);
		HEAD.func_78792_a(RIGHTEAR);
		setRotationAngle(RIGHTEAR, 0.0F, -0.7854F, 0.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -5.8F, 5.6F);
		RIGHTEAR.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 11, 0.0864F, -7.1926F, -0.7808F, 0, 7, 3, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -0.8F, 0.2F);
		RIGHTEAR.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 31, 0.086F, -7.9465F, -0.0979F, 0, 10, 3, 0.0F, true));
	}


	/**
	 * entityIn is passed last to match func_78087_a's parameter order; the pose is computed before
	 * BODY is drawn.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	/**
	 * Assigns all three angles outright rather than adding to them; the constructor uses it to set
	 * each part's rest angle.
	 */
	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Dividing degrees by 180/π gives radians, then 0.3 damps the turn: a netHeadYaw of 90
		// gives about 1.571 × 0.3 ≈ 0.471.
		HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI)) * 0.3f;
		HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI)) * 0.3f;

		// hops up and down with the walk cycle
		BODY.field_78797_d = 23.0f - 10*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount));
		// The ears use the same product with its sign kept, so they tilt both ways; BODY above
		// uses the square root of its square, which drops the sign: a product of -0.5 sets both
		// ears to 0.5 and BODY to 23 - 10 × 0.5 = 18.
		LEFTEAR.field_78795_f = -(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount);
		RIGHTEAR.field_78795_f = -(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount);
		// Zeroed every call because the sitting branch sets these to ±0.4 and the fields keep
		// their last value; without this the ears would stay tilted once the entity stops sitting.
		LEFTEAR.field_78808_h = 0.0f;
		RIGHTEAR.field_78808_h = 0.0f;

		// entityIn must be an EntityDigimon or the cast throws ClassCastException; this branch
		// runs after the walk pose and overwrites BODY and both ears.
		if(((EntityDigimon) entityIn).isSitting())
		{
			BODY.field_78797_d = 23.0f;
			LEFTEAR.field_78795_f = 0.0f;
			RIGHTEAR.field_78795_f = 0.0f;
			LEFTEAR.field_78808_h = 0.4f;
			RIGHTEAR.field_78808_h = -0.4f;
			// The eyelids are handled only here, while sitting; the walking path never calls
			// closeEyelids.
			closeEyelids((EntityDigimon) entityIn, true);
		}
	}

	/**
	 * Empty override, so this call does no work for this model.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{}
}
