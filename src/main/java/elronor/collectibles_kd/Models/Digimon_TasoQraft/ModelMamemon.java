/*
 * Builds and poses a jointed block model whose parts hang from a single root, BODY. The
 * constructor creates each ModelRenderer, gives it a pivot relative to its parent, attaches it as
 * a child and adds textured boxes, so rendering BODY draws every part. func_78087_a rewrites the
 * head, shoulder and leg angles on each call. Head angles follow look yaw and pitch, and the limbs
 * swing on a cosine of the walk cycle. A fixed crouch replaces that pose while the entity reports
 * it is sitting.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Rest angles for arms, hands, feet and accent cubes are set once in the constructor. Only HEAD,
 * BODY's height, the shoulders and the legs are changed per frame, so the rest angles survive
 * animation.
 */
public class ModelMamemon extends ModelDigimonBase {
	/**
	 * Root of the part tree. Its vertical pivot is the only value that moves the whole model up or
	 * down, between 9 standing and 14 sitting.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer JAW;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer RIGHTFOOT;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	public ModelMamemon() {
		// Texture sheet size is 128 by 128, and every box's texture offset below is read against
		// it.
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// A pivot height of 9 matches the standing value that func_78087_a writes back each frame.
		BODY.func_78793_a(0.0F, 9.0F, 0.0F);
		

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 2.0F, 0.0F);
		BODY.func_78792_a(HEAD);
		// Each ModelBox takes texture offset, box corner relative to the pivot, size, an inflate
		// amount (negative shrinks the box) and a mirror flag that flips the texture horizontally.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 27, -7.5F, -9.5F, -6.0F, 15, 10, 15, 0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 24, 55, -4.0F, 0.7F, -3.0F, 8, 2, 12, 0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 48, 41, -7.5F, 2.6F, -4.454F, 15, 2, 12, -0.2F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -8.5F, -11.1217F, -6.5F, 17, 11, 16, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 45, 27, -8.5F, -12.4417F, -4.454F, 17, 2, 12, -0.05F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 53, 55, -7.2F, 0.7F, -6.0F, 3, 2, 15, 0.1F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 53, 55, 4.2F, 0.7F, -6.0F, 3, 2, 15, 0.1F, false));

		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, -12.656F, -6.6832F);
		// Attached to HEAD rather than BODY, so the eyelid boxes turn with the head's yaw and
		// pitch.
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 8, 1.9403F, 3.5503F, 0.2968F, 5, 6, 2, 0.2F, true));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 8, -6.9403F, 3.5503F, 0.2968F, 5, 6, 2, 0.2F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 1.6F, -3.0F);
		HEAD.func_78792_a(JAW);
		JAW.field_78804_l.add(new ModelBox(JAW, 0, 66, -4.0F, -0.9F, -3.0F, 8, 2, 4, 0.1F, false));

		LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(9.0F, -2.0F, 2.0F);
		BODY.func_78792_a(LEFTSHOULDER);
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 50, 0, -0.9268F, -2.6977F, -1.0F, 5, 5, 5, 0.0F, true));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(1.204F, 1.492F, 1.62F);
		LEFTSHOULDER.func_78792_a(LEFTARM);
		// A rest angle of 1.1781 rad (about 67.5°) tilts the arm forward, and -0.3927 rad (about
		// -22.5°) rolls it outward. The right arm uses +0.3927 to mirror it. The walk cycle moves
		// the shoulder, not this part, so this angle stays.
		setRotationAngle(LEFTARM, 1.1781F, 0.0F, -0.3927F);
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 75, 56, -1.6045F, -2.4704F, -7.7503F, 3, 4, 7, 0.0F, true));

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(-0.2867F, 0.0616F, -8.0736F);
		LEFTARM.func_78792_a(LEFTHAND);
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 67, 15, -2.4179F, -3.532F, -4.6507F, 5, 6, 5, 0.0F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 45, 30, -3.7846F, -3.6817F, -5.8107F, 2, 3, 4, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.5821F, 0.968F, 0.3493F);
		LEFTHAND.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1745F, 0.6109F, 0.0F);
		// Zero width on X makes this box a flat plane. It shares its pivot with cube_r2 and
		// differs only in angle and vertical offset, so the two planes fan out from one point.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, -5, 0.0F, -1.5F, -1.0F, 0, 2, 5, 0.0F, true));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.5821F, 0.968F, 0.3493F);
		LEFTHAND.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5236F, 0.4363F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, -5, 0.0F, -0.5F, -1.0F, 0, 2, 5, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		// The large +Y pivot is cancelled by the box's -28.9623 Y origin, which places the box
		// about 3 units above its own pivot. It turns only about Y, so only the X/Z pivot offset
		// decides where the 1.0036 rad turn swings it.
		cube_r3.func_78793_a(-7.3246F, 25.9303F, -2.3307F);
		LEFTHAND.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.0036F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 52, 4.2F, -28.9623F, 2.88F, 3, 5, 4, 0.2F, false));

		RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-9.0F, -2.0F, 2.0F);
		BODY.func_78792_a(RIGHTSHOULDER);
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 50, 0, -4.0732F, -2.6977F, -1.0F, 5, 5, 5, 0.0F, false));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-1.204F, 1.492F, 1.62F);
		RIGHTSHOULDER.func_78792_a(RIGHTARM);
		setRotationAngle(RIGHTARM, 1.1781F, 0.0F, 0.3927F);
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 75, 56, -1.7781F, -1.824F, -6.8967F, 3, 4, 7, 0.0F, false));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(0.2867F, 0.0616F, -7.0736F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 67, 15, -2.9648F, -2.8855F, -4.7971F, 5, 6, 5, 0.0F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 45, 30, 1.402F, -3.0353F, -5.9571F, 2, 3, 4, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.942F, 26.5767F, -2.4771F);
		RIGHTHAND.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0036F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 52, -7.2F, -28.9623F, 2.88F, 3, 5, 4, 0.2F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-2.9648F, 1.6145F, 0.2029F);
		RIGHTHAND.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1745F, -0.6109F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, -5, 0.0F, -1.5F, -1.0F, 0, 2, 5, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.9648F, 1.6145F, 0.2029F);
		RIGHTHAND.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5236F, -0.4363F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, -5, 0.0F, -0.5F, -1.0F, 0, 2, 5, 0.0F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(5.0F, 6.0F, 2.0F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 27, -1.3F, -0.5F, -2.0F, 3, 7, 4, 0.0F, false));

		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.0F, 6.0F, 0.0F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		// A -0.2182 rad (about -12.5°) yaw turns the foot outward. RIGHTFOOT uses +0.2182 for the
		// mirror image.
		setRotationAngle(LEFTFOOT, 0.0F, -0.2182F, 0.0F);
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 2, -0.521F, -0.1177F, -8.794F, 1, 3, 2, 0.3F, false));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 4, 52, -3.0F, -1.0177F, -7.094F, 6, 4, 10, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.719F, 1.0823F, -9.554F);
		LEFTFOOT.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 2, 0.66F, -1.2F, 0.76F, 1, 3, 2, 0.3F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.119F, 1.0823F, -10.654F);
		LEFTFOOT.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.4363F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 2, -5.619F, -1.2F, 0.04F, 1, 3, 2, 0.3F, true));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-5.0F, 6.0F, 2.0F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 27, -1.7F, -0.5F, -2.0F, 3, 7, 4, 0.0F, true));

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(0.0F, 6.0F, 0.0F);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		setRotationAngle(RIGHTFOOT, 0.0F, 0.2182F, 0.0F);
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 2, -0.479F, -0.1177F, -8.794F, 1, 3, 2, 0.3F, true));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 4, 52, -3.0F, -1.0177F, -7.094F, 6, 4, 10, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.719F, 1.0823F, -9.554F);
		RIGHTFOOT.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 2, -1.66F, -1.2F, 0.76F, 1, 3, 2, 0.3F, true));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.119F, 1.0823F, -10.654F);
		RIGHTFOOT.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.4363F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 2, 4.619F, -1.2F, 0.04F, 1, 3, 2, 0.3F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// The base class pose update runs before drawing, using the same arguments in its own
		// order, which ends with scale and the entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Rendering the root draws every attached part, each child placed by its parent's pivot
		// and angles.
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes absolute angles in radians on X, Y and Z. Any earlier rotation on the part is
		// replaced, not added to.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so no pose depends on partial tick time here.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

		// Converts degrees to radians and halves the result. A 90° look yaw gives 90 / 57.2958 ≈
		// 1.571 rad, times 0.5 ≈ 0.785 rad of head turn.
		this.HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI)) * 0.5F;
		this.HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI)) * 0.5F;
		// Resets the standing height each frame. Without it, the sitting value of 14 would persist
		// after the entity stands.
		this.BODY.field_78797_d = 9.0F;
		// Each shoulder swings opposite to the same-side leg, and the two legs swing opposite each
		// other. With limbSwing 0 and limbSwingAmount 1, cos(0) · 1 · 0.8 gives 0.8 rad for the
		// left leg, -0.8 for the right leg and left shoulder, and 0.8 for the right shoulder. A
		// limbSwingAmount of 0 holds all four at 0.
		this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		// Leg roll is cleared every frame because only the sitting branch sets it. Otherwise the
		// splayed legs would remain after standing.
		this.LEFTLEG.field_78808_h = 0.0F;
		this.RIGHTLEG.field_78808_h = 0.0F;
		// Sitting pose: lower the body and fold the legs forward.
		if (((EntityDigimon) entityIn).isSitting()) {
			this.BODY.field_78797_d = 14.0F;
			this.LEFTSHOULDER.field_78795_f = 0.3F;
			this.RIGHTSHOULDER.field_78795_f = 0.3F;
			// -π/2 ≈ -1.571 rad points both legs straight forward. The ±0.3 rad roll then spreads
			// them apart, while BODY drops to 14 so the folded legs rest lower.
			this.LEFTLEG.field_78795_f = (float) -Math.PI / 2F;
			this.RIGHTLEG.field_78795_f = (float) -Math.PI / 2F;
			this.LEFTLEG.field_78808_h = 0.3F;
			this.RIGHTLEG.field_78808_h = -0.3F;
		}
	}
}
