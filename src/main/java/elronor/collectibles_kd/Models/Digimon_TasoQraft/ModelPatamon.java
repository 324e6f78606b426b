/*
 * Builds a tree of ModelRenderer parts for a Digimon entity model, with boxes mapped onto a 128 by
 * 128 texture, and poses that tree each frame. The constructor hangs every part under BODY, either
 * directly or through a parent part, so a child's pivot and boxes are placed relative to its
 * parent and turn with it. Rendering calls the base class's posing method and then draws BODY,
 * which draws the whole tree. The posing method here turns the head to follow the look angles and
 * swings the limbs while walking. When the entity sits, it lowers the body, points all limbs
 * forward and shows the eyelids.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPatamon extends ModelDigimonBase {
	/**
	 * BODY is the root of the part tree, so rendering it draws every other part. The cube_r parts
	 * exist only to give their boxes a fixed tilt inside a parent.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer TORSO;
	private final ModelRenderer cube_r1;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r2;
	private final ModelRenderer LEFTEAR;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer RIGHTFOOT;

	public ModelPatamon() {
		// Each ModelBox's two integers after its part are texture offsets into this sheet, so they
		// must stay within these bounds.
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// func_78087_a resets this same Y of 10 every frame, so the two values must stay in step.
		BODY.func_78793_a(0.0F, 10.0F, -4.0F);


		TORSO = new ModelRenderer(this);
		TORSO.func_78793_a(0.0F, 1.25F, 1.0F);
		BODY.func_78792_a(TORSO);
		// ModelBox arguments are the texture offset, the corner x, y, z, the size in x, y, z, an
		// inflation and a mirror flag. The 0.2 inflation grows this box slightly on every side.
		TORSO.field_78804_l.add(new ModelBox(TORSO, 58, 44, -9.0F, -8.45F, -5.8F, 18, 14, 10, 0.2F, false));
		TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 0, -10.0F, -10.05F, 2.6F, 20, 16, 14, 0.0F, false));
		TORSO.field_78804_l.add(new ModelBox(TORSO, 54, 32, -10.0F, -11.05F, 5.0F, 20, 1, 11, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 8.0F);
		TORSO.func_78792_a(cube_r1);
		// 0.8727 rad is about 50 degrees of pitch, applied only to this one small box.
		setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 66, 94, -2.0F, -1.8292F, 10.5459F, 4, 4, 6, 0.0F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 1.9111F, -1.9778F);
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 54, 0, -10.0F, -12.3111F, -10.0222F, 20, 2, 12, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 30, -10.0F, -10.3111F, -11.2222F, 20, 10, 14, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 54, -10.0F, -0.3111F, -12.0222F, 20, 2, 14, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 59, 68, -10.0F, 1.6889F, -9.0222F, 20, 2, 11, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 54, 16, -10.0F, 3.6889F, -12.0222F, 20, 2, 14, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 93, 81, -10.0F, 1.6889F, -12.0222F, 8, 2, 3, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 93, 81, 2.0F, 1.6889F, -12.0222F, 8, 2, 3, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 2.6889F, -10.6222F);
		HEAD.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 70, -2.0F, -1.0F, -1.4F, 4, 2, 4, 0.0F, false));

		// The two ears are mirror images: pivot x values, box x corners and z rotations change
		// sign, and the mirror flag flips.
		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(7.2F, -11.1111F, -5.2222F);
		HEAD.func_78792_a(LEFTEAR);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.365F, -12.7249F, 10.6998F);
		LEFTEAR.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.3927F);
		// A width of zero in x makes this box a flat 16 by 12 plane rather than a solid.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 58, -0.325F, -15.8F, -3.7391F, 0, 16, 12, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.6F, -1.6F, 0.8F);
		LEFTEAR.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.3927F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 56, -0.1721F, -17.8929F, -4.1959F, 0, 22, 14, 0.0F, true));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-7.2F, -11.1111F, -5.2222F);
		HEAD.func_78792_a(RIGHTEAR);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.365F, -12.7249F, 10.6998F);
		RIGHTEAR.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.5708F, 0.0F, -0.3927F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 58, 0.325F, -15.8F, -3.7391F, 0, 16, 12, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.6F, -1.6F, 0.8F);
		RIGHTEAR.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.7854F, 0.0F, -0.3927F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 56, 0.1721F, -17.8929F, -4.1959F, 0, 22, 14, 0.0F, false));

		// The eyelids hang from HEAD, so they turn with it. Their pivot is 24.49 below the head
		// pivot and the boxes start 33.2 above it, which nets about 8.7 above the head pivot,
		// level with the face boxes.
		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 24.4889F, -5.2222F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 72, 81, 2.1F, -33.2F, -6.1F, 8, 8, 5, 0.0F, true));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 72, 81, -10.1F, -33.2F, -6.1F, 8, 8, 5, 0.0F, false));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(5.0F, 7.0F, -3.0F);
		BODY.func_78792_a(LEFTARM);
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 93, -3.0F, -1.0F, -1.4F, 6, 6, 6, 0.0F, true));

		// The hand is a child of the arm, 5 units below its pivot, so it swings with the arm. The
		// three 1 by 2 by 2 boxes sit along its front edge.
		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.0F, 5.0F, 1.0F);
		LEFTARM.func_78792_a(LEFTHAND);
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 92, 88, -3.0F, 0.0F, -4.0F, 6, 2, 6, 0.0F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 0, -2.8F, 0.0F, -6.0F, 1, 2, 2, 0.0F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 0, 2.0F, 0.0F, -6.0F, 1, 2, 2, 0.0F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 0, -0.4F, 0.0F, -6.0F, 1, 2, 2, 0.0F, true));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-5.0F, 7.0F, -3.0F);
		BODY.func_78792_a(RIGHTARM);
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 93, -3.0F, -1.0F, -1.4F, 6, 6, 6, 0.0F, false));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(0.0F, 5.0F, 1.0F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 92, 88, -3.0F, 0.0F, -4.0F, 6, 2, 6, 0.0F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 0, 1.8F, 0.0F, -6.0F, 1, 2, 2, 0.0F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 0, -3.0F, 0.0F, -6.0F, 1, 2, 2, 0.0F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 0, -0.6F, 0.0F, -6.0F, 1, 2, 2, 0.0F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(6.0F, 7.0F, 13.8F);
		BODY.func_78792_a(LEFTLEG);
		// A yaw of 0.1484 rad, about 8.5 degrees, with opposite signs on the two legs.
		// func_78087_a rewrites only the X rotation of the legs, so this yaw lasts through every
		// frame.
		setRotationAngle(LEFTLEG, 0.0F, -0.1484F, 0.0F);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 44, 81, -2.8F, -3.0F, -5.0F, 6, 8, 8, 0.0F, true));

		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.0F, 5.0F, -1.3F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 20, 89, -2.8F, 0.0F, -5.3F, 6, 2, 8, 0.0F, true));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 0, -2.6F, 0.0F, -7.3F, 1, 2, 2, 0.0F, false));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 0, 2.2F, 0.0F, -7.3F, 1, 2, 2, 0.0F, false));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 0, -0.2F, 0.0F, -7.3F, 1, 2, 2, 0.0F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-6.0F, 7.0F, 13.8F);
		BODY.func_78792_a(RIGHTLEG);
		setRotationAngle(RIGHTLEG, 0.0F, 0.1484F, 0.0F);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 44, 81, -3.2F, -3.0F, -5.0F, 6, 8, 8, 0.0F, false));

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(0.0F, 5.0F, -1.3F);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 20, 89, -3.2F, 0.0F, -5.3F, 6, 2, 8, 0.0F, false));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 0, 1.6F, 0.0F, -7.3F, 1, 2, 2, 0.0F, true));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 0, -3.2F, 0.0F, -7.3F, 1, 2, 2, 0.0F, true));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 0, -0.8F, 0.0F, -7.3F, 1, 2, 2, 0.0F, true));
	}

	/**
	 * Calls ModelDigimonBase's func_78087_a with its arguments reordered, then draws BODY at the
	 * given scale, which draws all attached parts.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes the X, Y and Z angles in radians. The constructor uses it for the fixed tilts of
	 * parts.
	 */
	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Dividing by 180/π turns degrees into radians, and 0.6 damps the turn. For example, a yaw
		// of 30 degrees gives 0.524 rad, which becomes 0.314 rad.
		HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI) * 0.6f);
		HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI) * 0.6f);
		// Standing values are written first on every call, so a model that sat last frame goes
		// back to height 10, swinging limbs and hidden eyelids once isSitting turns false.
		BODY.field_78797_d = 10.0F;
		// With limbSwing 0 and limbSwingAmount 1, cos 0 is 1, giving left arm -0.5, right arm 0.5,
		// left leg 0.5 and right leg -0.5. The left arm and right leg move together, opposite the
		// other pair. An amount of 0 holds all four limbs at 0.
		LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		EYELIDS.field_78807_k = true;
		// entityIn must be an EntityDigimon; any other entity makes this cast throw
		// ClassCastException.
		if (((EntityDigimon) entityIn).isSitting()) {
			// Sitting drops the root pivot 4 units lower and sets all four limbs to -π/2, a 90
			// degree turn about X that replaces the walking swing.
			BODY.field_78797_d = 14.0F;
			LEFTARM.field_78795_f = -(float) (Math.PI / 2F);
			RIGHTARM.field_78795_f = -(float) (Math.PI / 2F);
			LEFTLEG.field_78795_f = -(float) (Math.PI / 2F);
			RIGHTLEG.field_78795_f = -(float) (Math.PI / 2F);
			EYELIDS.field_78807_k = false;
		}
	}

	/**
	 * Left empty, so nothing is prepared from the partial tick time; all posing happens in
	 * func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
