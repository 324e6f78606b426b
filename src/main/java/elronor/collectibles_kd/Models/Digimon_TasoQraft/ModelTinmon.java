/*
 * Builds a blocky figure with a cube torso, a head, a spinning key on its back and two arms, and
 * sets the angles of those parts from per-frame motion values. The constructor builds the part
 * tree once, with every part hung under BODY. func_78088_a hands its arguments to the parent
 * class's func_78087_a and then draws BODY, which draws its children. This class's func_78087_a
 * sets head, key and arm angles, and zeroes the key and arm motion while the entity sits.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelTinmon extends ModelDigimonBase {
    /**
     * Root part: rendering it draws every part attached beneath it with func_78792_a, so a new
     * part shows up only if it is attached to BODY or to one of its descendants.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer TORSO;
    private final ModelRenderer KEY;
    private final ModelRenderer HEAD;
    private final ModelRenderer Head3_r1;
    private final ModelRenderer Head2_r1;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer RIGHTARM;
    public ModelTinmon() {
        // Sets a 128x128 texture sheet; the two texture offsets given to each ModelBox index into
        // this sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 16.0F, 0.0F);
        TORSO = new ModelRenderer(this);
        TORSO.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(TORSO);
        // ModelBox arguments are texture u and v, corner x, y and z relative to the part's pivot,
        // size in x, y and z, inflation, and a mirror flag.
        TORSO.field_78804_l.add(new ModelBox(TORSO, 46, 31, -8.0F, -8.0F, -8.0F, 16, 6, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 41, -6.5F, -6.5F, -8.6F, 4, 3, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 41, 2.5F, -6.5F, -8.6F, 4, 3, 1, 0.0F, false));
        // Main cube spans x -8 to 8, y -8 to 8 and z -7 to 8, so the plates placed at z -8 and
        // below sit on its front face.
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 0, -8.0F, -8.0F, -7.0F, 16, 16, 15, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 62, 16, -8.0F, -2.0F, -8.0F, 4, 9, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 63, 4.0F, -2.0F, -8.0F, 4, 9, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 46, 55, -4.0F, 3.0F, -8.0F, 8, 4, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 16, 65, 5.0F, 7.0F, -8.0F, 3, 1, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 42, 65, -8.0F, 7.0F, -8.0F, 3, 1, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 45, -2.5F, 7.0F, -8.0F, 5, 1, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 62, 0, -3.0F, -6.0F, 8.0F, 6, 6, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 47, 2.3F, 6.4F, -8.6F, 3, 2, 2, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 47, -5.3F, 6.4F, -8.6F, 3, 2, 2, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 47, 2.3F, 6.4F, 6.6F, 3, 2, 2, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 47, -5.3F, 6.4F, 6.6F, 3, 2, 2, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 63, -4.5F, -2.5F, -7.2F, 3, 2, 1, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 62, 26, -4.5F, -0.5F, -7.8F, 5, 5, 0, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 62, 26, -1.0F, -2.5F, -7.6F, 5, 5, 0, 0.0F, false));
        TORSO.field_78804_l.add(new ModelBox(TORSO, 64, 57, 0.0F, -2.5F, -7.4F, 3, 6, 0, 0.0F, false));

        KEY = new ModelRenderer(this);
        // The key's boxes are centred on this pivot, from y -8.9 up to 9, so the z rotation set in
        // func_78087_a spins the key in place behind the torso.
        KEY.func_78793_a(0.0F, -3.0F, 12.5F);
        BODY.func_78792_a(KEY);
        KEY.field_78804_l.add(new ModelBox(KEY, 0, 55, -1.0F, -1.0F, -3.5F, 2, 2, 6, 0.0F, false));
        KEY.field_78804_l.add(new ModelBox(KEY, 62, 7, -0.5F, -2.0F, -1.5F, 1, 4, 5, 0.0F, false));
        KEY.field_78804_l.add(new ModelBox(KEY, 10, 63, -0.5F, -6.9F, -2.0F, 1, 5, 2, 0.0F, false));
        KEY.field_78804_l.add(new ModelBox(KEY, 10, 63, -0.5F, -6.9F, 2.3F, 1, 5, 2, 0.0F, false));
        KEY.field_78804_l.add(new ModelBox(KEY, 30, 63, -0.5F, 7.0F, -1.5F, 1, 2, 5, 0.0F, false));
        KEY.field_78804_l.add(new ModelBox(KEY, 10, 63, -0.5F, 2.0F, -2.0F, 1, 5, 2, 0.0F, false));
        KEY.field_78804_l.add(new ModelBox(KEY, 10, 63, -0.5F, 2.0F, 2.3F, 1, 5, 2, 0.0F, false));
        KEY.field_78804_l.add(new ModelBox(KEY, 30, 63, -0.5F, -8.9F, -1.5F, 1, 2, 5, 0.0F, false));

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -9.0F, 0.0F);
        BODY.func_78792_a(HEAD);
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 31, -5.5F, -11.0F, -6.0F, 11, 12, 12, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 46, 60, -4.0F, -4.0F, -7.0F, 8, 4, 1, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 16, 55, 5.5F, -7.5F, -2.5F, 2, 5, 5, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 16, 55, -7.5F, -7.5F, -2.5F, 2, 5, 5, 0.0F, false));

        Head3_r1 = new ModelRenderer(this);
        Head3_r1.func_78793_a(0.0F, -8.0F, -6.0F);
        HEAD.func_78792_a(Head3_r1);
        // 0.2618 rad is about 15 degrees; a ModelBox has no rotation of its own, so a tilted piece
        // needs its own child part with a pivot.
        setRotationAngle(Head3_r1, 0.0F, 0.0F, 0.2618F);
        Head3_r1.field_78804_l.add(new ModelBox(Head3_r1, 64, 38, -4.5F, -1.0F, -0.5F, 5, 2, 1, 0.0F, false));

        Head2_r1 = new ModelRenderer(this);
        Head2_r1.func_78793_a(0.0F, -8.0F, 6.0F);
        HEAD.func_78792_a(Head2_r1);
        setRotationAngle(Head2_r1, 0.0F, 0.0F, -0.2618F);
        // The pivot at z 6 plus the box offset of -12.5 places this box at z -6.5 to -5.5, the
        // same front depth as the other tilted piece, but it leans the opposite way.
        Head2_r1.field_78804_l.add(new ModelBox(Head2_r1, 64, 38, -0.5F, -1.0F, -12.5F, 5, 2, 1, 0.0F, false));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(8.2F, -5.9F, 0.0F);
        BODY.func_78792_a(LEFTARM);
        // Inflation 0.2 grows the box on every side without changing its texture, and the mirror
        // flag flips the UVs so the left arm reuses the right arm's texture areas.
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 46, 38, 0.0F, -1.6F, -3.5F, 2, 10, 7, 0.2F, true));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 30, 55, 0.0F, 8.3F, -3.0F, 2, 2, 6, -0.1F, true));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 64, 51, 0.0F, 10.0F, -3.5F, 2, 4, 2, 0.0F, true));
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 64, 51, 0.0F, 10.0F, 1.5F, 2, 4, 2, 0.0F, true));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-8.2F, -5.9F, 0.0F);
        BODY.func_78792_a(RIGHTARM);
        // Mirrors the left arm across x: the pivot is at -8.2 and the boxes start at x -2, so they
        // extend outward from the torso.
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 46, 38, -2.0F, -1.6F, -3.5F, 2, 10, 7, 0.2F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 30, 55, -2.0F, 8.3F, -3.0F, 2, 2, 6, -0.1F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 64, 51, -2.0F, 10.0F, -3.5F, 2, 4, 2, 0.0F, false));
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 64, 51, -2.0F, 10.0F, 1.5F, 2, 4, 2, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The arguments are reordered to fit func_78087_a's signature, and the parent class's
        // version is invoked rather than this class's override.
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entityIn);
        BODY.func_78785_a(scale);
    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 57.295776 converts degrees to radians and 0.8 damps the turn; for example, a 45 degree
        // yaw gives 0.785 rad, times 0.8, about 0.63 rad.
        HEAD.field_78796_g = netHeadYaw / 57.295776F *0.8F;
        HEAD.field_78795_f = headPitch / 57.295776F*0.8F;

        // The angle keeps growing with age at 0.05 rad per tick, so one full turn takes about 126
        // ticks.
        KEY.field_78808_h = ageInTicks * 0.05F;

        // Both arms get the identical value, so they swing together in phase; at a limbSwingAmount
        // of 1 they reach at most plus or minus 0.5 rad.
        LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount*0.5F;
        RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount*0.5F;

        // The cast requires the entity to be an EntityDigimon, and any other type throws
        // ClassCastException. These resets must come after the values computed above so that they
        // overwrite them.
        if (((EntityDigimon) entityIn).isSitting()) {
            KEY.field_78808_h = 0;
            LEFTARM.field_78795_f = 0.0F;
            RIGHTARM.field_78795_f = 0.0F;
        }
    }
}
