/*
 * Builds a fixed shape on a 16 by 16 texture as a tree of ModelRenderer parts, all of it created
 * once in the constructor. DIAMOND holds DIA_ROT_1, DIA_ROT_1 holds DIA_ROT_2, and DIA_ROT_2 holds
 * two boxes of its own plus cube_r1 through cube_r24, each attached with func_78792_a on its
 * parent. Because of that chain, the render override only passes DIAMOND to func_78785_a. Most
 * parts repeat the same box and differ only in the three angles written through setRotationAngle
 * during construction; the render override never changes them.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDiamond extends ModelBase {
    /**
     * Root of the tree and the only part drawn directly. Its func_78793_a call uses y 24, while
     * DIA_ROT_1 and DIA_ROT_2 both use zero, so nothing between the root and the cube_r parts adds
     * a further offset.
     */
    private final ModelRenderer DIAMOND;
    private final ModelRenderer DIA_ROT_1;
    private final ModelRenderer DIA_ROT_2;
    /**
     * Each cube_r part exists to give one group of boxes its own set of three angles. After
     * construction these parts are reached through DIA_ROT_2, not through these fields.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;



    public ModelDiamond() {
        // Every ModelBox below starts its texture at u 10 or less and v 13 or less, inside this 16
        // by 16 size.
        field_78090_t = 16;
        field_78089_u = 16;

        DIAMOND = new ModelRenderer(this);
        DIAMOND.func_78793_a(0.0F, 24.0F, 0.0F);
        

        DIA_ROT_1 = new ModelRenderer(this);
        DIA_ROT_1.func_78793_a(0.0F, 0.0F, 0.0F);
        DIAMOND.func_78792_a(DIA_ROT_1);


        DIA_ROT_2 = new ModelRenderer(this);
        DIA_ROT_2.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_1.func_78792_a(DIA_ROT_2);
        // This 2 by 1 by 4 slab, from x 1.7 to 3.7 and y -7.3 to -6.3, is repeated unchanged in
        // cube_r1 to cube_r7, for eight copies in all. This copy sets no angles of its own.
        DIA_ROT_2.field_78804_l.add(new ModelBox(DIA_ROT_2, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.05F, false));
        // A 4 by 1 by 4 plate from x -2 to 2 and y -7.4 to -6.4, with no grow. The eight slabs
        // start at x 1.7, so each one overlaps the plate's x 2 edge by 0.3 before rotation.
        DIA_ROT_2.field_78804_l.add(new ModelBox(DIA_ROT_2, 0, 3, -2.0F, -7.4F, -2.0F, 4, 1, 4, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r1);
        // cube_r1, cube_r3 and cube_r4 set -3.1416 on x and 3.1416 on z, paired with y -0.7854,
        // 0.7854 and 0. The other slab copies set only a y angle.
        setRotationAngle(cube_r1, -3.1416F, -0.7854F, 3.1416F);
        // Grow alternates in declaration order: DIA_ROT_2's own slab has 0.05, cube_r1 has 0.0,
        // cube_r2 has 0.05, and so on until cube_r7, which has 0.0.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.05F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -3.1416F, 0.7854F, 3.1416F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.05F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.05F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 2, 11, 1.7F, -7.3F, -2.0F, 2, 1, 4, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        // cube_r8 to cube_r15 share this placement and this box. The 0.935 here and the box's
        // -8.935 sum to -8.0, and 0.0402 with -1.7 gives -1.6598, so the box's near corner sits
        // just off the parent origin before tilting.
        cube_r8.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r8);
        // Every part from cube_r8 to cube_r15 tilts x by -0.6039. Their y angles take eight
        // distinct values, 0.7854 apart, from -2.3562 to 3.1416, one value per part, so the only
        // difference between these parts is the y angle.
        setRotationAngle(cube_r8, -0.6039F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.6039F, -0.7854F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.6039F, -1.5708F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.6039F, 0.7854F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.6039F, 1.5708F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.6039F, -2.3562F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.6039F, 3.1416F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, 0.935F, 0.0402F);
        DIA_ROT_2.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.6039F, 2.3562F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 4, 8, -2.0F, -8.935F, -1.7F, 4, 1, 2, 0.0F, false));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r16);
        // cube_r16 to cube_r23 all use this x of -0.7121, the same eight y values as cube_r8 to
        // cube_r15 in a different order, and the same three boxes.
        setRotationAngle(cube_r16, -0.7121F, 0.7854F, 0.0F);
        // The three boxes form a column that narrows as y increases: 4 wide from y -8 to -6, 3
        // wide from -6 to -4, then 2 wide from -4 to -1, all 1 deep from z -1 to 0. In the list,
        // the 2-wide box comes before the 3-wide one.
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.7121F, 1.5708F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.7121F, 2.3562F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.7121F, 3.1416F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.7121F, -2.3562F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, -0.7121F, -1.5708F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.7121F, -0.7854F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, -0.7121F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 6, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 10, 11, -1.0F, -4.0F, -1.0F, 2, 3, 1, 0.0F, false));
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -1.5F, -6.0F, -1.0F, 3, 2, 1, 0.0F, false));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
        DIA_ROT_2.func_78792_a(cube_r24);
        // This is the only part with a single box and the only one tilted -0.7854 on x. Its 1 by 1
        // by 1 box spans y -1 to 0, just past the y -1 where the cube_r16 to cube_r23 columns end
        // before rotation.
        setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 8, 13, -0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The inherited version is called first with every argument unchanged. Of those arguments,
        // only scale is passed on to DIAMOND.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        DIAMOND.func_78785_a(scale);
    }

    /**
     * Used in the constructor right after each cube_r part is attached, before its boxes are
     * added. All three values are overwritten on every call, so a 0.0F argument clears any earlier
     * angle on that axis.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
