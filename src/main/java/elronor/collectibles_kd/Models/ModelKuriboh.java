/*
 * Builds the Kuriboh entity's model from boxes hung in one tree under the root KURIBOH, then poses
 * the model and shows or hides parts each frame. The constructor creates each part, sets its pivot
 * and fixed tilt, and attaches it either to KURIBOH or to a group such as Body, MagicHat or
 * LeftHand, so turning or moving the root carries every part with it. func_78087_a first calls
 * setEvolution, which shows or hides whole groups from four evolution values read off the entity.
 * It then sets the root's head-following turn, its bobbing height and the wings' flap, and sitting
 * overrides that motion. func_78088_a draws the finished tree from the root.
 */
package elronor.collectibles_kd.Models;

import elronor.collectibles_kd.entities.EntityKuriboh;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a final field so the constructor can build the tree once and the animation methods
 * can later change the angles, height and visibility of named groups. The numbered cube_r and
 * teeth_r parts each carry one fixed tilt for their boxes inside a group, and none of them is
 * changed after construction.
 */
public class ModelKuriboh extends ModelBase {

    /**
     * Root of the tree, and the only part whose pivot height and x and y angles are rewritten each
     * frame; every other part moves with it.
     */
    private final ModelRenderer KURIBOH;
    private final ModelRenderer Body;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    /**
     * Group shown or hidden together with EyesSangan by evolution value 1.
     */
    private final ModelRenderer Teeth;
    private final ModelRenderer teeth_r1;
    private final ModelRenderer teeth_r2;
    private final ModelRenderer teeth_r3;
    /**
     * Group controlled by evolution value 2 alone.
     */
    private final ModelRenderer Mask;
    private final ModelRenderer cube_r8;
    /**
     * Hat group; it is shown or hidden together with both magic arms and the staff by evolution
     * value 3.
     */
    private final ModelRenderer MagicHat;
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
    /**
     * These eyes are hidden by the opposite test on evolution value 1 from EyesSangan, so the two
     * eye sets swap.
     */
    private final ModelRenderer EyesKuriboh;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer EyesSangan;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    /**
     * The hand groups are never hidden, but they carry the magic arms and the staff, which are.
     */
    private final ModelRenderer LeftHand;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer MagicArmLeft;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer MagicStaff;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer RightHand;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer MagicArmRight;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer LeftFoot;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer RightFoot;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    /**
     * Each wing group turns about its y axis each frame to flap, and stands still while sitting.
     */
    private final ModelRenderer LeftWing;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer RightWing;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;

