/*
 * Builds a jointed entity model from ModelRenderer parts that all hang, directly or through other
 * parts, under one BODY part, and poses it each frame. The constructor creates that tree: a tail,
 * a head carrying a jaw, two ears and the inherited EYELIDS, plus two arms and two legs.
 * func_78087_a sets head angles from the look inputs, swings the limbs and sways the jaw, and for
 * a sitting EntityDigimon replaces the limb angles with a fixed pose and calls closeEyelids.
 * setRotationAngle writes the three angle fields that both the constructor and func_78087_a rely
 * on.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelElecmon extends ModelDigimonBase {
    private final ModelRenderer BODY;
    private final ModelRenderer TAIL;
    private final ModelRenderer cube_r1;
    private final ModelRenderer HEAD;
    private final ModelRenderer JAW;
    private final ModelRenderer LEFTEAR;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer RIGHTEAR;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer RIGHTLEG;

    public ModelElecmon() {
        field_78090_t = 128;
        field_78089_u = 128;

        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 18.0F, 1.0F);
        // BODY is the root of the part tree. The 18 passed here is the same value func_78087_a
        // writes back to field_78797_d on every call, and the sitting branch changes it to 19.
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 18, -4.0F, -3.0F, -5.4F, 8, 6, 11, 0.2F, false));

        TAIL = new ModelRenderer(this);
        TAIL.func_78793_a(0.0F, -3.0F, 4.0F);
        BODY.func_78792_a(TAIL);
        // 0.3491 rad is about 20 degrees. func_78087_a never touches TAIL or cube_r1, so these
        // tilts hold in every pose.
        this.setRotationAngle(TAIL, 0.3491F, 0.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.5F, 4.086F, 2.47F);
        TAIL.func_78792_a(cube_r1);
        // 0.7854 is pi/4, or 45 degrees about X, on top of TAIL's tilt. The first box below has a
        // height of 0, so it is a flat 23 by 18 sheet.
        this.setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -11.0F, -4.6871F, 1.2071F, 23, 0, 18, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 41, -3.0F, -4.7071F, -1.7929F, 7, 3, 5, 0.0F, false));

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 0.0F, -5.0F);
        BODY.func_78792_a(HEAD);
        // HEAD's 0.0524 (about 3 degrees) and JAW's 0.1745 (about 10 degrees) only last until
        // func_78087_a runs, because it overwrites HEAD's X and Y angles and JAW's X angle.
        this.setRotationAngle(HEAD, 0.0524F, 0.0F, 0.0F);
        HEAD.field_78804_l.add(new ModelBox(HEAD, 27, 18, -4.5F, -1.3436F, -6.1694F, 9, 2, 8, 0.2F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 35, -4.5F, 0.8564F, -3.9444F, 9, 1, 5, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 29, -4.5F, -5.7436F, -4.6444F, 9, 4, 6, 0.2F, false));

        JAW = new ModelRenderer(this);
        JAW.func_78793_a(0.0F, 0.6564F, -3.9444F);
        HEAD.func_78792_a(JAW);
        this.setRotationAngle(JAW, 0.1745F, 0.0F, 0.0F);
        JAW.field_78804_l.add(new ModelBox(JAW, 42, 40, -4.5F, 0.2F, -2.0F, 9, 1, 2, 0.01F, false));

        LEFTEAR = new ModelRenderer(this);
        LEFTEAR.func_78793_a(3.1F, -4.7436F, -0.6444F);
        HEAD.func_78792_a(LEFTEAR);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(1.862F, -3.3616F, 5.5962F);
        LEFTEAR.func_78792_a(cube_r2);
        this.setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.3927F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 15, -2.3415F, -2.1843F, -2.8701F, 3, 5, 2, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.1F, 0.0F, 3.0F);
        LEFTEAR.func_78792_a(cube_r3);
        this.setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.3927F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 7, -2.5F, -2.2929F, -2.7071F, 4, 5, 2, 0.0F, true));

        // RIGHTEAR mirrors LEFTEAR: its pivot X, its children's X offsets and their Z angles are
        // the negations of the left side's values. For example, cube_r4 is at -1.862 with Z angle
        // -0.3927, while cube_r2 is at 1.862 with Z angle 0.3927.
        RIGHTEAR = new ModelRenderer(this);
        RIGHTEAR.func_78793_a(-3.1F, -4.7436F, -0.6444F);
        HEAD.func_78792_a(RIGHTEAR);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-1.862F, -3.3616F, 5.5962F);
        RIGHTEAR.func_78792_a(cube_r4);
        this.setRotationAngle(cube_r4, -0.3927F, 0.0F, -0.3927F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 15, -0.6585F, -2.1843F, -2.8701F, 3, 5, 2, 0.0F, true));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.1F, 0.0F, 3.0F);
        RIGHTEAR.func_78792_a(cube_r5);
        this.setRotationAngle(cube_r5, -0.7854F, 0.0F, -0.3927F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 7, -1.5F, -2.2929F, -2.7071F, 4, 5, 2, 0.0F, false));

        // EYELIDS is not declared in this class, so it is inherited. It is attached to HEAD so it
        // moves with the head. Its two boxes span -4.72 to -1.72 and 1.72 to 4.72, symmetric about
        // X = 0.
        EYELIDS = new ModelRenderer(this);
        EYELIDS.func_78793_a(0.0F, 6.0F, 6.0F);
        HEAD.func_78792_a(EYELIDS);
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 23, -4.72F, -11.5436F, -10.8694F, 3, 4, 2, 0.0F, false));
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 23, 1.72F, -11.5436F, -10.8694F, 3, 4, 2, 0.0F, true));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(3.7F, 2.0F, -3.3F);
        BODY.func_78792_a(LEFTARM);
        // Each limb's Y angle set here (±0.3927 for the arms, ±0.7854 for the legs) is replaced on
        // every func_78087_a call, either by the swing term or by the sitting value of ±0.3.
        this.setRotationAngle(LEFTARM, 0.0F, -0.3927F, 0.0F);
        // Left-side boxes pass true as the last ModelBox argument and right-side boxes pass false,
        // with X offsets negated. Here the box spans -0.9 to 1.1, against -1.1 to 0.9 on RIGHTARM.
        // The three 1-wide toe boxes on each leg reverse the flag.
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 10, 12, -0.9F, -0.6F, -1.0F, 2, 3, 2, 0.0F, true));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 42, 44, -2.4F, 2.0F, -4.0F, 5, 2, 5, 0.0F, true));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 27, 18, 1.6F, 2.0F, -6.0F, 1, 2, 2, 0.0F, true));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 27, 18, -0.4F, 2.0F, -6.0F, 1, 2, 2, 0.0F, true));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 27, 18, -2.4F, 2.0F, -6.0F, 1, 2, 2, 0.0F, true));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-3.7F, 2.0F, -3.3F);
        BODY.func_78792_a(RIGHTARM);
        this.setRotationAngle(RIGHTARM, 0.0F, 0.3927F, 0.0F);
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 10, 12, -1.1F, -0.6F, -1.0F, 2, 3, 2, 0.0F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 42, 44, -2.6F, 2.0F, -4.0F, 5, 2, 5, 0.0F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 27, 18, -2.6F, 2.0F, -6.0F, 1, 2, 2, 0.0F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 27, 18, -0.6F, 2.0F, -6.0F, 1, 2, 2, 0.0F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 27, 18, 1.4F, 2.0F, -6.0F, 1, 2, 2, 0.0F, false));

        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(3.5F, 0.1F, 4.0F);
        BODY.func_78792_a(LEFTLEG);
        this.setRotationAngle(LEFTLEG, 0.0F, -0.7854F, 0.0F);
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, -1.4F, -1.1F, -1.5F, 4, 4, 3, 0.0F, true));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 41, -1.4F, 2.9F, -4.5F, 5, 3, 6, 0.0F, true));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 12, 5, 2.6F, 2.9F, -6.5F, 1, 3, 2, 0.0F, false));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 12, 5, 0.6F, 2.9F, -6.5F, 1, 3, 2, 0.0F, false));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 12, 5, -1.4F, 2.9F, -6.5F, 1, 3, 2, 0.0F, false));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-3.5F, 0.1F, 4.0F);
        BODY.func_78792_a(RIGHTLEG);
        this.setRotationAngle(RIGHTLEG, 0.0F, 0.7854F, 0.0F);
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, -2.6F, -1.1F, -1.5F, 4, 4, 3, 0.0F, false));
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 41, -3.6F, 2.9F, -4.5F, 5, 3, 6, 0.0F, false));
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 12, 5, -3.6F, 2.9F, -6.5F, 1, 3, 2, 0.0F, true));
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 12, 5, -1.6F, 2.9F, -6.5F, 1, 3, 2, 0.0F, true));
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 12, 5, 0.4F, 2.9F, -6.5F, 1, 3, 2, 0.0F, true));
    }

    /**
     * Calls the base class's func_78087_a, not the override below, and then draws only BODY. Every
     * other part is reached through the child links built in the constructor.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        BODY.func_78785_a(scale);
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }

    /**
     * Writes x, y and z in that order to field_78795_f, field_78796_g and field_78808_h. The rest
     * of this file reads those fields as the X, Y and Z angles on that basis.
     */
    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Dividing by 57.295776 (180/pi) turns the degree inputs into radians, and 0.8 damps the
        // result. A yaw of 45 gives 45 / 57.2958 = 0.785 rad, and 0.785 times 0.8 = 0.628.
        HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.8F;
        HEAD.field_78795_f = headPitch / 57.295776F * 0.8F;

        // Reset on every call so that the 19 set by the sitting branch does not persist after the
        // entity stands up.
        BODY.field_78797_d = 18.0f;

        // LEFTARM and RIGHTLEG take the negated term, while RIGHTARM and LEFTLEG take it
        // unchanged, so limbs on opposite corners turn the same way about Y. With limbSwingAmount
        // 0, all four angles are 0.
        LEFTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        RIGHTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        LEFTLEG.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        RIGHTLEG.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;

        // Driven only by ageInTicks, so the jaw moves whether or not the entity is walking. The
        // factor 0.05 sets how slowly it cycles and 0.10 sets how far it moves.
        JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.10f;

        // The cast throws ClassCastException for any entity that is not an EntityDigimon. This
        // branch runs after the swing code, so its fixed angles replace the walking ones for that
        // frame.
        if (((EntityDigimon) entityIn).isSitting()) {
            BODY.field_78797_d = 19.0f;
            LEFTARM.field_78796_g = 0.3F;
            RIGHTARM.field_78796_g = -0.3F;
            LEFTLEG.field_78796_g = 0.3F;
            RIGHTLEG.field_78796_g = -0.3F;

            // The sitting path is the only place here that calls closeEyelids, and it always
            // passes true.
            closeEyelids((EntityDigimon) entityIn, true);
        }
    }

}
