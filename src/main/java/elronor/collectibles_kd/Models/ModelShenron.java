/*
 * Builds a box model once in the constructor and animates part of it on every render. The root
 * part holds a body and a head. The body holds two arms and a chain of seven segments, each
 * attached to the one before, so turning any part carries all its descendants with it. The
 * constructor fixes every pivot, rest angle and box. func_78088_a first calls func_78087_a, which
 * overwrites the head and arm angles from the view direction and the age, and then renders the
 * root, which draws the whole tree. The only angles this class changes after construction are
 * those of HEAD, RIGHTARM and LEFTARM.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelShenron extends ModelBase {
	/**
	 * Root of the part tree; it is the only part rendered directly, and every other part is drawn
	 * through it as a descendant.
	 */
	private final ModelRenderer SHENRON;
	private final ModelRenderer BODY;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r1;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r2;
	/**
	 * bone3 through bone9 form one chain in which each part is a child of the previous one, so the
	 * rest angles add up along its length.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer bone9;
	private final ModelRenderer HEAD;
	/**
	 * cube_r3 to cube_r17 are all direct children of HEAD, so the head's animated pitch and yaw
	 * move all of them together.
	 */
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;

	public ModelShenron() {
		// Texture sheet size, 48 by 46; every texture offset given to a ModelBox below is read
		// against these sizes.
		field_78090_t = 48;
		field_78089_u = 46;

		SHENRON = new ModelRenderer(this);
		SHENRON.func_78793_a(0.0F, 10.0F, 0.0F);


		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, -1.0F, 0.0F);
		SHENRON.func_78792_a(BODY);
		// 0.8727 rad is about 50° about X, and the arms and the segment chain inherit this tilt
		// because they are children of BODY.
		setRotationAngle(BODY, 0.8727F, 0.0F, 0.0F);
		// ModelBox arguments are texture U and V, origin x, y and z, sizes x, y and z, then an
		// inflate amount and a mirror flag; this 4×4×4 cube ends at y = 4, where bone3 is pivoted.
		BODY.field_78804_l.add(new ModelBox(BODY, 19, 0, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
		// A box with zero X size renders as a flat sheet in the YZ plane, and each chain segment
		// repeats this pattern.
		BODY.field_78804_l.add(new ModelBox(BODY, 4, -2, 0.0F, -0.5F, 2.0F, 0, 5, 2, 0.0F, false));

		RIGHTARM = new ModelRenderer(this);
		// The arm pivots mirror each other at x = -2.5 and 2.5. func_78087_a replaces their X and
		// Z angles every frame, so no rest angle is set on them here.
		RIGHTARM.func_78793_a(-2.5F, 3.5F, -1.0F);
		BODY.func_78792_a(RIGHTARM);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -1.0F, -0.4F);
		RIGHTARM.func_78792_a(cube_r1);
		// Yaw is +0.2182 rad here and -0.2182 rad on cube_r2, which angles the arms symmetrically.
		// Keeping it on a child part leaves RIGHTARM's own angles free for the animation.
		setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
		// An inflate of -0.1 shrinks this 3×3×2 box by 0.1 on each side.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 41, -1.5F, -0.4F, -6.8F, 3, 3, 2, -0.1F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 12, -1.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F, false));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(2.5F, 3.5F, -1.0F);
		BODY.func_78792_a(LEFTARM);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -1.0F, -0.4F);
		LEFTARM.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 41, -1.5F, -0.4F, -6.8F, 3, 3, 2, -0.1F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 20, -1.0F, 0.0F, -5.0F, 2, 2, 6, 0.0F, false));

		bone3 = new ModelRenderer(this);
		// A pivot at y = 4 matches the 4-unit height of the parent's box, so the segment starts
		// where its parent ends.
		bone3.func_78793_a(0.0F, 4.0F, 0.0F);
		BODY.func_78792_a(bone3);
		setRotationAngle(bone3, -0.316F, 0.0034F, -0.3733F);
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 25, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, -2, 0.0F, -0.5F, 2.0F, 0, 5, 2, 0.0F, false));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 4.0F, 0.0F);
		bone3.func_78792_a(bone4);
		setRotationAngle(bone4, -0.4249F, 0.2923F, -0.5381F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 33, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));
		bone4.field_78804_l.add(new ModelBox(bone4, 41, 39, 0.0F, -0.5F, 2.0F, 0, 5, 2, 0.0F, false));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 4.0F, 0.0F);
		bone4.func_78792_a(bone5);
		setRotationAngle(bone5, -0.5327F, 0.1968F, -0.2336F);
		// Segment width narrows from 4 to 3 to 2 to 1 along the chain while the height stays 4, so
		// each pivot at y = 4 still lands on the end of the previous box.
		bone5.field_78804_l.add(new ModelBox(bone5, 27, 26, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, false));
		bone5.field_78804_l.add(new ModelBox(bone5, 21, 26, 0.0F, -0.5F, 1.5F, 0, 5, 2, 0.0F, false));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 4.0F, 0.0F);
		bone5.func_78792_a(bone6);
		setRotationAngle(bone6, -0.5246F, 0.1949F, -0.0477F);
		bone6.field_78804_l.add(new ModelBox(bone6, 36, 22, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, false));
		bone6.field_78804_l.add(new ModelBox(bone6, 19, 11, 0.0F, 0.0F, 1.5F, 0, 4, 1, 0.0F, false));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 4.0F, 0.0F);
		bone6.func_78792_a(bone7);
		setRotationAngle(bone7, -0.2573F, 0.1687F, 0.1332F);
		bone7.field_78804_l.add(new ModelBox(bone7, 39, 13, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
		bone7.field_78804_l.add(new ModelBox(bone7, 36, 10, 0.0F, 0.0F, 1.0F, 0, 4, 1, 0.0F, false));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 4.0F, 0.0F);
		bone7.func_78792_a(bone8);
		setRotationAngle(bone8, -0.1114F, -0.0142F, 0.3557F);
		bone8.field_78804_l.add(new ModelBox(bone8, 39, 29, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
		bone8.field_78804_l.add(new ModelBox(bone8, 38, 10, 0.0F, 0.0F, 1.0F, 0, 4, 1, 0.0F, false));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 4.0F, 0.0F);
		bone8.func_78792_a(bone9);
		setRotationAngle(bone9, 0.4463F, -0.1707F, 0.1636F);
		bone9.field_78804_l.add(new ModelBox(bone9, 15, 11, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));
		bone9.field_78804_l.add(new ModelBox(bone9, 20, 42, 0.0F, 0.0F, 0.5F, 0, 3, 1, 0.0F, false));

		HEAD = new ModelRenderer(this);
		// HEAD hangs from SHENRON, not BODY, so it does not inherit BODY's 50° tilt. It has no
		// rest angles because func_78087_a sets its X and Y on every frame.
		HEAD.func_78793_a(0.0F, -0.9F, 1.1F);
		SHENRON.func_78792_a(HEAD);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r3);
		// Most HEAD children come in pairs mirrored across x = 0, with their Y and Z angles
		// negated: r3/r17, r4/r16, r5/r15, r7/r9, r8/r10 and r11/r12. Editing only one part of a
		// pair breaks the symmetry.
		setRotationAngle(cube_r3, -0.0436F, -0.3491F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 36, -3.0F, -3.3F, -0.2F, 1, 3, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0873F, 0.48F, -0.3054F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 5, -1.5F, -2.9F, -5.7F, 3, 1, 1, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0873F, 0.8727F, -0.1309F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 23, 44, -2.3F, -2.2F, -6.1F, 3, 1, 1, -0.2F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -3.5F, 1.5F);
		HEAD.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.0908F, 0.0F, 0.0F);
		// cube_r6 has no Y or Z angle to mirror, so it holds both members of its pair itself, at x
		// = -2.405 and x = 1.405.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 0, -2.405F, -0.6802F, 1.5304F, 1, 1, 4, -0.1F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 33, 1.405F, -0.6802F, 1.5304F, 1, 1, 4, -0.1F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -3.5F, 1.5F);
		HEAD.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.6109F, -0.0873F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 29, 2, -2.405F, -1.2802F, 0.3304F, 1, 1, 6, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -3.5F, 1.5F);
		HEAD.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.0436F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 35, -2.405F, -2.1802F, 0.5304F, 1, 1, 4, -0.1F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -3.5F, 1.5F);
		HEAD.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6109F, 0.0873F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 12, 28, 1.405F, -1.2802F, 0.3304F, 1, 1, 6, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -3.5F, 1.5F);
		HEAD.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 34, 35, 1.405F, -2.1802F, 0.5304F, 1, 1, 4, -0.1F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.5236F, 0.0873F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 24, 20, 0.7F, -4.5F, 2.1F, 2, 2, 4, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.5236F, -0.0873F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 25, 11, -2.7F, -4.5F, 2.1F, 2, 2, 4, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 18, -2.5F, -5.0F, -2.0F, 5, 2, 5, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -2.5F, -3.0F, -6.0F, 5, 2, 9, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 1.5F, -1.8F);
		HEAD.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
		// An inflate of 0.2 grows this 4×1×6 box by 0.2 per side, so it draws as 4.4×1.4×6.4.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 11, -2.0F, -0.5F, -5.7F, 4, 1, 6, 0.2F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0873F, -0.8727F, 0.1309F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 32, 41, -0.7F, -2.2F, -6.1F, 3, 1, 1, -0.2F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0873F, -0.48F, 0.3054F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 28, 9, -1.5F, -2.9F, -5.7F, 3, 1, 1, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 2.0F, -2.0F);
		HEAD.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0436F, 0.3491F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 33, 15, 2.0F, -3.3F, -0.2F, 1, 3, 4, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The angles must be set before rendering. Otherwise the fields still hold the pose from
		// the previous call.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Rendering the root applies each parent's pivot and angles before it draws the children.
		SHENRON.func_78785_a(scaleFactor);
	}

	/**
	 * Sets rest angles in radians about X, Y and Z; in this class only the constructor calls it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 gives about 0.5236.
		// MathHelper's cosine then adds an idle nod of at most ±0.05 rad with a period of 2π/0.05,
		// about 126 ticks.
		this.HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI)) + MathHelper.func_76134_b(ageInTicks * .05f) * .05f;
		// Yaw gets the same conversion with no idle term, so a netHeadYaw of 90 gives about 1.5708
		// rad.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// 0.05·cos(0.11·age) + 0.05 stays between 0 and 0.1 rad and repeats about every 57 ticks.
		// Both arms get the same value, so they tilt the same way at the same moment.
		this.RIGHTARM.field_78808_h = MathHelper.func_76134_b(ageInTicks * .11f) * .05f + .05f;
		this.LEFTARM.field_78808_h = MathHelper.func_76134_b(ageInTicks * .11f) * .05f + .05f;
		// The sine swing runs from -0.08 to 0.08 rad with a period of 2π/0.067, about 94 ticks.
		// Because this period differs from the Z term's, the two motions drift against each other.
		this.RIGHTARM.field_78795_f = MathHelper.func_76126_a(ageInTicks * .067f) * .08f;
		this.LEFTARM.field_78795_f = MathHelper.func_76126_a(ageInTicks * .067f) * .08f;
	}
}
