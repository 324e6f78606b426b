/*
 * Builds and poses a bird-shaped block model for Minecraft rendering. The constructor assembles a
 * tree of ModelRenderer parts rooted at BODY, each with a pivot, fixed starting angles and
 * textured boxes on a 128 by 128 sheet. func_78087_a overwrites head turn, body height and limb
 * angles from the walk and look inputs, then replaces them with a seated pose for sitting
 * entities. func_78088_a draws BODY, which carries every other part as a descendant.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBiyomon extends ModelDigimonBase
{
	@SuppressWarnings("unused")
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer NOSE;
	private final ModelRenderer Mouth;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer TAIL;
	private final ModelRenderer TAILFEATHERS;
	private final ModelRenderer cube_r6;

	public ModelBiyomon()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// BODY has no parent and every other part hangs below it, so rendering it draws the whole
		// model; its pivot Y of 14.75 equals the 24F - 9.25F that func_78087_a writes back.
		this.BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 14.75F, 0.0F);


		// ModelBox takes texture U and V, the box corner relative to the pivot, the integer size,
		// an inflate amount and a mirror flag.
		BODY.field_78804_l.add(new ModelBox(BODY, 40, 12, -4.0F, -2.75F, -2.0F, 8, 7, 5, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 40, 24, -3.0F, -3.75F, -1.0F, 6, 1, 3, 0.0F, false));

		this.HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -3.95F, 0.5F);
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.0F, -7.8F, -4.5F, 10, 8, 9, 0.0F, false));
		// Zero width makes this a flat 10 by 8 plane lying in the Y-Z plane.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 44, 39, 0.0F, -18.8F, -3.5F, 0, 10, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 22, 28, -5.0F, -8.7F, -2.5F, 10, 1, 6, 0.0F, false));

		this.cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-7.5F, -3.3F, 0.5F);
		HEAD.func_78792_a(cube_r1);
		// Angles are radians: 0.7854 turns this plane 45 degrees about Y, and cube_r2 mirrors it
		// at X +7.5 with the angle negated and the texture flipped by the mirror flag.
		setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 55, 0, -2.5F, -4.5F, 0.0F, 6, 8, 0, 0.0F, false));

		this.cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.5F, -3.3F, 0.5F);
		HEAD.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 55, 0, -3.5F, -4.5F, 0.0F, 6, 8, 0, 0.0F, true));

		this.cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.4F, -8.1478F, 2.7346F);
		HEAD.func_78792_a(cube_r3);
		// cube_r4 repeats this at X +2.4 with the Y angle negated and its box shifted from -4 to
		// -2, keeping the pair symmetric about X = 0.
		setRotationAngle(cube_r3, 0.3927F, -0.48F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 28, -4.0F, -1.5F, -3.0F, 6, 7, 10, 0.0F, false));

		this.cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.4F, -8.1478F, 2.7346F);
		HEAD.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3927F, 0.48F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 28, -2.0F, -1.5F, -3.0F, 6, 7, 10, 0.0F, true));


		// EYELIDS is inherited, not declared here; hung on HEAD it turns with the head, and the
		// 0.1 inflate pushes the lids just past the head's front face at Z -4.5.
		this.EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 2.7F, -2.5F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, -4.96F, -9.5F, -1.96F, 3, 4, 1, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, 1.96F, -9.5F, -1.96F, 3, 4, 1, 0.1F, true));

		this.NOSE = new ModelRenderer(this);
		NOSE.func_78793_a(0.018F, -2.3F, -4.4F);
		HEAD.func_78792_a(NOSE);
		NOSE.field_78804_l.add(new ModelBox(NOSE, 57, 32, -1.518F, -2.5F, -3.1F, 3, 4, 3, 0.0F, false));

		this.Mouth = new ModelRenderer(this);
		Mouth.func_78793_a(-2.018F, 2.5F, -4.1F);
		NOSE.func_78792_a(Mouth);
		setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
		Mouth.field_78804_l.add(new ModelBox(Mouth, 0, 5, 1.048F, 0.0F, 1.6F, 2, 0, 2, 0.0F, false));

		this.LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(4.5F, -1.25F, 2.0F);
		BODY.func_78792_a(LEFTSHOULDER);
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 49, 35, -0.5F, -1.5F, -2.0F, 2, 4, 4, 0.0F, false));

		this.LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(1.5F, 0.0F, 0.0F);
		LEFTSHOULDER.func_78792_a(LEFTARM);
		setRotationAngle(LEFTARM, 1.1781F, 0.0F, -0.3927F);
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 45, -1.5F, -3.0F, -7.0F, 3, 6, 8, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 54, 57, -1.5F, -3.0F, -10.0F, 3, 1, 3, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 54, 57, -1.5F, -0.4F, -10.0F, 3, 1, 3, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 54, 57, -1.5F, 2.0F, -10.0F, 3, 1, 3, 0.0F, false));

		this.RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-4.5F, -1.25F, 2.0F);
		BODY.func_78792_a(RIGHTSHOULDER);
		// Mirror of LEFTSHOULDER: pivot X negated and box moved from -0.5 to -1.5, so the two
		// shoulders span X 4 to 6 and -6 to -4.
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 49, 35, -1.5F, -1.5F, -2.0F, 2, 4, 4, 0.0F, true));

		this.RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-1.5F, 0.0F, 0.0F);
		RIGHTSHOULDER.func_78792_a(RIGHTARM);
		setRotationAngle(RIGHTARM, 1.1781F, 0.0F, 0.3927F);
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 45, -1.5F, -3.0F, -7.0F, 3, 6, 8, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 54, 57, -1.5F, -3.0F, -10.0F, 3, 1, 3, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 54, 57, -1.5F, -0.4F, -10.0F, 3, 1, 3, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 54, 57, -1.5F, 2.0F, -10.0F, 3, 1, 3, 0.0F, true));

		this.LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(2.5F, 3.75F, 0.5F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 28, -0.9F, -0.5F, -1.5F, 2, 5, 3, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 32, 35, -1.9F, 2.5F, -5.5F, 4, 3, 9, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 22, 28, 1.1F, 2.5F, -7.5F, 1, 3, 2, 0.0F, true));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 22, 28, -0.3F, 2.5F, -7.5F, 1, 3, 2, 0.0F, true));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 22, 28, -1.9F, 2.5F, -7.5F, 1, 3, 2, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 14, 45, -1.42F, 1.08F, -2.5F, 3, 1, 5, 0.0F, false));

		this.RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-2.5F, 3.75F, 0.5F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 44, 57, -1.1F, -0.5F, -1.5F, 2, 5, 3, 0.0F, false));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 38, 0, -2.1F, 2.5F, -5.5F, 4, 3, 9, 0.0F, false));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 22, 28, -0.7F, 2.5F, -7.5F, 1, 3, 2, 0.0F, false));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 22, 28, -2.1F, 2.5F, -7.5F, 1, 3, 2, 0.0F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 22, 28, 0.9F, 2.5F, -7.5F, 1, 3, 2, 0.0F, true));

		this.TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, 2.75F, 2.5F);
		BODY.func_78792_a(TAIL);
		TAIL.field_78804_l.add(new ModelBox(TAIL, 29, 0, -2.0F, -1.5F, -2.5F, 4, 4, 5, 0.0F, false));

		this.TAILFEATHERS = new ModelRenderer(this);
		// TAILFEATHERS has no boxes; it only pivots cube_r6, a flat 20 by 11 plane tipped back
		// 0.3927 rad about X.
		TAILFEATHERS.func_78793_a(0.0F, -1.0F, 2.2F);
		TAIL.func_78792_a(TAILFEATHERS);

		this.cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -3.0F, 1.3F);
		TAILFEATHERS.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 17, -10.0F, -7.5F, 0.0F, 20, 11, 0, 0.0F, false));
	}


	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// One call draws every part, since all of them hang below BODY.
		this.BODY.func_78785_a(scale);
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
		// Degrees divided by 180/π give radians, scaled to 80%: a 45 degree look turns the head
		// 0.785 x 0.8 = 0.628 rad.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.8F;
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.8F;
		// Restored on each call because the sitting branch lowers it and the field keeps its last
		// value.
		this.BODY.field_78797_d = (24F - 9.25F);
		// tanh bounds moveVal to -0.2..0.2 however large limbSwing grows; limbSwing 4 with
		// limbSwingAmount 0.5 gives tanh(1) x 0.2 = 0.152.
		float moveVal = ((float)Math.tanh(limbSwing * limbSwingAmount * 0.5F)) * 0.2F;
		// The same cosine with opposite signs makes the legs alternate, each swinging at most
		// limbSwingAmount x 0.5 rad.
		this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		// Both arms get identical angles and move together: moveVal 0.152 gives 2.28 rad about X
		// and 0.03 about Z.
		this.LEFTARM.field_78795_f = moveVal * 15F;
		this.LEFTARM.field_78808_h = moveVal * 0.2F;
		this.RIGHTARM.field_78795_f = moveVal * 15F;
		this.RIGHTARM.field_78808_h = moveVal * 0.2F;

		// The entity must be an EntityDigimon or the cast throws ClassCastException; this branch
		// runs last, so its values replace the walking ones.
		if (((EntityDigimon) entityIn).isSitting())
		{
			// 20 puts BODY 5.25 lower than the standing 14.75.
			this.BODY.field_78797_d = (24F - 4F);
			// -π/2 turns each leg 90 degrees about X so it points forward along -Z.
			this.LEFTLEG.field_78795_f = -((float) Math.PI/2F);
			this.RIGHTLEG.field_78795_f = -((float) Math.PI/2F);
			this.LEFTARM.field_78795_f = -0.3F;
			// Unlike walking, the two Z angles differ in sign, tilting the arms to mirrored sides.
			this.LEFTARM.field_78808_h = -0.2F;
			this.RIGHTARM.field_78795_f = -0.3F;
			this.RIGHTARM.field_78808_h = 0.2F;

			// Only this sitting path calls closeEyelids in this method.
			this.closeEyelids((EntityDigimon) entityIn, true);
		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
