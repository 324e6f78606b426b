/*
 * Builds a box model of a shelled creature on a 128x128 texture and poses it each frame from walk
 * and head-look values. The constructor wires a tree of ModelRenderer parts: BODY holds SHELL and
 * MAIN, MAIN holds both shoulder, arm and hand chains plus HEAD, and HEAD holds head_base with
 * EYELIDS and JAW, so every child's pivot and angles are relative to its parent. func_78087_a
 * writes angles for HEAD, BODY, MAIN and both arms, and its sitting branch hides MAIN.
 * func_78088_a then draws only from BODY, which carries the whole tree with it.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelShellmon extends ModelDigimonBase {
	private final ModelRenderer BODY;
	private final ModelRenderer SHELL;
	/**
	 * The cube_rN parts only hold a box at a fixed tilt set once in the constructor; func_78087_a
	 * never changes any of them.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer MAIN;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r5;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r8;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;

	/**
	 * HEAD gets no tilt of its own here, so the look angles written each frame stack on top of
	 * head_base's fixed 0.1309 rad (about 7.5°) tilt.
	 */
	private final ModelRenderer HEAD;
	private final ModelRenderer head_base;
	private final ModelRenderer JAW;

	public ModelShellmon() {
		// Every texture offset (u, v) given to the ModelBox calls below must fall inside this
		// 128x128 area.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 19.0F, 0.0F);

		SHELL = new ModelRenderer(this);
		SHELL.func_78793_a(0.0F, -1.5F, 10.5F);
		BODY.func_78792_a(SHELL);
		// ModelBox arguments are texture u, v, then the box's minimum corner x, y, z, its sizes,
		// an inflation amount and a mirror flag; a size of 0, as in the 25x26x0 box below, makes a
		// flat plane.
		SHELL.field_78804_l.add(new ModelBox(SHELL, 0, 0, -8.0F, -6.5F, -6.5F, 16, 13, 13, 0.0F, false));
		SHELL.field_78804_l.add(new ModelBox(SHELL, 0, 26, -12.5F, -19.5F, -0.1F, 25, 26, 0, 0.0F, false));
		SHELL.field_78804_l.add(new ModelBox(SHELL, 0, 37, 0.0F, -19.5F, -8.1F, 0, 13, 15, 0.0F, false));
		SHELL.field_78804_l.add(new ModelBox(SHELL, 35, 37, -3.0F, -3.5F, -7.5F, 6, 8, 15, 0.0F, false));
		SHELL.field_78804_l.add(new ModelBox(SHELL, 50, 17, -6.0F, -11.5F, -4.5F, 12, 5, 9, 0.0F, false));
		SHELL.field_78804_l.add(new ModelBox(SHELL, 81, 46, -4.0F, -16.5F, -2.5F, 8, 5, 5, 0.0F, false));
		SHELL.field_78804_l.add(new ModelBox(SHELL, 0, 0, -1.5F, -19.5F, -0.9F, 3, 4, 2, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -0.5F, -0.1F);
		SHELL.func_78792_a(cube_r1);
		// 0.6981 rad is about 40°; cube_r1 and cube_r2 carry the same plate turned -40° and +40°
		// about Y, giving a symmetric pair.
		setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 45, 0, -12.5F, 0.0F, 0.0F, 25, 7, 0, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -0.5F, -0.1F);
		SHELL.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.6981F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 45, 0, -12.5F, 0.0F, 0.0F, 25, 7, 0, 0.0F, false));

		MAIN = new ModelRenderer(this);
		MAIN.func_78793_a(0.0F, 0.0F, 3.5F);
		BODY.func_78792_a(MAIN);
		MAIN.field_78804_l.add(new ModelBox(MAIN, 0, 65, -1.5F, -3.6123F, -6.8235F, 3, 6, 10, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0052F, -4.0126F);
		MAIN.func_78792_a(cube_r3);
		// 0.7854 rad is 45°, tilting this box forward about X relative to MAIN.
		setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 75, -3.0F, -6.5F, -4.0F, 6, 6, 8, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -6.0F, -6.5F);
		MAIN.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 81, -2.0F, -4.0F, -5.0F, 4, 8, 5, 0.0F, false));

		LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(4.5F, -4.0F, -5.5F);
		MAIN.func_78792_a(LEFTSHOULDER);
		// Boxes on the right side mostly pass true as the last argument, which mirrors their
		// texture so one texture area serves both sides.
		LEFTSHOULDER.field_78804_l
				.add(new ModelBox(LEFTSHOULDER, 84, 7, -1.5F, -2.0F, -2.0F, 3, 4, 4, 0.0F, true));

		LEFTARM = new ModelRenderer(this);
		// LEFTARM has no boxes of its own; it is the joint the walk swing rotates, and cube_r5 and
		// LEFTHAND below follow that rotation.
		LEFTARM.func_78793_a(0.0F, 1.5F, -0.2F);
		LEFTSHOULDER.func_78792_a(LEFTARM);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6F, 3.0F, -0.9F);
		LEFTARM.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 85, 56, -1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F, false));

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.6F, 6.2F, -1.6F);
		LEFTARM.func_78792_a(LEFTHAND);
		// The 0.1 inflation grows the box by 0.1 on every side without changing its texture
		// mapping.
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 89, 61, -2.0F, -0.6F, -3.2F, 4, 2, 5, 0.1F, false));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 6, -0.7F, -0.6F, -5.2F, 1, 2, 2, 0.0F, false));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 6, -2.3F, -0.6F, -5.2F, 1, 2, 2, 0.0F, false));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 6, 1.2F, -0.6F, -5.2F, 1, 2, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.4F, -0.7F);
		LEFTHAND.func_78792_a(cube_r6);
		// 1.1781 rad is about 67.5° and -0.7854 is -45°; the right hand uses the negated angles
		// and x offsets so the two hands mirror each other.
		setRotationAngle(cube_r6, 0.0F, 1.1781F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 6, -1.1F, -1.0F, -3.5F, 1, 2, 2, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.4F, -0.7F);
		LEFTHAND.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 6, 0.5F, -1.0F, -3.5F, 1, 2, 2, 0.0F, false));

		RIGHTSHOULDER = new ModelRenderer(this);
		// -4.5 mirrors the left shoulder's 4.5, placing the shoulders symmetrically about MAIN's
		// pivot.
		RIGHTSHOULDER.func_78793_a(-4.5F, -4.0F, -5.5F);
		MAIN.func_78792_a(RIGHTSHOULDER);
		RIGHTSHOULDER.field_78804_l
				.add(new ModelBox(RIGHTSHOULDER, 84, 7, -1.5F, -2.0F, -2.0F, 3, 4, 4, 0.0F, false));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(0.0F, 1.5F, -0.2F);
		RIGHTSHOULDER.func_78792_a(RIGHTARM);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.6F, 3.0F, -0.9F);
		RIGHTARM.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 85, 56, -1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F, true));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(-0.6F, 6.2F, -1.6F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 89, 61, -2.0F, -0.6F, -3.2F, 4, 2, 5, 0.1F, true));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 6, -0.3F, -0.6F, -5.2F, 1, 2, 2, 0.0F, true));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 6, 1.3F, -0.6F, -5.2F, 1, 2, 2, 0.0F, true));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 6, -2.2F, -0.6F, -5.2F, 1, 2, 2, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.4F, -0.7F);
		RIGHTHAND.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.1781F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 6, 0.1F, -1.0F, -3.5F, 1, 2, 2, 0.0F, true));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.4F, -0.7F);
		RIGHTHAND.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 6, -1.5F, -1.0F, -3.5F, 1, 2, 2, 0.0F, true));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -8.5F, -9.5F);
		MAIN.func_78792_a(HEAD);

		head_base = new ModelRenderer(this);
		head_base.func_78793_a(0.0F, 0.0444F, 0.3056F);
		HEAD.func_78792_a(head_base);
		setRotationAngle(head_base, 0.1309F, 0.0F, 0.0F);
		// The box offsets cancel the pivot's fractions: y 0.0444 + -7.0444 = -7.0 and z 0.3056 +
		// -14.3056 = -14.0, so before the tilt the corners sit on whole numbers relative to HEAD.
		head_base.field_78804_l.add(new ModelBox(head_base, 58, 60, -4.5F, -7.0444F, -14.3056F, 9, 5, 9, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 20, 60, -4.5F, -7.0444F, -5.3056F, 9, 5, 10, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 58, 7, -4.5F, -9.0444F, -5.3056F, 9, 2, 8, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 48, 60, -2.5F, -10.0444F, -0.3056F, 5, 3, 4, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 62, 32, 0.0F, -17.0444F, -4.3056F, 0, 7, 12, 0.0F, false));
		head_base.field_78804_l
				.add(new ModelBox(head_base, 76, 74, -7.0F, -17.0444F, 1.6944F, 14, 7, 0, 0.0F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 62, 31, -4.5F, -2.0444F, -5.3056F, 9, 4, 9, 0.0F, false));

		EYELIDS = new ModelRenderer(this);
		// The pivot sits 14.6 below head_base, so a box starting at y -23.1444 begins at 14.6 -
		// 23.1444 = -8.5444 relative to head_base.
		EYELIDS.func_78793_a(0.0F, 14.6F, -2.0F);
		head_base.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 79, 81, -4.6F, -23.1444F, -1.3056F, 1, 5, 5, 0.0F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 79, 81, 3.6F, -23.1444F, -1.3056F, 1, 5, 5, 0.0F, true));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 1.7556F, -5.2056F);
		head_base.func_78792_a(JAW);
		// 0.2618 rad is about 15°, a fixed open tilt; JAW is never animated, and its -0.05
		// inflation shrinks its boxes slightly.
		setRotationAngle(JAW, 0.2618F, 0.0F, 0.0F);
		JAW.field_78804_l.add(new ModelBox(JAW, 50, 74, -4.5F, -3.8047F, -7.1258F, 9, 4, 8, -0.05F, false));
		JAW.field_78804_l.add(new ModelBox(JAW, 83, 17, -2.5F, -1.8047F, -5.5258F, 5, 1, 6, -0.05F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// The super call runs the parent class's version of func_78087_a, not the override below;
		// this class's override is not invoked from here.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Drawing from the root is enough: each child is drawn relative to its parent and with its
		// parent.
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z are radians about each axis; func_78087_a writes these same fields directly.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees become radians by dividing by 57.295776 (180/π), then are damped to 80%: a yaw
		// of 45° gives 0.7854 × 0.8 ≈ 0.628 rad, about 36°.
		HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.8F;
		HEAD.field_78795_f = headPitch / 57.295776F * 0.8F;
		// Resetting to 0, the constructor's value, every frame keeps the sitting offset of -10
		// from sticking after the entity stands up.
		BODY.field_78798_e = 0.0F;
		// At limbSwing 0 with limbSwingAmount 1, cos gives 1, so BODY tilts 0.6 rad and MAIN -0.6
		// rad; since MAIN is BODY's child, its net tilt cancels to 0 while SHELL rocks.
		BODY.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
		MAIN.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;

		// Both arms use the same sine, so they swing together rather than alternating, a quarter
		// cycle out of step with the body's cosine rock.
		this.LEFTARM.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.3F) * limbSwingAmount * 0.6F;

		this.RIGHTARM.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
		// Cleared every frame so MAIN shows again once sitting ends; the sitting check casts
		// entityIn to EntityDigimon, so any other entity type throws ClassCastException.
		MAIN.field_78807_k = false;
		// Sitting: lower the body and hide everything outside the shell
		if (((EntityDigimon) entityIn).isSitting()) {
			// Sitting overrides the walk values just computed, freezing the pose so only the shell
			// is shown.
			BODY.field_78798_e = -10.0F;
			BODY.field_78795_f = 0.0F;
			MAIN.field_78795_f = 0.0F;
			this.LEFTARM.field_78795_f = 0.0F;
			this.RIGHTARM.field_78795_f = 0.0F;

			// Hiding MAIN also hides every part attached under it (shoulders, arms, hands and
			// head), while SHELL, a sibling under BODY, stays visible.
			MAIN.field_78807_k = true;
		}

	}

	/**
	 * Left empty, so all posing happens in func_78087_a, which reads only its arguments and the
	 * sitting state.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {

	}
}
