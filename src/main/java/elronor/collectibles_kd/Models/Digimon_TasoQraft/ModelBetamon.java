/*
 * Builds a box model of a squat creature on a 128x128 texture as a tree rooted at BODY, then poses
 * it each frame. The constructor hangs the torso shapes, eyelids, tail and jaw under TORSO and the
 * four limbs directly under BODY, so drawing BODY draws every part with its parent's transform
 * applied. func_78087_a swings the limbs about their vertical axes from walk speed, bobs the jaw
 * over time, and switches to a fixed, lowered pose when the entity sits. Because it overwrites the
 * limb yaws on every call, the yaws set in the constructor only hold until the first posing call.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBetamon extends ModelDigimonBase {
    private final ModelRenderer BODY;
    private final ModelRenderer TORSO;
    /**
     * cube_r1, cube_r2 and cube_r3 are extra pivots whose only job is to tilt their single box;
     * nothing here animates them.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer TAIL;
    private final ModelRenderer JAW;
    private final ModelRenderer cube_r3;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer LEFTARM;

    public ModelBetamon() {
        // Every UV offset used below, up to (64,12) and (54,53), must fit inside this 128 by 128
        // texture.
        field_78090_t = 128;
        field_78089_u = 128;

        BODY = new ModelRenderer(this);
        // BODY's pivot height of 18 is the same value func_78087_a restores on each call.
        BODY.func_78793_a(0.0F, 18.0F, 0.0F);


        TORSO = new ModelRenderer(this);
        TORSO.func_78793_a(0.0F, 3.4F, 0.0F);
        BODY.func_78792_a(TORSO);
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 0, -6.0F, -8.4667F, -7.3333F, 12, 9, 15, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 46, -6.0F, -8.4667F, -9.3333F, 12, 7, 2, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 23, 31, -6.0F, -10.4667F, -7.3333F, 12, 2, 13, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 39, 0, -6.0F, 0.5333F, -6.3333F, 12, 1, 11, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -17.4667F, -1.3333F);
        TORSO.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.2094F, 0.0F, 0.0F);
        // A box with zero width is a flat 20 by 18 plane on the centre line, tilted 0.2094 rad,
        // about 12 degrees.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 6, 0.0F, -7.0F, -11.4F, 0, 20, 18, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -2.9667F, -9.3333F);
        TORSO.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 51, -7.0F, -1.5F, -0.4F, 14, 4, 0, 0.0F, false));

        EYELIDS = new ModelRenderer(this);
        EYELIDS.func_78793_a(0.0F, -5.3893F, -7.2585F);
        TORSO.func_78792_a(EYELIDS);
        // Both eyelid boxes use the same UV region, and the second one's mirror flag flips its
        // texture across the centre. The 0.05 inflation draws each box slightly larger than 3x4x3.
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 64, 12, 3.0F, -2.3274F, -2.1248F, 3, 4, 3, 0.05F, false));
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 64, 12, -6.0F, -2.3274F, -2.1248F, 3, 4, 3, 0.05F, true));

        TAIL = new ModelRenderer(this);
        TAIL.func_78793_a(0.5F, -2.1005F, 5.3574F);
        TORSO.func_78792_a(TAIL);
        // 0.7854 rad tilts the tail 45 degrees about X.
        setRotationAngle(TAIL, 0.7854F, 0.0F, 0.0F);
        TAIL.field_78804_l.add(new ModelBox(TAIL, 42, 12, -3.0F, -2.2707F, -1.6464F, 5, 4, 12, 0.0F, false));

        JAW = new ModelRenderer(this);
        // JAW has no box of its own. Its box hangs on cube_r3, so the X angle set on JAW each
        // frame swings that already tilted box about the jaw pivot.
        JAW.func_78793_a(0.0F, -1.0F, -4.5F);
        TORSO.func_78792_a(JAW);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.3F, 0.5333F, -3.8333F);
        JAW.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 46, -5.6F, -0.6F, -0.2F, 11, 2, 3, 0.0F, false));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-5.25F, 2.4F, 3.49F);
        BODY.func_78792_a(RIGHTLEG);
        // This 0.3927 rad (22.5 degree) splay is replaced by the walk formula the first time the
        // model is posed.
        setRotationAngle(RIGHTLEG, 0.0F, 0.3927F, 0.0F);
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, -2.75F, -1.0F, -1.49F, 3, 3, 3, 0.0F, false));
        // Right-side boxes set the mirror flag to reuse UV (54,53) flipped, while the left limbs
        // use the same region unmirrored.
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 54, 53, -7.75F, 0.4F, -1.01F, 6, 3, 2, 0.0F, true));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-5.75F, 3.4F, -3.51F);
        BODY.func_78792_a(RIGHTARM);
        setRotationAngle(RIGHTARM, 0.0F, -0.3927F, 0.0F);
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 0, -2.75F, -2.0F, -1.49F, 3, 3, 3, 0.0F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 54, 53, -7.75F, -0.6F, -1.01F, 6, 3, 2, 0.0F, true));

        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(5.25F, 2.4F, 3.49F);
        BODY.func_78792_a(LEFTLEG);
        setRotationAngle(LEFTLEG, 0.0F, -0.3927F, 0.0F);
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, -0.25F, -1.0F, -1.49F, 3, 3, 3, 0.0F, false));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 54, 53, 1.75F, 0.4F, -1.01F, 6, 3, 2, 0.0F, false));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(5.75F, 3.4F, -3.51F);
        BODY.func_78792_a(LEFTARM);
        setRotationAngle(LEFTARM, 0.0F, 0.3927F, 0.0F);
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 0, -0.25F, -2.0F, -1.49F, 3, 3, 3, 0.0F, false));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 54, 53, 1.75F, -0.6F, -1.01F, 6, 3, 2, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs the base class posing with the same values, entity last, before drawing the whole
        // BODY tree.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        BODY.func_78785_a(scale);
    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Left empty, so all posing comes from func_78087_a's arguments.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Resetting to 18 on each call stops a sitting pose from lasting after the entity stands.
        BODY.field_78797_d = 18F;
        // Diagonal limbs share a sign: with limbSwing 0 and limbSwingAmount 1, cos(0) = 1 gives a
        // left arm yaw of -0.5, right arm 0.5, left leg 0.5 and right leg -0.5 rad.
        LEFTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        RIGHTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        LEFTLEG.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        RIGHTLEG.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        // The jaw rocks ±0.1 rad and repeats every 2π/0.05, about 126 ticks.
        JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * .1F;

        // The entity must be an EntityDigimon, or this cast throws a ClassCastException.
        if (((EntityDigimon) entityIn).isSitting()) {
            // Model y grows downward, so 19 drops the body one unit.
            BODY.field_78797_d = 19F;
            LEFTARM.field_78796_g = 0.3F;
            RIGHTARM.field_78796_g = -0.3F;
            LEFTLEG.field_78796_g = 0.3F;
            RIGHTLEG.field_78796_g = -0.3F;

            closeEyelids((EntityDigimon) entityIn, true);
        }
    }
}