    public ModelKuriboh() {
        // The 100 by 72 sheet size is set before any ModelRenderer is created, because each part
        // takes the sheet size from the model when it is built, and every box's texture offset
        // below is read against this sheet.
        field_78090_t = 100;
        field_78089_u = 72;

        KURIBOH = new ModelRenderer(this);
        // The root's pivot height of 12 is also the base of the bob formula in func_78087_a, so
        // changing one without the other makes the model jump when the animation starts.
        KURIBOH.func_78793_a(0.0F, 12.0F, 1.0F);
        

        Body = new ModelRenderer(this);
        // Body, Mask and EyesKuriboh share this pivot offset of (0, -2, -1) from the root, so
        // boxes placed in any of the three use the same frame and line up with each other.
        Body.func_78793_a(0.0F, -2.0F, -1.0F);
        KURIBOH.func_78792_a(Body);
        

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78792_a(cube_r1);
        // cube_r1 and cube_r2 form a mirrored pair: same x angle, opposite y and z angles, and box
        // x ranges swapped (2.5..5.5 against -5.5..-2.5), so an edit to one side needs the
        // matching edit on the other.
        setRotationAngle(cube_r1, 0.2399F, 0.4253F, 0.1006F);
        // ModelBox takes the texture offset u and v, then the box's corner x, y, z relative to the
        // pivot, its size in whole units, an amount by which every face is grown or shrunk, and
        // whether the texture is mirrored.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 4, 2.5F, -3.0F, -3.5F, 3, 11, 6, 0.0F, true));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 4, -5.5F, -3.0F, -2.5F, 3, 11, 6, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.2399F, -0.4253F, -0.1006F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 4, -5.5F, -3.0F, -3.5F, 3, 11, 6, 0.0F, false));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 4, 2.5F, -3.0F, -2.5F, 3, 11, 6, 0.0F, true));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
        // The centre block is grown by 0.01 on every side, so its faces sit just outside the 7 by
        // 11 by 11 size that sets its texture mapping.
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -3.5F, -3.0F, -5.5F, 7, 11, 11, 0.01F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 1.0F, 1.0F);
        Body.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
        // A depth of 0 makes this box a flat 15 by 14 panel with no thickness; cube_r5, cube_r6
        // and cube_r7 are panels of the same kind at other tilts.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 37, -7.5F, -7.0F, -2.0F, 15, 14, 0, 0.0F, true));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, -0.2F);
        Body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.1443F, 0.4323F, 0.0608F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 30, 22, -7.5F, -3.6F, 0.0F, 15, 13, 0, 0.0F, true));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, -0.2F);
        Body.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.1443F, -0.4323F, -0.0608F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 30, 35, -7.5F, -3.6F, 0.0F, 15, 13, 0, 0.0F, true));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 1.0F);
        Body.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 22, -7.5F, -5.6F, 0.0F, 15, 15, 0, 0.0F, true));

        Teeth = new ModelRenderer(this);
        // Teeth group pivot, placed forward of the body at z -5.2 and low at y 3.1.
        Teeth.func_78793_a(0.0F, 3.1F, -5.2F);
        KURIBOH.func_78792_a(Teeth);
        

        teeth_r1 = new ModelRenderer(this);
        teeth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Teeth.func_78792_a(teeth_r1);
        setRotationAngle(teeth_r1, -0.1309F, 0.0F, 0.0F);
        // Five teeth start at x -2.1, -1.3, -0.5, 0.3 and 1.1, a step of 0.8. The -0.2 shrink
        // makes each one 0.6 wide, for example -1.9..-1.3 for the first, which leaves a 0.2 gap
        // before the next begins at -1.1.
        teeth_r1.field_78804_l.add(new ModelBox(teeth_r1, 40, 59, -2.1F, -0.3F, -0.7F, 1, 1, 1, -0.2F, false));
        teeth_r1.field_78804_l.add(new ModelBox(teeth_r1, 40, 59, 1.1F, -0.3F, -0.7F, 1, 1, 1, -0.2F, false));
        teeth_r1.field_78804_l.add(new ModelBox(teeth_r1, 40, 59, 0.3F, -0.3F, -0.7F, 1, 1, 1, -0.2F, false));
        teeth_r1.field_78804_l.add(new ModelBox(teeth_r1, 40, 59, -1.3F, -0.3F, -0.7F, 1, 1, 1, -0.2F, false));
        teeth_r1.field_78804_l.add(new ModelBox(teeth_r1, 40, 59, -0.5F, -0.3F, -0.7F, 1, 1, 1, -0.2F, false));

        teeth_r2 = new ModelRenderer(this);
        teeth_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        Teeth.func_78792_a(teeth_r2);
        // Same five teeth as teeth_r1 but tilted the other way and set slightly lower and further
        // forward, giving a second row.
        setRotationAngle(teeth_r2, 0.5672F, 0.0F, 0.0F);
        teeth_r2.field_78804_l.add(new ModelBox(teeth_r2, 40, 59, 1.1F, 0.3F, -1.0F, 1, 1, 1, -0.2F, false));
        teeth_r2.field_78804_l.add(new ModelBox(teeth_r2, 40, 59, 0.3F, 0.3F, -1.0F, 1, 1, 1, -0.2F, false));
        teeth_r2.field_78804_l.add(new ModelBox(teeth_r2, 40, 59, -1.3F, 0.3F, -1.0F, 1, 1, 1, -0.2F, false));
        teeth_r2.field_78804_l.add(new ModelBox(teeth_r2, 40, 59, -2.1F, 0.3F, -1.0F, 1, 1, 1, -0.2F, false));
        teeth_r2.field_78804_l.add(new ModelBox(teeth_r2, 40, 59, -0.5F, 0.3F, -1.0F, 1, 1, 1, -0.2F, false));

        teeth_r3 = new ModelRenderer(this);
        // This offset of (0, -6, 4), added to the Teeth pivot (0, 3.1, -5.2), puts teeth_r3's
        // pivot at (0, -2.9, -1.2), close to the Body pivot, so its box coordinates are given in
        // nearly the body's frame.
        teeth_r3.func_78793_a(0.0F, -6.0F, 4.0F);
        Teeth.func_78792_a(teeth_r3);
        setRotationAngle(teeth_r3, 0.2182F, 0.0F, 0.0F);
        // The 0.2 growth turns the 4 by 1 by 1 bar into 4.4 by 1.4 by 1.4, so it reaches slightly
        // past the outer teeth.
        teeth_r3.field_78804_l.add(new ModelBox(teeth_r3, 44, 59, -2.0F, 5.0F, -5.4F, 4, 1, 1, 0.2F, false));

        Mask = new ModelRenderer(this);
        Mask.func_78793_a(0.0F, -2.0F, -1.0F);
        KURIBOH.func_78792_a(Mask);
        

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        Mask.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
        // Four boxes at the front face, z -6.6: a top bar at y -4..-3, a narrow piece x -2.5..2.5
        // at y -3..0, a block at y 0..4 and another at y 5..8. This leaves open areas beside the
        // narrow piece and a one-unit gap at y 4..5.
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 60, 0, -4.5F, -4.0F, -6.6F, 9, 1, 3, 0.0F, false));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 66, 4, -2.5F, -3.0F, -6.6F, 5, 3, 1, 0.0F, false));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 72, 9, -4.5F, 0.0F, -6.6F, 9, 4, 3, 0.0F, false));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 72, 16, -4.5F, 5.0F, -6.6F, 9, 3, 3, 0.0F, false));

        MagicHat = new ModelRenderer(this);
        // The hat's pivot sits 0.5 left of centre, so child offsets of +0.5 in x below bring their
        // boxes back to the centre line.
        MagicHat.func_78793_a(-0.5F, -7.0F, 5.0F);
        KURIBOH.func_78792_a(MagicHat);
        

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        MagicHat.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
        // The two boxes span x -4.5..-2.5 and 3.5..5.5, with centres -3.5 and 4.5 whose midpoint
        // is 0.5; with the hat pivot at -0.5 the pair ends up centred on x 0.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 85, 44, -4.5F, -1.5F, 0.0F, 2, 3, 1, 0.0F, true));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 85, 44, 3.5F, -1.5F, 0.0F, 2, 3, 1, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        MagicHat.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.48F, 0.5236F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 78, 0, -4.5F, -2.5F, -7.0F, 1, 3, 6, 0.0F, true));

        cube_r11 = new ModelRenderer(this);
        // cube_r11 and cube_r12 use this -0.1 shift because their boxes, x -7..-6 and 7.2..8.2,
        // centre on 0.6; adding -0.1 and the hat's -0.5 brings them to 0.
        cube_r11.func_78793_a(-0.1F, 0.0F, 0.0F);
        MagicHat.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.5236F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 60, -7.0F, 0.0F, -11.0F, 1, 2, 7, 0.0F, true));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 60, 7.2F, 0.0F, -11.0F, 1, 2, 7, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-0.1F, 0.0F, 0.0F);
        MagicHat.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 84, 60, -7.0F, -2.0F, -10.9F, 1, 2, 7, -0.1F, true));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 84, 60, 7.2F, -2.0F, -10.9F, 1, 2, 7, -0.1F, false));

        cube_r13 = new ModelRenderer(this);
        // Most of the hat's pieces share the pivot (0.5, 3.2, -6); the 0.5 cancels the hat's x
        // offset so each centred box stays on the centre line, and the pieces differ only in x
        // tilt.
        cube_r13.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.9599F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 49, 4, -1.5F, -10.0F, 6.5F, 3, 3, 2, 0.0F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 82, 27, -2.5F, -9.1F, 2.5F, 5, 3, 4, 0.0F, false));

        cube_r15 = new ModelRenderer(this);
        // cube_r15 mirrors cube_r10 with opposite y angle. Its box at x 3.5..4.5 plus this 1.0
        // offset centres on 5.0, while cube_r10's box centres on -4.0; their midpoint 0.5 plus the
        // hat's -0.5 is 0.
        cube_r15.func_78793_a(1.0F, 0.0F, 0.0F);
        MagicHat.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.48F, -0.5236F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 78, 0, 3.5F, -2.5F, -7.0F, 1, 3, 6, 0.0F, false));

        cube_r16 = new ModelRenderer(this);
        // cube_r16 and cube_r17 share one pivot and opposite y angles, and their boxes (x
        // -0.5..4.5 and -4.5..0.5) overlap by one unit at the pivot, so the two strips meet behind
        // the hat.
        cube_r16.func_78793_a(0.5F, 0.0F, 3.0F);
        MagicHat.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.48F, 0.6545F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 22, 66, -0.5F, -1.5F, 0.0F, 5, 3, 1, 0.0F, false));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.5F, 0.0F, 3.0F);
        MagicHat.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.48F, -0.6545F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 87, 52, -4.5F, -1.5F, 0.0F, 5, 3, 1, 0.0F, false));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
        // Two large boxes at one tilt: a 13 by 4 by 5 block behind the pivot and a 12 by 3 by 11
        // slab reaching forward.
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 56, 51, -6.5F, -2.5F, 0.5F, 13, 4, 5, 0.0F, false));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 50, 37, -6.0F, -3.5F, -6.5F, 12, 3, 11, 0.0F, false));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 60, 31, -4.5F, -4.0F, -6.6F, 9, 3, 3, -0.1F, false));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.0436F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 69, 60, -3.5F, -7.5F, -5.3F, 7, 3, 4, -0.1F, false));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 80, 22, -2.5F, -9.8F, -3.0F, 5, 2, 2, -0.1F, false));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.3927F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 86, 0, -1.5F, -12.0F, -0.3F, 3, 3, 2, -0.1F, false));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 34, 61, -4.5F, -5.5F, -3.0F, 9, 3, 8, 0.0F, false));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.5F, 3.2F, -6.0F);
        MagicHat.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.48F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 60, 22, -3.5F, -7.6F, -0.7F, 7, 3, 6, 0.0F, false));

        EyesKuriboh = new ModelRenderer(this);
        EyesKuriboh.func_78793_a(0.0F, -2.0F, -1.0F);
        KURIBOH.func_78792_a(EyesKuriboh);
        

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(0.0F, -0.5F, 0.0F);
        EyesKuriboh.func_78792_a(cube_r25);
        // cube_r25 and cube_r26 mirror each other with opposite y and z angles and x ranges
        // -3.7..-0.7 and 0.7..3.7; both are grown by 0.3 so each eye is drawn 3.6 units square.
        setRotationAngle(cube_r25, 0.0873F, 0.1309F, 0.0436F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 4, -3.7F, -1.2F, -6.0F, 3, 3, 1, 0.3F, true));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, -0.5F, 0.0F);
        EyesKuriboh.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0873F, -0.1309F, -0.0436F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, 0.7F, -1.2F, -6.0F, 3, 3, 1, 0.3F, false));

        EyesSangan = new ModelRenderer(this);
        // EyesSangan has its own pivot, lower and further forward than EyesKuriboh's, so its eyes
        // need not sit where the other eye set does.
        EyesSangan.func_78793_a(0.0F, 1.0F, -0.5F);
        KURIBOH.func_78792_a(EyesSangan);
        

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.0F, -0.4F, -0.2F);
        EyesSangan.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0436F, 0.0F, -0.2182F);
        // cube_r27 and cube_r29 are tilted by opposite z angles of 0.2182 and take texture columns
        // 51 and 35, so the two side eyes use different parts of the sheet.
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 51, 0, 1.3F, -0.7F, -6.0F, 3, 3, 1, 0.0F, false));

        cube_r28 = new ModelRenderer(this);
        // The box below spans x 1.3..4.3, centred on 2.8, so this -2.8 pivot puts the third eye on
        // the centre line, raised 4.4 units above the other two.
        cube_r28.func_78793_a(-2.8F, -4.4F, -0.9F);
        EyesSangan.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0436F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 43, 0, 1.3F, -0.7F, -6.0F, 3, 3, 1, 0.0F, false));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(0.0F, -0.4F, -0.2F);
        EyesSangan.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0436F, 0.0F, 0.2182F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 35, 0, -4.3F, -0.7F, -6.0F, 3, 3, 1, 0.0F, true));

        LeftHand = new ModelRenderer(this);
        LeftHand.func_78793_a(3.4F, 0.4F, -4.3F);
        KURIBOH.func_78792_a(LeftHand);
        // The hand is tilted down and turned inward; every finger, magic arm and staff part below
        // is attached to it and inherits this tilt.
        setRotationAngle(LeftHand, -0.2618F, -0.3054F, 0.0F);
        LeftHand.field_78804_l.add(new ModelBox(LeftHand, 25, 0, -1.0F, 1.6F, -1.7F, 3, 3, 2, -0.3F, false));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(0.0F, 3.6F, -0.7F);
        LeftHand.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -0.3927F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 35, 4, -0.5F, -3.0F, -1.2F, 2, 2, 1, -0.1F, false));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(0.0F, 3.6F, -0.7F);
        LeftHand.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.192F, 0.0F, 0.0F);
        // Three fingers at x -0.8, 0 and 0.8 overlap by 0.2 before shrinking; the -0.2 shrink
        // makes each 0.6 wide and leaves them just touching.
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 8, -0.8F, 0.0F, -0.7F, 1, 2, 1, -0.2F, false));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 8, 0.8F, 0.0F, -0.7F, 1, 2, 1, -0.2F, false));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 8, 0.0F, 0.0F, -0.7F, 1, 2, 1, -0.2F, false));

        MagicArmLeft = new ModelRenderer(this);
        MagicArmLeft.func_78793_a(1.4F, -0.2F, -0.8F);
        LeftHand.func_78792_a(MagicArmLeft);
        // These angles are the hand's angles with signs reversed, so the magic arm leans back
        // against the hand's tilt instead of adding to it.
        setRotationAngle(MagicArmLeft, 0.2618F, 0.3054F, 0.0F);
        

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.0F, 2.0F, 0.0F);
        MagicArmLeft.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 0.2182F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 85, 40, -1.5F, -1.5F, -1.5F, 3, 1, 3, -0.1F, true));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(0.0F, 2.0F, 0.0F);
        MagicArmLeft.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 0.0436F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 85, 34, -1.2F, -4.1F, -1.5F, 3, 3, 3, 0.0F, true));

        MagicStaff = new ModelRenderer(this);
        // The staff hangs from LeftHand rather than the root, so it moves with the hand; evolution
        // value 3 hides it along with the hat and magic arms.
        MagicStaff.func_78793_a(2.1F, 0.6F, -2.7F);
        LeftHand.func_78792_a(MagicStaff);
        setRotationAngle(MagicStaff, 0.4363F, 0.48F, 0.7418F);
        MagicStaff.field_78804_l.add(new ModelBox(MagicStaff, 0, 65, -1.0F, -1.7F, -1.0F, 2, 2, 2, -0.2F, false));
        // The shaft is a 1 by 8 by 1 rod from y 0 to 8. The boxes above y 0 and the pieces in
        // cube_r34 to cube_r37 build the head at the top and the tip past y 7.
        MagicStaff.field_78804_l.add(new ModelBox(MagicStaff, 96, 22, -0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F, false));
        MagicStaff.field_78804_l.add(new ModelBox(MagicStaff, 91, 44, -1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false));
        MagicStaff.field_78804_l.add(new ModelBox(MagicStaff, 94, 9, -1.0F, -4.0F, 0.7F, 2, 2, 1, 0.2F, false));
        MagicStaff.field_78804_l.add(new ModelBox(MagicStaff, 78, 67, -1.0F, 7.4F, -0.8F, 2, 4, 1, -0.2F, false));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
        MagicStaff.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, -0.2182F, 0.0F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 32, 52, -1.0F, 7.2F, 1.9F, 2, 4, 1, -0.2F, false));
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 60, 23, -1.0F, 7.2F, 1.4F, 2, 3, 1, -0.2F, false));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(0.0F, -4.0F, 0.0F);
        MagicStaff.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, -0.6981F, 0.6109F, 0.5236F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 92, 56, -1.0F, -1.0F, -1.0F, 2, 2, 2, -0.3F, false));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
        MagicStaff.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, -0.3491F, 0.0F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 94, 5, -1.0F, -7.2F, -0.9F, 2, 3, 1, 0.2F, false));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
        MagicStaff.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 94, 16, -1.0F, -6.4F, -2.6F, 2, 2, 1, 0.0F, false));

        RightHand = new ModelRenderer(this);
        // RightHand mirrors LeftHand: x pivot and y angle negated. Its 3-wide box starts at -2.0
        // instead of -1.0, spanning -2..1 as the mirror image of -1..2, with the mirror flag set.
        RightHand.func_78793_a(-3.4F, 0.4F, -4.3F);
        KURIBOH.func_78792_a(RightHand);
        setRotationAngle(RightHand, -0.2618F, 0.3054F, 0.0F);
        RightHand.field_78804_l.add(new ModelBox(RightHand, 25, 0, -2.0F, 1.6F, -1.7F, 3, 3, 2, -0.3F, true));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(0.0F, 3.6F, -0.7F);
        RightHand.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.192F, 0.0F, 0.0F);
        // Finger x starts -0.2, -1.8 and -1.0 are the left hand's ranges negated; for example
        // -0.8..0.2 becomes -0.2..0.8.
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 8, -0.2F, 0.0F, -0.7F, 1, 2, 1, -0.2F, true));
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 8, -1.8F, 0.0F, -0.7F, 1, 2, 1, -0.2F, true));
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 8, -1.0F, 0.0F, -0.7F, 1, 2, 1, -0.2F, true));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(0.0F, 3.6F, -0.7F);
        RightHand.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, -0.3927F, 0.0F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 35, 4, -1.5F, -3.0F, -1.2F, 2, 2, 1, -0.1F, true));

        MagicArmRight = new ModelRenderer(this);
        MagicArmRight.func_78793_a(-1.4F, -0.2F, -0.8F);
        RightHand.func_78792_a(MagicArmRight);
        setRotationAngle(MagicArmRight, 0.2618F, -0.3054F, 0.0F);
        

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(0.0F, 2.0F, 0.0F);
        MagicArmRight.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, -0.2182F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 85, 40, -1.5F, -1.5F, -1.5F, 3, 1, 3, -0.1F, false));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(0.0F, 2.0F, 0.0F);
        MagicArmRight.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.0F, -0.0436F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 85, 34, -1.8F, -4.1F, -1.5F, 3, 3, 3, 0.0F, false));

        LeftFoot = new ModelRenderer(this);
        // The feet hang 4.6 units below the root's pivot, each turned outward by the same 0.3054 y
        // angle as the hands, with opposite signs on each side.
        LeftFoot.func_78793_a(2.6F, 4.6F, -1.1F);
        KURIBOH.func_78792_a(LeftFoot);
        setRotationAngle(LeftFoot, -0.0873F, -0.3054F, 0.0F);
        

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(0.0F, 3.6F, -0.7F);
        LeftFoot.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.1745F, 0.0F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 26, 6, -0.5F, -2.9F, 0.3F, 2, 3, 2, -0.1F, false));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(0.0F, 3.6F, -0.7F);
        LeftFoot.func_78792_a(cube_r43);
        // The three toes are bent forward at -0.7854, against the fingers' 0.192, while sharing
        // the fingers' box size and texture offset (0, 8).
        setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 8, -0.8F, -0.3F, -0.7F, 1, 2, 1, -0.2F, false));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 8, 0.8F, -0.3F, -0.7F, 1, 2, 1, -0.2F, false));
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 8, 0.0F, -0.3F, -0.7F, 1, 2, 1, -0.2F, false));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(0.0F, 3.6F, -0.7F);
        LeftFoot.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, -1.0908F, 0.0F, 0.0F);
        // The foot uses the hand's 3 by 3 by 2 box and texture offset (25, 0), tilted steeply at
        // -1.0908.
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 25, 0, -1.0F, -2.0F, -1.0F, 3, 3, 2, -0.3F, false));

        RightFoot = new ModelRenderer(this);
        RightFoot.func_78793_a(-2.6F, 4.6F, -1.1F);
        KURIBOH.func_78792_a(RightFoot);
        setRotationAngle(RightFoot, -0.0873F, 0.3054F, 0.0F);
        

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(0.0F, 3.6F, -0.7F);
        RightFoot.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.1745F, 0.0F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 26, 6, -1.5F, -2.9F, 0.3F, 2, 3, 2, -0.1F, true));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(0.0F, 3.6F, -0.7F);
        RightFoot.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, -0.7854F, 0.0F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 8, -0.2F, -0.3F, -0.7F, 1, 2, 1, -0.2F, true));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 8, -1.8F, -0.3F, -0.7F, 1, 2, 1, -0.2F, true));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 8, -1.0F, -0.3F, -0.7F, 1, 2, 1, -0.2F, true));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(0.0F, 3.6F, -0.7F);
        RightFoot.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, -1.0908F, 0.0F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 25, 0, -2.0F, -2.0F, -1.0F, 3, 3, 2, -0.3F, true));

        LeftWing = new ModelRenderer(this);
        // The wing pivot sits above and behind the body at z 4. Its three segments each turn about
        // z by a different angle (-0.5672, -0.1745, 0.6981), so they fan out from one root.
        LeftWing.func_78793_a(-4.0F, -3.0F, 4.0F);
        KURIBOH.func_78792_a(LeftWing);
        setRotationAngle(LeftWing, 0.1745F, 0.0F, 0.0F);
        LeftWing.field_78804_l.add(new ModelBox(LeftWing, 0, 51, -0.7F, -0.4F, -1.0F, 2, 2, 2, 0.0F, false));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(1.0F, 1.0F, 0.0F);
        LeftWing.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.0F, -0.5672F);
        // Each segment pairs a thin bar, shrunk by 0.4, with a flat membrane one unit deep and
        // shrunk by 0.3, placed directly below it.
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 8, 51, -17.0F, -10.5F, -1.0F, 10, 2, 2, -0.4F, false));
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 16, 57, -17.0F, -9.5F, -0.5F, 10, 8, 1, -0.3F, false));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(1.0F, 1.0F, 0.0F);
        LeftWing.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.0F, -0.1745F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 6, 68, -11.0F, -7.0F, -1.0F, 7, 2, 2, -0.3F, false));
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 55, -11.0F, -6.0F, -0.4F, 7, 9, 1, -0.3F, false));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftWing.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6981F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 30, 48, -7.0F, -1.0F, -1.0F, 8, 2, 2, -0.4F, false));
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 40, 52, -6.0F, 0.0F, -0.5F, 7, 6, 1, -0.3F, false));

        RightWing = new ModelRenderer(this);
        // RightWing mirrors LeftWing: pivot x negated, segment offsets of -1 instead of 1, z
        // angles negated, and box x ranges reflected, for example -17..-7 becoming 7..17.
        RightWing.func_78793_a(4.0F, -3.0F, 4.0F);
        KURIBOH.func_78792_a(RightWing);
        setRotationAngle(RightWing, 0.1745F, 0.0F, 0.0F);
        RightWing.field_78804_l.add(new ModelBox(RightWing, 0, 51, -1.3F, -0.4F, -1.0F, 2, 2, 2, 0.0F, true));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-1.0F, 1.0F, 0.0F);
        RightWing.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5672F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 8, 51, 7.0F, -10.5F, -1.0F, 10, 2, 2, -0.4F, true));
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 16, 57, 7.0F, -9.5F, -0.5F, 10, 8, 1, -0.3F, true));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(-1.0F, 1.0F, 0.0F);
        RightWing.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, 0.1745F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 6, 68, 4.0F, -7.0F, -1.0F, 7, 2, 2, -0.3F, true));
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 55, 4.0F, -6.0F, -0.4F, 7, 9, 1, -0.3F, true));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
        RightWing.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.0F, -0.6981F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 30, 48, -1.0F, -1.0F, -1.0F, 8, 2, 2, -0.4F, true));
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 40, 52, -1.0F, 0.0F, -0.5F, 7, 6, 1, -0.3F, true));
    }

    /**
     * Draws the model for one frame.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Calls ModelBase's own func_78087_a, not the override below, so the pose and visibility
        // set there must already be in place before this draws.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing the root draws each attached part with its parent's position and rotation
        // applied first, so only KURIBOH is drawn directly.
        KURIBOH.func_78785_a(scale);
    }

    /**
     * Writes one part's fixed tilt; the constructor uses it for every tilted part. The x, y and z
     * angles are in radians, and each field is overwritten rather than added to.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Poses the whole model each frame. It casts entityIn to EntityKuriboh, so passing any other
     * entity type throws ClassCastException before anything is changed.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Visibility is set first and does not depend on the sitting test below, so parts shown or
        // hidden by evolution stay that way while sitting.
        this.setEvolution((EntityKuriboh) entityIn);
        boolean isSit = ((EntityKuriboh) entityIn).isSitting();
        // Converts degrees to radians and keeps 30 percent. For example, netHeadYaw 30 gives 30 /
        // 57.296 = 0.5236 rad, times 0.3 = 0.157 rad, so the whole body turns only partly toward
        // where the head looks.
        this.KURIBOH.field_78796_g = netHeadYaw / (180F / (float) Math.PI) * 0.3F;
        this.KURIBOH.field_78795_f = headPitch / (180F / (float) Math.PI) * 0.3F;
        // The height moves between 11 and 13 around the base 12 set in the constructor; at
        // ageInTicks 0 it is 13, and one full bob takes 2π / 0.1, about 63 ticks.
        this.KURIBOH.field_78797_d = 12 + MathHelper.func_76134_b(ageInTicks * 0.1F);
        // The two wings use the same cosine with opposite signs, so they swing in mirror image
        // within ±0.2 rad, one cycle every 2π / 0.089, about 71 ticks.
        this.LeftWing.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.089F) * 0.2F;
        this.RightWing.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.089F) * 0.2F;
        // This check must come after the moving values are written, because it overwrites them:
        // the body drops to a fixed height of 16 and both wings stop at angle 0.
        if (isSit) {
            this.KURIBOH.field_78797_d = 16;
            this.LeftWing.field_78796_g = 0;
            this.RightWing.field_78796_g = 0;
        }
    }

    /**
     * This per-frame hook has an empty body, so all posing comes from func_78087_a.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }

    /**
     * Maps four evolution values to part visibility: index 0 controls the wings, 1 swaps the eye
     * sets and the teeth, 2 controls the mask, and 3 controls the hat, both magic arms and the
     * staff. Setting field_78807_k true hides a part and, with it, everything attached under it.
     */
    public void setEvolution(EntityKuriboh entity) {
        // A value of 0 at index 0 hides both wings; any other value shows them.
        this.LeftWing.field_78807_k = entity.getEvolution(0) == 0;
        this.RightWing.field_78807_k = entity.getEvolution(0) == 0;
        // EyesSangan and Teeth are hidden when index 1 is 0, and EyesKuriboh when it is 1. So 0
        // shows only the EyesKuriboh set and 1 shows EyesSangan with Teeth, while any other value,
        // such as 2, hides neither eye set and shows both.
        this.EyesSangan.field_78807_k = entity.getEvolution(1) == 0;
        this.Teeth.field_78807_k = entity.getEvolution(1) == 0;
        this.EyesKuriboh.field_78807_k = entity.getEvolution(1) == 1;
        this.Mask.field_78807_k = entity.getEvolution(2) == 0;
        // Index 3 drives four groups together, so the hat, both magic arms and the staff are
        // always shown or hidden as one set.
        this.MagicHat.field_78807_k = entity.getEvolution(3) == 0;
        this.MagicArmLeft.field_78807_k = entity.getEvolution(3) == 0;
        this.MagicArmRight.field_78807_k = entity.getEvolution(3) == 0;
        this.MagicStaff.field_78807_k = entity.getEvolution(3) == 0;
    }
}
