/*
 * Builds and animates a two-legged box model for the Minecraft client. The constructor assembles a
 * tree of ModelRenderer parts rooted at BODY, with the head, eyelids, jaw, flower, tail,
 * shoulders, arms and legs as descendants, and fixes each part's pivot and rest angles. The pose
 * method overwrites the angles of HEAD, JAW, the arms and the legs, and BODY's height, from walk,
 * look and age inputs. It switches to a fixed seated pose when the entity reports that it is
 * sitting. Rendering draws only BODY, which carries every other part with it.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPalmon extends ModelDigimonBase {
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer JAW;
	private final ModelRenderer FLOWER;
	/**
	 * Each numbered cube_r part only holds a pivot and a fixed tilt for one flat box: r1 to r5
	 * hang from FLOWER, r6 to r8 from LEFTLEG, and r9 to r11 from RIGHTLEG.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer TAIL;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;

	public ModelPalmon() {
		// The texture atlas is 128 by 128 pixels, and each ModelBox's two integers after its
		// parent are a UV corner within it.
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// Y grows downward in model units. The pose method resets BODY to this same 13.75 every
		// call, so both values must change together.
		BODY.func_78793_a(0.0F, 13.75F, 0.0F);
		// Each ModelBox takes texture U and V, a corner offset from the pivot, integer width,
		// height and depth, an inflation, and a mirror flag.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 37, -3.5F, -1.75F, -2.5F, 7, 7, 5, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 49, -3.073F, -2.75F, -1.5F, 6, 1, 3, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 8, -0.5F, 1.25F, 2.5F, 1, 1, 1, 0.0F, false));
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 8, -0.5F, -0.75F, 2.5F, 1, 1, 1, 0.0F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -3.75F, 0.0F);
		// As a child of BODY, HEAD inherits BODY's position and rotation, so the seated drop of
		// BODY also lowers the head.
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.5F, -6.6F, -4.5F, 11, 7, 10, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 23, 30, -3.5F, 0.4F, -2.5F, 7, 1, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 7, 3.5F, 0.4F, -4.5F, 2, 1, 10, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 7, -5.5F, 0.4F, -4.5F, 2, 1, 10, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 18, 21, -5.5F, -7.5F, -3.5F, 11, 1, 8, 0.0F, false));

		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, -3.4F, -3.46F);
		HEAD.func_78792_a(EYELIDS);
		// The 0.4 inflation grows these boxes by 0.4 on every side without changing their UV size.
		// The second box mirrors the first across X with a flipped texture.
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 51, 37, -5.187F, -1.8F, -0.7F, 4, 4, 2, 0.4F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 51, 37, 1.187F, -1.8F, -0.7F, 4, 4, 2, 0.4F, true));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 0.9F, -3.0F);
		HEAD.func_78792_a(JAW);
		// 0.2182 rad is the jaw's rest angle. The pose method adds its idle wobble to this same
		// constant, so the two must stay in sync.
		setRotationAngle(JAW, 0.2182F, 0.0F, 0.0F);
		JAW.field_78804_l.add(new ModelBox(JAW, 46, 7, -3.5F, -0.5F, -1.5F, 7, 1, 3, 0.0F, false));

		FLOWER = new ModelRenderer(this);
		FLOWER.func_78793_a(0.0F, -7.5F, 0.0F);
		HEAD.func_78792_a(FLOWER);
		FLOWER.field_78804_l.add(new ModelBox(FLOWER, 0, 17, -1.5F, -3.1F, -1.5F, 3, 4, 3, 0.0F, false));
		// A box with zero depth is a single flat plane rather than a solid.
		FLOWER.field_78804_l.add(new ModelBox(FLOWER, 44, 47, -3.5F, -12.1F, 0.1F, 7, 10, 0, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.3F, -3.0039F, 0.0567F);
		FLOWER.func_78792_a(cube_r1);
		// 0.3927 rad is 22.5 degrees and 0.7854 rad is 45 degrees. The r1/r4 and r2/r3 pairs are
		// left-right mirrors, with the same X tilt, opposite Y and Z tilt, and mirrored textures.
		setRotationAngle(cube_r1, 0.0F, -0.3927F, -0.3927F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 30, -12.0F, 0.0F, -3.5F, 12, 0, 7, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.3F, -3.0039F, 0.0567F);
		FLOWER.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.7854F, -0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 0, -13.0F, -0.4F, -3.5F, 13, 0, 7, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.3F, -3.0039F, 0.0567F);
		FLOWER.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, -0.7854F, 0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 0, -1.0F, -0.4F, -3.5F, 13, 0, 7, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.3F, -3.0039F, 0.0567F);
		FLOWER.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.3927F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 30, 0.0F, 0.0F, -3.5F, 12, 0, 7, 0.0F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -1.0039F, -6.4433F);
		FLOWER.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 17, -3.5F, 0.0F, -6.4F, 7, 0, 12, 0.0F, false));

		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, 4.75F, 2.0F);
		BODY.func_78792_a(TAIL);
		TAIL.field_78804_l.add(new ModelBox(TAIL, 48, 18, -1.0F, -1.9F, -1.5F, 2, 3, 5, 0.0F, false));
		TAIL.field_78804_l.add(new ModelBox(TAIL, 14, 49, -0.5F, -2.5F, 2.5F, 1, 2, 4, 0.0F, false));

		LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(4.15F, -0.25F, 1.5F);
		BODY.func_78792_a(LEFTSHOULDER);
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 0, 53, -0.877F, -0.7F, -2.0F, 1, 3, 3, 0.2F, true));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(0.05F, 0.0F, -0.5F);
		LEFTSHOULDER.func_78792_a(LEFTARM);
		// These angles are only the build pose, because the pose method rewrites LEFTARM's X and Z
		// angles on every call.
		setRotationAngle(LEFTARM, 1.1781F, 0.0F, -0.3927F);
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 24, 39, -0.727F, -3.0F, -7.5F, 2, 6, 8, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 24, -0.727F, -3.0F, -11.5F, 2, 1, 4, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 24, -0.727F, -0.4F, -11.5F, 2, 1, 4, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 24, -0.727F, 2.0F, -11.5F, 2, 1, 4, 0.0F, false));

		RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-4.15F, -0.25F, 1.5F);
		BODY.func_78792_a(RIGHTSHOULDER);
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 0, 53, -0.123F, -0.7F, -2.0F, 1, 3, 3, 0.2F, false));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-0.05F, 0.0F, -0.5F);
		RIGHTSHOULDER.func_78792_a(RIGHTARM);
		setRotationAngle(RIGHTARM, 1.1781F, 0.0F, 0.3927F);
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 24, 39, -1.273F, -3.0F, -7.5F, 2, 6, 8, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 24, -1.273F, -3.0F, -11.5F, 2, 1, 4, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 24, -1.273F, -0.4F, -11.5F, 2, 1, 4, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 24, -1.273F, 2.0F, -11.5F, 2, 1, 4, 0.0F, true));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(2.5F, 4.75F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, -0.973F, -0.5F, -1.5F, 2, 5, 3, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 36, 39, -1.973F, 2.5F, -2.5F, 4, 3, 5, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.027F, 5.5F, -0.5F);
		LEFTLEG.func_78792_a(cube_r6);
		// The foot planes are children of the leg, so they swing with it and are never posed
		// directly.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 18, 39, -1.8F, 0.0F, -3.0F, 4, 0, 6, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.027F, 4.5F, 5.0F);
		LEFTLEG.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 41, 11, -2.0F, 1.4F, -3.5F, 4, 0, 5, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.027F, 4.5F, -6.0F);
		LEFTLEG.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 40, 30, -2.0F, 1.6F, -0.9F, 4, 0, 5, 0.0F, true));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-2.5F, 4.75F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		// The right leg is the left leg reflected in X. For example, the left span -0.973 to 1.027
		// becomes -1.027 to 0.973, and the mirror flag flips the shared UV region.
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, -1.027F, -0.5F, -1.5F, 2, 5, 3, 0.0F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 36, 39, -2.027F, 2.5F, -2.5F, 4, 3, 5, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.027F, 5.5F, -0.5F);
		RIGHTLEG.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 39, -2.2F, 0.0F, -3.0F, 4, 0, 6, 0.0F, true));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.027F, 4.5F, 5.0F);
		RIGHTLEG.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 11, -2.0F, 1.4F, -3.5F, 4, 0, 5, 0.0F, true));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.027F, 4.5F, -6.0F);
		RIGHTLEG.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 40, 30, -2.0F, 1.6F, -0.9F, 4, 0, 5, 0.0F, false));
	}

	/**
	 * Calls the superclass's pose routine with the same inputs, then draws BODY at the given
	 * scale. Drawing BODY draws every attached child, so a part not linked under BODY never
	 * appears.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
		// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π converts them to radians,
		// and 0.8 damps the turn, so a 45 degree yaw gives about 0.785 × 0.8 = 0.628 rad.
		HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.8F;
		HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.8F;
		// The jaw idles between 0.1182 and 0.3182 rad. Since sin(ageInTicks × 0.05) repeats every
		// 2π/0.05, one full cycle takes about 126 ticks.
		JAW.field_78795_f = 0.2182F + MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F;
		// This reset is needed because the seated branch lowers BODY to 15. Without it, the body
		// would stay lowered after the entity stands up.
		BODY.field_78797_d = 13.75F;

		// The legs swing in opposite phase with amplitude limbSwingAmount × 0.5 rad. At limbSwing
		// 0 and amount 1, LEFTLEG gets 0.5 and RIGHTLEG gets -0.5, and each arm takes the opposite
		// sign of the leg on its side.
		LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;

		LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		// Zeroing Z clears the spread left by the seated pose once the entity is no longer
		// sitting.
		LEFTARM.field_78808_h = 0.0F;
		RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		RIGHTARM.field_78808_h = 0.0F;

		// The cast requires the entity to be an EntityDigimon, otherwise it throws
		// ClassCastException. When sitting, these values replace the walk angles set above.
		if(((EntityDigimon) entityIn).isSitting()) {
			BODY.field_78797_d = 15.0F;
			// At -π/2 each leg turns 90 degrees about X out of its hanging rest, and the foot
			// planes follow as children.
			LEFTLEG.field_78795_f = -((float)Math.PI/2F);
			RIGHTLEG.field_78795_f = -((float)Math.PI/2F);
			// Both arms take the same forward X angle and opposite Z angles, so they stay
			// symmetric.
			LEFTARM.field_78795_f = 1.1F;
			LEFTARM.field_78808_h = -0.5F;
			RIGHTARM.field_78795_f = 1.1F;
			RIGHTARM.field_78808_h = 0.5F;
		}
	}

	/**
	 * This method is left empty, so no per-entity state is prepared before posing.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

	}
}
