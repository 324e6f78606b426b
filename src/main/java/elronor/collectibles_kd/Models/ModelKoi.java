/*
 * Builds a three-segment fish as a tree of ModelRenderer parts rooted at BODY. HEAD, BODY2 and the
 * front fins hang from BODY, BODY3 from BODY2, and TAIL from BODY3, each attached with
 * func_78792_a. The constructor fixes every part's offset, constant tilt and boxes once.
 * func_78087_a later rewrites only the y angle of the four trunk segments and HEAD's x and y
 * angles from movement and look values. The _r parts get their tilt only in the constructor, so
 * they keep a fixed angle beneath a moving parent.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKoi extends ModelBase {
	private final ModelRenderer BODY;
	private final ModelRenderer FinRight_r1;
	private final ModelRenderer FinLeft_r1;
	private final ModelRenderer HEAD;
	private final ModelRenderer Head1_r1;
	private final ModelRenderer Head1_r2;
	private final ModelRenderer Head1_r3;
	private final ModelRenderer Head1_r4;
	private final ModelRenderer BODY2;
	private final ModelRenderer FinBottom_r1;
	private final ModelRenderer FinRight_r2;
	private final ModelRenderer FinLeft_r2;
	private final ModelRenderer BODY3;
	private final ModelRenderer TAIL;
	private final ModelRenderer Tail2_r1;
	private final ModelRenderer Tail2_r2;

	public ModelKoi() {
		// Set before any ModelRenderer is created, because each part made below takes these two
		// sizes from the model when it is constructed.
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 14.0F, -2.0F);
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -4.0F, -5.0F, -8.0F, 8, 11, 15, 0.0F, false));
		// The zero-width box is a flat sheet 6 high and 13 deep standing above the main box, with
		// its top at -11 against the box's -5; zero-width boxes like this one make every fin and
		// tail sheet below.
		BODY.field_78804_l.add(new ModelBox(BODY, 56, 11, 0.0F, -11.0F, -6.0F, 0, 6, 13, 0.0F, false));

		FinRight_r1 = new ModelRenderer(this);
		FinRight_r1.func_78793_a(-4.0F, 2.0F, -8.0F);
		BODY.func_78792_a(FinRight_r1);
		// Angles are radians: -0.5236 is about -30 degrees on x and 1.1345 about 65 degrees on z.
		// FinLeft_r1 uses the negated z and x offset 4 instead of -4, so the pair mirrors across x
		// = 0.
		setRotationAngle(FinRight_r1, -0.5236F, 0.0F, 1.1345F);
		FinRight_r1.field_78804_l.add(new ModelBox(FinRight_r1, 26, 13, 0.0F, -2.0F, 0.0F, 0, 8, 13, 0.0F, true));

		FinLeft_r1 = new ModelRenderer(this);
		FinLeft_r1.func_78793_a(4.0F, 2.0F, -8.0F);
		BODY.func_78792_a(FinLeft_r1);
		setRotationAngle(FinLeft_r1, -0.5236F, 0.0F, -1.1345F);
		FinLeft_r1.field_78804_l.add(new ModelBox(FinLeft_r1, 32, 21, 0.0F, -2.0F, 0.0F, 0, 8, 13, 0.0F, true));

		HEAD = new ModelRenderer(this);
		// HEAD has no boxes of its own; it is only the pivot that func_78087_a turns, so all four
		// Head1 parts move together.
		HEAD.func_78793_a(0.0F, 0.0F, -6.0F);
		BODY.func_78792_a(HEAD);

		Head1_r1 = new ModelRenderer(this);
		Head1_r1.func_78793_a(0.0F, 0.5F, -2.3F);
		HEAD.func_78792_a(Head1_r1);
		// Head1_r1 and Head1_r2 share one pivot and differ by z angles of +0.7854 and -0.7854 (45
		// degrees each way), spreading the two small sheets into a V.
		setRotationAngle(Head1_r1, 0.3491F, 0.0F, 0.7854F);
		Head1_r1.field_78804_l.add(new ModelBox(Head1_r1, 0, -2, -0.5F, 2.5F, -4.0F, 0, 6, 2, 0.0F, false));

		Head1_r2 = new ModelRenderer(this);
		Head1_r2.func_78793_a(0.0F, 0.5F, -2.3F);
		HEAD.func_78792_a(Head1_r2);
		setRotationAngle(Head1_r2, 0.3491F, 0.0F, -0.7854F);
		Head1_r2.field_78804_l.add(new ModelBox(Head1_r2, 5, -2, 0.5F, 2.5F, -4.0F, 0, 6, 2, 0.0F, true));

		Head1_r3 = new ModelRenderer(this);
		Head1_r3.func_78793_a(0.0F, 0.5F, -2.5F);
		HEAD.func_78792_a(Head1_r3);
		setRotationAngle(Head1_r3, 0.7854F, 0.0F, 0.0F);
		// Head1_r3 and Head1_r4 hold the same 6x7x7 box at the same 45 degree x tilt, differing in
		// inflation (0.6 versus 0.3), texture offset and a 0.2 z shift, so one shell encloses the
		// other.
		Head1_r3.field_78804_l.add(new ModelBox(Head1_r3, 57, 0, -3.0F, -3.5F, -3.5F, 6, 7, 7, 0.6F, false));

		Head1_r4 = new ModelRenderer(this);
		Head1_r4.func_78793_a(0.0F, 0.5F, -2.3F);
		HEAD.func_78792_a(Head1_r4);
		setRotationAngle(Head1_r4, 0.7854F, 0.0F, 0.0F);
		Head1_r4.field_78804_l.add(new ModelBox(Head1_r4, 31, 0, -3.0F, -3.5F, -3.5F, 6, 7, 7, 0.3F, false));

		BODY2 = new ModelRenderer(this);
		// BODY2 sits 6 units behind BODY's pivot and is rotated again in func_78087_a, so its
		// swing adds to BODY's.
		BODY2.func_78793_a(0.0F, 0.0F, 6.0F);
		BODY.func_78792_a(BODY2);
		BODY2.field_78804_l.add(new ModelBox(BODY2, 0, 26, -3.5F, -4.0F, 1.0F, 7, 9, 9, 0.0F, false));
		BODY2.field_78804_l.add(new ModelBox(BODY2, 58, 22, 0.0F, -10.0F, 1.0F, 0, 6, 8, 0.0F, false));

		FinBottom_r1 = new ModelRenderer(this);
		FinBottom_r1.func_78793_a(0.0F, -0.5F, 5.0F);
		BODY2.func_78792_a(FinBottom_r1);
		setRotationAngle(FinBottom_r1, -0.4712F, 0.0F, 0.0F);
		FinBottom_r1.field_78804_l.add(new ModelBox(FinBottom_r1, 64, 7, 0.0F, 3.5F, -1.5F, 0, 7, 9, 0.0F, false));

		FinRight_r2 = new ModelRenderer(this);
		FinRight_r2.func_78793_a(-4.0F, 2.0F, 3.0F);
		BODY2.func_78792_a(FinRight_r2);
		setRotationAngle(FinRight_r2, -0.2618F, 0.0F, 0.8727F);
		FinRight_r2.field_78804_l.add(new ModelBox(FinRight_r2, 0, 27, 0.0F, -2.0F, -2.0F, 0, 7, 17, 0.0F, true));

		FinLeft_r2 = new ModelRenderer(this);
		FinLeft_r2.func_78793_a(4.0F, 2.0F, 3.0F);
		BODY2.func_78792_a(FinLeft_r2);
		setRotationAngle(FinLeft_r2, -0.2618F, 0.0F, -0.8727F);
		FinLeft_r2.field_78804_l.add(new ModelBox(FinLeft_r2, 0, 34, 0.0F, -2.0F, -2.0F, 0, 7, 17, 0.0F, true));

		BODY3 = new ModelRenderer(this);
		BODY3.func_78793_a(0.0F, 1.0F, 9.5F);
		BODY2.func_78792_a(BODY3);
		BODY3.field_78804_l.add(new ModelBox(BODY3, 74, 26, 0.0F, -10.0F, -0.5F, 0, 7, 4, 0.0F, false));
		BODY3.field_78804_l.add(new ModelBox(BODY3, 46, 14, -2.5F, -3.0F, -0.5F, 5, 5, 4, 0.0F, false));

		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, 0.0F, 3.5F);
		BODY3.func_78792_a(TAIL);

		Tail2_r1 = new ModelRenderer(this);
		Tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		TAIL.func_78792_a(Tail2_r1);
		setRotationAngle(Tail2_r1, -0.2182F, 0.0F, 0.0F);
		// Both tail sheets share TAIL's pivot and tilt 0.2182 rad (12.5 degrees) up and down; the
		// x offsets of +0.05 and -0.05 keep the two overlapping planes from lying in exactly the
		// same plane.
		Tail2_r1.field_78804_l.add(new ModelBox(Tail2_r1, 34, 31, 0.05F, -3.0F, -1.0F, 0, 8, 19, 0.0F, false));

		Tail2_r2 = new ModelRenderer(this);
		Tail2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		TAIL.func_78792_a(Tail2_r2);
		setRotationAngle(Tail2_r2, 0.2182F, 0.0F, 0.0F);
		Tail2_r2.field_78804_l.add(new ModelBox(Tail2_r2, 34, 23, -0.05F, -5.0F, -1.0F, 0, 8, 19, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only BODY is drawn here; every other part is reached as one of its descendants.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);

	}

	/**
	 * Assigns the x, y and z angles in radians, replacing whatever the part held before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees to radians, then halved: a netHeadYaw of 30 gives 30 / 57.2958 = 0.5236, times
		// 0.5 = 0.2618 rad.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI)*0.5f;
		this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI)*0.5f;


		// All four trunk angles share the factor MathHelper.func_76134_b(limbSwing*0.7f) *
		// limbSwingAmount. Because each segment hangs from the previous one, the angles add up.
		// With that factor at 1, BODY is 0.4, BODY2 totals 1.0, BODY3 1.4, and the negated TAIL
		// brings the end back to 0.8. With limbSwingAmount 0 the fish stays straight.
		this.BODY.field_78796_g = MathHelper.func_76134_b(limbSwing*0.7f) * limbSwingAmount * 0.4F;
		this.BODY2.field_78796_g = MathHelper.func_76134_b(limbSwing*0.7f) * limbSwingAmount * 0.6F;
		this.BODY3.field_78796_g = MathHelper.func_76134_b(limbSwing*0.7f) * limbSwingAmount * 0.4F;
		this.TAIL.field_78796_g =  -MathHelper.func_76134_b(limbSwing*0.7f) * limbSwingAmount * 0.6F;
	}

	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

	}
}
