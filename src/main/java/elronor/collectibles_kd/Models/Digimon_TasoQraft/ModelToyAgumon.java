/*
 * Builds a small blocky creature model out of ModelRenderer parts and animates it each frame. The
 * constructor assembles a tree rooted at BODY: JAW and EYELIDS hang off HEAD, each shoulder
 * carries an arm that carries a hand, and the legs hang directly off BODY, so rotating a parent
 * carries all its children with it. func_78088_a poses the parts through the superclass's
 * func_78087_a and then draws the whole tree from BODY. func_78087_a recomputes head turn, jaw
 * bob, limb swing and a sitting pose, and resets every angle the sitting branch touches so that
 * pose does not persist once the entity stands.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelToyAgumon extends ModelDigimonBase {
	/**
	 * Root of the part tree; only this renderer is drawn directly, and every other part reaches
	 * the screen as one of its descendants.
	 */
	private final ModelRenderer BODY;
	/**
	 * Parts ending in _r1 are zero-offset children that only hold a fixed rotation, so their boxes
	 * are tilted while the parent part keeps its own angles free for animation.
	 */
	private final ModelRenderer Body2_r1;
	private final ModelRenderer HEAD;
	private final ModelRenderer JAW;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer LeftArm_r1;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer LeftHand4_r1;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer RightArm2_r1;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer RightHand4_r1;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer RIGHTLEG;

	public ModelToyAgumon() {
		// The texture sheet is 64 by 64; the two integers after each ModelBox's owner are that
		// box's texture offsets within this sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		BODY = new ModelRenderer(this);
		// func_78087_a overwrites this Y with 16 every frame, or with 18 while sitting.
		BODY.func_78793_a(0.0F, 16.0F, 0.0F);
		BODY.field_78804_l.add(new ModelBox(BODY, 30, 13, -3.0F, -2.0F, -3.0F, 6, 3, 6, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 30, 22, -3.0F, 0.0F, -5.0F, 6, 1, 2, -0.01F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 24, 25, -3.0F, -5.0F, -3.0F, 6, 3, 6, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -3.0F, 1.0F, -5.0F, 6, 2, 11, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 42, 40, 0.5F, 0.1F, 3.5F, 2, 1, 2, -0.1F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 42, 40, -2.5F, 0.1F, 3.5F, 2, 1, 2, -0.1F, false));

		Body2_r1 = new ModelRenderer(this);
		Body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(Body2_r1);
		// -0.7854 rad is -45 degrees about X; the tilted plate sits on this carrier rather than on
		// BODY so BODY itself stays unrotated.
		setRotationAngle(Body2_r1, -0.7854F, 0.0F, 0.0F);
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 34, 7, -3.0F, 0.5F, -3.5F, 6, 3, 2, -0.01F, false));

		HEAD = new ModelRenderer(this);
		// HEAD pivots 6 units above BODY's origin, so head yaw and pitch turn about this point and
		// carry JAW and EYELIDS with them.
		HEAD.func_78793_a(0.0F, -6.0F, 0.0F);
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 25, -3.0F, -5.0F, -3.0F, 6, 3, 6, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 22, 41, 0.5F, -5.9F, -2.5F, 2, 1, 2, -0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 22, 41, -2.5F, -5.9F, -2.5F, 2, 1, 2, -0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 22, 41, -2.5F, -5.9F, 0.5F, 2, 1, 2, -0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 22, 41, 0.5F, -5.9F, 0.5F, 2, 1, 2, -0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 13, -3.0F, -2.0F, -6.0F, 6, 3, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 42, 34, 0.5F, -2.9F, -5.5F, 2, 1, 2, -0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 42, 34, -2.5F, -2.9F, -5.5F, 2, 1, 2, -0.1F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 1.0F, -3.0F);
		HEAD.func_78792_a(JAW);
		// 0.2618 rad is 15 degrees, the same rest angle that func_78087_a oscillates around, so
		// the static pose matches the animated one.
		setRotationAngle(JAW, 0.2618F, 0.0F, 0.0F);
		JAW.field_78804_l.add(new ModelBox(JAW, 0, 34, -3.0F, 0.0F, -3.0F, 6, 2, 3, -0.01F, false));
		JAW.field_78804_l.add(new ModelBox(JAW, 42, 37, 0.5F, -0.5F, -2.8F, 2, 1, 2, -0.1F, false));
		JAW.field_78804_l.add(new ModelBox(JAW, 42, 37, -2.5F, -0.5F, -2.8F, 2, 1, 2, -0.1F, false));

		// EYELIDS hangs off HEAD at zero offset so it follows every head turn; its left-hand boxes
		// set the mirror flag so one texture region serves both sides.
		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, 1.925F, -4.1F, -2.0F, 1, 2, 4, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 23, 0, 1.925F, -1.9F, -2.0F, 1, 2, 4, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, -2.925F, -4.1F, -2.0F, 1, 2, 4, 0.1F, true));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 23, 0, -2.925F, -1.9F, -2.0F, 1, 2, 4, 0.1F, true));

		LEFTSHOULDER = new ModelRenderer(this);
		// Shoulders pivot 4 units to each side of centre; func_78087_a swings them on X, and the
		// arm, hand and fixed-tilt carriers below inherit that swing.
		LEFTSHOULDER.func_78793_a(4.0F, -2.0F, 0.0F);
		BODY.func_78792_a(LEFTSHOULDER);
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 34, 40, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 14, 39, -0.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, false));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTSHOULDER.func_78792_a(LEFTARM);

		LeftArm_r1 = new ModelRenderer(this);
		LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LeftArm_r1);
		// -0.5236 rad is -30 degrees about X and -0.0873 rad about 5 degrees about Z; RightArm2_r1
		// uses the opposite Z sign to keep the arms symmetric.
		setRotationAngle(LeftArm_r1, -0.5236F, 0.0F, -0.0873F);
		LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 0, 39, -0.8F, 0.5F, -1.0F, 1, 5, 2, 0.0F, false));
		LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 0, 39, -0.2F, 0.5F, -1.0F, 1, 5, 2, 0.0F, false));

		LEFTHAND = new ModelRenderer(this);
		// The hand pivot sits 4 down and 3 forward of the arm, so the 0.4363 rad (25 degree) tilt
		// below rotates the hand boxes about that point.
		LEFTHAND.func_78793_a(0.5F, 4.0F, -3.0F);
		LEFTARM.func_78792_a(LEFTHAND);

		LeftHand4_r1 = new ModelRenderer(this);
		LeftHand4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTHAND.func_78792_a(LeftHand4_r1);
		setRotationAngle(LeftHand4_r1, 0.4363F, 0.0F, 0.0F);
		LeftHand4_r1.field_78804_l.add(new ModelBox(LeftHand4_r1, 14, 41, -0.5F, 0.7F, -3.5F, 1, 1, 3, 0.0F, false));
		LeftHand4_r1.field_78804_l.add(new ModelBox(LeftHand4_r1, 14, 41, -0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F, false));
		LeftHand4_r1.field_78804_l.add(new ModelBox(LeftHand4_r1, 14, 41, -0.5F, -1.7F, -3.5F, 1, 1, 3, 0.0F, false));
		LeftHand4_r1.field_78804_l.add(new ModelBox(LeftHand4_r1, 34, 34, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

		RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-4.0F, -2.0F, 0.0F);
		BODY.func_78792_a(RIGHTSHOULDER);
		// Right-side parts repeat the left boxes with the final mirror flag set, so the texture is
		// flipped rather than taken from a second region.
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 34, 40, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true));
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 14, 39, -0.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, true));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTSHOULDER.func_78792_a(RIGHTARM);

		RightArm2_r1 = new ModelRenderer(this);
		RightArm2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RightArm2_r1);
		setRotationAngle(RightArm2_r1, -0.5236F, 0.0F, 0.0873F);
		RightArm2_r1.field_78804_l.add(new ModelBox(RightArm2_r1, 0, 39, -0.2F, 0.5F, -1.0F, 1, 5, 2, 0.0F, true));
		RightArm2_r1.field_78804_l.add(new ModelBox(RightArm2_r1, 0, 39, -0.8F, 0.5F, -1.0F, 1, 5, 2, 0.0F, true));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(-0.5F, 4.0F, -3.0F);
		RIGHTARM.func_78792_a(RIGHTHAND);

		RightHand4_r1 = new ModelRenderer(this);
		RightHand4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTHAND.func_78792_a(RightHand4_r1);
		setRotationAngle(RightHand4_r1, 0.4363F, 0.0F, 0.0F);
		RightHand4_r1.field_78804_l.add(new ModelBox(RightHand4_r1, 14, 41, -0.5F, 0.7F, -3.5F, 1, 1, 3, 0.0F, true));
		RightHand4_r1.field_78804_l.add(new ModelBox(RightHand4_r1, 14, 41, -0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F, true));
		RightHand4_r1.field_78804_l.add(new ModelBox(RightHand4_r1, 14, 41, -0.5F, -1.7F, -3.5F, 1, 1, 3, 0.0F, true));
		RightHand4_r1.field_78804_l.add(new ModelBox(RightHand4_r1, 34, 34, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, true));

		LEFTLEG = new ModelRenderer(this);
		// Legs pivot 1.7 units off centre and 3 below BODY's pivot, so an X rotation swings the
		// whole leg and foot from that point.
		LEFTLEG.func_78793_a(1.7F, 3.0F, 0.4F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 6, 39, -1.0F, 0.0F, -1.1F, 2, 3, 2, 0.2F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 18, 34, -1.5F, 3.0F, -3.7F, 3, 2, 5, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 24, 38, 0.2F, 2.6F, -3.2F, 1, 1, 1, 0.1F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 24, 38, -1.2F, 2.6F, -3.2F, 1, 1, 1, 0.1F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-1.7F, 3.0F, 0.4F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 34, 0, -1.5F, 3.0F, -3.7F, 3, 2, 5, 0.0F, false));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 40, 4, 0.2F, 2.6F, -3.2F, 1, 1, 1, 0.1F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 40, 4, -1.2F, 2.6F, -3.2F, 1, 1, 1, 0.1F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 6, 39, -1.0F, 0.0F, -1.1F, 2, 3, 2, 0.2F, true));
	}

	/**
	 * Poses every part through the superclass func_78087_a first, then renders BODY, which draws
	 * the rest of the tree beneath it at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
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
		/* Turn head */
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.8F;
		// Head angles arrive in degrees; dividing by 180/pi gives radians, which are then damped
		// by 0.8, so a 45 degree yaw becomes 0.785 rad times 0.8, about 0.63 rad. The jaw line
		// that follows adds sin(ageInTicks*0.05)*0.1 to the 15 degree rest angle, so it swings
		// between 0.1618 and 0.3618 rad once every 2*pi/0.05, about 126 ticks.
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.8F;
		/* Open mouth */
		this.JAW.field_78795_f = (0.2618f + MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F);
		
		// Restored to the standing height every frame so that the sitting value of 18 does not
		// stick after the entity stands.
		this.BODY.field_78797_d = 16;
		
		/* Wave hands */
		this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		// Each shoulder takes the opposite sign of the leg on its side, so the arms swing against
		// the legs; the amplitude is 0.8 times limbSwingAmount, so 0.5 gives at most 0.4 rad.
		this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		/* Swing legs */
		this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		// The legs take opposite signs, so one steps forward while the other goes back.
		this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;

		
		// Z and Y angles are zeroed every frame because only the sitting branch sets them; without
		// this the splayed sitting pose would remain after the entity stands up.
		this.LEFTSHOULDER.field_78808_h = 0.0F;
		this.RIGHTSHOULDER.field_78808_h = 0.0F;
		this.LEFTLEG.field_78808_h = 0.0F;
		this.RIGHTLEG.field_78808_h = 0.0F;
		this.LEFTLEG.field_78796_g = 0.0F;
		this.RIGHTLEG.field_78796_g = 0.0F;
		
		/* Sitting */
		boolean isSitting = ((EntityDigimon) entityIn).isSitting();
		// The cast above requires the entity to be an EntityDigimon. Sitting overrides the walk
		// swing just computed: BODY drops from 16 to 18, both shoulders are fixed at 0.3 rad, and
		// both legs turn -pi/2, a quarter turn about X.
		if (isSitting) {
			this.BODY.field_78797_d = 18;
			this.LEFTSHOULDER.field_78795_f = 0.3F;
			this.RIGHTSHOULDER.field_78795_f = 0.3F;
			this.LEFTLEG.field_78795_f =  -1.5707964F;
			this.RIGHTLEG.field_78795_f = -1.5707964F;
			
			// The splay is mirrored between sides: the shoulders take -0.5 and 0.5 on Z, and each
			// leg's Z and Y values take the opposite signs of the other leg's.
			this.LEFTSHOULDER.field_78808_h = -0.5F;
			this.RIGHTSHOULDER.field_78808_h = 0.5F;
			this.LEFTLEG.field_78808_h = 0.5F;
			this.RIGHTLEG.field_78808_h = -0.5F;
			this.LEFTLEG.field_78796_g = -0.3F;
			this.RIGHTLEG.field_78796_g = 0.3F;
		}
	}

	/**
	 * Left empty, so all posing happens in func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime){}
}
