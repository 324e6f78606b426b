/*
 * Builds a fixed tree of ModelRenderer parts for a Digimon model and poses them on each call from
 * movement and look inputs. The constructor creates each part, places it with func_78793_a, hangs
 * it under BODY or another part with func_78792_a and fills it with ModelBox cuboids. func_78087_a
 * recomputes head, jaw, body, leg, foot and shoulder angles from limbSwing, limbSwingAmount,
 * ageInTicks and the head angles, then swaps in a fixed sitting pose when the entity reports
 * isSitting. func_78088_a passes its inputs to ModelDigimonBase's func_78087_a and then calls
 * func_78785_a on BODY.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelAgumon extends ModelDigimonBase {
    /**
     * BODY is the root: every other part is attached to it either directly or through HEAD, a
     * shoulder or a leg, and func_78088_a calls func_78785_a on BODY alone.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer TORSO;
    private final ModelRenderer HEAD;
    private final ModelRenderer JAW;
    private final ModelRenderer TAIL;
    private final ModelRenderer RIGHTSHOULDER;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer LEFTSHOULDER;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer RIGHTFOOT;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer LEFTFOOT;

    public ModelAgumon() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.BODY = new ModelRenderer(this);
        this.BODY.func_78793_a(0.0F, 15.0F, 1.0F);
        this.TORSO = new ModelRenderer(this);
        this.TORSO.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.TORSO);
        this.TORSO.field_78804_l.add(new ModelBox(this.TORSO, 30, 27, -4.0F, -3.0F, -4.0F, 8, 8, 8, 0.0F, false));
        this.TORSO.field_78804_l.add(new ModelBox(this.TORSO, 33, 28, -2.5F, -4.25F, -3.5F, 5, 2, 5, 0.0F, false));
        this.HEAD = new ModelRenderer(this);
        this.HEAD.func_78793_a(0.0F, -3.55F, 0.375F);
        this.BODY.func_78792_a(this.HEAD);
        this.HEAD.field_78804_l.add(new ModelBox(this.HEAD, 0, 0, -5.0F, -8.45F, -12.375F, 10, 6, 17, 0.0F, false));
        this.HEAD.field_78804_l.add(new ModelBox(this.HEAD, 24, 43, -5.0F, -10.45F, -4.375F, 10, 2, 8, 0.0F, false));
        this.HEAD.field_78804_l.add(new ModelBox(this.HEAD, 0, 23, -5.0F, -2.45F, -4.375F, 10, 3, 9, 0.0F, false));
        this.JAW = new ModelRenderer(this);
        this.JAW.func_78793_a(0.0F, -1.75F, -3.875F);
        this.HEAD.func_78792_a(this.JAW);
        // JAW starts with 0.2618 on field_78795_f; func_78087_a reuses that same 0.2618 as the
        // centre of its jaw motion.
        this.setRotationAngle(this.JAW, 0.2618F, 0.0F, 0.0F);
        this.JAW.field_78804_l.add(new ModelBox(this.JAW, 47, 16, -5.0F, -0.7F, -7.5F, 10, 3, 7, 0.0F, false));
        // The head's first box spans x from -5 to 5, while each eyelid box is 1 wide starting at
        // -5.035 or 4.035, so each eyelid sticks out 0.035 past its side of the head.
        this.EYELIDS = new ModelRenderer(this);
        this.EYELIDS.func_78793_a(0.0F, -7.0F, 0.0F);
        this.HEAD.func_78792_a(this.EYELIDS);
        this.EYELIDS.field_78804_l.add(new ModelBox(this.EYELIDS, 0, 53, -5.035F, -1.45F, -3.375F, 1, 5, 7, 0.0F, false));
        this.EYELIDS.field_78804_l.add(new ModelBox(this.EYELIDS, 0, 53, 4.035F, -1.45F, -3.375F, 1, 5, 7, 0.0F, true));
        this.TAIL = new ModelRenderer(this);
        this.TAIL.func_78793_a(0.0F, 3.5F, 3.0F);
        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.field_78804_l.add(new ModelBox(this.TAIL, 58, 58, -3.0F, -2.5F, -4.0F, 6, 5, 8, 0.0F, false));
        this.RIGHTSHOULDER = new ModelRenderer(this);
        this.RIGHTSHOULDER.func_78793_a(-3.75F, 0.5F, 3.0F);
        this.BODY.func_78792_a(this.RIGHTSHOULDER);
        this.RIGHTSHOULDER.field_78804_l.add(new ModelBox(this.RIGHTSHOULDER, 62, 34, -3.25F, -2.5F, -2.0F, 3, 4, 4, 0.0F, false));
        this.RIGHTARM = new ModelRenderer(this);
        // RIGHTARM hangs under RIGHTSHOULDER and func_78087_a never sets an arm angle, so the arms
        // move only through the shoulder angles.
        this.RIGHTARM.func_78793_a(-3.35F, 0.7F, -0.5F);
        this.RIGHTSHOULDER.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 32, 53, -1.9F, -2.2F, -8.5F, 3, 5, 10, 0.0F, false));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 10, -1.9F, -2.2F, -10.5F, 3, 1, 2, 0.0F, false));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 10, -1.9F, -0.2F, -10.5F, 3, 1, 2, 0.0F, true));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 10, -1.9F, 1.8F, -10.5F, 3, 1, 2, 0.0F, false));
        this.LEFTSHOULDER = new ModelRenderer(this);
        this.LEFTSHOULDER.func_78793_a(3.75F, 0.5F, 3.0F);
        this.BODY.func_78792_a(this.LEFTSHOULDER);
        this.LEFTSHOULDER.field_78804_l.add(new ModelBox(this.LEFTSHOULDER, 54, 26, 0.25F, -2.5F, -2.0F, 3, 4, 4, 0.0F, false));
        this.LEFTARM = new ModelRenderer(this);
        this.LEFTARM.func_78793_a(3.35F, 0.7F, -0.5F);
        this.LEFTSHOULDER.func_78792_a(this.LEFTARM);
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 50, 43, -1.1F, -2.2F, -8.5F, 3, 5, 10, 0.0F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 10, -1.1F, -2.2F, -10.5F, 3, 1, 2, 0.0F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 10, -1.1F, -0.2F, -10.5F, 3, 1, 2, 0.0F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 10, -1.1F, 1.8F, -10.5F, 3, 1, 2, 0.0F, false));
        this.RIGHTLEG = new ModelRenderer(this);
        this.RIGHTLEG.func_78793_a(-3.5F, 3.1F, 1.0F);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.field_78804_l.add(new ModelBox(this.RIGHTLEG, 58, 0, -2.5F, -0.1F, -3.0F, 3, 5, 5, 0.0F, false));
        this.RIGHTFOOT = new ModelRenderer(this);
        this.RIGHTFOOT.func_78793_a(-1.0F, 3.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
        this.RIGHTFOOT.field_78804_l.add(new ModelBox(this.RIGHTFOOT, 37, 0, -2.5F, -0.1F, -8.0F, 5, 3, 11, 0.0F, false));
        this.RIGHTFOOT.field_78804_l.add(new ModelBox(this.RIGHTFOOT, 10, 10, -0.5F, -0.1F, -10.0F, 1, 3, 2, 0.0F, false));
        this.RIGHTFOOT.field_78804_l.add(new ModelBox(this.RIGHTFOOT, 10, 10, 1.5F, -0.1F, -10.0F, 1, 3, 2, 0.0F, false));
        this.RIGHTFOOT.field_78804_l.add(new ModelBox(this.RIGHTFOOT, 10, 10, -2.5F, -0.1F, -10.0F, 1, 3, 2, 0.0F, false));
        this.LEFTLEG = new ModelRenderer(this);
        this.LEFTLEG.func_78793_a(3.5F, 3.1F, 1.0F);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.field_78804_l.add(new ModelBox(this.LEFTLEG, 0, 0, -0.5F, -0.1F, -3.0F, 3, 5, 5, 0.0F, false));
        this.LEFTFOOT = new ModelRenderer(this);
        this.LEFTFOOT.func_78793_a(1.0F, 3.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
        this.LEFTFOOT.field_78804_l.add(new ModelBox(this.LEFTFOOT, 37, 0, -2.5F, -0.1F, -8.0F, 5, 3, 11, 0.0F, true));
        this.LEFTFOOT.field_78804_l.add(new ModelBox(this.LEFTFOOT, 10, 10, -0.5F, -0.1F, -10.0F, 1, 3, 2, 0.0F, true));
        this.LEFTFOOT.field_78804_l.add(new ModelBox(this.LEFTFOOT, 10, 10, -2.5F, -0.1F, -10.0F, 1, 3, 2, 0.0F, true));
        this.LEFTFOOT.field_78804_l.add(new ModelBox(this.LEFTFOOT, 10, 10, 1.5F, -0.1F, -10.0F, 1, 3, 2, 0.0F, true));

    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The arguments are reordered so entityIn comes last, and they go to ModelDigimonBase's
        // func_78087_a, before func_78785_a is called on BODY with the given scale.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.BODY.func_78785_a(scale);
    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three angles straight into the part, replacing earlier values; the
        // constructor uses this once, for JAW.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Dividing by 180/π converts degrees to radians, and 0.8 damps the result: a yaw of 45
        // gives 0.785 × 0.8 ≈ 0.628.
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI) * 0.8F;
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI) * 0.8F;
        // Moves around the constructor's 0.2618 by func_76126_a of ageInTicks × 0.05, scaled by
        // 0.1, so the jaw follows time alone and not walking.
        this.JAW.field_78795_f = 0.2618F + MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F;
        // Reset to the constructor's 15 on each call; the sitting branch changes it to 18.
        this.BODY.field_78797_d = 15F;
        // tanh keeps the body tilt below 0.2 in magnitude however large the swing product grows:
        // limbSwing 5 with amount 1 gives tanh(1) × 0.2 ≈ 0.152.
        float moveVal = (float) Math.tanh(limbSwing * limbSwingAmount * 0.2F) * 0.2F;
        this.BODY.field_78795_f = moveVal;
        // With c as the shared func_76134_b term times limbSwingAmount × 0.5, the left leg gets
        // -moveVal + c and the right gets -moveVal - c, so the legs differ by 2c; at
        // limbSwingAmount 0 both moveVal and c are 0 and the legs rest at 0.
        this.LEFTLEG.field_78795_f = -moveVal + MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        this.RIGHTLEG.field_78795_f = -moveVal - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        // Feet and shoulder field_78808_h are zeroed on each call only so that the sitting values
        // below are undone.
        this.LEFTFOOT.field_78795_f = 0F;
        this.RIGHTFOOT.field_78795_f = 0F;
        // Shoulders take the same c with signs opposite to the leg on their side: the left
        // shoulder gets -c while the left leg gets +c, and the right gets +c against the right
        // leg's -c.
        this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        this.LEFTSHOULDER.field_78808_h = 0F;
        this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        this.RIGHTSHOULDER.field_78808_h = 0F;
        // Sitting overwrites the walking values just computed with fixed angles, giving the
        // shoulders mirrored field_78808_h values of -0.5 on the left and 0.5 on the right.
        if (((EntityDigimon) entityIn).isSitting()) {
            this.BODY.field_78797_d = 18F;
            this.LEFTLEG.field_78795_f = -1.1219975F;
            this.RIGHTLEG.field_78795_f = -1.1219975F;
            this.LEFTFOOT.field_78795_f = 0.7853982F;
            this.RIGHTFOOT.field_78795_f = 0.7853982F;
            this.LEFTSHOULDER.field_78795_f = 1.1F;
            this.LEFTSHOULDER.field_78808_h = -0.5F;
            this.RIGHTSHOULDER.field_78795_f = 1.1F;
            this.RIGHTSHOULDER.field_78808_h = 0.5F;
        }
    }
}
