/*
 * Builds a fixed model: a base cube, six tilted blocks and one cube tilted on two axes, all
 * children of a root part given a quarter turn about Y. The constructor sets every pivot, angle
 * and box once. func_78088_a calls the superclass render, then setRotationAngles, then renders the
 * root, which draws every child. No code in this class changes a part angle after construction.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShrinePillar extends ModelBase {
    private final ModelRenderer PILLAR;
    private final ModelRenderer Orb1_r1;
    private final ModelRenderer Pillar7_r1;
    private final ModelRenderer Pillar6_r1;
    private final ModelRenderer Pillar5_r1;
    private final ModelRenderer Pillar4_r1;
    private final ModelRenderer Pillar3_r1;
    private final ModelRenderer Pillar2_r1;

    public ModelShrinePillar() {
        // Texture sheet is 64 by 56. The base and all six blocks read from offset 0,0, and the
        // tilted cube reads from 0,32.
        this.field_78090_t = 64;
        this.field_78089_u = 56;

        PILLAR = new ModelRenderer(this);
        PILLAR.func_78793_a(0.0F, 16.0F, 0.0F);
        // 1.5708 rad is π/2, a quarter turn about Y. Every other part is a child, so the whole
        // shape turns with it.
        setRotationAngle(PILLAR, 0.0F, 1.5708F, 0.0F);
        // The 16-unit cube starts at y = -7.7 and so spans -7.7 to 8.3 around its pivot. The
        // mirror flag is true on every box in this file.
        PILLAR.field_78804_l.add(new ModelBox(PILLAR, 0, 0, -8.0F, -7.7F, -8.0F, 16, 16, 16, 0.0F, true));

        Orb1_r1 = new ModelRenderer(this);
        // Child pivots are offsets in PILLAR's rotated space, and each box origin is given in its
        // child's own rotated frame.
        Orb1_r1.func_78793_a(7.0F, -40.0F, 0.0F);
        PILLAR.func_78792_a(Orb1_r1);
        // 0.7854 rad is 45°, applied about both X and Z.
        setRotationAngle(Orb1_r1, 0.7854F, 0.0F, 0.7854F);
        Orb1_r1.field_78804_l.add(new ModelBox(Orb1_r1, 0, 32, 5.5258F, 2.15F, -14.15F, 12, 12, 12, 0.0F, true));

        Pillar7_r1 = new ModelRenderer(this);
        Pillar7_r1.func_78793_a(2.0F, -43.0F, 0.0F);
        PILLAR.func_78792_a(Pillar7_r1);
        setRotationAngle(Pillar7_r1, 0.0F, 0.0F, 0.2967F);
        Pillar7_r1.field_78804_l.add(new ModelBox(Pillar7_r1, 0, 0, 1.7657F, 3.5878F, -5.0F, 10, 10, 10, 0.0F, true));

        Pillar6_r1 = new ModelRenderer(this);
        Pillar6_r1.func_78793_a(2.0F, -43.0F, 0.0F);
        PILLAR.func_78792_a(Pillar6_r1);
        setRotationAngle(Pillar6_r1, 0.0F, 0.0F, -0.2094F);
        Pillar6_r1.field_78804_l.add(new ModelBox(Pillar6_r1, 0, 0, -10.389F, 3.9438F, -5.5F, 10, 11, 11, 0.0F, true));

        Pillar5_r1 = new ModelRenderer(this);
        Pillar5_r1.func_78793_a(-2.0F, -43.0F, 0.0F);
        PILLAR.func_78792_a(Pillar5_r1);
        setRotationAngle(Pillar5_r1, 0.0F, 0.0F, 0.3491F);
        Pillar5_r1.field_78804_l.add(new ModelBox(Pillar5_r1, 0, 0, -2.4251F, 7.317F, -6.0F, 11, 13, 12, 0.0F, true));

        Pillar4_r1 = new ModelRenderer(this);
        Pillar4_r1.func_78793_a(-2.0F, -36.0F, 0.0F);
        PILLAR.func_78792_a(Pillar4_r1);
        setRotationAngle(Pillar4_r1, 0.0F, 0.0F, -0.2269F);
        Pillar4_r1.field_78804_l.add(new ModelBox(Pillar4_r1, 0, 0, -11.6667F, 8.8822F, -7.0F, 11, 15, 14, 0.0F, true));

        Pillar3_r1 = new ModelRenderer(this);
        Pillar3_r1.func_78793_a(0.0F, -24.0F, 0.0F);
        PILLAR.func_78792_a(Pillar3_r1);
        setRotationAngle(Pillar3_r1, 0.0F, 0.0F, -0.5061F);
        Pillar3_r1.field_78804_l.add(new ModelBox(Pillar3_r1, 0, 0, -9.9024F, 8.2563F, -7.0F, 8, 10, 14, 0.0F, true));

        Pillar2_r1 = new ModelRenderer(this);
        Pillar2_r1.func_78793_a(0.0F, -24.0F, 0.0F);
        PILLAR.func_78792_a(Pillar2_r1);
        setRotationAngle(Pillar2_r1, 0.0F, 0.0F, -0.0698F);
        Pillar2_r1.field_78804_l.add(new ModelBox(Pillar2_r1, 0, 0, -9.137F, 10.2603F, -7.0F, 6, 8, 14, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // setRotationAngles only forwards to the superclass, so the angles drawn are the ones the
        // constructor set.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        PILLAR.func_78785_a(f5);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
