/*
 * Builds and animates a blocky model from nested ModelRenderer parts. The constructor sets a 256
 * by 256 texture size, then creates each part, places it with func_78793_a, hangs it under a
 * parent with func_78792_a and adds its boxes, so every part forms one tree rooted at BODY. Each
 * frame, func_78088_a hands the motion values to the superclass's func_78087_a and then passes
 * only BODY to func_78785_a. This class's func_78087_a turns head yaw and pitch into angles and
 * swings the arms and legs from limbSwing. For a sitting EntityDigimon it replaces those values
 * with a fixed pose.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMonzaemon extends ModelDigimonBase
{
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer LEFTEAR;
	/**
	 * cube_r1 to cube_r3 and the two *_base parts exist to give their boxes a fixed tilt through
	 * setRotationAngle, apart from any angle later written to their parents.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r2;
	private final ModelRenderer TORSO;
	private final ModelRenderer cube_r3;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer left_shoulder_base;
	private final ModelRenderer LEFTELBOW;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer right_shoulder_base;
	private final ModelRenderer RIGHTELBOW;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer RIGHTLEG;

	public ModelMonzaemon()
	{
		field_78090_t = 256;
		field_78089_u = 256;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, -2.0F, 0.0F);


		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -7.0F, 0.0F);
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 62, 18, -11.0F, -16.7247F, -7.5865F, 22, 2, 15, 0.1F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -11.0F, -15.2247F, -7.9865F, 22, 16, 16, 0.2F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 100, 58, -6.0F, -8.2247F, -10.9865F, 12, 9, 3, 0.2F, false));

		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(7.0F, -15.0F, 1.0F);
		HEAD.func_78792_a(LEFTEAR);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, -3.2247F, -0.2865F);
		LEFTEAR.func_78792_a(cube_r1);
		// The ears mirror each other: cube_r1 sits at x = 2 with a z tilt of 0.3054, and cube_r2
		// sits at x = -2 with -0.3054, so both ears lean outward by the same amount.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 0, -4.0F, -3.5F, -3.0F, 8, 7, 6, 0.0F, false));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-7.0F, -15.0F, 1.0F);
		HEAD.func_78792_a(RIGHTEAR);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.0F, -3.2247F, -0.2865F);
		RIGHTEAR.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 0, -4.0F, -3.5F, -3.0F, 8, 7, 6, 0.0F, false));

		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, -9.1F, -14.0082F, -8.1703F, 6, 6, 2, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 0, 3.1F, -14.0082F, -8.1703F, 6, 6, 2, 0.1F, true));

		TORSO = new ModelRenderer(this);
		TORSO.func_78793_a(0.0F, 5.0F, -1.0F);
		BODY.func_78792_a(TORSO);
		TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 32, -10.0F, -10.2287F, -7.4825F, 20, 19, 16, 0.2F, false));
		TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 67, -10.0F, -8.9287F, 8.22F, 20, 16, 2, 0.1F, false));
		TORSO.field_78804_l.add(new ModelBox(TORSO, 76, 0, -8.0F, -13.3207F, -6.5465F, 16, 3, 14, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 4.0713F, 12.22F);
		TORSO.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 59, 35, -3.0F, 1.0F, -4.0F, 6, 6, 4, 0.1F, false));

		LEFTSHOULDER = new ModelRenderer(this);
		LEFTSHOULDER.func_78793_a(10.0F, -3.0F, 0.0F);
		BODY.func_78792_a(LEFTSHOULDER);


		left_shoulder_base = new ModelRenderer(this);
		left_shoulder_base.func_78793_a(-0.7795F, -3.3498F, 2.957F);
		LEFTSHOULDER.func_78792_a(left_shoulder_base);
		// Tilts the upper arm by -0.2618 radians (about 15 degrees) around z. LEFTELBOW hangs
		// under this base, so any swing written to LEFTSHOULDER carries both the base and the
		// elbow.
		setRotationAngle(left_shoulder_base, 0.0F, 0.0F, -0.2618F);
		left_shoulder_base.field_78804_l.add(new ModelBox(left_shoulder_base, 108, 35, -1.7205F, 1.1851F, -7.3875F, 6, 12, 10, 0.0F, true));

		LEFTELBOW = new ModelRenderer(this);
		LEFTELBOW.func_78793_a(1.0795F, 13.0498F, -1.957F);
		left_shoulder_base.func_78792_a(LEFTELBOW);
		LEFTELBOW.field_78804_l.add(new ModelBox(LEFTELBOW, 72, 35, -3.3F, -0.5176F, -5.6197F, 7, 12, 11, 0.0F, true));

		RIGHTSHOULDER = new ModelRenderer(this);
		RIGHTSHOULDER.func_78793_a(-10.0F, -3.0F, 0.0F);
		BODY.func_78792_a(RIGHTSHOULDER);


		right_shoulder_base = new ModelRenderer(this);
		right_shoulder_base.func_78793_a(0.7795F, -3.3498F, 2.957F);
		RIGHTSHOULDER.func_78792_a(right_shoulder_base);
		setRotationAngle(right_shoulder_base, 0.0F, 0.0F, 0.2618F);
		right_shoulder_base.field_78804_l.add(new ModelBox(right_shoulder_base, 108, 35, -4.2795F, 1.1851F, -7.3875F, 6, 12, 10, 0.0F, false));

		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(-1.0795F, 13.0498F, -1.957F);
		right_shoulder_base.func_78792_a(RIGHTELBOW);
		RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 72, 35, -3.7F, -0.5176F, -5.6197F, 7, 12, 11, 0.0F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(6.0F, 13.0F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		// The legs get opposite y turns of ±0.0873. func_78087_a only writes field_78795_f on the
		// legs, so this y turn stays in place during animation.
		setRotationAngle(LEFTLEG, 0.0F, -0.0873F, 0.0F);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 62, 58, -5.4962F, -2.0253F, -5.5537F, 9, 15, 10, 0.0F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-6.0F, 13.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		setRotationAngle(RIGHTLEG, 0.0F, 0.0873F, 0.0F);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 62, 58, -3.5F, -2.0253F, -5.6408F, 9, 15, 10, 0.0F, false));
	}
	
	/**
	 * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h. The
	 * constructor uses it for the fixed tilts, and func_78087_a writes the same fields directly.
	 */
	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The frame's values go to the superclass's func_78087_a. BODY is then the only part
		// passed to func_78785_a, and every other part is reached from it through the func_78792_a
		// chain built in the constructor.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		BODY.func_78785_a(scale);
	}

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Dividing by 180/π turns degrees into radians, then 0.8 damps the turn. For example, a
		// yaw of 45 gives 0.785 radians, and 0.785 × 0.8 ≈ 0.628, so the head turns less than the
		// entity faces.
		HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.8F;
        HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.8F;
        // Puts BODY's field_78797_d back to -2.0F, the value given to func_78793_a in the
        // constructor. Without this, the 5.0F set while sitting would remain after the entity
        // stands up.
        BODY.field_78797_d = -2.0F;
        
        // All four limbs share one cosine wave, with signs that make them move opposite. For
        // example, with limbSwing 0 and limbSwingAmount 1, the cosine is 1, giving left shoulder
        // -0.8, right shoulder 0.8, left leg 0.8 and right leg -0.8. Each arm therefore moves
        // against the leg on its own side.
        this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        
        this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        // The cast throws ClassCastException for any entity that is not an EntityDigimon. This
        // branch runs after the walking values are set, so a sitting pose overwrites them
        // completely.
        if (((EntityDigimon)entityIn).isSitting())
        {
            this.BODY.field_78797_d = 5.0F;
            this.LEFTSHOULDER.field_78795_f = -0.3F;
            this.RIGHTSHOULDER.field_78795_f = -0.3F;
            // Both legs are raised -π/2 (90 degrees) to point forward, while BODY drops to 5.0F
            // and both arms rest at -0.3.
            this.LEFTLEG.field_78795_f = -((float)Math.PI / 2F);
            this.RIGHTLEG.field_78795_f = -((float)Math.PI / 2F);
        }
	}
}
