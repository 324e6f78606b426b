/*
 * Builds and animates a compact model whose single root part, HEAD, carries every other piece. The
 * constructor stacks flat boxes into the main shape and adds three tilted small boxes, a mouth and
 * EYELIDS, all as children of HEAD. func_78088_a draws them with one call on HEAD. func_78087_a
 * turns HEAD from yaw and pitch and shifts its y by up to 10·limbSwingAmount. While the entity
 * sits, it restores the rest height and calls closeEyelids.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPunimon extends ModelDigimonBase {
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer MOUTH;

		public ModelPunimon() {
			field_78090_t = 64;
			field_78089_u = 64;

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 21.9889F, 0.6278F);
			// The five 10-wide layers stack along y with no gaps: -7.19 to -6.19, -6.19 to -1.19,
			// -1.19 to -0.19, -0.19 to 0.81 and 0.81 to 1.81.
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 24, -5.0F, -7.1889F, -5.0278F, 10, 1, 8, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.0F, -6.1889F, -5.6278F, 10, 5, 9, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 14, -5.0F, -1.1889F, -5.6278F, 10, 1, 9, 0.0F, false));
			// This layer starts at z -3.63 instead of -5.63. The two 3 by 1 by 2 boxes after it
			// fill the front corners at x -5 to -2 and 2 to 5, which leaves a 4-wide notch at x -2
			// to 2.
			HEAD.field_78804_l.add(new ModelBox(HEAD, 28, 24, -5.0F, -0.1889F, -3.6278F, 10, 1, 7, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 33, -5.0F, 0.8111F, -5.6278F, 10, 1, 9, 0.0F, false));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 29, 15, -5.0F, -0.1889F, -5.6278F, 3, 1, 2, 0.0F, true));
			HEAD.field_78804_l.add(new ModelBox(HEAD, 29, 15, 2.0F, -0.1889F, -5.6278F, 3, 1, 2, 0.0F, false));

			// cube_r1 and cube_r3 mirror each other across x = 0. Their pivots sit at ±3.4, their
			// y and z angles have opposite signs, and their boxes span -2.5152 to 1.4848 and
			// -1.4848 to 2.5152.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.4F, -6.3889F, -2.3278F);
			HEAD.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, -0.1745F, -0.3491F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, 0, -2.5152F, -4.3465F, -3.0578F, 4, 5, 4, -0.2F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1F, -5.8889F, 2.9722F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 43, 0, -1.9F, -4.3465F, -3.0578F, 4, 5, 4, -0.2F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4F, -6.3889F, -2.3278F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.1745F, 0.3491F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 43, 0, -1.4848F, -4.3465F, -3.0578F, 4, 5, 4, -0.2F, false));

			MOUTH = new ModelRenderer(this);
			// MOUTH fills that notch exactly. The pivot z of -4.9278 plus the box offset of -0.7
			// gives -5.6278, and the y of 0.3111 minus 0.5 gives -0.1889, matching the layer
			// above.
			MOUTH.func_78793_a(0.0F, 0.3111F, -4.9278F);
			HEAD.func_78792_a(MOUTH);
			MOUTH.field_78804_l.add(new ModelBox(MOUTH, 38, 9, -2.0F, -0.5F, -0.7F, 4, 1, 2, 0.0F, false));

			EYELIDS = new ModelRenderer(this);
			// A pivot y of 11.2111 plus the box offset of -16.1 places both eyelid boxes from
			// -4.8889 to -0.8889 in HEAD space, at x 0.95 to 4.95 and -4.95 to -0.95.
			EYELIDS.func_78793_a(0.0F, 11.2111F, -2.2278F);
			HEAD.func_78792_a(EYELIDS);
			EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 29, 0, 0.95F, -16.1F, -3.35F, 4, 4, 3, 0.1F, false));
			EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 29, 0, -4.95F, -16.1F, -3.35F, 4, 4, 3, 0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			HEAD.func_78785_a(scale);
		}

		@Override
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The 0.3 factor damps more strongly: a netHeadYaw of 45 gives about 0.236 rad.
			HEAD.field_78796_g = netHeadYaw / 57.29577951308232F * 0.3F;
			HEAD.field_78795_f = headPitch / 57.29577951308232F * 0.3F;
			// The square root of a value times itself is its absolute value, so y never exceeds
			// the rest value 21.9889. For example, a factor of 0.5 with limbSwingAmount 1 gives
			// 16.9889. The constant must match the constructor's pivot.
			HEAD.field_78797_d = 21.9889F - 10F *(float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
			// Sitting replaces the bounce with the rest height. The cast throws ClassCastException
			// for any entity that is not an EntityDigimon.
			if (((EntityDigimon) entityIn).isSitting()) {
				HEAD.field_78797_d = 21.9889F;
				closeEyelids((EntityDigimon) entityIn, true);
			}
		}

		@Override
		public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

		}
	}
