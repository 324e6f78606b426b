/*
 * Builds and animates a cuboid model for an EntityDigimon. The constructor creates ModelRenderer
 * parts, fills them with ModelBox cuboids and links each one under another part, so that
 * everything hangs from BODY. func_78087_a then sets offsets, eye angles and two visibility flags
 * from the walk values and the entity's sitting state. func_78088_a draws the whole tree by
 * rendering BODY alone. The parts are shared mutable state, so each pose call rewrites every value
 * it touches before the sitting branch may override some of them.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelNumemon extends ModelDigimonBase
{
	/**
	 * Every part is final and built once in the constructor. Only BODY, HEAD, both eyes,
	 * TEETH_CLOSED and TONGUE are changed afterwards; the cube_r parts only carry angled boxes.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer FOREHEAD;
	private final ModelRenderer left_eye_base;
	private final ModelRenderer LEFTEYE;
	private final ModelRenderer right_eye_base;
	private final ModelRenderer RIGHTEYE;
	private final ModelRenderer MOUTH;
	private final ModelRenderer TEETH_CLOSED;
	private final ModelRenderer TONGUE;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r3;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r4;

	public ModelNumemon()
	{
		field_78090_t = 256;
		field_78089_u = 256;

		// The third argument, 0.25, is the same base value that func_78087_a adds the walk offset
		// to, so a model standing still keeps this built pose.
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 22.0F, 0.25F);
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -11.7F, -7.0F, -9.05F, 23, 9, 18, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 46, 90, 11.3F, -3.0F, -5.25F, 3, 5, 10, 0.2F, true));
		BODY.field_78804_l.add(new ModelBox(BODY, 79, 64, -9.0F, -2.0F, -12.25F, 18, 4, 4, 0.2F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 90, -9.7F, -6.0F, 7.11F, 19, 8, 4, 0.2F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 46, 90, -13.7F, -3.0F, -5.25F, 3, 5, 10, 0.2F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -6.0F, 0.75F);
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 35, 64, -8.0F, -13.0F, -5.2F, 16, 20, 6, 0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 27, -8.5F, -13.6F, -6.0F, 17, 21, 12, 0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 72, 83, -8.0F, -13.0F, 1.4F, 16, 13, 7, 0.2F, false));

		FOREHEAD = new ModelRenderer(this);
		FOREHEAD.func_78793_a(0.0F, -14.0F, 0.0F);
		HEAD.func_78792_a(FOREHEAD);
		FOREHEAD.field_78804_l.add(new ModelBox(FOREHEAD, 43, 45, -8.5F, -3.6F, -9.2F, 17, 4, 15, 0.0F, false));
		FOREHEAD.field_78804_l.add(new ModelBox(FOREHEAD, 82, 16, -8.5F, -5.6F, -4.2F, 17, 2, 10, 0.0F, false));

		// The right eye repeats this setup with the X offset negated and the Y and Z angles
		// negated, giving a mirrored stalk.
		left_eye_base = new ModelRenderer(this);
		left_eye_base.func_78793_a(4.4F, -4.96F, 2.2F);
		FOREHEAD.func_78792_a(left_eye_base);
		setRotationAngle(left_eye_base, 0.1745F, -0.2618F, 0.1833F);


		LEFTEYE = new ModelRenderer(this);
		LEFTEYE.func_78793_a(2.0F, 1.0F, 0.0F);
		left_eye_base.func_78792_a(LEFTEYE);
		LEFTEYE.field_78804_l.add(new ModelBox(LEFTEYE, 1, 0, -1.9F, -8.8F, -1.6F, 3, 9, 3, 0.3F, false));
		LEFTEYE.field_78804_l.add(new ModelBox(LEFTEYE, 46, 27, -3.8F, -13.84F, -3.68F, 6, 6, 6, 0.8F, false));

		right_eye_base = new ModelRenderer(this);
		right_eye_base.func_78793_a(-4.4F, -4.96F, 2.2F);
		FOREHEAD.func_78792_a(right_eye_base);
		setRotationAngle(right_eye_base, 0.0F, 0.2618F, -0.1833F);


		RIGHTEYE = new ModelRenderer(this);
		RIGHTEYE.func_78793_a(-0.5F, 1.0F, 0.0F);
		right_eye_base.func_78792_a(RIGHTEYE);
		RIGHTEYE.field_78804_l.add(new ModelBox(RIGHTEYE, 1, 0, -1.6F, -8.8F, -1.6F, 3, 9, 3, 0.3F, false));
		RIGHTEYE.field_78804_l.add(new ModelBox(RIGHTEYE, 46, 27, -4.0F, -13.84F, -3.68F, 6, 6, 6, 0.8F, false));

		MOUTH = new ModelRenderer(this);
		MOUTH.func_78793_a(0.0F, -3.6F, -3.0F);
		HEAD.func_78792_a(MOUTH);
		MOUTH.field_78804_l.add(new ModelBox(MOUTH, 64, 0, -8.0F, -0.44F, -5.4F, 16, 3, 13, 0.0F, false));
		MOUTH.field_78804_l.add(new ModelBox(MOUTH, 58, 28, -8.0F, -9.96F, -5.4F, 16, 4, 13, 0.0F, false));

		TEETH_CLOSED = new ModelRenderer(this);
		TEETH_CLOSED.func_78793_a(-2.4F, -0.4F, -3.6F);
		MOUTH.func_78792_a(TEETH_CLOSED);
		TEETH_CLOSED.field_78804_l.add(new ModelBox(TEETH_CLOSED, 92, 45, -5.6F, -6.56F, -1.8F, 16, 7, 7, 0.15F, false));

		TONGUE = new ModelRenderer(this);
		TONGUE.func_78793_a(0.0F, 2.8F, 4.8F);
		MOUTH.func_78792_a(TONGUE);
		setRotationAngle(TONGUE, -0.1484F, 0.0F, 0.0F);


		// The tongue's two boxes have zero height, so each one is a flat sheet tilted by its own
		// angle under TONGUE's tilt.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -3.1374F, -9.3132F);
		TONGUE.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3403F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, -14, 73, -7.0F, 0.0182F, -13.7554F, 14, 0, 14, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -1.7374F, 1.6868F);
		TONGUE.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.288F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, -13, 60, -7.0F, 1.8F, -11.1F, 14, 0, 13, 0.0F, false));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(10.0F, -3.8F, 2.95F);
		BODY.func_78792_a(LEFTARM);


		// The arm boxes sit in child parts so that their fixed tilt stays separate from LEFTARM
		// and RIGHTARM themselves.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.0101F, -2.9189F, -0.8F);
		LEFTARM.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.0873F, -1.117F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 79, 72, -5.3858F, -0.4F, -2.0F, 11, 4, 4, 0.0F, false));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-10.0F, -3.8F, 2.95F);
		BODY.func_78792_a(RIGHTARM);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0101F, -2.9189F, -0.8F);
		RIGHTARM.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0873F, 1.117F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 79, 72, -5.6142F, -0.4F, -2.0F, 11, 4, 4, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Pose values are set before BODY is drawn. Every other part is reached through the
		// func_78792_a chain set up in the constructor.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// The three arguments go straight into the part's three angle fields, replacing any
		// earlier angles rather than adding to them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// When limbSwingAmount is 0, moveVal is 0 whatever limbSwing is, so the parts return to
		// their base values. For example, with limbSwingAmount 0.5 and a function result of 1,
		// moveVal is 0.7: BODY becomes 2.35, HEAD becomes -1.35 and -4.6.
		float moveVal = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4f;
		BODY.field_78798_e = 0.25f + moveVal * 3f;
		// HEAD shifts by the opposite amount to BODY on this axis, so the head moves back against
		// the body's swing.
		HEAD.field_78798_e = 0.75f - moveVal * 3f;
		HEAD.field_78797_d = -6f + moveVal * 2f;
		// These flags and the eye angles are reset on every call, because the sitting branch
		// changes them and nothing else would undo it.
		TEETH_CLOSED.field_78807_k = true;
		TONGUE.field_78807_k = false;
		LEFTEYE.field_78795_f = moveVal * 0.3f;
		RIGHTEYE.field_78795_f = moveVal * 0.3f;
		LEFTEYE.field_78808_h = 0f;
		RIGHTEYE.field_78808_h = 0f;
		// The cast needs entityIn to be an EntityDigimon; any other entity type throws
		// ClassCastException here. While sitting, every value above is replaced by a fixed pose:
		// no walk offset, the two flags swapped, and the eyes splayed by 0.6 in opposite
		// directions.
		if (((EntityDigimon) entityIn).isSitting())
		{
			BODY.field_78798_e = 0.25f;
			HEAD.field_78798_e = 0.75f;
			HEAD.field_78797_d = -3f;
			TEETH_CLOSED.field_78807_k = false;
			TONGUE.field_78807_k = true;
			LEFTEYE.field_78795_f = 0f;
			RIGHTEYE.field_78795_f = 0f;
			LEFTEYE.field_78808_h = 0.6f;
			RIGHTEYE.field_78808_h = -0.6f;
		}
	}

	/**
	 * Left empty, so all posing happens in func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
	}
}
