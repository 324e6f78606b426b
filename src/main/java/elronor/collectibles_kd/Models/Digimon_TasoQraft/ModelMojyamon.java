/*
 * Builds and poses the client-side block model of a two-legged, two-armed Digimon mob. The
 * constructor sets a 256 by 256 texture sheet, then hangs every part under BODY as a tree of
 * renderers, each with a pivot, a rest rotation and textured boxes, so drawing BODY draws the
 * whole figure. Each frame the pose method overwrites the head, leg, shoulder and elbow angles
 * from the head look and the limb swing. A sitting entity gets a fixed seated pose instead.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMojyamon extends ModelDigimonBase {
	/**
	 * Root of the part tree; every other renderer is reached through its children, and its
	 * vertical pivot is rewritten each frame to raise or lower the whole figure.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer LEFTEAR;
	private final ModelRenderer cube_r8;
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r11;
	private final ModelRenderer TORSO;
	private final ModelRenderer cube_r12;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer left_shoulder_base;
	private final ModelRenderer left_elbow_base;
	private final ModelRenderer LEFTELBOW;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer right_shoulder_base;
	private final ModelRenderer right_arm;
	private final ModelRenderer right_hand;
	private final ModelRenderer right_elbow_base;
	private final ModelRenderer RIGHTELBOW;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer RIGHTLEG;

	public ModelMojyamon() {
		// Texture sheet size in pixels; every box's UV offset below, such as 100, 102, is read
		// against this 256 by 256 sheet.
		field_78090_t = 256;
		field_78089_u = 256;

		BODY = new ModelRenderer(this);
		// Pivots are in model units relative to the parent, with Y growing downward; the pose
		// method restores BODY's Y of 4 every frame.
		BODY.func_78793_a(0.0F, 4.0F, 2.0F);


		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -5.5F, -2.0F);
		BODY.func_78792_a(HEAD);
		// Each box takes texture U and V, a corner offset from the pivot, integer sizes, an
		// inflation that grows every face outward without changing the texture mapping, and a
		// mirror flag that flips the texture horizontally.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 63, 36, -11.0F, -16.7247F, -8.5865F, 22, 2, 15, 0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -11.0F, -15.2247F, -10.9865F, 22, 16, 20, 0.2F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-11.5F, -8.2247F, -0.9865F);
		HEAD.func_78792_a(cube_r1);
		// Angles are in radians: 1.5708 turns this slab 90 degrees about Y so it runs along the
		// head's side, and 0.1745 tilts it 10 degrees.
		setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.1745F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 98, -10.0F, -2.0F, -1.0F, 14, 4, 2, 0.4F, true));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-11.5F, -12.2247F, -0.9865F);
		HEAD.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.1745F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 98, -10.0F, -2.0F, -1.0F, 20, 4, 2, 0.4F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.1F, -3.2247F, -12.4865F);
		HEAD.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.0175F, -0.2618F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 108, -9.0F, -4.0F, -1.5F, 10, 6, 3, 0.1F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.1F, -3.2247F, -12.4865F);
		HEAD.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0175F, 0.2618F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 62, 108, -1.0F, -4.0F, -1.5F, 10, 6, 3, 0.1F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(11.5F, -8.2247F, -0.9865F);
		HEAD.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.5708F, -0.1745F);
		// Right-side partner of cube_r1: the pivot X is flipped to 11.5, the angles are negated,
		// and the box spans -4 to 10 instead of -10 to 4, so it mirrors across the centre line;
		// the shared UV 34, 98 is unmirrored here and mirrored there.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 34, 98, -4.0F, -2.0F, -1.0F, 14, 4, 2, 0.4F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(11.5F, -12.2247F, -0.9865F);
		HEAD.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.5708F, -0.1745F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 98, -10.0F, -2.0F, -1.0F, 20, 4, 2, 0.4F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -12.2247F, -11.9865F);
		HEAD.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 98, -10.0F, -2.0F, -1.0F, 20, 4, 2, 0.4F, false));

		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(7.0F, -15.0F, -6.0F);
		HEAD.func_78792_a(LEFTEAR);


		cube_r8 = new ModelRenderer(this);
		// The pivot sits far from the ear and the box offset pulls it back: Y 57.1753 plus -58.9
		// puts the box top near -1.7, so the 30 degree roll of 0.5236 swings it around a point far
		// below the ear.
		cube_r8.func_78793_a(-7.864F, 57.1753F, -12.4665F);
		LEFTEAR.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 92, -24.136F, -58.9F, 9.18F, 8, 7, 6, 0.0F, false));

		// Two identical 6 by 6 by 2 boxes, 12 units apart in X, share UV 0, 47; parenting them to
		// HEAD makes them follow its yaw and pitch.
		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 47, -9.0F, -12.0082F, -11.2703F, 6, 6, 2, 0.0F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 47, 3.0F, -12.0082F, -11.2703F, 6, 6, 2, 0.0F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, -0.2247F, -8.6865F);
		HEAD.func_78792_a(JAW);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, -6.0F);
		JAW.func_78792_a(cube_r9);
		// Two slabs of the same size hinge from Z -6 of the jaw, this one at 30 degrees and the
		// next at 70 degrees (1.2217); the second is shrunk by 0.1 per side so their overlapping
		// faces do not coincide.
		setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 105, -7.0F, 3.0F, -0.2F, 14, 5, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 2.0F, -6.0F);
		JAW.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.2217F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 114, -7.0F, 3.0F, -0.2F, 14, 5, 4, -0.1F, false));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-7.0F, -15.0F, -6.0F);
		HEAD.func_78792_a(RIGHTEAR);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(7.864F, 57.1753F, -12.4665F);
		RIGHTEAR.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 92, 16.136F, -58.9F, 9.18F, 8, 7, 6, 0.0F, true));

		TORSO = new ModelRenderer(this);
		TORSO.func_78793_a(0.0F, 5.0F, -1.0F);
		BODY.func_78792_a(TORSO);
		TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 36, -11.0F, -13.2287F, -10.4825F, 22, 19, 19, 1.1F, false));
		TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 74, -10.0F, -12.9287F, 10.12F, 20, 16, 2, 0.9F, false));
		TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 74, -10.0F, -22.9287F, 9.12F, 20, 8, 2, 0.8F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.2713F, -1.4825F);
		TORSO.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 64, 0, -7.0F, -6.5F, -11.5F, 14, 13, 2, 0.6F, false));

		LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(12.0F, -6.0F, -2.0F);
		BODY.func_78792_a(LEFTSHOULDER);


		left_shoulder_base = new ModelRenderer(this);
		left_shoulder_base.func_78793_a(0.2205F, -1.3498F, 2.957F);
		LEFTSHOULDER.func_78792_a(left_shoulder_base);
		// Rest tilt of 22.5 degrees (0.3927) forward and outward; the pose method never writes
		// this renderer, so the tilt stays under the swing applied to LEFTSHOULDER.
		setRotationAngle(left_shoulder_base, -0.3927F, 0.0F, -0.3927F);
		left_shoulder_base.field_78804_l.add(new ModelBox(left_shoulder_base, 0, 0, -1.0357F, 1.0958F, -4.7942F, 4, 7, 6, 0.0F, true));
		left_shoulder_base.field_78804_l.add(new ModelBox(left_shoulder_base, 100, 89, -0.0357F, 1.0958F, -4.7942F, 4, 7, 6, 1.5F, true));
		left_shoulder_base.field_78804_l.add(new ModelBox(left_shoulder_base, 72, 95, -1.1281F, 7.2204F, -5.3728F, 5, 6, 7, 0.0F, true));

		left_elbow_base = new ModelRenderer(this);
		left_elbow_base.func_78793_a(1.7795F, 12.3498F, -1.957F);
		left_shoulder_base.func_78792_a(left_elbow_base);
		// A further 22.5 degree forward bend for the forearm; LEFTELBOW below has a zero pivot, so
		// its animated X angle adds to this tilt instead of replacing it.
		setRotationAngle(left_elbow_base, -0.3927F, 0.0F, 0.0F);


		LEFTELBOW = new ModelRenderer(this);
		LEFTELBOW.func_78793_a(0.0F, 0.0F, 0.0F);
		left_elbow_base.func_78792_a(LEFTELBOW);
		LEFTELBOW.field_78804_l.add(new ModelBox(LEFTELBOW, 84, 17, -3.0F, -0.6447F, -4.1305F, 6, 6, 8, 0.3F, true));

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.0F, 5.0F, 0.0F);
		LEFTELBOW.func_78792_a(LEFTHAND);
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 44, 80, -4.0F, -0.8176F, -4.6197F, 8, 9, 9, 0.5F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 36, -5.0F, 2.1704F, -6.0549F, 3, 6, 5, 0.2F, true));

		RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-12.0F, -6.0F, -2.0F);
		BODY.func_78792_a(RIGHTSHOULDER);


		right_shoulder_base = new ModelRenderer(this);
		right_shoulder_base.func_78793_a(-0.2205F, -1.3498F, 2.957F);
		RIGHTSHOULDER.func_78792_a(right_shoulder_base);
		setRotationAngle(right_shoulder_base, -0.3927F, 0.0F, 0.3927F);
		right_shoulder_base.field_78804_l.add(new ModelBox(right_shoulder_base, 100, 102, -3.9643F, 1.0958F, -4.7942F, 4, 7, 6, 1.5F, false));
		right_shoulder_base.field_78804_l.add(new ModelBox(right_shoulder_base, 0, 0, -2.9643F, 1.0958F, -4.7942F, 4, 7, 6, 0.0F, false));
		right_shoulder_base.field_78804_l.add(new ModelBox(right_shoulder_base, 72, 95, -3.8719F, 7.2204F, -5.3728F, 5, 6, 7, 0.0F, false));

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(6.9861F, 16.269F, 44.979F);
		right_shoulder_base.func_78792_a(right_arm);


		right_hand = new ModelRenderer(this);
		right_hand.func_78793_a(-8.7786F, -4.7796F, -50.6844F);
		right_arm.func_78792_a(right_hand);


		right_elbow_base = new ModelRenderer(this);
		right_elbow_base.func_78793_a(-1.7795F, 12.3498F, -1.957F);
		right_shoulder_base.func_78792_a(right_elbow_base);
		setRotationAngle(right_elbow_base, -0.3927F, 0.0F, 0.0F);


		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(0.0F, 0.0F, 0.0F);
		right_elbow_base.func_78792_a(RIGHTELBOW);
		RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 84, 17, -3.0F, -0.6447F, -4.1305F, 6, 6, 8, 0.3F, false));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(0.0F, 5.0F, 0.0F);
		RIGHTELBOW.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 44, 80, -4.0F, -0.8176F, -4.6197F, 8, 9, 9, 0.5F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 36, 2.0F, 2.1704F, -6.0549F, 3, 6, 5, 0.2F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(7.0F, 10.0F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		// Legs are splayed 5 degrees (0.0873) at rest, but the pose method sets both leg Y angles
		// to 0 each frame, which replaces this splay.
		setRotationAngle(LEFTLEG, 0.0F, -0.0873F, 0.0F);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 78, 80, -2.9962F, -2.4253F, -4.5537F, 6, 7, 8, 1.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 62, 54, -4.9962F, 4.2233F, -12.6033F, 11, 6, 20, 0.0F, true));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-7.0F, 10.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		setRotationAngle(RIGHTLEG, 0.0F, 0.0873F, 0.0F);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 78, 80, -3.0F, -2.4253F, -4.6408F, 6, 7, 8, 1.0F, false));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 62, 54, -6.0F, 4.2233F, -12.6905F, 11, 6, 20, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Calls the superclass's pose method rather than the override below, moving the entity to
		// the last argument, then draws BODY, which renders its children in turn at the given
		// scale.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entityIn);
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
		// Converts degrees to radians and damps the result to 80 percent: a yaw of 45 gives 0.785
		// radians times 0.8, about 0.63, so the head turns 36 degrees.
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI) * 0.8F;
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI) * 0.8F;

		// Restores every value the sitting branch changes, so a mob that stands up leaves the
		// seated pose on the next frame. Legs swing in opposite phase: with limbSwing 0 and
		// limbSwingAmount 1, cos 0 is 1, so the left leg gets 0.5 radians and the right -0.5.
		BODY.field_78797_d=4.0F;
		LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		LEFTLEG.field_78796_g = 0.0F;
		RIGHTLEG.field_78796_g = 0.0F;
		LEFTLEG.field_78808_h = 0.0F;
		RIGHTLEG.field_78808_h = 0.0F;

		// Shoulders swing at half the legs' frequency (0.4 against 0.8) with amplitude 0.2, left
		// and right always mirrored in sign.
		LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.2F;
		// tanh stays between -1 and 1, so the outward roll never exceeds 0.02 radians however
		// large limbSwing grows; at limbSwing 50 and amount 1, tanh 0.5 is about 0.46, giving
		// 0.0092.
		LEFTSHOULDER.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount * 0.01F) * 0.02F;
		RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.2F;
		RIGHTSHOULDER.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount * 0.01F) * 0.02F;
		LEFTSHOULDER.field_78796_g = 0.0F;
		RIGHTSHOULDER.field_78796_g = 0.0F;
		// Both elbows use the same sine with the same sign, so they bend in step rather than
		// alternately; when limbSwing times 0.4 equals pi/2 and the amount is 1, each bends 0.3
		// radians.
		LEFTELBOW.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
		RIGHTELBOW.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * 0.3F;


		// The cast requires entityIn to be an EntityDigimon, and any other entity throws
		// ClassCastException here. When sitting, BODY's pivot moves from 4 to 12, lowering the
		// whole figure 8 units.
		if (((EntityDigimon) entityIn).isSitting()) {
//			限制动作
			BODY.field_78797_d = 12.0F;
			// Thighs pitch up 72 degrees (1.2566371) and splay outward through opposite Y and Z
			// angles on each side.
			LEFTLEG.field_78795_f = -1.2566371F;
			LEFTLEG.field_78796_g = -0.2F;
			LEFTLEG.field_78808_h = 0.6F;
			RIGHTLEG.field_78795_f = -1.2566371F;
			RIGHTLEG.field_78796_g = 0.2F;
			RIGHTLEG.field_78808_h = -0.6F;

			// Arms roll outward by 0.5 radians and turn 0.3 about Y with the forward swing
			// cleared, and the elbows fold 63 degrees (1.0995574); elbow Y and Z are left as they
			// were.
			LEFTSHOULDER.field_78795_f = 0.0F;
			LEFTSHOULDER.field_78808_h = -0.5F;
			LEFTSHOULDER.field_78796_g = 0.3F;
			LEFTELBOW.field_78795_f =-1.0995574F;
			RIGHTSHOULDER.field_78795_f = 0.0F;
			RIGHTSHOULDER.field_78808_h = 0.5F;
			RIGHTSHOULDER.field_78796_g = -0.3F;
			RIGHTELBOW.field_78795_f = -1.0995574F;
		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
							  float partialTickTime) {

	}
}
