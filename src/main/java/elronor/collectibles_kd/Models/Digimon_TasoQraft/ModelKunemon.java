/*
 * Builds and poses a large segmented block model. BODY roots two branches: a torso chain (torso,
 * UPPERTORSO, MIDTORSO, LOWERTORSO, TAIL), each link hung on the one before, and HEAD, whose
 * head_base holds the ears, JAW and a row of small blocks. Three pairs of flat arm panels hang on
 * UPPERTORSO and MIDTORSO, so they follow those parts' bends. Each frame func_78088_a passes the
 * motion values to the base class's func_78087_a and calls func_78785_a on BODY only. This class's
 * func_78087_a turns HEAD by 0.8 of the look angles and bends the torso joints by shares of the
 * walk magnitude added to their built angles. While the entity sits, it replaces that pose with
 * fixed values.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKunemon extends ModelDigimonBase
{
	/**
	 * Root part; func_78087_a writes its field_78797_d and field_78798_e back to 17 and 4, the
	 * values given to func_78793_a here, because the sitting pose moves field_78798_e to 17.
	 */
	private final ModelRenderer BODY;
	/**
	 * torso has no boxes of its own; it only offsets the chain from BODY.
	 */
	private final ModelRenderer torso;
	private final ModelRenderer UPPERTORSO;
	/**
	 * The six arm parts are flat 11x15x0 panels sharing texture offset 0,0; each left/right pair
	 * has pivots at opposite x, boxes spanning mirrored x ranges, and the mirror flag set on the
	 * left one.
	 */
	private final ModelRenderer LEFTARM1;
	private final ModelRenderer RIGHTARM1;
	private final ModelRenderer LEFTARM2;
	private final ModelRenderer RIGHTARM2;
	private final ModelRenderer MIDTORSO;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer LEFTARM3;
	private final ModelRenderer RIGHTARM3;
	private final ModelRenderer LOWERTORSO;
	private final ModelRenderer TAIL;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer HEAD;
	private final ModelRenderer head_base;
	private final ModelRenderer cube_r5;
	private final ModelRenderer LEFTEAR;
	private final ModelRenderer cube_r6;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r7;
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r8;

	public ModelKunemon()
	{
		field_78090_t = 256;
		field_78089_u = 256;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 17.0F, 4.0F);


		torso = new ModelRenderer(this);
		torso.func_78793_a(0.0F, -7.3F, -9.9F);
		BODY.func_78792_a(torso);


		UPPERTORSO = new ModelRenderer(this);
		UPPERTORSO.func_78793_a(0.0F, -2.4844F, -6.3394F);
		torso.func_78792_a(UPPERTORSO);
		// func_78087_a writes this same -1.0123 every call, and MIDTORSO, LOWERTORSO and TAIL
		// likewise get their built angles repeated there as literals, so a change to any of these
		// rest angles must be made in both places.
		setRotationAngle(UPPERTORSO, -1.0123F, 0.0F, 0.0F);
		UPPERTORSO.field_78804_l.add(new ModelBox(UPPERTORSO, 0, 69, -10.0F, -13.1881F, -4.3698F, 20, 16, 17, 0.2F, false));

		LEFTARM1 = new ModelRenderer(this);
		LEFTARM1.func_78793_a(7.5F, 1.8562F, 5.2637F);
		UPPERTORSO.func_78792_a(LEFTARM1);
		LEFTARM1.field_78804_l.add(new ModelBox(LEFTARM1, 0, 0, -2.5F, -2.5F, 0.0F, 11, 15, 0, 0.0F, true));

		RIGHTARM1 = new ModelRenderer(this);
		RIGHTARM1.func_78793_a(-7.5F, 1.8562F, 5.2637F);
		UPPERTORSO.func_78792_a(RIGHTARM1);
		RIGHTARM1.field_78804_l.add(new ModelBox(RIGHTARM1, 0, 0, -8.5F, -2.5F, 0.0F, 11, 15, 0, 0.0F, false));

		LEFTARM2 = new ModelRenderer(this);
		LEFTARM2.func_78793_a(8.5F, 1.8562F, 10.2637F);
		UPPERTORSO.func_78792_a(LEFTARM2);
		LEFTARM2.field_78804_l.add(new ModelBox(LEFTARM2, 0, 0, -3.5F, -4.5F, 0.0F, 11, 15, 0, 0.0F, true));

		RIGHTARM2 = new ModelRenderer(this);
		RIGHTARM2.func_78793_a(-8.5F, 1.8562F, 10.2637F);
		UPPERTORSO.func_78792_a(RIGHTARM2);
		RIGHTARM2.field_78804_l.add(new ModelBox(RIGHTARM2, 0, 0, -7.5F, -4.5F, 0.0F, 11, 15, 0, 0.0F, false));

		MIDTORSO = new ModelRenderer(this);
		MIDTORSO.func_78793_a(0.0F, -1.7152F, 11.4663F);
		UPPERTORSO.func_78792_a(MIDTORSO);
		// Children take on this angle, so a bend here also turns cube_r1, cube_r2, the third arm
		// pair, LOWERTORSO and TAIL.
		setRotationAngle(MIDTORSO, 0.5760F, 0.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -1.7519F, 7.3210F);
		MIDTORSO.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 15, -1.0F, -9.3960F, -7.0389F, 2, 5, 5, 0.5F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -1.7519F, 7.3210F);
		MIDTORSO.func_78792_a(cube_r2);
		// cube_r2 shares cube_r1's pivot but has zero angles, so its boxes sit without cube_r1's
		// -0.7854 tilt.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 74, 69, -9.0F, -8.0771F, -10.5859F, 18, 13, 17, 0.1F, false));
		// These two 8x2x5 boxes and four on LOWERTORSO reuse texture offset 57,69 in left/right
		// pairs, told apart by the sign of x and the mirror flag.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 69, -13.5F, 3.8675F, -0.1246F, 8, 2, 5, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 69, 5.5F, 3.8675F, -0.1246F, 8, 2, 5, 0.0F, true));

		LEFTARM3 = new ModelRenderer(this);
		LEFTARM3.func_78793_a(8.5F, -0.4331F, 2.3832F);
		MIDTORSO.func_78792_a(LEFTARM3);
		setRotationAngle(LEFTARM3, -0.3927F, 0.0F, 0.0F);
		LEFTARM3.field_78804_l.add(new ModelBox(LEFTARM3, 0, 0, -3.5F, -2.5F, 0.0F, 11, 15, 0, 0.0F, true));

		RIGHTARM3 = new ModelRenderer(this);
		RIGHTARM3.func_78793_a(-8.5F, -0.4331F, 2.3832F);
		MIDTORSO.func_78792_a(RIGHTARM3);
		setRotationAngle(RIGHTARM3, -0.3927F, 0.0F, 0.0F);
		RIGHTARM3.field_78804_l.add(new ModelBox(RIGHTARM3, 0, 0, -7.5F, -2.5F, 0.0F, 11, 15, 0, 0.0F, false));

		LOWERTORSO = new ModelRenderer(this);
		LOWERTORSO.func_78793_a(0.0F, 0.4023F, 11.0769F);
		MIDTORSO.func_78792_a(LOWERTORSO);
		setRotationAngle(LOWERTORSO, 0.4363F, 0.0F, 0.0F);
		LOWERTORSO.field_78804_l.add(new ModelBox(LOWERTORSO, 57, 69, 5.5F, 1.6386F, 3.3227F, 8, 2, 5, 0.0F, true));
		LOWERTORSO.field_78804_l.add(new ModelBox(LOWERTORSO, 57, 69, -13.5F, 1.6386F, 3.3227F, 8, 2, 5, 0.0F, false));
		LOWERTORSO.field_78804_l.add(new ModelBox(LOWERTORSO, 57, 69, 5.5F, 1.6386F, 10.8227F, 8, 2, 5, 0.0F, true));
		LOWERTORSO.field_78804_l.add(new ModelBox(LOWERTORSO, 57, 69, -13.5F, 1.6386F, 10.8227F, 8, 2, 5, 0.0F, false));
		LOWERTORSO.field_78804_l.add(new ModelBox(LOWERTORSO, 87, 30, -8.0F, -9.3623F, -0.4626F, 16, 12, 17, 0.2F, false));

		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, -2.1888F, 14.4927F);
		LOWERTORSO.func_78792_a(TAIL);
		setRotationAngle(TAIL, 0.6109F, 0.0F, 0.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -7.8214F, 10.2783F);
		TAIL.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.1134F, 0.0F, 0.0F);
		// A 0x24x22 flat panel lying in the x = 0 plane.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 80, 0.0F, -17.3845F, -5.8454F, 0, 24, 22, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -7.8214F, 10.2783F);
		TAIL.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 104, 0, -7.0F, 0.4334F, -13.0119F, 14, 11, 17, 0.2F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -13.0F, -10.0F);
		BODY.func_78792_a(HEAD);


		head_base = new ModelRenderer(this);
		head_base.func_78793_a(0.0F, -8.5F, 2.6875F);
		HEAD.func_78792_a(head_base);
		setRotationAngle(head_base, 0.1745F, 0.0F, 0.0F);
		head_base.field_78804_l.add(new ModelBox(head_base, 0, 0, -13.5F, -10.5F, -19.6875F, 27, 22, 25, 0.5F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 104, 99, -7.5F, -1.0F, -29.1875F, 15, 10, 9, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 0, 47, -13.5F, -13.0F, -17.1875F, 27, 2, 20, 0.4F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -16.0F, -14.4375F);
		head_base.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
		// Three 2x5x5 blocks, with the same texture offset 0,15 as cube_r1's, placed at different
		// offsets under one shared 0.7854 angle.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 15, -1.0F, 26.0F, -3.2500F, 2, 5, 5, 0.5F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 15, -1.0F, 19.0F, 3.7500F, 2, 5, 5, 0.5F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 15, -1.0F, 9.0F, 4.7500F, 2, 5, 5, 0.5F, false));

		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(6.5F, -12.5152F, -11.8611F);
		head_base.func_78792_a(LEFTEAR);
		// The ears combine an X tilt with opposite Y angles, 0.3927 and -0.3927; each second ear
		// segment (cube_r6, cube_r7) pivots about 23 units out, at the end of the 23-deep first
		// segment, and bends by -0.5236.
		setRotationAngle(LEFTEAR, 0.3927F, 0.3927F, 0.0F);
		LEFTEAR.field_78804_l.add(new ModelBox(LEFTEAR, 56, 0, -3.75F, 0.0F, 0.0F, 8, 0, 23, 0.0F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.5F, 0.8079F, 23.3990F);
		LEFTEAR.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 70, 99, -4.25F, -0.5F, -0.75F, 8, 0, 18, 0.0F, true));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-6.5F, -12.5152F, -11.8611F);
		head_base.func_78792_a(RIGHTEAR);
		setRotationAngle(RIGHTEAR, 0.3927F, -0.3927F, 0.0F);
		RIGHTEAR.field_78804_l.add(new ModelBox(RIGHTEAR, 56, 0, -4.25F, 0.0F, 0.0F, 8, 0, 23, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, 0.8079F, 23.3990F);
		RIGHTEAR.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 70, 99, -3.75F, -0.5F, -0.75F, 8, 0, 18, 0.0F, false));

		// JAW holds no boxes; cube_r8 carries its plate at a 0.2618 tilt, and func_78087_a never
		// moves JAW or cube_r8.
		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 9.25F, -19.7375F);
		head_base.func_78792_a(JAW);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.9859F, -3.3006F);
		JAW.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 74, 59, -6.0F, -0.5F, -3.75F, 12, 1, 7, 0.0F, false));
	}

	/**
	 * The pose is computed before BODY is drawn; entityIn moves to the last position to match
	 * func_78087_a's parameter order.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	/**
	 * Assigns the three angles outright; the constructor uses it for every fixed angle.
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
		// Degrees to radians, scaled by 0.8: a netHeadYaw of 45 gives about 0.785 × 0.8 ≈ 0.628.
		HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI)) * 0.8f;
		HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI)) * 0.8f;

		// magnitude of the walk cycle, used to undulate the body segments
		float moveVal = (float) Math.sqrt(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount));
		{
			// moveVal is the product with its sign dropped, since the square root of a square is
			// its absolute value. This block rebuilds the standing pose on every call, including
			// the values the sitting branch changes, so nothing from a sitting frame is carried
			// over.
			BODY.field_78797_d = 17;
			BODY.field_78798_e = 4;
			BODY.field_78795_f = moveVal*0.4f;
			BODY.field_78808_h = 0.0f;
			UPPERTORSO.field_78795_f = -1.0123f;
			// Each joint adds its own share of moveVal to its rest angle, and the bends add up
			// down the chain because each segment is a child of the one before: with moveVal 0.5,
			// BODY tilts 0.2, MIDTORSO goes to 0.661, LOWERTORSO to 0.5663 and TAIL to 0.7159.
			MIDTORSO.field_78795_f = 0.5760f + moveVal*0.17f;
			LOWERTORSO.field_78795_f = 0.4363f + moveVal*0.26f;
			TAIL.field_78795_f = 0.6109f + moveVal*0.21f;
		}

		// entityIn must be an EntityDigimon or the cast throws ClassCastException; this branch
		// runs after the standing pose and overwrites it.
		if(((EntityDigimon) entityIn).isSitting())
		{
			HEAD.field_78796_g = (headPitch / (180F / (float) Math.PI)) * 0.8f;
			HEAD.field_78795_f = (netHeadYaw / (180F / (float) Math.PI)) * 0.8f;

			// While sitting, HEAD's X angle is fixed at 0.1, whatever the headPitch.
			HEAD.field_78795_f = 0.1f;
			BODY.field_78797_d = 17;
			// Sitting moves BODY's field_78798_e from 4 to 17, turns BODY a quarter turn (π/2) on
			// Z, and sets the torso joints to fixed angles in place of the walk values.
			BODY.field_78798_e = 17;
			BODY.field_78795_f = 0.2F;
			BODY.field_78808_h = (float) Math.PI/2f;
			UPPERTORSO.field_78795_f = -0.8f;
			MIDTORSO.field_78795_f = -1.1f;
			LOWERTORSO.field_78795_f = -1.1f;
			TAIL.field_78795_f = -1.5f;
		}
	}

	/**
	 * Empty override, so this call does no work for this model.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{}
}
