/*
 * Builds a blocky four-limbed creature model as a tree of parts rooted at BODY, and poses it each
 * frame. The constructor creates every part, hangs it under its parent and fixes static tilts
 * through setRotationAngle. func_78087_a overwrites head, jaw, body and limb angles from movement
 * and age, then switches to a seated pose when the entity reports sitting. func_78088_a runs the
 * superclass pose step and draws the whole tree starting at BODY, so a new part must be attached
 * somewhere beneath BODY to appear.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGabumon extends ModelDigimonBase {
	/**
	 * Root of the part tree; every other part is attached to it directly or through HEAD, JAW or
	 * TAIL.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r1;
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r2;
	private final ModelRenderer TAIL;
	private final ModelRenderer cube_r3;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer RIGHTARM2;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer LEFTARM2;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer LEFTLEG;

	public ModelGabumon() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 15.0F, 0.0F);
		// ModelBox arguments are owner part, texture u and v, box corner x, y, z relative to the
		// part's pivot, width, height, depth, inflation and a texture-mirror flag.
		BODY.field_78804_l.add(new ModelBox(BODY, 26, 25, -4.0F, -3.0F, -3.0F, 8, 8, 8, 0.0F, false));

		this.HEAD = new ModelRenderer(this);
		this.HEAD.func_78793_a(0.0F, -4.0F, 0.0F);
		this.BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -4.5F, -6.0F, -8.0F, 9, 4, 14, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 33, -4.0F, -2.0F, -3.0F, 8, 3, 8, 0.2F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 0, -4.5F, -9.0F, -3.0F, 9, 3, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 23, 19, 3.0F, -10.0F, 4.0F, 3, 2, 4, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 8, 5.0F, -11.0F, 7.0F, 3, 2, 4, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 8, -8.0F, -11.0F, 7.0F, 3, 2, 4, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 23, 19, -6.0F, -10.0F, 4.0F, 3, 2, 4, 0.0F, false));

		// Child pivots named cube_r carry a fixed tilt so their boxes sit at an angle while the
		// parent part stays free to be animated.
		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(-0.5F, -11.0F, -2.0F);
		this.HEAD.func_78792_a(cube_r1);
		// 0.5236 rad is about 30 degrees forward on x.
		this.setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 31, 0.5F, -4.0F, -1.0F, 0, 8, 2, 0.0F, false));

		this.JAW = new ModelRenderer(this);
		this.JAW.func_78793_a(0.0F, -2.0F, -3.0F);
		this.HEAD.func_78792_a(JAW);

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(-3.4F, 0.0F, -4.0F);
		this.JAW.func_78792_a(cube_r2);
		// 0.2618 rad is about 15 degrees; JAW itself has no base tilt, so the jaw animation
		// rotates around this fixed lower-jaw angle.
		this.setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 58, 0, -0.1F, 0.8F, 0.0F, 7, 2, 4, 0.0F, false));

		// EYELIDS is assigned here but declared in the superclass; its pivot sits 13 units below
		// the head pivot, which is why its boxes use y offsets near -21.8.
		this.EYELIDS = new ModelRenderer(this);
		this.EYELIDS.func_78793_a(0.0F, 13.0F, 0.0F);
		this.HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 58, 23, -4.6F, -21.8F, -2.3F, 1, 5, 6, 0.0F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 66, 18, 3.6F, -21.8F, -2.3F, 1, 5, 6, 0.0F, false));

		this.TAIL = new ModelRenderer(this);
		this.TAIL.func_78793_a(0.0F, 1.0F, 5.0F);
		this.BODY.func_78792_a(TAIL);

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.0F, 1.0F, 0.5F);
		this.TAIL.func_78792_a(cube_r3);
		// Tilts the tail boxes about 30 degrees the other way from cube_r1.
		this.setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 22, -1.0F, -2.0F, 2.5F, 2, 1, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 22, -1.0F, -2.0F, -0.5F, 2, 1, 1, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 18, -3.0F, -1.0F, -5.5F, 6, 4, 11, 0.0F, false));

		this.RIGHTARM = new ModelRenderer(this);
		this.RIGHTARM.func_78793_a(-4.0F, -3.0F, 2.0F);
		this.BODY.func_78792_a(RIGHTARM);
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 43, 45, -5.0F, -1.0F, -7.0F, 4, 5, 8, 0.0F, false));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 54, 37, -2.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 18, -5.0F, -1.0F, -10.0F, 2, 1, 3, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 18, -5.0F, 1.0F, -10.0F, 2, 1, 3, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 18, -5.0F, 3.0F, -10.0F, 2, 1, 3, 0.0F, true));

		this.RIGHTARM2 = new ModelRenderer(this);
		this.RIGHTARM2.func_78793_a(-5.0F, -3.0F, 2.0F);
		this.BODY.func_78792_a(RIGHTARM2);
		// 2.3998 rad is about 137.5 degrees; neither second arm is touched in func_78087_a, so
		// this constructor tilt is the angle they always keep.
		this.setRotationAngle(RIGHTARM2, 2.3998F, 0.0F, 0.0F);
		RIGHTARM2.field_78804_l.add(new ModelBox(RIGHTARM2, 18, 53, -2.0F, -2.2682F, -5.482F, 3, 5, 6, 0.0F, true));
		RIGHTARM2.field_78804_l.add(new ModelBox(RIGHTARM2, 0, 18, -2.0F, -2.2682F, -8.482F, 2, 1, 3, 0.0F, true));
		RIGHTARM2.field_78804_l.add(new ModelBox(RIGHTARM2, 0, 18, -2.0F, -0.2682F, -8.482F, 2, 1, 3, 0.0F, true));
		RIGHTARM2.field_78804_l.add(new ModelBox(RIGHTARM2, 0, 18, -2.0F, 1.7318F, -8.482F, 2, 1, 3, 0.0F, true));

		this.LEFTARM = new ModelRenderer(this);
		this.LEFTARM.func_78793_a(4.0F, -3.0F, 2.0F);
		this.BODY.func_78792_a(LEFTARM);
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 0, -1.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 45, 1.0F, -1.0F, -7.0F, 4, 5, 8, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 18, 3.0F, -1.0F, -10.0F, 2, 1, 3, 0.0F, true));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 18, 3.0F, 1.0F, -10.0F, 2, 1, 3, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 18, 3.0F, 3.0F, -10.0F, 2, 1, 3, 0.0F, false));

		this.LEFTARM2 = new ModelRenderer(this);
		this.LEFTARM2.func_78793_a(5.0F, -3.0F, 2.0F);
		this.BODY.func_78792_a(LEFTARM2);
		this.setRotationAngle(LEFTARM2, 2.3998F, 0.0F, 0.0F);
		LEFTARM2.field_78804_l.add(new ModelBox(LEFTARM2, 18, 53, -1.0F, -2.2682F, -5.482F, 3, 5, 6, 0.0F, false));
		LEFTARM2.field_78804_l.add(new ModelBox(LEFTARM2, 0, 18, 0.0F, -2.2682F, -8.482F, 2, 1, 3, 0.0F, false));
		LEFTARM2.field_78804_l.add(new ModelBox(LEFTARM2, 0, 18, 0.0F, -0.2682F, -8.482F, 2, 1, 3, 0.0F, false));
		LEFTARM2.field_78804_l.add(new ModelBox(LEFTARM2, 0, 18, 0.0F, 1.7318F, -8.482F, 2, 1, 3, 0.0F, false));

		this.RIGHTLEG = new ModelRenderer(this);
		this.RIGHTLEG.func_78793_a(-4.0F, 4.0F, 1.5F);
		this.BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 58, -2.0F, -1.0F, -2.5F, 4, 5, 5, 0.0F, false));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 23, 41, -3.0F, 2.0F, -5.5F, 5, 3, 9, 0.0F, false));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 22, -1.0F, 2.0F, -7.5F, 1, 3, 2, 0.0F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 22, -3.0F, 2.0F, -7.5F, 1, 3, 2, 0.0F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 22, 1.0F, 2.0F, -7.5F, 1, 3, 2, 0.0F, false));

		this.LEFTLEG = new ModelRenderer(this);
		this.LEFTLEG.func_78793_a(4.0F, 4.0F, 1.5F);
		this.BODY.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 61, 6, -2.0F, -1.0F, -2.5F, 4, 5, 5, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 37, 11, -2.0F, 2.0F, -5.5F, 5, 3, 9, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 22, 2.0F, 2.0F, -7.5F, 1, 3, 2, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 22, 0.0F, 2.0F, -7.5F, 1, 3, 2, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 22, -2.0F, 2.0F, -7.5F, 1, 3, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Calls the superclass pose method directly rather than this class's override, with the
		// argument order rearranged to its signature.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Drawing starts at BODY so child parts are rendered relative to it.
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so no per-tick state is prepared before posing.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Dividing by 57.295776 (180 over pi) turns degrees into radians, and 0.8 damps the turn;
		// a 45 degree yaw becomes about 0.785 rad, then 0.628 rad.
		HEAD.field_78796_g = netHeadYaw / 57.295776f * 0.8f;
		HEAD.field_78795_f = headPitch / 57.295776f * 0.8f;

		// Idle jaw motion driven only by age: amplitude 0.1 rad, one full cycle every 2π/0.05,
		// about 126 ticks.
		JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F;

		// Reset to the standing height each call so the seated offset below does not stick after
		// the entity stands up.
		BODY.field_78797_d = 15.0F;
		// tanh keeps the body lean within ±0.2 rad however fast the entity moves; limbSwing 10
		// with amount 0.5 gives tanh(1) times 0.2, about 0.152.
		float moveVal = (float) Math.tanh((limbSwing * limbSwingAmount) * 0.2f) * 0.2f;
		BODY.field_78795_f = moveVal;
		// Legs cancel the body lean and swing with opposite cosine signs, so one steps forward
		// while the other steps back; at rest limbSwingAmount is 0 and only the lean term remains.
		LEFTLEG.field_78795_f = -moveVal + MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.5f;
		RIGHTLEG.field_78795_f = -moveVal - MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.5f;

		// Each arm uses the opposite sign to the leg on its side for a counter-swing; z rotations
		// are zeroed every call so the seated spread is cleared.
		LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.5f;
		LEFTARM.field_78808_h = 0F;
		RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.5f;
		RIGHTARM.field_78808_h = 0F;
		// The cast requires entityIn to be an EntityDigimon and throws otherwise; when sitting,
		// these fixed values replace the walking angles computed above and the body drops from 15
		// to 18.
		if(((EntityDigimon) entityIn).isSitting()) {
			BODY.field_78797_d = 18.0F;
			LEFTLEG.field_78795_f = -((float)Math.PI / 2F); //-90
			RIGHTLEG.field_78795_f = -((float)Math.PI / 2F); //-90
			LEFTARM.field_78795_f = 1.1F;
			LEFTARM.field_78808_h = -0.5F;
			RIGHTARM.field_78795_f = 1.1F;
			RIGHTARM.field_78808_h = 0.5F;
		}
	}
}
