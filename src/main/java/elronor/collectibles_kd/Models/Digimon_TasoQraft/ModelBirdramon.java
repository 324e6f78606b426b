/*
 * Builds and animates a block model of one Digimon entity from Minecraft's client model classes.
 * The constructor assembles a tree of ModelRenderer parts rooted at BODY, with the head, jaw,
 * ears, eyelids, tail, two-segment wings and jointed legs hanging below it, so a parent's pivot
 * and rotation carry to all its children. Each frame func_78087_a rewrites the rotations of the
 * moving parts from walk speed, head angles and age, then applies a fixed pose when the entity
 * sits. Renderers keep their last values between frames, so every field that pose method changes
 * is also set unconditionally before the sitting branch.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBirdramon extends ModelDigimonBase {
	/**
	 * Root of the tree and the only part drawn directly; the walk tilt and the sitting drop are
	 * applied here, so they move everything attached below.
	 */
	private final ModelRenderer BODY;
	/**
	 * Each of these cube_r parts only holds boxes at a fixed tilt set once in the constructor; the
	 * pose method never touches them, so they move only with their parents.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer HEAD;
	private final ModelRenderer head_base;
	/**
	 * Opens and closes on a slow sine of age; it is a child of head_base, so it also follows the
	 * head's turn and tilt.
	 */
	private final ModelRenderer JAW;
	private final ModelRenderer tongue_r1;
	private final ModelRenderer LEFTEAR;
	private final ModelRenderer cube_r3;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r4;
	private final ModelRenderer TAIL;
	private final ModelRenderer cube_r5;
	/**
	 * Inner wing segment pivoting at the shoulder; LeftWing2 hangs off its far edge and flaps
	 * against it.
	 */
	private final ModelRenderer LEFTWING;
	private final ModelRenderer LeftWing2;
	private final ModelRenderer RIGHTWING;
	private final ModelRenderer RightWing2;
	/**
	 * Left leg chain: LEFTLEG to LEFTKNEE to LEFTFOOT, each rotation relative to the one above.
	 */
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer LEFTKNEE;
	private final ModelRenderer cube_r8;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer RIGHTKNEE;
	private final ModelRenderer cube_r15;
	private final ModelRenderer RIGHTFOOT;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;

	public ModelBirdramon() {
		// Texture sheet is 128 by 128; every texture offset given to a ModelBox below must fall
		// inside it.
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// Body pivot Y of 4 is the standing height that func_78087_a restores every frame.
		BODY.func_78793_a(0.0F, 4.0F, 1.0F);
		// ModelBox arguments are texture u and v, the box corner relative to the pivot, integer
		// width, height and depth, an inflation and a mirror flag.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 54, -3.5F, -1.6123F, 1.6765F, 7, 5, 6, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 15.0052F, -1.5126F);
		// Attaching to BODY makes the pivot relative to the body, and the rest X tilt set next
		// stays fixed afterwards.
		BODY.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 52, 17, -3.0F, -12.5F, 8.0F, 6, 6, 8, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 9.9567F, -6.3097F);
		BODY.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 56, -2.0F, -6.0F, 10.5F, 4, 8, 5, 0.0F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -4.0F, -6.0F);
		BODY.func_78792_a(HEAD);

		head_base = new ModelRenderer(this);
		head_base.func_78793_a(0.0F, 0.0444F, 0.3056F);
		HEAD.func_78792_a(head_base);
		// This 0.1745F rest tilt is also the base for head_base in both the walking and sitting
		// code, so changing it here means changing it there too.
		setRotationAngle(head_base, 0.1745F, 0.0F, 0.0F);
		head_base.field_78804_l.add(new ModelBox(head_base, 27, 36, -4.0F, -5.1164F, -14.6673F, 8, 5, 9, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 0, 28, -4.0F, -5.1164F, -5.6673F, 8, 3, 10, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 44, 0, -4.0F, -8.1164F, -6.6673F, 8, 3, 9, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 0, 41, -4.0F, -2.1164F, -5.6673F, 8, 4, 9, 0.0F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, -0.0444F, -5.8056F);
		head_base.func_78792_a(JAW);

		tongue_r1 = new ModelRenderer(this);
		tongue_r1.func_78793_a(-1.524F, -1.072F, -3.8618F);
		JAW.func_78792_a(tongue_r1);
		setRotationAngle(tongue_r1, 0.2618F, 0.0F, 0.0F);
		tongue_r1.field_78804_l.add(new ModelBox(tongue_r1, 38, 63, -0.476F, 1.8F, -2.2F, 4, 1, 6, 0.0F, false));
		tongue_r1.field_78804_l.add(new ModelBox(tongue_r1, 26, 50, -1.976F, -1.2F, -3.8F, 7, 5, 8, 0.0F, false));

		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(3.5F, -7.1164F, 1.5327F);
		head_base.func_78792_a(LEFTEAR);
		setRotationAngle(LEFTEAR, 0.3927F, 0.3927F, 0.0F);
		// Zero height makes the ear a flat 4 by 9 plane rather than a solid box.
		LEFTEAR.field_78804_l.add(new ModelBox(LEFTEAR, 17, 28, -1.5F, 0.0F, -0.2F, 4, 0, 9, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0382F, 8.892F);
		LEFTEAR.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 35, 0, -1.5F, 0.0F, -0.1F, 3, 0, 9, 0.0F, true));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-3.5F, -7.1164F, 1.5327F);
		head_base.func_78792_a(RIGHTEAR);
		// Mirror of the left ear: negated X pivot and Y angle, and the mirror flag flips the
		// texture.
		setRotationAngle(RIGHTEAR, 0.3927F, -0.3927F, 0.0F);
		RIGHTEAR.field_78804_l.add(new ModelBox(RIGHTEAR, 17, 28, -2.5F, 0.0F, -0.2F, 4, 0, 9, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0382F, 8.892F);
		RIGHTEAR.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 35, 0, -1.5F, 0.0F, -0.1F, 3, 0, 9, 0.0F, false));

		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 0.0F, 0.0F);
		// No rotation is set, so the eyelid boxes simply follow head_base.
		head_base.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 55, 45, -4.05F, -8.0164F, -5.6673F, 1, 5, 6, 0.0F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 69, 45, 3.05F, -8.0164F, -5.6673F, 1, 5, 6, 0.0F, true));

		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, 1.0F, 7.0F);
		BODY.func_78792_a(TAIL);
		// Flat 9 by 11 plane with no animation of its own; it only follows the body.
		TAIL.field_78804_l.add(new ModelBox(TAIL, 25, 14, -4.5F, 0.0F, 0.0F, 9, 0, 11, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -0.0383F, 10.9072F);
		TAIL.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 25, -4.0F, 0.0F, 0.1F, 8, 0, 11, 0.0F, false));

		LEFTWING = new ModelRenderer(this);
		LEFTWING.func_78793_a(2.0F, -4.0F, 2.0F);
		BODY.func_78792_a(LEFTWING);
		// Rest Z angle of -0.3927F is the same constant the flap formula in func_78087_a starts
		// from.
		setRotationAngle(LEFTWING, 0.0F, 0.0F, -0.3927F);
		LEFTWING.field_78804_l.add(new ModelBox(LEFTWING, 0, 0, -1.2F, -1.4F, -1.0F, 3, 3, 3, 0.0F, false));
		LEFTWING.field_78804_l.add(new ModelBox(LEFTWING, 0, 0, -0.2F, -0.4F, -1.0F, 15, 0, 14, 0.0F, false));

		LeftWing2 = new ModelRenderer(this);
		// Pivot X of 14.7286 sits near the far end of the 15-wide inner plane, so the outer
		// segment hinges at the wing's edge.
		LeftWing2.func_78793_a(14.7286F, -0.471F, 6.0F);
		LEFTWING.func_78792_a(LeftWing2);
		setRotationAngle(LeftWing2, 0.0F, 0.0F, 0.7854F);
		LeftWing2.field_78804_l.add(new ModelBox(LeftWing2, 0, 14, 0.1F, 0.0F, -7.0F, 11, 0, 14, 0.0F, false));

		RIGHTWING = new ModelRenderer(this);
		RIGHTWING.func_78793_a(-2.0F, -4.0F, 2.0F);
		BODY.func_78792_a(RIGHTWING);
		// Right wing mirrors the left with negated X offsets and Z angles throughout.
		setRotationAngle(RIGHTWING, 0.0F, 0.0F, 0.3927F);
		RIGHTWING.field_78804_l.add(new ModelBox(RIGHTWING, 0, 0, -1.8F, -1.4F, -1.0F, 3, 3, 3, 0.0F, true));
		RIGHTWING.field_78804_l.add(new ModelBox(RIGHTWING, 0, 0, -14.8F, -0.4F, -1.0F, 15, 0, 14, 0.0F, true));

		RightWing2 = new ModelRenderer(this);
		RightWing2.func_78793_a(-14.7286F, -0.471F, 6.0F);
		RIGHTWING.func_78792_a(RightWing2);
		setRotationAngle(RightWing2, 0.0F, 0.0F, -0.7854F);
		RightWing2.field_78804_l.add(new ModelBox(RightWing2, 0, 14, -11.1F, 0.0F, -7.0F, 11, 0, 14, 0.0F, true));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(3.75F, 2.0F, 1.75F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 52, 31, -2.75F, -2.0F, -2.75F, 5, 7, 7, 0.0F, false));

		LEFTKNEE = new ModelRenderer(this);
		LEFTKNEE.func_78793_a(0.25F, 4.5F, 0.75F);
		// The knee has no boxes of its own; it is a joint whose pivot carries the shin and foot
		// below it.
		LEFTLEG.func_78792_a(LEFTKNEE);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.2F, 4.9F, -1.6F);
		LEFTKNEE.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.309F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 65, -1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F, false));

		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.0F, 4.0F, -1.5F);
		// Foot pivot; func_78087_a sets its X rotation to 0 while standing and -0.4 while sitting.
		LEFTKNEE.func_78792_a(LEFTFOOT);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.0F, 1.22F, 3.4F);
		LEFTFOOT.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.3927F, 1.5708F);
		// Every toe reuses the same 3 by 2 by 3 texture at 0,6; each right toe below uses the
		// opposite mirror flag from its left counterpart.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 6, -2.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.5F, 1.7F, -3.6F);
		LEFTFOOT.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 3.1416F, 0.3927F, -1.5708F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 6, -3.0F, -1.0F, -1.5F, 3, 2, 3, 0.0F, true));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.4F, 1.2F, 3.4F);
		LEFTFOOT.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.3927F, 1.5708F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 6, -2.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.2F, 1.7F, -4.6F);
		LEFTFOOT.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 3.1416F, 0.3927F, -1.5708F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 6, -3.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F, true));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.0F, 1.7F, -3.6F);
		LEFTFOOT.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 3.1416F, 0.3927F, -1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 6, -3.0F, -1.0F, -1.5F, 3, 2, 3, 0.0F, true));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.2F, 0.9F, -0.1F);
		LEFTFOOT.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.3927F, 1.5708F);
		// Larger 3 by 6 by 6 box turned on its side to form the core of the foot.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 63, -1.5F, -3.0F, -3.0F, 3, 6, 6, 0.0F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-3.75F, 2.0F, 1.75F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 52, 31, -2.25F, -2.0F, -2.75F, 5, 7, 7, 0.0F, true));

		RIGHTKNEE = new ModelRenderer(this);
		RIGHTKNEE.func_78793_a(-0.25F, 4.5F, 0.75F);
		RIGHTLEG.func_78792_a(RIGHTKNEE);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.2F, 4.9F, -1.6F);
		RIGHTKNEE.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.309F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 65, -1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F, true));

		// Built like LEFTFOOT with negated X offsets and Y and Z angles.
		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(0.0F, 4.0F, -1.5F);
		RIGHTKNEE.func_78792_a(RIGHTFOOT);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.0F, 1.22F, 3.4F);
		RIGHTFOOT.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.3927F, -1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 6, -0.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F, true));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(2.5F, 1.7F, -3.6F);
		RIGHTFOOT.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 3.1416F, -0.3927F, 1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 6, 0.0F, -1.0F, -1.5F, 3, 2, 3, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-2.4F, 1.2F, 3.4F);
		RIGHTFOOT.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.3927F, -1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 6, -0.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F, true));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.2F, 1.7F, -4.6F);
		RIGHTFOOT.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 3.1416F, -0.3927F, 1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 6, 0.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-3.0F, 1.7F, -3.6F);
		RIGHTFOOT.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 3.1416F, -0.3927F, 1.5708F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 6, 0.0F, -1.0F, -1.5F, 3, 2, 3, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.2F, 0.9F, -0.1F);
		RIGHTFOOT.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.3927F, -1.5708F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 20, 63, -1.5F, -3.0F, -3.0F, 3, 6, 6, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Calls the base class's pose method with the arguments reordered to its signature before
		// drawing.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Drawing BODY draws every attached part, so a part not linked under BODY in the
		// constructor is never shown.
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z go to the X, Y and Z rotation fields, in radians, which the pose code below
		// sets directly.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Dividing by 180/pi turns degrees into radians and 0.8 damps the turn: a yaw of 45 gives
		// 0.785, then 0.628.
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI) * 0.8F;
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI)* 0.8F;
		
		// Jaw swings within plus or minus 0.1 with a period of about 2*pi/0.05, roughly 126 ticks.
		JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F;
		
		// Tilt body and legs forward around the X axis while moving
		BODY.field_78797_d = 4.0F;
		// tanh keeps the tilt inside plus or minus 0.7: a product of 0 gives 0, limbSwing 5 with
		// amount 1 gives tanh(1)*0.7, about 0.533, and large values approach 0.7.
		float moveVal = (float) Math.tanh(limbSwing * limbSwingAmount * 0.2F) * 0.7F;
		BODY.field_78795_f = moveVal;
		// Legs are children of BODY, so this angle adds to the body's tilt rather than replacing
		// it.
		LEFTLEG.field_78795_f = moveVal;
		RIGHTLEG.field_78795_f = moveVal;
		// Feet are reset each frame because the sitting pose leaves -0.4 in these fields.
		LEFTFOOT.field_78795_f = 0;
		RIGHTFOOT.field_78795_f = 0;
		// Subtracting the body tilt keeps the head near its rest angle: with moveVal 0.533 this
		// gives about -0.3585.
		head_base.field_78795_f = 0.1745F - moveVal;
		// Wings beat on cos(age*0.25), a period of about 25 ticks; at age 0 the left inner wing is
		// -0.3927+0.9 = 0.5073 and the right is -0.5073.
		LEFTWING.field_78808_h = -0.3927F + MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.9F; 
		RIGHTWING.field_78808_h =  0.3927F - MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.9F;
		// Outer segments swing the opposite way with a larger 1.2 amplitude; at age 0 LeftWing2 is
		// 0.7854-1.2 = -0.4146.
		LeftWing2.field_78808_h =  0.7854F - MathHelper.func_76134_b(ageInTicks * 0.25F) * 1.2F;
		RightWing2.field_78808_h = -0.7854F + MathHelper.func_76134_b(ageInTicks * 0.25F) * 1.2F; 
		
		// SITTING POSE
		if (((EntityDigimon)entityIn).isSitting()) {
			// Pivot Y of 10 instead of 4 lowers the whole model by 6 units while sitting.
			this.BODY.field_78797_d = 10.0F;
			this.BODY.field_78795_f = 0;
			this.LEFTLEG.field_78795_f = 0;
			this.RIGHTLEG.field_78795_f = 0;
			
			// The body tilt is zeroed here, so the head goes back to its plain rest angle with no
			// offset.
			this.head_base.field_78795_f = 0.1745F;
			this.LEFTFOOT.field_78795_f = -0.4F;
			this.RIGHTFOOT.field_78795_f = -0.4F;
			// Fixed folded angles replace the flap, so the wings stay still while sitting.
			this.LEFTWING.field_78808_h = -0.8F;
			this.RIGHTWING.field_78808_h =  0.8F;
			this.LeftWing2.field_78808_h =  1.5F;
			this.RightWing2.field_78808_h = -1.5F;
		}
	}

	/**
	 * Left empty, so all animation comes from func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
	}
}
