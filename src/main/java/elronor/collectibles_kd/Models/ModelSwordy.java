/*
 * Builds and animates a Minecraft entity model of a figure with a tapered body, a head with hair,
 * two arms and a blade held in the right arm. The constructor assembles a tree of ModelRenderer
 * parts under one root, SWORDY, giving the inner pieces fixed tilts. Rendering draws that root,
 * which carries every child with it. The rotation-angles override rewrites only the group parts
 * each frame: the right arm follows the swing progress, both arms and the hair sway with
 * ageInTicks, and the head follows half the look yaw and pitch.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSwordy extends ModelBase {
    /**
     * Root part. Every other part hangs under it, directly or through a group, so rendering it
     * draws the whole model.
     */
    private final ModelRenderer SWORDY;
    private final ModelRenderer BODY;
    private final ModelRenderer HEAD;
    private final ModelRenderer HAIR;
    /**
     * The _r1 parts get fixed rotations once in the constructor and are never animated, so their
     * tilt is composed on top of whatever angle their group part receives.
     */
    private final ModelRenderer hair5_r1;
    private final ModelRenderer hair1_r1;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer leftarm4_r1;
    private final ModelRenderer leftarm2_r1;
    private final ModelRenderer leftarm1_r1;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer rightarm4_r1;
    private final ModelRenderer rightarm2_r1;
    private final ModelRenderer rightarm1_r1;
    /**
     * Child of RIGHTARM rather than the root, so the blade turns with every right-arm swing and
     * sway.
     */
    private final ModelRenderer BLADE;

    public ModelSwordy() {
        // Texture sheet is 57 by 52 pixels; every box's texture offset below is read against this
        // size.
        field_78090_t = 57;
        field_78089_u = 52;

        SWORDY = new ModelRenderer(this);
        // Root pivot sits 6 units down, and every child pivot below is relative to it.
        SWORDY.func_78793_a(0.0F, 6.0F, 0.0F);


        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 2.0F, 0.0F);
        SWORDY.func_78792_a(BODY);
        // Box arguments are texture u, v, corner x, y, z, sizes along x, y, z, inflation and
        // mirror flag; this slab spans -7 to 7 on x and z.
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -7.0F, -2.0F, -7.0F, 14, 4, 14, 0.0F, true));
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -6.0F, -4.0F, -6.0F, 12, 2, 12, 0.0F, true));
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -6.0F, 1.0F, -6.0F, 12, 2, 12, 0.0F, true));
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -5.0F, 3.0F, -5.0F, 10, 1, 10, 0.0F, true));
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -3.0F, 4.0F, -3.0F, 6, 3, 6, 0.0F, true));
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -2.0F, 7.0F, -2.0F, 4, 3, 4, 0.0F, true));
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -1.0F, 9.0F, -1.0F, 2, 5, 2, 0.0F, true));

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -2.0F, 0.0F);
        SWORDY.func_78792_a(HEAD);
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 20, -4.0F, -7.0F, -4.0F, 8, 7, 8, 0.0F, true));
        // Inflated by 0.01 so its bottom face sits just outside the head cube's bottom face at y 0
        // instead of coinciding with it.
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.0F, -1.0F, -5.0F, 10, 1, 10, 0.01F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.0F, -4.0F, -3.0F, 1, 3, 8, 0.0F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, 4.0F, -4.0F, -3.0F, 1, 3, 8, 0.0F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -4.0F, -4.0F, 4.0F, 8, 3, 1, 0.0F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 35, -4.5F, -6.9F, -4.8F, 9, 3, 1, 0.4F, true));

        HAIR = new ModelRenderer(this);
        HAIR.func_78793_a(0.0F, -6.5F, 3.5F);
        HEAD.func_78792_a(HAIR);


        hair5_r1 = new ModelRenderer(this);
        hair5_r1.func_78793_a(0.0F, -2.0F, 1.5F);
        HAIR.func_78792_a(hair5_r1);
        // Angles are in radians: -1.1868 tips the hair spike about 68 degrees backward about its
        // pivot.
        setRotationAngle(hair5_r1, -1.1868F, 0.0F, 0.0F);
        hair5_r1.field_78804_l.add(new ModelBox(hair5_r1, 32, 20, -1.0F, -11.5F, -1.0F, 2, 3, 2, 0.0F, true));
        hair5_r1.field_78804_l.add(new ModelBox(hair5_r1, 31, 20, -2.0F, -8.5F, -2.0F, 4, 3, 4, 0.0F, true));
        hair5_r1.field_78804_l.add(new ModelBox(hair5_r1, 26, 19, -3.0F, -5.5F, -3.0F, 6, 3, 6, 0.0F, true));
        hair5_r1.field_78804_l.add(new ModelBox(hair5_r1, 27, 19, -2.0F, -2.5F, -2.0F, 4, 3, 4, 0.0F, true));

        hair1_r1 = new ModelRenderer(this);
        hair1_r1.func_78793_a(0.0F, -2.0F, 1.5F);
        HAIR.func_78792_a(hair1_r1);
        setRotationAngle(hair1_r1, -0.6458F, 0.0F, 0.0F);
        hair1_r1.field_78804_l.add(new ModelBox(hair1_r1, 31, 20, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));

        LEFTARM = new ModelRenderer(this);
        // Arm pivots sit at x 9 and -9, one on each side of the body.
        LEFTARM.func_78793_a(9.0F, 0.0F, 0.0F);
        SWORDY.func_78792_a(LEFTARM);


        leftarm4_r1 = new ModelRenderer(this);
        leftarm4_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        LEFTARM.func_78792_a(leftarm4_r1);
        // The left arm's Z tilt is -0.1222 while the matching right piece uses +0.1222, so the
        // arms are reflections of each other.
        setRotationAngle(leftarm4_r1, 0.4538F, 0.0F, -0.1222F);
        leftarm4_r1.field_78804_l.add(new ModelBox(leftarm4_r1, 23, 43, -3.8349F, 4.9306F, -9.8349F, 2, 3, 3, 0.0F, true));
        leftarm4_r1.field_78804_l.add(new ModelBox(leftarm4_r1, 33, 28, -3.2349F, 4.5306F, -9.4349F, 6, 6, 6, 0.0F, true));

        leftarm2_r1 = new ModelRenderer(this);
        leftarm2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        LEFTARM.func_78792_a(leftarm2_r1);
        setRotationAngle(leftarm2_r1, -0.3142F, 0.0F, -0.1222F);
        leftarm2_r1.field_78804_l.add(new ModelBox(leftarm2_r1, 0, 0, -1.2437F, 1.8879F, -0.3866F, 2, 6, 2, 0.0F, true));

        leftarm1_r1 = new ModelRenderer(this);
        leftarm1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        LEFTARM.func_78792_a(leftarm1_r1);
        setRotationAngle(leftarm1_r1, 0.9163F, -0.0524F, -0.2356F);
        leftarm1_r1.field_78804_l.add(new ModelBox(leftarm1_r1, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, true));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-9.0F, 0.0F, 0.0F);
        SWORDY.func_78792_a(RIGHTARM);


        rightarm4_r1 = new ModelRenderer(this);
        rightarm4_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RIGHTARM.func_78792_a(rightarm4_r1);
        setRotationAngle(rightarm4_r1, 0.4538F, 0.0F, 0.1222F);
        // X offset 1.8349 to 3.8349 mirrors the left box's -3.8349 to -1.8349 across the centre
        // line.
        rightarm4_r1.field_78804_l.add(new ModelBox(rightarm4_r1, 23, 43, 1.8349F, 4.9306F, -9.8349F, 2, 3, 3, 0.0F, false));
        rightarm4_r1.field_78804_l.add(new ModelBox(rightarm4_r1, 33, 40, -2.7651F, 4.5306F, -9.4349F, 6, 6, 6, 0.0F, true));

        rightarm2_r1 = new ModelRenderer(this);
        rightarm2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RIGHTARM.func_78792_a(rightarm2_r1);
        setRotationAngle(rightarm2_r1, -0.3142F, 0.0F, 0.1222F);
        rightarm2_r1.field_78804_l.add(new ModelBox(rightarm2_r1, 0, 0, -0.7563F, 1.8879F, -0.3866F, 2, 6, 2, 0.0F, false));

        rightarm1_r1 = new ModelRenderer(this);
        rightarm1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RIGHTARM.func_78792_a(rightarm1_r1);
        setRotationAngle(rightarm1_r1, 0.9163F, 0.0524F, 0.2356F);
        rightarm1_r1.field_78804_l.add(new ModelBox(rightarm1_r1, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

        BLADE = new ModelRenderer(this);
        // Pivot is placed inside the right arm's hand block, so the grip stays in the hand as the
        // arm rotates.
        BLADE.func_78793_a(-0.5F, 9.5F, -3.0F);
        RIGHTARM.func_78792_a(BLADE);
        setRotationAngle(BLADE, -0.5934F, 0.0F, 0.0698F);
        // Zero width on x makes the blade a flat 4 by 16 plane.
        BLADE.field_78804_l.add(new ModelBox(BLADE, 0, 23, 0.0F, -2.0F, -21.0F, 0, 4, 16, 0.0F, true));
        BLADE.field_78804_l.add(new ModelBox(BLADE, 14, 43, -1.0F, -2.5F, -5.0F, 2, 5, 2, 0.0F, true));
        BLADE.field_78804_l.add(new ModelBox(BLADE, 0, 44, -1.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                       float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing the root draws all attached children with their current angles.
        SWORDY.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles at once, in radians, for a part's rotation about its own pivot.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {
        // Both values use the swing progress from 0 to 1. Example at progress 0.5: start is
        // sin(0.5π) = 1, and end is sin((1 - 0.25)π) ≈ 0.707.
        float swingAngleStart = MathHelper.func_76126_a(field_78095_p * (float) Math.PI);
        float swingAngleEnd = MathHelper.func_76126_a((1.0f - (1.0f - field_78095_p) * (1.0f - field_78095_p)) * (float) Math.PI);

        //Arm
        RIGHTARM.field_78808_h = 0.0F;
        // Both Z angles are zeroed every frame before the sway is added below, so the += and -=
        // don't accumulate across frames.
        LEFTARM.field_78808_h = 0.0F;
        // Idle yaw is -0.1; at progress 0.5 it becomes -(0.1 - 0.6) = 0.5.
        RIGHTARM.field_78796_g = -(0.1F - swingAngleStart * 0.6F);
        boolean isSwinging = field_78095_p != 0;
        // Raises the arm to -2 radians whenever a swing is in progress, then eases it back with
        // the terms below.
        RIGHTARM.field_78795_f = isSwinging ? -2.0f : 0;
        LEFTARM.field_78795_f = 0;
        if (field_78095_p != 0) {
            // Example at progress 0.5: -2 + 1 × 1.8 - 0.707 × 0.8 ≈ -0.77 radians.
            RIGHTARM.field_78795_f += swingAngleStart * 1.8F - swingAngleEnd * 0.8F;
        }
        // Cosine sway keeps the right arm's Z angle between 0 and 0.1; the left arm gets the
        // negated value, so the arms sway as mirror images.
        RIGHTARM.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        LEFTARM.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A slower sine term adds ±0.05 on X, again with opposite signs for the two arms.
        RIGHTARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        LEFTARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // Converts degrees to radians and halves them; for example, a yaw of 90 degrees turns the
        // head about 0.785 radians.
        HEAD.field_78796_g = netHeadYaw / (float) (180 / Math.PI) * 0.5f;
        HEAD.field_78795_f = headPitch / (float) (180 / Math.PI) * 0.5f;

        HAIR.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.067F) * 0.05F;
        // Uses the same expression as the right arm's Z sway, so the hair leans in step with that
        // arm.
        HAIR.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
    }


}
