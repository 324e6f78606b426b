/*
 * Builds and poses a 3D model from nested ModelRenderer parts. The constructor creates each part
 * once and sets its pivot, resting angles and textured boxes. It hangs every part under BODY, so
 * the single draw of BODY in func_78088_a covers the whole tree. func_78087_a rewrites a few
 * fields on each call: the head turn from yaw and pitch, a swing of the shoulders and legs from
 * limbSwing, and a fixed crouch while the entity sits. EYELIDS is assigned here but is inherited
 * from the parent type.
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
 * The fields cube_r1 to cube_r4 only hold one box each at a fixed tilt under a parent part, and
 * nothing writes to them after construction.
 */
public class ModelPenguinmon extends ModelDigimonBase {
		private final ModelRenderer BODY;
		private final ModelRenderer cube_r1;
		private final ModelRenderer HEAD;
		private final ModelRenderer NOSE;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LEFTEAR;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RIGHTEAR;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LEFTSHOULDER;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer RIGHTSHOULDER;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer RIGHTLEG;

		public ModelPenguinmon() {
			field_78090_t = 512;
			field_78089_u = 512;

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -10.0F, 0.0F);
			BODY.field_78804_l.add(new ModelBox(BODY, 0, 67, -26.0F, -14.0F, -12.0F, 51, 32, 29, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4F, 14.0F, 10.0F);
			BODY.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6196F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 175, 140, -21.9F, -11.4F, 2.8F, 43, 17, 14, 0.0F, false));

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, -14.0F, 0.0F);
			BODY.func_78792_a(HEAD);
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -21.5F, -27.6F, -16.0F, 43, 30, 37, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 140, 0.0F, -40.0F, -16.0F, 0, 12, 37, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 123, 0, -21.4F, -31.6F, -9.6F, 43, 4, 27, 0.0F, false));

			// The two EYELIDS boxes reflect each other across x = 0: the first spans -21.64 to
			// -6.64, and the second spans 6.64 to 21.64 with the final ModelBox flag set.
			EYELIDS = new ModelRenderer(this);
			EYELIDS.func_78793_a(0.0F, 12.4F, -8.0F);
			HEAD.func_78792_a(EYELIDS);
			EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 186, 31, -21.64F, -37.4F, -8.14F, 15, 17, 15, 0.0F, false));
			EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 186, 31, 6.64F, -37.4F, -8.14F, 15, 17, 15, 0.0F, true));

			NOSE = new ModelRenderer(this);
			NOSE.func_78793_a(0.0F, -8.0F, -17.0F);
			HEAD.func_78792_a(NOSE);
			NOSE.field_78804_l.add(new ModelBox(NOSE, 53, 177, -8.0F, -8.0F, -19.0F, 16, 16, 21, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.592F, 12.0F, -15.0F);
			NOSE.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 205, 213, 4.592F, -1.0F, 1.6F, 12, 1, 18, 0.0F, false));

			// LEFTEAR and RIGHTEAR are a mirrored pair. Their pivots sit at x ±14.5 with y angles
			// of ±0.3927, and their 11-wide boxes run from -5.8 to 5.2 here and from -5.2 to 5.8
			// on RIGHTEAR.
			LEFTEAR = new ModelRenderer(this);
			LEFTEAR.func_78793_a(14.5F, -30.0F, 3.0F);
			HEAD.func_78792_a(LEFTEAR);
			setRotationAngle(LEFTEAR, 0.0F, 0.3927F, 0.0F);
			LEFTEAR.field_78804_l.add(new ModelBox(LEFTEAR, 106, 197, -5.8F, -9.8184F, 17.3554F, 11, 4, 21, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, 0.609F, 7.9385F);
			LEFTEAR.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 83, 140, 4.1F, -6.0F, -8.0F, 12, 4, 21, 0.0F, false));

			RIGHTEAR = new ModelRenderer(this);
			RIGHTEAR.func_78793_a(-14.5F, -30.0F, 3.0F);
			HEAD.func_78792_a(RIGHTEAR);
			setRotationAngle(RIGHTEAR, 0.0F, -0.3927F, 0.0F);
			RIGHTEAR.field_78804_l.add(new ModelBox(RIGHTEAR, 106, 197, -5.2F, -9.8184F, 17.3554F, 11, 4, 21, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 0.609F, 7.9385F);
			RIGHTEAR.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 83, 140, -16.1F, -6.0F, -8.0F, 12, 4, 21, 0.0F, true));

			LEFTSHOULDER = new ModelRenderer(this);
			LEFTSHOULDER.func_78793_a(26.0F, -3.0F, 6.0F);
			BODY.func_78792_a(LEFTSHOULDER);
			LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 0, 197, -7.6F, -7.0F, -10.0F, 11, 16, 17, 0.0F, true));

			// LEFTARM is a child of LEFTSHOULDER, so the shoulder swing set in func_78087_a
			// carries the arm, while the arm keeps its own fixed angles.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(1.0F, -2.5F, -2.0F);
			LEFTSHOULDER.func_78792_a(LEFTARM);
			setRotationAngle(LEFTARM, 1.1781F, 0.0F, -0.3927F);
			// The main arm box spans z -31 to 2. The three 11 by 4 by 12 boxes that follow run
			// from z -43 to -31, so they sit at its front end at y -12.5, -2.1 and 7.5.
			LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 120, 140, -3.6F, -12.5F, -31.0F, 11, 24, 33, 0.0F, true));
			LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 206, 111, -3.6F, -12.5F, -43.0F, 11, 4, 12, 0.0F, false));
			LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 206, 111, -3.6F, -2.1F, -43.0F, 11, 4, 12, 0.0F, false));
			LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 206, 111, -3.6F, 7.5F, -43.0F, 11, 4, 12, 0.0F, false));

			RIGHTSHOULDER = new ModelRenderer(this);
			RIGHTSHOULDER.func_78793_a(-26.0F, -3.0F, 6.0F);
			BODY.func_78792_a(RIGHTSHOULDER);
			RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 0, 197, -3.4F, -7.0F, -10.0F, 11, 16, 17, 0.0F, false));

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-1.0F, -2.5F, -2.0F);
			RIGHTSHOULDER.func_78792_a(RIGHTARM);
			setRotationAngle(RIGHTARM, 1.1781F, 0.0F, 0.3927F);
			RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 120, 140, -7.4F, -12.5F, -31.0F, 11, 24, 33, 0.0F, false));
			RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 206, 111, -7.4F, -12.5F, -43.0F, 11, 4, 12, 0.0F, true));
			RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 206, 111, -7.4F, -2.1F, -43.0F, 11, 4, 12, 0.0F, true));
			RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 206, 111, -7.4F, 7.5F, -43.0F, 11, 4, 12, 0.0F, true));

			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(13.5F, 18.0F, 8.0F);
			BODY.func_78792_a(LEFTLEG);
			setRotationAngle(LEFTLEG, 0.0F, -0.1745F, 0.0F);
			LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 157, 213, -5.4696F, -8.0F, -11.6527F, 11, 20, 13, 0.0F, true));
			// The 37-deep block spans z -27.65 to 9.35. The three 5 by 12 by 8 boxes after it end
			// exactly at -27.65, at x -11.87, -3.07 and 5.73.
			LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 128, -11.8696F, 4.0F, -27.6527F, 23, 12, 37, 0.0F, true));
			LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, -3.0696F, 4.0F, -35.6527F, 5, 12, 8, 0.0F, false));
			LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, 5.7304F, 4.0F, -35.6527F, 5, 12, 8, 0.0F, false));
			LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, -11.8696F, 4.0F, -35.6527F, 5, 12, 8, 0.0F, false));

			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-13.5F, 18.0F, 8.0F);
			BODY.func_78792_a(RIGHTLEG);
			setRotationAngle(RIGHTLEG, 0.0F, 0.1745F, 0.0F);
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 157, 213, -5.5304F, -8.0F, -11.6527F, 11, 20, 13, 0.0F, false));
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 128, -11.1304F, 4.0F, -27.6527F, 23, 12, 37, 0.0F, false));
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, -1.9304F, 4.0F, -35.6527F, 5, 12, 8, 0.0F, true));
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, -10.7304F, 4.0F, -35.6527F, 5, 12, 8, 0.0F, true));
			RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, 6.8696F, 4.0F, -35.6527F, 5, 12, 8, 0.0F, true));
		}

		/**
		 * This calls ModelDigimonBase's func_78087_a through super, not the override below, and
		 * then draws BODY at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			BODY.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields as given, with no clamping. Within this class it is called
		 * only from the constructor.
		 */
		@Override
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Dividing by 57.29577951308232 (180/π) turns degrees into radians, and 0.8 damps the
			// turn. For example, a netHeadYaw of 45 gives 0.785 rad, which becomes about 0.628.
			HEAD.field_78796_g = netHeadYaw / 57.29577951308232F * 0.8F;
			HEAD.field_78795_f = headPitch / 57.29577951308232F * 0.8F;
			// Restoring -10 first undoes the sitting value of -5 once the entity stops sitting.
			BODY.field_78797_d = -10.0F;
			// Both shoulders and LEFTLEG get the same product, and RIGHTLEG gets its negation.
			// When limbSwingAmount is 0, all four become 0.
			LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
			RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.8F)) * limbSwingAmount * 0.8F;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b((limbSwing * 0.8F)) * limbSwingAmount * 0.8F;
			// This block comes after the walking values, so a sitting entity always gets the fixed
			// crouch whatever limbSwing holds. The cast throws ClassCastException for any entity
			// that is not an EntityDigimon.
			if (((EntityDigimon) entityIn).isSitting()) {
				BODY.field_78797_d = -5.0F;
				LEFTSHOULDER.field_78795_f = -0.3F;
				RIGHTSHOULDER.field_78795_f = -0.3F;
				LEFTLEG.field_78795_f = -0.9424779F;
				RIGHTLEG.field_78795_f = -0.9424779F;
			}
		}

		/**
		 * This is empty, so all posing in this class happens in func_78087_a.
		 */
		@Override
		public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

		}
	}
