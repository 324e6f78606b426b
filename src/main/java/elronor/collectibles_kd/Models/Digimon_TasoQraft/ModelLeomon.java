/*
 * Builds and poses a blocky biped model with a lion-like head, a sword at the waist, clawed hands
 * and a tail. The constructor assembles a tree of ModelRenderer parts on a 256×256 texture, rooted
 * at BODY, and places each part relative to its parent's pivot so that turning a parent carries
 * its children with it. Rendering runs the parent class's posing step and then draws BODY, which
 * brings the whole tree with it. func_78087_a sets the head, jaw, body height and limb angles from
 * the movement, age and look values, then swaps in a fixed pose while the entity reports sitting.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelLeomon extends ModelDigimonBase {
	/**
	 * Root of the part tree and the only part drawn directly; every other part reaches the screen
	 * as its descendant.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	/**
	 * The cube_r parts are extra pivots: each tilts its own boxes without turning the part that
	 * holds it.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer torso;
	private final ModelRenderer SWORD;
	private final ModelRenderer TAIL;
	private final ModelRenderer cube_r6;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer LEFTELBOW;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer cube_r7;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer RIGHTELBOW;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer cube_r8;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer LEFTKNEE;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer RIGHTKNEE;
	private final ModelRenderer RIGHTFOOT;

	public ModelLeomon() {
		// Texture sheet width and height; every ModelBox UV offset below must fall inside this
		// 256×256 area.
		field_78090_t = 256;
		field_78089_u = 256;

		BODY = new ModelRenderer(this);
		// The pivot height of -10 is also the standing value that func_78087_a writes back on
		// every call.
		BODY.func_78793_a(0.0F, -10.0F, 1.0F);
		

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -11.0F, 1.0F);
		BODY.func_78792_a(HEAD);
		// This 0.1222 rad (about 7°) tilt lasts only until the first pose update, which overwrites
		// the head pitch.
		setRotationAngle(HEAD, 0.1222F, 0.0F, 0.0F);
		// ModelBox arguments are: owning part, texture U and V, box corner x, y, z relative to the
		// pivot, sizes in x, y, z, inflation, and a texture-mirror flag.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 57, -8.0F, -14.5663F, -11.8153F, 16, 15, 18, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 133, 116, -7.0F, -6.5663F, -17.4153F, 14, 5, 6, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 33, -12.0F, -16.6863F, -4.2953F, 24, 8, 16, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -13.0F, -9.2863F, -10.2953F, 26, 13, 20, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.012F, -14.6463F, -1.3753F);
		HEAD.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.7156F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 17, -8.012F, -6.04F, -7.72F, 16, 12, 16, -0.05F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-9.792F, -15.8463F, -8.4953F);
		HEAD.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.9425F, -0.6021F, 0.0F);
		// A size of 0 on one axis gives a flat plane. cube_r2 and cube_r3 mirror each other: pivot
		// x is ±9.792 and yaw is ∓0.6021.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 25, 0.4241F, -6.9079F, -0.767F, 0, 11, 8, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.792F, -15.8463F, -8.4953F);
		HEAD.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.9425F, 0.6021F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 1, -0.4241F, -6.9079F, -0.767F, 0, 11, 8, 0.0F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, -1.0F, -11.3F);
		HEAD.func_78792_a(JAW);
		// Rest angle 0.0873 rad (5°) is also the centre value of the jaw sway in func_78087_a.
		setRotationAngle(JAW, 0.0873F, 0.0F, 0.0F);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0F, 3.1537F, -0.8753F);
		JAW.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 102, 45, -11.0F, -2.84F, -3.32F, 18, 6, 8, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.4745F, 0.3843F);
		JAW.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0175F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 114, 0, -7.0F, -1.0524F, -6.4995F, 14, 2, 7, 0.0F, false));

		// Two 6×6×3 boxes at x ±1.925..7.925, inflated by 0.1 and placed on the head; the
		// right-hand one uses a mirrored texture.
		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, -7.8109F, -0.1938F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, 1.925F, -5.2F, -11.55F, 6, 6, 3, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, -7.925F, -5.2F, -11.55F, 6, 6, 3, 0.1F, true));

		torso = new ModelRenderer(this);
		// Torso boxes subtract this pivot offset back out. The first box starts at x -8.3507 =
		// -7.5 - 0.8507, so relative to BODY it spans -7.5 to 7.5 (width 15).
		torso.func_78793_a(0.8507F, -2.2014F, 14.7493F);
		BODY.func_78792_a(torso);
		torso.field_78804_l.add(new ModelBox(torso, 72, 0, -8.3507F, 11.3014F, -20.7493F, 15, 5, 12, 0.1F, false));
		torso.field_78804_l.add(new ModelBox(torso, 68, 74, -10.3507F, -6.647F, -21.3612F, 19, 13, 14, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 71, 122, -5.0019F, -9.3654F, -19.4254F, 9, 6, 9, 0.0F, false));
		torso.field_78804_l.add(new ModelBox(torso, 85, 101, -7.8507F, 2.385F, -19.9692F, 14, 10, 11, 0.0F, false));

		SWORD = new ModelRenderer(this);
		// The pivot x of -0.8507 cancels the torso's +0.8507 offset, so the sword's boxes are
		// measured from BODY's centre line.
		SWORD.func_78793_a(-0.8507F, 9.7014F, -7.2493F);
		torso.func_78792_a(SWORD);
		SWORD.field_78804_l.add(new ModelBox(SWORD, 102, 59, -15.1096F, -2.7863F, -2.0153F, 23, 5, 4, 0.0F, false));
		SWORD.field_78804_l.add(new ModelBox(SWORD, 80, 45, 5.4904F, -2.1F, -1.66F, 8, 4, 3, 0.0F, false));
		SWORD.field_78804_l.add(new ModelBox(SWORD, 0, 67, 13.2904F, -3.5F, 0.068F, 7, 7, 0, 0.0F, false));

		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(-1.3507F, 13.2014F, -8.7493F);
		torso.func_78792_a(TAIL);
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.3904F, 1.3294F, 0.0711F);
		TAIL.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3927F, 0.2182F, -0.3927F);
		// A zero-width plane, 17 tall and 26 deep, tilted on all three axes by cube_r6.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 31, 0.0F, -3.6878F, -2.1774F, 0, 17, 26, 0.0F, false));

		LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(10.0F, -4.0F, 2.0F);
		BODY.func_78792_a(LEFTSHOULDER);
		// Yaw of 0.1745 rad (10°) and roll of -0.2618 rad (15°). The right shoulder uses the same
		// values with the signs flipped to mirror it.
		setRotationAngle(LEFTSHOULDER, 0.0F, 0.1745F, -0.2618F);
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 0, 113, -2.8672F, -2.9663F, -6.3553F, 10, 6, 11, 0.0F, false));
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 26, 136, -0.888F, 2.5137F, -3.1073F, 7, 9, 5, 0.2F, false));
		

		LEFTELBOW = new ModelRenderer(this);
		LEFTELBOW.func_78793_a(3.0F, 11.0F, 0.5F);
		LEFTSHOULDER.func_78792_a(LEFTELBOW);
		// Forearm bend of -0.3927 rad (22.5°); the animation never changes elbow angles, so this
		// bend is permanent.
		setRotationAngle(LEFTELBOW, -0.3927F, 0.0F, 0.0F);
		LEFTELBOW.field_78804_l.add(new ModelBox(LEFTELBOW, 50, 136, -3.3984F, -0.7263F, -3.6073F, 6, 9, 5, 0.0F, false));

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.0F, 9.0F, -1.5F);
		LEFTELBOW.func_78792_a(LEFTHAND);
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 107, 122, -4.5099F, -1.0901F, -3.6929F, 9, 8, 8, 0.0F, false));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 57, -5.4347F, 2.6939F, -4.8065F, 3, 7, 3, 0.0F, false));
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.0221F, 8.3874F, 0.3226F);
		LEFTHAND.func_78792_a(cube_r7);
		// Four claw boxes turned 1.7453 rad (100°) about Z. Inflation 0.4 makes each one slightly
		// larger than its 4×5×1 size.
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.7453F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 64, 43, -2.2452F, -1.5F, 0.4774F, 4, 5, 1, 0.4F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 64, 43, -2.1975F, -1.5F, -1.5803F, 4, 5, 1, 0.4F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 64, 43, -2.2928F, -1.5F, 2.5351F, 4, 5, 1, 0.4F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 64, 43, -2.3072F, -1.5F, -3.5351F, 4, 5, 1, 0.4F, false));

		RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-10.0F, -4.0F, 2.0F);
		BODY.func_78792_a(RIGHTSHOULDER);
		setRotationAngle(RIGHTSHOULDER, 0.0F, -0.1745F, 0.2618F);
		// Right-side boxes use negated x positions and set the mirror flag, so the left arm's
		// texture layout is reused, flipped.
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 0, 113, -7.1328F, -2.9663F, -6.3553F, 10, 6, 11, 0.0F, true));
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 72, 137, -6.112F, 2.5137F, -3.1073F, 7, 9, 5, 0.2F, true));
		

		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(-3.0F, 11.0F, 0.5F);
		RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
		setRotationAngle(RIGHTELBOW, -0.3927F, 0.0F, 0.0F);
		RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 98, 138, -2.6016F, -0.7263F, -3.6073F, 6, 9, 5, 0.0F, true));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(0.0F, 9.0F, -1.5F);
		RIGHTELBOW.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 126, 93, -4.4901F, -1.0901F, -3.6929F, 9, 8, 8, 0.0F, true));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 57, 2.4347F, 2.6939F, -4.8065F, 3, 7, 3, 0.0F, true));
		

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.0221F, 8.3874F, 0.3226F);
		RIGHTHAND.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.7453F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 43, -1.7548F, -1.5F, 0.4774F, 4, 5, 1, 0.4F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 43, -1.8025F, -1.5F, -1.5803F, 4, 5, 1, 0.4F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 43, -1.7072F, -1.5F, 2.5351F, 4, 5, 1, 0.4F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 43, -1.6928F, -1.5F, -3.5351F, 4, 5, 1, 0.4F, true));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(4.5F, 14.0F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		// Legs are yawed ±0.0873 rad (5°). The walk animation writes only X rotation, so this yaw
		// stays.
		setRotationAngle(LEFTLEG, 0.0F, -0.0873F, 0.0F);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 120, 68, -3.5F, -1.527F, -4.5825F, 7, 10, 9, 0.0F, false));

		LEFTKNEE = new ModelRenderer(this);
		LEFTKNEE.func_78793_a(0.0F, 8.0F, -2.0F);
		LEFTLEG.func_78792_a(LEFTKNEE);
		LEFTKNEE.field_78804_l.add(new ModelBox(LEFTKNEE, 0, 130, -3.0F, 0.133F, -1.6545F, 6, 7, 7, 0.0F, false));

		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.0F, 7.0F, 2.0F);
		LEFTKNEE.func_78792_a(LEFTFOOT);
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 90, -4.3F, -0.7023F, -10.3873F, 9, 6, 17, 0.0F, false));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 68, 101, -4.7128F, 0.2977F, -14.2038F, 10, 5, 4, 0.0F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-4.5F, 14.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		setRotationAngle(RIGHTLEG, 0.0F, 0.0873F, 0.0F);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 120, 68, -3.5F, -1.527F, -4.5825F, 7, 10, 9, 0.0F, true));

		RIGHTKNEE = new ModelRenderer(this);
		RIGHTKNEE.func_78793_a(0.0F, 8.0F, -2.0F);
		RIGHTLEG.func_78792_a(RIGHTKNEE);
		RIGHTKNEE.field_78804_l.add(new ModelBox(RIGHTKNEE, 0, 130, -3.0F, 0.133F, -1.6545F, 6, 7, 7, 0.0F, true));

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(0.0F, 7.0F, 2.0F);
		RIGHTKNEE.func_78792_a(RIGHTFOOT);
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 90, -4.7F, -0.7023F, -10.3873F, 9, 6, 17, 0.0F, true));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 68, 101, -5.2872F, 0.2977F, -14.2038F, 10, 5, 4, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The explicit super call runs the parent class's posing method, not the override defined
		// further down in this class.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		
		// Drawing BODY draws each attached child in turn, each one carrying its parent's position
		// and rotation.
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Rotations are radians about X, Y and Z, applied around the part's pivot.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so all per-frame posing happens in func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		
		// Converts degrees to radians and scales by 0.8. A yaw of 45° becomes 0.785 rad, then
		// 0.628 rad. The pitch line works the same way and replaces the head's 0.1222 rad rest
		// tilt.
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI) * 0.8F;
        HEAD.field_78795_f = headPitch / (180F / (float) Math.PI) * 0.8F;
        
        // Sine sway around the 0.0873 rest angle, from -0.0127 to 0.1873 rad, repeating about
        // every 126 ticks (2π / 0.05).
        this.JAW.field_78795_f = 0.0873F + MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F;
        
        // Written back on every call because the sitting branch sets 2.0. Without this line the
        // body would stay lowered after the entity stands up.
        this.BODY.field_78797_d = -10;
        
        // Each arm swings against the other and against the leg on its own side. With limbSwing 0
        // and limbSwingAmount 1: left shoulder -0.8, right shoulder 0.8, left leg 0.8, right leg
        // -0.8 rad. With an amount of 0 all four are 0.
        this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        
        this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        
        // Sitting pose: lowered body, arms slightly forward, legs raised
        if (((EntityDigimon)entityIn).isSitting())
        {
            // The cast requires entityIn to be an EntityDigimon or it throws. This branch
            // overrides the walk values just set: BODY drops 12 units from -10 to 2.0, and both
            // arms are fixed at -0.3 rad.
            this.BODY.field_78797_d = 2.0F;
            this.LEFTSHOULDER.field_78795_f = -0.3F;
            this.RIGHTSHOULDER.field_78795_f = -0.3F;
            // -1.4137167 rad is -81°, which swings both legs forward to near horizontal.
            this.LEFTLEG.field_78795_f = -1.4137167F;
            this.RIGHTLEG.field_78795_f = -1.4137167F;
        }
	}

}
