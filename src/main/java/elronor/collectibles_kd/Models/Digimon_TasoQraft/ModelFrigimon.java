/*
 * Builds and animates a blocky Minecraft model of a Digimon from a tree of ModelRenderer parts on
 * a 256 by 256 texture. The constructor attaches the head, torso, shoulders and legs to BODY,
 * hangs the ears and eyelids under the head, and chains shoulder, elbow and hand pieces beneath
 * each shoulder, so rotating a parent carries all of its descendants. func_78087_a writes fresh
 * joint angles each frame from walk phase, walk speed and head look, then replaces them with a
 * fixed seated pose when the entity is sitting. func_78088_a runs the superclass's pose method and
 * then draws BODY, which draws the whole tree.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelFrigimon extends ModelDigimonBase
{
    /**
     * Root of the part tree and the only part drawn directly; sitting moves its Y rotation point.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer HEAD;
    private final ModelRenderer LEFTEAR;
    private final ModelRenderer RIGHTEAR;
    private final ModelRenderer TORSO;
    private final ModelRenderer LEFTSHOULDER;
    /**
     * left_shoulder_base and left_elbow_base carry fixed rest tilts that are set only in the
     * constructor; LEFTSHOULDER above them and LEFTELBOW below them are rewritten every frame, so
     * the tilts remain and the animation adds on top of them.
     */
    private final ModelRenderer left_shoulder_base;
    private final ModelRenderer left_elbow_base;
    private final ModelRenderer LEFTELBOW;
    private final ModelRenderer LEFTHAND;
    private final ModelRenderer RIGHTSHOULDER;
    private final ModelRenderer right_shoulder_base;
    private final ModelRenderer right_arm;
    private final ModelRenderer right_hand;
    private final ModelRenderer right_elbow_base;
    private final ModelRenderer RIGHTELBOW;
    private final ModelRenderer RIGHTHAND;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer RIGHTLEG;

    public ModelFrigimon()
    {
        // Texture size must match the image, since each ModelBox's u and v offsets are mapped
        // against 256 by 256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 1.0F, 0.0F);


        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -7.0F, 0.0F);
        BODY.func_78792_a(HEAD);
        // ModelBox arguments are texture u and v, the box corner relative to the part's rotation
        // point, the sizes in pixels, an inflate amount and a mirror flag; the 0.1 and 0.2
        // inflates grow these head boxes slightly past their stated size.
        HEAD.field_78804_l.add(new ModelBox(HEAD, 60, 36, -11.0F, -16.7247F, -8.5865F, 22, 2, 15, 0.1F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -11.0F, -15.2247F, -10.9865F, 22, 16, 20, 0.2F, false));

        LEFTEAR = new ModelRenderer(this);
        LEFTEAR.func_78793_a(7.0F, -15.0F, 1.0F);
        HEAD.func_78792_a(LEFTEAR);
        LEFTEAR.field_78804_l.add(new ModelBox(LEFTEAR, 0, 93, -4.0F, -4.7247F, -3.2865F, 8, 7, 6, 0.0F, false));

        RIGHTEAR = new ModelRenderer(this);
        RIGHTEAR.func_78793_a(-7.0F, -15.0F, 1.0F);
        HEAD.func_78792_a(RIGHTEAR);
        RIGHTEAR.field_78804_l.add(new ModelBox(RIGHTEAR, 0, 93, -4.0F, -4.7247F, -3.2865F, 8, 7, 6, 0.0F, false));

        // EYELIDS hangs under HEAD, so it follows head yaw and pitch.
        EYELIDS = new ModelRenderer(this);
        EYELIDS.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(EYELIDS);
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 47, -9.0F, -12.0082F, -11.2703F, 6, 6, 2, 0.0F, false));
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 47, 3.0F, -12.0082F, -11.2703F, 6, 6, 2, 0.0F, false));

        TORSO = new ModelRenderer(this);
        TORSO.func_78793_a(0.0F, 5.0F, -1.0F);
        BODY.func_78792_a(TORSO);
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 36, -10.0F, -10.2287F, -10.4825F, 20, 19, 20, 0.2F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 13, -2.0F, -7.2287F, -11.6825F, 4, 4, 1, 0.0F, true));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 13, -2.0F, -1.2287F, -11.6825F, 4, 4, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 75, -10.0F, -8.9287F, 9.12F, 20, 16, 2, 0.1F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 0, -8.0F, -13.3207F, -6.5465F, 16, 3, 14, 0.0F, false));

        LEFTSHOULDER = new ModelRenderer(this);
        LEFTSHOULDER.func_78793_a(9.0F, -3.0F, 0.0F);
        BODY.func_78792_a(LEFTSHOULDER);

        left_shoulder_base = new ModelRenderer(this);
        left_shoulder_base.func_78793_a(0.2205F, -1.3498F, 2.957F);
        LEFTSHOULDER.func_78792_a(left_shoulder_base);
        // -0.3927 radians is about -22.5 degrees (π/8); the right shoulder uses +0.3927 on Z, so
        // the two arms tilt as mirror images.
        setRotationAngle(left_shoulder_base, -0.3927F, 0.0F, -0.3927F);
        // Left-side boxes pass true for mirroring, so they reuse the same texture regions as the
        // right side, flipped.
        left_shoulder_base.field_78804_l.add(new ModelBox(left_shoulder_base, 0, 0, -1.2205F, 1.0251F, -4.8235F, 4, 7, 6, 0.0F, true));
        left_shoulder_base.field_78804_l.add(new ModelBox(left_shoulder_base, 69, 96, -1.2205F, 7.1851F, -5.3875F, 5, 6, 7, 0.0F, true));

        left_elbow_base = new ModelRenderer(this);
        left_elbow_base.func_78793_a(1.7795F, 12.3498F, -1.957F);
        left_shoulder_base.func_78792_a(left_elbow_base);
        setRotationAngle(left_elbow_base, -0.3927F, 0.0F, 0.0F);


        LEFTELBOW = new ModelRenderer(this);
        LEFTELBOW.func_78793_a(0.0F, 0.0F, 0.0F);
        left_elbow_base.func_78792_a(LEFTELBOW);
        LEFTELBOW.field_78804_l.add(new ModelBox(LEFTELBOW, 84, 17, -3.0F, -0.6447F, -4.1305F, 6, 6, 8, 0.0F, true));

        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(0.0F, 5.0F, 0.0F);
        LEFTELBOW.func_78792_a(LEFTHAND);
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 42, 84, -4.0F, -0.8176F, -4.6197F, 8, 9, 9, 0.0F, true));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 36, -5.0F, 2.1704F, -6.0549F, 3, 6, 5, 0.0F, true));

        RIGHTSHOULDER = new ModelRenderer(this);
        RIGHTSHOULDER.func_78793_a(-9.0F, -3.0F, 0.0F);
        BODY.func_78792_a(RIGHTSHOULDER);

        right_shoulder_base = new ModelRenderer(this);
        right_shoulder_base.func_78793_a(-0.2205F, -1.3498F, 2.957F);
        RIGHTSHOULDER.func_78792_a(right_shoulder_base);
        setRotationAngle(right_shoulder_base, -0.3927F, 0.0F, 0.3927F);
        right_shoulder_base.field_78804_l.add(new ModelBox(right_shoulder_base, 0, 0, -2.7795F, 1.0251F, -4.8235F, 4, 7, 6, 0.0F, false));
        right_shoulder_base.field_78804_l.add(new ModelBox(right_shoulder_base, 69, 96, -3.7795F, 7.1851F, -5.3875F, 5, 6, 7, 0.0F, false));

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(6.9861F, 16.269F, 44.979F);
        right_shoulder_base.func_78792_a(right_arm);


        right_hand = new ModelRenderer(this);
        right_hand.func_78793_a(-8.7786F, -4.7796F, -50.6844F);
        right_arm.func_78792_a(right_hand);


        right_elbow_base = new ModelRenderer(this);
        right_elbow_base.func_78793_a(-1.7795F, 12.3498F, -1.957F);
        right_shoulder_base.func_78792_a(right_elbow_base);
        setRotationAngle(right_elbow_base, -0.3927F, 0.0F, 0.0F);


        RIGHTELBOW = new ModelRenderer(this);
        RIGHTELBOW.func_78793_a(0.0F, 0.0F, 0.0F);
        right_elbow_base.func_78792_a(RIGHTELBOW);
        RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 84, 17, -3.0F, -0.6447F, -4.1305F, 6, 6, 8, 0.0F, false));

        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(0.0F, 5.0F, 0.0F);
        RIGHTELBOW.func_78792_a(RIGHTHAND);
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 42, 84, -4.0F, -0.8176F, -4.6197F, 8, 9, 9, 0.0F, false));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 36, 2.0F, 2.1704F, -6.0549F, 3, 6, 5, 0.0F, false));

        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(6.0F, 13.0F, 0.0F);
        BODY.func_78792_a(LEFTLEG);
        // This ±0.0873 radian (about 5 degree) yaw lasts only until func_78087_a runs, because
        // that method sets leg Y rotation to 0, or to ±0.2 when sitting.
        setRotationAngle(LEFTLEG, 0.0F, -0.0873F, 0.0F);
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 76, 81, -2.9962F, -2.4253F, -4.5537F, 6, 7, 8, 0.0F, false));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 60, 55, -4.9962F, 4.2233F, -12.6033F, 11, 6, 20, 0.0F, true));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-6.0F, 13.0F, 0.0F);
        BODY.func_78792_a(RIGHTLEG);
        setRotationAngle(RIGHTLEG, 0.0F, 0.0873F, 0.0F);
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 76, 81, -3.0F, -2.4253F, -4.6408F, 6, 7, 8, 0.0F, false));
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 60, 55, -6.0F, 4.2233F, -12.6905F, 11, 6, 20, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Calls the superclass's version of func_78087_a directly, then draws BODY, which draws
        // every attached part recursively with the same scale.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        BODY.func_78785_a(scale);
    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Assigns absolute angles in radians, replacing any previous rotation instead of adding to
        // it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Converts degrees to radians and damps the result to 80%; a 45 degree yaw gives 0.785 ×
        // 0.8 ≈ 0.63 radians.
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.8f;
        this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.8f;
        // Resets BODY's height every frame, because parts keep their values between frames and the
        // sitting branch lowers it to 8.
        BODY.field_78797_d = 1.0F;
        // Taking the cosine of the walk phase with opposite signs makes the legs alternate; at
        // limbSwing 0 and speed 1.0 the left leg is +0.5 rad and the right -0.5 rad, and at speed
        // 0 both are 0.
        this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        // Clears the Y and Z leg values that the sitting pose leaves behind.
        this.LEFTLEG.field_78796_g = 0.0F;
        this.RIGHTLEG.field_78796_g = 0.0F;
        this.LEFTLEG.field_78808_h = 0.0F;
        this.RIGHTLEG.field_78808_h = 0.0F;


        // Arms swing at half the leg frequency (0.4 against 0.8), each opposite to the other.
        this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.2F;
        // tanh stays between -1 and 1, so the roll never passes ±0.02 rad however large limbSwing
        // grows; for example, limbSwing 100 at speed 1 gives tanh(1) ≈ 0.76, about 0.015 rad.
        this.LEFTSHOULDER.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount * 0.01f) * 0.02f;
        this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.2F;
        this.RIGHTSHOULDER.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount * 0.01f) * 0.02f;

        LEFTSHOULDER.field_78796_g = 0.0F;
        RIGHTSHOULDER.field_78796_g = 0.0F;

        // Sine puts the elbows a quarter cycle away from the shoulders, and both elbows use the
        // same sign, so they bend together; this angle adds to the fixed π/8 tilt of each elbow
        // base.
        this.LEFTELBOW.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * 0.3F;
        this.RIGHTELBOW.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * 0.3F;

        // Assumes every entity drawn with this model is an EntityDigimon; any other entity throws
        // ClassCastException here.
        EntityDigimon digi = (EntityDigimon) entityIn;
        if (digi.isSitting()) {
            // Positive Y points down in model space, so 8 drops the body 7 units below its
            // standing height of 1.
            this.BODY.field_78797_d = 8.0F;
            // The sitting pose replaces the walk angles computed above: legs raised 0.4π (72
            // degrees) and splayed, shoulders rolled ±0.5 rad, and elbows bent 0.35π (about 63
            // degrees).
            this.LEFTLEG.field_78795_f = -((float)Math.PI * 0.4F);
            this.LEFTLEG.field_78796_g = -0.2F;
            this.LEFTLEG.field_78808_h = 0.6F;
            this.RIGHTLEG.field_78795_f = -((float)Math.PI * 0.4F);
            this.RIGHTLEG.field_78796_g = 0.2F;
            this.RIGHTLEG.field_78808_h = -0.6F;
            this.LEFTSHOULDER.field_78795_f = 0;
            this.LEFTSHOULDER.field_78808_h = -0.5F;
            this.LEFTSHOULDER.field_78796_g = 0.3F;
            this.LEFTELBOW.field_78795_f = -1.0995574F;
            this.RIGHTSHOULDER.field_78795_f = 0;
            this.RIGHTSHOULDER.field_78808_h = 0.5F;
            this.RIGHTSHOULDER.field_78796_g = -0.3F;
            this.RIGHTELBOW.field_78795_f = -1.0995574F;
        }
    }

    /**
     * Left empty; all posing happens in func_78087_a.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }
}
