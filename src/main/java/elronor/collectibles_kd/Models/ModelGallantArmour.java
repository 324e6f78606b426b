/*
 * Replaces the box geometry of a vanilla biped model with a custom set of parts. The constructor
 * builds six part trees out of ModelRenderer nodes and ModelBox cuboids: head, body, two arms and
 * two legs. It then empties the matching inherited biped parts and hangs each tree beneath one of
 * them, so whatever pose the superclass animation writes into those inherited parts carries the
 * custom geometry with it. A four-link strip chain rises off the head and a three-link chain hangs
 * from the body. The animation override lets the superclass pose the limbs first, then rewrites
 * the pitch of those seven links from the walk inputs. setRotationAngle is the construction-time
 * helper that sets a node's three rotation angles.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGallantArmour extends ModelBiped {
    /**
     * Root of the head tree. Its pivot stays at 0,0,0, so the boxes added to it are expressed
     * directly in the coordinates of the inherited head part it is attached to.
     */
    private final ModelRenderer gallantHead;
    /**
     * head_r1 to head_r14 each hold one box and exist only to give that box its own fixed rotation
     * and pivot, because a ModelBox carries no rotation of its own.
     */
    private final ModelRenderer head_r1;
    private final ModelRenderer head_r2;
    private final ModelRenderer head_r3;
    private final ModelRenderer head_r4;
    private final ModelRenderer head_r5;
    private final ModelRenderer head_r6;
    private final ModelRenderer head_r7;
    private final ModelRenderer head_r8;
    private final ModelRenderer head_r9;
    private final ModelRenderer head_r10;
    private final ModelRenderer head_r11;
    private final ModelRenderer head_r12;
    private final ModelRenderer head_r13;
    private final ModelRenderer head_r14;
    /**
     * HairBand to HairBand4 form a chain in which each is the child of the one before. Any pitch
     * set on one link also turns every link after it.
     */
    private final ModelRenderer HairBand;
    private final ModelRenderer HairBand2;
    private final ModelRenderer HairBand3;
    private final ModelRenderer HairBand4;
    /**
     * Root of the body tree. Its children supply the angled plates and the Cape chain.
     */
    private final ModelRenderer gallantBody;
    private final ModelRenderer body_r1;
    private final ModelRenderer body_r2;
    private final ModelRenderer body_r3;
    private final ModelRenderer body_r4;
    private final ModelRenderer body_r5;
    private final ModelRenderer body_r6;
    private final ModelRenderer body_r7;
    /**
     * Cape, Cape2 and Cape3 hold no boxes themselves. They are grouping pivots whose rotation
     * moves their cube_r panels, and each later link, as one unit.
     */
    private final ModelRenderer Cape;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer Cape2;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer Cape3;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    /**
     * Root of the right-arm tree. Its boxes and the RightPauldron group below it are placed
     * relative to the inherited right-arm pivot.
     */
    private final ModelRenderer gallantRightArm;
    private final ModelRenderer rightarm_r1;
    private final ModelRenderer rightarm_r2;
    /**
     * RightPauldron is a box-less group node. Moving its pivot shifts all six plates under it
     * together.
     */
    private final ModelRenderer RightPauldron;
    private final ModelRenderer rightarm_r3;
    private final ModelRenderer rightarm_r4;
    private final ModelRenderer rightarm_r5;
    private final ModelRenderer rightarm_r6;
    private final ModelRenderer rightarm_r7;
    private final ModelRenderer rightarm_r8;
    private final ModelRenderer gallantLeftArm;
    private final ModelRenderer leftarm_r1;
    private final ModelRenderer leftarm_r2;
    private final ModelRenderer LeftPauldron;
    private final ModelRenderer leftarm_r3;
    private final ModelRenderer leftarm_r4;
    private final ModelRenderer leftarm_r5;
    private final ModelRenderer leftarm_r6;
    private final ModelRenderer leftarm_r7;
    private final ModelRenderer leftarm_r8;
    /**
     * Root of the right-leg tree. Besides the rightleg_r nodes it also owns the nodes named
     * rightarm_r9 to rightarm_r13, and the RightFoot group.
     */
    private final ModelRenderer gallantRightLeg;
    private final ModelRenderer rightarm_r9;
    private final ModelRenderer rightarm_r10;
    private final ModelRenderer rightarm_r11;
    private final ModelRenderer rightarm_r12;
    private final ModelRenderer rightleg_r1;
    private final ModelRenderer rightarm_r13;
    private final ModelRenderer rightleg_r2;
    /**
     * RightFoot is a box-less group for two foot plates, so both can be offset through one pivot.
     */
    private final ModelRenderer RightFoot;
    private final ModelRenderer rightleg_r3;
    private final ModelRenderer rightleg_r4;
    /**
     * Root of the left-leg tree. It mirrors gallantRightLeg, with its leftarm_r9 to leftarm_r13
     * nodes corresponding to the right leg's rightarm_r nodes.
     */
    private final ModelRenderer gallantLeftLeg;
    private final ModelRenderer leftleg_r1;
    private final ModelRenderer leftleg_r2;
    private final ModelRenderer leftarm_r9;
    private final ModelRenderer leftarm_r10;
    private final ModelRenderer leftarm_r11;
    private final ModelRenderer leftarm_r12;
    private final ModelRenderer leftarm_r13;
    private final ModelRenderer LeftFoot;
    private final ModelRenderer leftleg_r3;
    private final ModelRenderer leftleg_r4;

    public ModelGallantArmour() {
        // The superclass receives a zero size and offset plus a 64 by 80 texture. The texture size
        // must be in place before the first new ModelRenderer(this), because each renderer copies
        // the model's texture size when it is constructed and maps its box UVs against it.
        super(0.0F, 0.0F, 64, 80);
        this.field_78090_t = 64;
        this.field_78089_u = 80;

        this.gallantHead = new ModelRenderer(this);
        // Every node below follows one pattern: create it, set its pivot, attach it to a parent,
        // set its rotation, then add boxes. Children are drawn relative to the parent's pivot and
        // rotation.
        this.gallantHead.func_78793_a(0.0F, 0.0F, 0.0F);
        // ModelBox arguments are texture u and v, the minimum corner x y z, integer sizes dx dy
        // dz, an inflate amount and a mirror flag. This 1x8x9 box spans x 3.5 to 4.5 and y -7.4 to
        // 0.6, and the box at x -4.5 further down is its mirror image across x = 0.
        this.gallantHead.field_78804_l.add(new ModelBox(this.gallantHead, 9, 34, 3.5F, -7.4F, -4.4F, 1, 8, 9, 0.0F, false));
        this.gallantHead.field_78804_l.add(new ModelBox(this.gallantHead, 38, 40, -4.0F, -4.4F, -4.5F, 8, 2, 1, 0.0F, false));
        this.gallantHead.field_78804_l.add(new ModelBox(this.gallantHead, 10, 42, -3.5F, -7.4F, 3.6F, 7, 8, 1, 0.0F, false));
        // This 9x1x9 plate sits at y -8.4, the highest box attached directly to the head root. The
        // boxes on the head_r nodes add angled pieces around it.
        this.gallantHead.field_78804_l.add(new ModelBox(this.gallantHead, 1, 41, -4.5F, -8.4F, -4.4F, 9, 1, 9, 0.0F, false));
        this.gallantHead.field_78804_l.add(new ModelBox(this.gallantHead, 9, 34, -4.5F, -7.4F, -4.4F, 1, 8, 9, 0.0F, false));

        this.head_r1 = new ModelRenderer(this);
        this.head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantHead.func_78792_a(this.head_r1);
        // A yaw of 0.2182 rad is about 12.5 degrees. head_r14 uses -0.2182 and the box x 1.45,
        // which is -(-3.45 + 2), so the two pieces are mirror images across x = 0.
        this.setRotationAngle(this.head_r1, 0.0F, 0.2182F, 0.0F);
        this.head_r1.field_78804_l.add(new ModelBox(this.head_r1, 0, 66, -3.45F, -2.425F, -5.9F, 2, 3, 1, 0.0F, true));

        this.head_r2 = new ModelRenderer(this);
        // The pivot is moved half a unit along z, so the rotation below turns the box about that
        // point rather than about the head root.
        this.head_r2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r2);
        // head_r2 to head_r5 share yaw -0.2173 and roll -0.0193 and differ in pitch. head_r8 to
        // head_r11 repeat them with yaw and roll negated and x mirrored; for a width-1 box, x -5.2
        // becomes -(-5.2 + 1) = 4.2.
        this.setRotationAngle(this.head_r2, 0.4384F, -0.2173F, -0.0193F);
        this.head_r2.field_78804_l.add(new ModelBox(this.head_r2, 24, 59, -5.2F, -7.6F, 6.2F, 1, 1, 2, 0.2F, true));

        this.head_r3 = new ModelRenderer(this);
        this.head_r3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r3);
        this.setRotationAngle(this.head_r3, 0.5693F, -0.2173F, -0.0193F);
        this.head_r3.field_78804_l.add(new ModelBox(this.head_r3, 23, 58, -5.2F, -7.7F, 3.9F, 1, 2, 3, 0.25F, true));

        this.head_r4 = new ModelRenderer(this);
        this.head_r4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r4);
        this.setRotationAngle(this.head_r4, 0.1766F, -0.2173F, -0.0193F);
        this.head_r4.field_78804_l.add(new ModelBox(this.head_r4, 21, 56, -5.2F, -8.4F, -2.6F, 1, 2, 5, 0.3F, true));

        this.head_r5 = new ModelRenderer(this);
        this.head_r5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r5);
        this.setRotationAngle(this.head_r5, 0.7875F, -0.2173F, -0.0193F);
        // This 1x1x7 strip has the largest pitch in the set, 0.7875 rad or about 45 degrees. Its
        // inflate of 0.3 grows it to 1.6 by 1.6 by 7.6 units when drawn.
        this.head_r5.field_78804_l.add(new ModelBox(this.head_r5, 19, 54, -5.3F, -7.4F, 5.4F, 1, 1, 7, 0.3F, true));

        this.head_r6 = new ModelRenderer(this);
        this.head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantHead.func_78792_a(this.head_r6);
        this.setRotationAngle(this.head_r6, 0.2182F, 0.0F, 0.0F);
        // The pitch of 0.2182 rad tilts this 5x3x2 block about 12.5 degrees around the head root,
        // with no yaw.
        this.head_r6.field_78804_l.add(new ModelBox(this.head_r6, 44, 51, -2.5F, -3.4F, -4.4F, 5, 3, 2, 0.3F, false));

        this.head_r7 = new ModelRenderer(this);
        this.head_r7.func_78793_a(0.0F, -0.5F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r7);
        this.setRotationAngle(this.head_r7, 0.0F, 0.0F, 0.0F);
        // All three angles are zero here. The node still matters because its pivot of y -0.5 and z
        // 0.5 shifts the box, so its top edge lands at y -5.9 rather than -5.4.
        this.head_r7.field_78804_l.add(new ModelBox(this.head_r7, 35, 37, -4.5F, -5.4F, -5.4F, 9, 2, 1, 0.1F, false));

        this.head_r8 = new ModelRenderer(this);
        this.head_r8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r8);
        this.setRotationAngle(this.head_r8, 0.5693F, 0.2173F, 0.0193F);
        this.head_r8.field_78804_l.add(new ModelBox(this.head_r8, 23, 58, 4.2F, -7.7F, 3.9F, 1, 2, 3, 0.25F, false));

        this.head_r9 = new ModelRenderer(this);
        this.head_r9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r9);
        this.setRotationAngle(this.head_r9, 0.4384F, 0.2173F, 0.0193F);
        this.head_r9.field_78804_l.add(new ModelBox(this.head_r9, 24, 59, 4.2F, -7.6F, 6.2F, 1, 1, 2, 0.2F, false));

        this.head_r10 = new ModelRenderer(this);
        this.head_r10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r10);
        this.setRotationAngle(this.head_r10, 0.7875F, 0.2173F, 0.0193F);
        this.head_r10.field_78804_l.add(new ModelBox(this.head_r10, 19, 54, 4.3F, -7.4F, 5.4F, 1, 1, 7, 0.3F, false));

        this.head_r11 = new ModelRenderer(this);
        this.head_r11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r11);
        this.setRotationAngle(this.head_r11, 0.1766F, 0.2173F, 0.0193F);
        this.head_r11.field_78804_l.add(new ModelBox(this.head_r11, 21, 56, 4.2F, -8.4F, -2.6F, 1, 2, 5, 0.3F, false));

        this.head_r12 = new ModelRenderer(this);
        this.head_r12.func_78793_a(0.0F, -0.5F, 0.5F);
        this.gallantHead.func_78792_a(this.head_r12);
        this.setRotationAngle(this.head_r12, -0.3491F, 0.0F, 0.0F);
        // A pitch of -0.3491 rad (about -20 degrees) tips this 9x3x2 block the opposite way to the
        // other pitched head pieces.
        this.head_r12.field_78804_l.add(new ModelBox(this.head_r12, 34, 32, -4.5F, -6.3F, -7.7F, 9, 3, 2, 0.3F, false));

        this.head_r13 = new ModelRenderer(this);
        this.head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantHead.func_78792_a(this.head_r13);
        this.setRotationAngle(this.head_r13, 0.5236F, 0.0F, 0.0F);
        // A pitch of 0.5236 rad (30 degrees) about the head root tilts this 3x4x6 block. The block
        // starts at z 2.6 and extends 6 units toward positive z.
        this.head_r13.field_78804_l.add(new ModelBox(this.head_r13, 10, 41, -1.5F, -8.4F, 2.6F, 3, 4, 6, 0.0F, false));

        this.head_r14 = new ModelRenderer(this);
        this.head_r14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantHead.func_78792_a(this.head_r14);
        this.setRotationAngle(this.head_r14, 0.0F, -0.2182F, 0.0F);
        this.head_r14.field_78804_l.add(new ModelBox(this.head_r14, 19, 67, 1.45F, -2.425F, -5.9F, 2, 3, 1, 0.0F, false));

        this.HairBand = new ModelRenderer(this);
        // The chain starts 11.4 units above and 3.2 units along z from the head root. Its base
        // pitch of -0.5236 rad (-30 degrees) must stay equal to the constant used for HairBand in
        // the animation method, or the pose here is lost on the first animation call.
        this.HairBand.func_78793_a(0.0F, -11.4F, 3.2F);
        this.gallantHead.func_78792_a(this.HairBand);
        this.setRotationAngle(this.HairBand, -0.5236F, 0.0F, 0.0F);
        // The box has zero height, so it draws as a flat 3 by 9 strip starting at the pivot and
        // running 9 units along z.
        this.HairBand.field_78804_l.add(new ModelBox(this.HairBand, 49, 27, -1.5F, 0.0F, 0.0F, 3, 0, 9, 0.0F, false));

        this.HairBand2 = new ModelRenderer(this);
        // The pivot z of 9 equals the parent strip's length, so this link starts where HairBand
        // ends. Pitch accumulates down the chain: -30 plus -40 degrees puts this strip at -70
        // degrees relative to the head.
        this.HairBand2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.HairBand.func_78792_a(this.HairBand2);
        this.setRotationAngle(this.HairBand2, -0.6981F, 0.0F, 0.0F);
        this.HairBand2.field_78804_l.add(new ModelBox(this.HairBand2, 49, 18, -1.5F, 0.0F, 0.0F, 3, 0, 9, 0.0F, false));

        this.HairBand3 = new ModelRenderer(this);
        this.HairBand3.func_78793_a(0.0F, 0.0F, 9.0F);
        this.HairBand2.func_78792_a(this.HairBand3);
        // Adding -17.5 degrees here brings the cumulative pitch to -87.5 degrees. HairBand4 adds
        // -15 degrees more, for -102.5 degrees at the tip.
        this.setRotationAngle(this.HairBand3, -0.3054F, 0.0F, 0.0F);
        this.HairBand3.field_78804_l.add(new ModelBox(this.HairBand3, 49, 9, -1.5F, 0.0F, 0.0F, 3, 0, 9, 0.0F, false));

        this.HairBand4 = new ModelRenderer(this);
        this.HairBand4.func_78793_a(0.0F, 0.0F, 9.0F);
        this.HairBand3.func_78792_a(this.HairBand4);
        this.setRotationAngle(this.HairBand4, -0.2618F, 0.0F, 0.0F);
        this.HairBand4.field_78804_l.add(new ModelBox(this.HairBand4, 49, 0, -1.5F, 0.0F, 0.0F, 3, 0, 9, 0.0F, false));

        this.gallantBody = new ModelRenderer(this);
        this.gallantBody.func_78793_a(0.0F, 0.0F, 0.0F);
        // An inflate of 0.2 grows this 8x4x5 box by 0.2 on every side, so it draws 8.4 by 4.4 by
        // 5.4 and sits just outside the boxes it overlaps.
        this.gallantBody.field_78804_l.add(new ModelBox(this.gallantBody, 0, 51, -4.0F, 5.0F, -2.5F, 8, 4, 5, 0.2F, false));
        this.gallantBody.field_78804_l.add(new ModelBox(this.gallantBody, 5, 40, -4.0F, 0.0F, -3.0F, 8, 5, 6, 0.35F, false));
        this.gallantBody.field_78804_l.add(new ModelBox(this.gallantBody, 6, 44, -4.5F, 9.2F, -2.5F, 9, 3, 4, 0.1F, false));

        this.body_r1 = new ModelRenderer(this);
        this.body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantBody.func_78792_a(this.body_r1);
        // body_r1 to body_r7 give single plates small pitches, from 0.6545 rad (37.5 degrees) down
        // to -0.4363 rad (-25 degrees). Each has its own node because a box cannot be rotated
        // directly.
        this.setRotationAngle(this.body_r1, -0.0436F, 0.0F, 0.0F);
        this.body_r1.field_78804_l.add(new ModelBox(this.body_r1, 14, 47, -1.5F, 11.1F, 1.5F, 3, 2, 2, 0.2F, false));

        this.body_r2 = new ModelRenderer(this);
        this.body_r2.func_78793_a(0.0F, 0.0F, 0.3F);
        this.gallantBody.func_78792_a(this.body_r2);
        this.setRotationAngle(this.body_r2, 0.2182F, 0.0F, 0.0F);
        this.body_r2.field_78804_l.add(new ModelBox(this.body_r2, 11, 44, -1.5F, 11.1F, -5.9F, 3, 2, 5, 0.1F, false));

        this.body_r3 = new ModelRenderer(this);
        this.body_r3.func_78793_a(0.0F, 0.0F, 0.3F);
        this.gallantBody.func_78792_a(this.body_r3);
        this.setRotationAngle(this.body_r3, -0.1309F, 0.0F, 0.0F);
        this.body_r3.field_78804_l.add(new ModelBox(this.body_r3, 32, 11, -4.5F, 9.4F, -1.9F, 9, 3, 2, 0.0F, false));

        this.body_r4 = new ModelRenderer(this);
        this.body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantBody.func_78792_a(this.body_r4);
        this.setRotationAngle(this.body_r4, 0.0175F, 0.0F, 0.0F);
        this.body_r4.field_78804_l.add(new ModelBox(this.body_r4, 8, 46, -4.5F, 9.1F, 0.9F, 9, 3, 2, 0.0F, false));

        this.body_r5 = new ModelRenderer(this);
        this.body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantBody.func_78792_a(this.body_r5);
        this.setRotationAngle(this.body_r5, 0.6545F, 0.0F, 0.0F);
        this.body_r5.field_78804_l.add(new ModelBox(this.body_r5, 0, 36, -4.0F, 0.0F, -5.9F, 8, 3, 1, 0.3F, false));

        this.body_r6 = new ModelRenderer(this);
        this.body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantBody.func_78792_a(this.body_r6);
        this.setRotationAngle(this.body_r6, -0.4363F, 0.0F, 0.0F);
        this.body_r6.field_78804_l.add(new ModelBox(this.body_r6, 0, 32, -4.0F, 2.2F, -2.9F, 8, 3, 1, 0.325F, false));

        this.body_r7 = new ModelRenderer(this);
        this.body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantBody.func_78792_a(this.body_r7);
        this.setRotationAngle(this.body_r7, -0.1745F, 0.0F, 0.0F);
        this.body_r7.field_78804_l.add(new ModelBox(this.body_r7, 9, 45, -4.0F, -0.7F, 3.0F, 8, 5, 1, 0.3F, false));

        this.Cape = new ModelRenderer(this);
        // The cape group pivots 4 units along z from the body root. It gets no rotation at
        // construction, so its rest pitch is 0, which matches the 0.0F base in the animation
        // method.
        this.Cape.func_78793_a(0.0F, 0.0F, 4.0F);
        this.gallantBody.func_78792_a(this.Cape);

        this.cube_r1 = new ModelRenderer(this);
        // The side panels sit at x plus and minus 6.3746 with yaw plus and minus 0.2182. cube_r3
        // mirrors this node: a width-5 box at x -4.0 becomes -(-4.0 + 5) = -1.0.
        this.cube_r1.func_78793_a(6.3746F, -0.0325F, -0.6029F);
        this.Cape.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.2182F, 0.2182F, 0.0F);
        // The negative inflate of -0.3 shrinks the box, so this 5x7x1 panel draws as 4.4 by 6.4 by
        // 0.4.
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 38, 0, -4.0F, 1.5F, 0.5F, 5, 7, 1, -0.3F, true));

        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cape.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.3927F, 0.0F, 0.0F);
        // The texture patch for a 10x2x2 box is dz + dy = 4 rows tall, so starting at v 76 it
        // reaches exactly the texture height of 80. A smaller texture height would cut this patch
        // off.
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 76, -5.0F, 0.0F, -1.0F, 10, 2, 2, 0.0F, false));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-6.3746F, -0.0325F, -0.6029F);
        this.Cape.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.2182F, -0.2182F, 0.0F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 38, 0, -1.0F, 1.5F, 0.5F, 5, 7, 1, -0.3F, false));

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(0.0F, -0.0325F, 0.1281F);
        this.Cape.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.2182F, 0.0F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 35, 0, -4.0F, 1.5F, 0.5F, 8, 7, 1, -0.3F, false));

        this.Cape2 = new ModelRenderer(this);
        // Cape2's pivot is given in Cape's frame, about 7.7 units down and 3 units along z.
        // Rotating Cape therefore swings this pivot and everything under it.
        this.Cape2.func_78793_a(0.0F, 7.7224F, 3.0116F);
        this.Cape.func_78792_a(this.Cape2);

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(6.6848F, -1.755F, -1.9794F);
        this.Cape2.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0436F, 0.2182F, 0.0F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 37, 0, -4.0F, 1.5F, 0.5F, 6, 6, 1, -0.3F, true));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-6.6848F, -1.755F, -1.9794F);
        this.Cape2.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0436F, -0.2182F, 0.0F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 37, 0, -2.0F, 1.5F, 0.5F, 6, 6, 1, -0.3F, false));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(0.0F, 0.245F, -0.2145F);
        this.Cape2.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0436F, 0.0F, 0.0F);
        // Unlike its siblings, this panel's corner uses fractional y and z (-0.5417, -0.4118)
        // instead of 1.5 and 0.5, together with its own pivot offset.
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 35, 0, -4.0F, -0.5417F, -0.4118F, 8, 6, 1, -0.3F, false));

        this.Cape3 = new ModelRenderer(this);
        // Cape3 hangs 5.358 units below Cape2's pivot, in Cape2's frame, so it inherits the
        // rotations of both earlier links.
        this.Cape3.func_78793_a(0.0F, 5.358F, 0.224F);
        this.Cape2.func_78792_a(this.Cape3);

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(6.8056F, -1.9134F, -1.6586F);
        this.Cape3.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, -0.1309F, 0.2182F, 0.0F);
        // The three bottom panels share a pitch of -0.1309 rad (-7.5 degrees). The side panels add
        // yaw plus and minus 0.2182, and cube_r10 mirrors this node: a width-7 box at x -4.0
        // becomes -3.0.
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 36, 0, -4.0F, 1.5F, 0.5F, 7, 8, 1, -0.3F, true));

        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(0.0F, -1.9134F, -0.8804F);
        this.Cape3.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, -0.1309F, 0.0F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 35, 0, -4.0F, 1.5F, 0.5F, 8, 8, 1, -0.3F, false));

        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(-6.8056F, -1.9134F, -1.6586F);
        this.Cape3.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, -0.1309F, -0.2182F, 0.0F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 36, 0, -3.0F, 1.5F, 0.5F, 7, 8, 1, -0.3F, false));

        this.gallantRightArm = new ModelRenderer(this);
        this.gallantRightArm.func_78793_a(0.0F, 0.0F, 0.0F);
        // Right-arm boxes span x -3 to 1. The left-arm boxes span x -1 to 3, which is the same
        // shape mirrored across the arm's centre: -(-3 + 4) = -1.
        this.gallantRightArm.field_78804_l.add(new ModelBox(this.gallantRightArm, 20, 33, -3.0F, 3.0F, -2.0F, 4, 1, 4, 0.1F, false));
        this.gallantRightArm.field_78804_l.add(new ModelBox(this.gallantRightArm, 11, 42, -3.0F, -2.0F, -2.0F, 4, 5, 4, 0.3F, false));
        this.gallantRightArm.field_78804_l.add(new ModelBox(this.gallantRightArm, 28, 51, -3.0F, 4.0F, -2.0F, 4, 6, 4, 0.3F, false));

        this.rightarm_r1 = new ModelRenderer(this);
        this.rightarm_r1.func_78793_a(0.75F, -0.1F, 0.0F);
        this.gallantRightArm.func_78792_a(this.rightarm_r1);
        // This is a roll of -15 degrees about a pivot 0.75 to the side. leftarm_r1 uses pivot
        // -0.75, roll +0.2618 and box x 3.9, which is -(-4.9 + 1), giving the mirrored piece.
        this.setRotationAngle(this.rightarm_r1, 0.0F, 0.0F, -0.2618F);
        this.rightarm_r1.field_78804_l.add(new ModelBox(this.rightarm_r1, 25, 70, -4.9F, 2.3F, -2.0F, 1, 1, 4, 0.4F, true));

        this.rightarm_r2 = new ModelRenderer(this);
        this.rightarm_r2.func_78793_a(0.75F, -0.1F, 0.0F);
        this.gallantRightArm.func_78792_a(this.rightarm_r2);
        this.setRotationAngle(this.rightarm_r2, 0.0F, 0.0F, 0.1309F);
        this.rightarm_r2.field_78804_l.add(new ModelBox(this.rightarm_r2, 22, 70, -3.0F, 3.8F, -2.0F, 4, 1, 4, 0.35F, true));

        this.RightPauldron = new ModelRenderer(this);
        // The pauldron group pivots at x -0.6 and y 1. LeftPauldron uses x +0.6, so both shoulder
        // groups stay symmetric.
        this.RightPauldron.func_78793_a(-0.6F, 1.0F, 0.0F);
        this.gallantRightArm.func_78792_a(this.RightPauldron);

        this.rightarm_r3 = new ModelRenderer(this);
        this.rightarm_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightPauldron.func_78792_a(this.rightarm_r3);
        this.setRotationAngle(this.rightarm_r3, 0.0F, 0.0F, -0.0873F);
        this.rightarm_r3.field_78804_l.add(new ModelBox(this.rightarm_r3, 17, 65, -6.1F, -0.6F, -4.5F, 4, 1, 9, 0.29F, true));

        this.rightarm_r4 = new ModelRenderer(this);
        this.rightarm_r4.func_78793_a(-1.3F, -1.1F, 0.0F);
        this.RightPauldron.func_78792_a(this.rightarm_r4);
        // The six plates fan out through rolls of -5, -67.5, -52.5, -25, -50 and -82.5 degrees.
        // rightarm_r4 to rightarm_r6 rotate about the offset pivot -1.3, -1.1, while the other
        // three rotate about the group's own pivot.
        this.setRotationAngle(this.rightarm_r4, 0.0F, 0.0F, -1.1781F);
        this.rightarm_r4.field_78804_l.add(new ModelBox(this.rightarm_r4, 2, 65, -2.2F, -3.3F, -3.5F, 4, 2, 7, 0.29F, true));

        this.rightarm_r5 = new ModelRenderer(this);
        this.rightarm_r5.func_78793_a(-1.3F, -1.1F, 0.0F);
        this.RightPauldron.func_78792_a(this.rightarm_r5);
        this.setRotationAngle(this.rightarm_r5, 0.0F, 0.0F, -0.9163F);
        this.rightarm_r5.field_78804_l.add(new ModelBox(this.rightarm_r5, 0, 65, -2.3F, -1.3F, -3.5F, 6, 1, 7, 0.31F, true));

        this.rightarm_r6 = new ModelRenderer(this);
        this.rightarm_r6.func_78793_a(-1.3F, -1.1F, 0.0F);
        this.RightPauldron.func_78792_a(this.rightarm_r6);
        this.setRotationAngle(this.rightarm_r6, 0.0F, 0.0F, -0.4363F);
        this.rightarm_r6.field_78804_l.add(new ModelBox(this.rightarm_r6, 1, 65, -0.6F, -3.8F, -3.5F, 4, 2, 7, 0.3F, true));

        this.rightarm_r7 = new ModelRenderer(this);
        this.rightarm_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightPauldron.func_78792_a(this.rightarm_r7);
        this.setRotationAngle(this.rightarm_r7, 0.0F, 0.0F, -0.8727F);
        this.rightarm_r7.field_78804_l.add(new ModelBox(this.rightarm_r7, 17, 65, -1.5F, -2.0F, -4.5F, 4, 1, 9, 0.3F, true));

        this.rightarm_r8 = new ModelRenderer(this);
        this.rightarm_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightPauldron.func_78792_a(this.rightarm_r8);
        this.setRotationAngle(this.rightarm_r8, 0.0F, 0.0F, -1.4399F);
        // This width-4 plate starts at x 3.0. Its left counterpart starts at -7.0, which is -(3.0
        // + 4), and uses the opposite roll.
        this.rightarm_r8.field_78804_l.add(new ModelBox(this.rightarm_r8, 17, 65, 3.0F, -0.4F, -4.5F, 4, 1, 9, 0.29F, true));

        this.gallantLeftArm = new ModelRenderer(this);
        this.gallantLeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantLeftArm.field_78804_l.add(new ModelBox(this.gallantLeftArm, 20, 33, -1.0F, 3.0F, -2.0F, 4, 1, 4, 0.1F, false));
        this.gallantLeftArm.field_78804_l.add(new ModelBox(this.gallantLeftArm, 28, 51, -1.0F, 4.0F, -2.0F, 4, 6, 4, 0.3F, false));
        this.gallantLeftArm.field_78804_l.add(new ModelBox(this.gallantLeftArm, 11, 42, -1.0F, -2.0F, -2.0F, 4, 5, 4, 0.3F, false));

        this.leftarm_r1 = new ModelRenderer(this);
        this.leftarm_r1.func_78793_a(-0.75F, -0.1F, 0.0F);
        this.gallantLeftArm.func_78792_a(this.leftarm_r1);
        this.setRotationAngle(this.leftarm_r1, 0.0F, 0.0F, 0.2618F);
        this.leftarm_r1.field_78804_l.add(new ModelBox(this.leftarm_r1, 25, 70, 3.9F, 2.3F, -2.0F, 1, 1, 4, 0.4F, false));

        this.leftarm_r2 = new ModelRenderer(this);
        this.leftarm_r2.func_78793_a(-0.75F, -0.1F, 0.0F);
        this.gallantLeftArm.func_78792_a(this.leftarm_r2);
        this.setRotationAngle(this.leftarm_r2, 0.0F, 0.0F, -0.1309F);
        this.leftarm_r2.field_78804_l.add(new ModelBox(this.leftarm_r2, 22, 70, -1.0F, 3.8F, -2.0F, 4, 1, 4, 0.35F, false));

        this.LeftPauldron = new ModelRenderer(this);
        this.LeftPauldron.func_78793_a(0.6F, 1.0F, 0.0F);
        this.gallantLeftArm.func_78792_a(this.LeftPauldron);

        this.leftarm_r3 = new ModelRenderer(this);
        this.leftarm_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftPauldron.func_78792_a(this.leftarm_r3);
        this.setRotationAngle(this.leftarm_r3, 0.0F, 0.0F, 0.0873F);
        // The left pauldron plates repeat the right ones with roll signs flipped, pivot x values
        // negated and box x ranges mirrored. The mirror flag is false here, where the right side
        // uses true.
        this.leftarm_r3.field_78804_l.add(new ModelBox(this.leftarm_r3, 17, 65, 2.1F, -0.6F, -4.5F, 4, 1, 9, 0.29F, false));

        this.leftarm_r4 = new ModelRenderer(this);
        this.leftarm_r4.func_78793_a(1.3F, -1.1F, 0.0F);
        this.LeftPauldron.func_78792_a(this.leftarm_r4);
        this.setRotationAngle(this.leftarm_r4, 0.0F, 0.0F, 1.1781F);
        this.leftarm_r4.field_78804_l.add(new ModelBox(this.leftarm_r4, 2, 65, -1.8F, -3.3F, -3.5F, 4, 2, 7, 0.29F, false));

        this.leftarm_r5 = new ModelRenderer(this);
        this.leftarm_r5.func_78793_a(1.3F, -1.1F, 0.0F);
        this.LeftPauldron.func_78792_a(this.leftarm_r5);
        this.setRotationAngle(this.leftarm_r5, 0.0F, 0.0F, 0.9163F);
        this.leftarm_r5.field_78804_l.add(new ModelBox(this.leftarm_r5, 0, 65, -3.7F, -1.3F, -3.5F, 6, 1, 7, 0.31F, false));

        this.leftarm_r6 = new ModelRenderer(this);
        this.leftarm_r6.func_78793_a(1.3F, -1.1F, 0.0F);
        this.LeftPauldron.func_78792_a(this.leftarm_r6);
        this.setRotationAngle(this.leftarm_r6, 0.0F, 0.0F, 0.4363F);
        this.leftarm_r6.field_78804_l.add(new ModelBox(this.leftarm_r6, 1, 65, -3.4F, -3.8F, -3.5F, 4, 2, 7, 0.3F, false));

        this.leftarm_r7 = new ModelRenderer(this);
        this.leftarm_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftPauldron.func_78792_a(this.leftarm_r7);
        this.setRotationAngle(this.leftarm_r7, 0.0F, 0.0F, 0.8727F);
        this.leftarm_r7.field_78804_l.add(new ModelBox(this.leftarm_r7, 17, 65, -2.5F, -2.0F, -4.5F, 4, 1, 9, 0.3F, false));

        this.leftarm_r8 = new ModelRenderer(this);
        this.leftarm_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftPauldron.func_78792_a(this.leftarm_r8);
        this.setRotationAngle(this.leftarm_r8, 0.0F, 0.0F, 1.4399F);
        this.leftarm_r8.field_78804_l.add(new ModelBox(this.leftarm_r8, 17, 65, -7.0F, -0.4F, -4.5F, 4, 1, 9, 0.29F, false));

        this.gallantRightLeg = new ModelRenderer(this);
        this.gallantRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        // The leg root holds only this 4x1x4 cap at the top of the leg. The remaining leg plates
        // hang from child nodes so they can carry small rotations.
        this.gallantRightLeg.field_78804_l.add(new ModelBox(this.gallantRightLeg, 20, 33, -2.0F, 0.0F, -2.0F, 4, 1, 4, 0.1F, false));

        this.rightarm_r9 = new ModelRenderer(this);
        // A pivot of y -1 lifts these three boxes one unit. leftarm_r9 places the same boxes one
        // unit lower with a pivot of 0, so both legs end up at the same heights. The yaw of 0.0175
        // rad, about 1 degree, is negated on the left leg.
        this.rightarm_r9.func_78793_a(0.0F, -1.0F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.rightarm_r9);
        this.setRotationAngle(this.rightarm_r9, 0.0F, 0.0175F, 0.0F);
        this.rightarm_r9.field_78804_l.add(new ModelBox(this.rightarm_r9, 28, 73, -1.0F, 5.3F, 1.0F, 2, 1, 1, 0.4F, true));
        this.rightarm_r9.field_78804_l.add(new ModelBox(this.rightarm_r9, 11, 42, -2.0F, 2.0F, -2.0F, 4, 4, 4, 0.3F, true));
        this.rightarm_r9.field_78804_l.add(new ModelBox(this.rightarm_r9, 40, 43, -2.0F, 7.0F, -2.0F, 4, 4, 4, 0.35F, true));

        this.rightarm_r10 = new ModelRenderer(this);
        this.rightarm_r10.func_78793_a(-0.25F, -0.1F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.rightarm_r10);
        this.setRotationAngle(this.rightarm_r10, 0.0F, 0.0175F, -0.2618F);
        // The fractional corner mirrors the left leg's leftarm_r13: -(-2.1917 + 1) = 1.1917. The
        // pivots are -0.25 and +0.25, and the rolls are -15 and +15 degrees.
        this.rightarm_r10.field_78804_l.add(new ModelBox(this.rightarm_r10, 25, 70, -2.1917F, -0.0801F, -2.0F, 1, 1, 4, 0.4F, true));

        this.rightarm_r11 = new ModelRenderer(this);
        this.rightarm_r11.func_78793_a(-0.25F, -0.1F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.rightarm_r11);
        this.setRotationAngle(this.rightarm_r11, 0.0F, 0.0175F, 0.1309F);
        // The left counterpart is leftarm_r12, with x -2.5913 = -(-1.4087 + 4) and the roll
        // negated.
        this.rightarm_r11.field_78804_l.add(new ModelBox(this.rightarm_r11, 22, 70, -1.4087F, 0.5646F, -2.0F, 4, 1, 4, 0.35F, true));

        this.rightarm_r12 = new ModelRenderer(this);
        this.rightarm_r12.func_78793_a(0.0F, -1.0F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.rightarm_r12);
        this.setRotationAngle(this.rightarm_r12, 0.0F, 0.0175F, 0.2618F);
        this.rightarm_r12.field_78804_l.add(new ModelBox(this.rightarm_r12, 25, 70, 2.7F, 4.8F, -2.0F, 1, 1, 4, 0.45F, true));

        this.rightleg_r1 = new ModelRenderer(this);
        this.rightleg_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.rightleg_r1);
        this.setRotationAngle(this.rightleg_r1, 0.1309F, 0.0F, 0.0F);
        this.rightleg_r1.field_78804_l.add(new ModelBox(this.rightleg_r1, 37, 44, -1.0F, 4.3F, -3.4F, 2, 2, 1, 0.2F, true));

        this.rightarm_r13 = new ModelRenderer(this);
        this.rightarm_r13.func_78793_a(0.0F, -1.0F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.rightarm_r13);
        this.setRotationAngle(this.rightarm_r13, 0.0F, 0.0175F, -0.2618F);
        this.rightarm_r13.field_78804_l.add(new ModelBox(this.rightarm_r13, 25, 70, -3.7F, 4.8F, -2.0F, 1, 1, 4, 0.45F, true));

        this.rightleg_r2 = new ModelRenderer(this);
        this.rightleg_r2.func_78793_a(0.0F, -0.7F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.rightleg_r2);
        this.setRotationAngle(this.rightleg_r2, 0.1745F, 0.0175F, 0.0F);
        // An inflate of 0.6, the largest in the model, widens this 4x1x4 plate to 5.2 by 2.2 by
        // 5.2 units.
        this.rightleg_r2.field_78804_l.add(new ModelBox(this.rightleg_r2, 34, 62, -2.0F, 10.4F, -3.8F, 4, 1, 4, 0.6F, true));

        this.RightFoot = new ModelRenderer(this);
        // The foot group drops its pivot by 0.3. rightleg_r4 adds a further -0.4, so that plate
        // rotates about y -0.7 in leg coordinates.
        this.RightFoot.func_78793_a(0.0F, -0.3F, 0.0F);
        this.gallantRightLeg.func_78792_a(this.RightFoot);

        this.rightleg_r3 = new ModelRenderer(this);
        this.rightleg_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightFoot.func_78792_a(this.rightleg_r3);
        this.setRotationAngle(this.rightleg_r3, 0.0F, 0.0175F, 0.0F);
        this.rightleg_r3.field_78804_l.add(new ModelBox(this.rightleg_r3, 34, 67, -2.0F, 11.0F, -4.0F, 4, 1, 6, 0.4F, true));

        this.rightleg_r4 = new ModelRenderer(this);
        this.rightleg_r4.func_78793_a(0.0F, -0.4F, 0.0F);
        this.RightFoot.func_78792_a(this.rightleg_r4);
        // A pitch of 0.3054 rad (17.5 degrees) angles this 4x1x2 plate, which starts at z -7.4,
        // the furthest toward negative z of the leg boxes.
        this.setRotationAngle(this.rightleg_r4, 0.3054F, 0.0175F, 0.0F);
        this.rightleg_r4.field_78804_l.add(new ModelBox(this.rightleg_r4, 6, 61, -2.0F, 9.3F, -7.4F, 4, 1, 2, 0.3F, true));

        this.gallantLeftLeg = new ModelRenderer(this);
        this.gallantLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantLeftLeg.field_78804_l.add(new ModelBox(this.gallantLeftLeg, 20, 33, -2.0F, 0.0F, -2.0F, 4, 1, 4, 0.1F, false));

        this.leftleg_r1 = new ModelRenderer(this);
        this.leftleg_r1.func_78793_a(0.0F, -0.7F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.leftleg_r1);
        this.setRotationAngle(this.leftleg_r1, 0.1745F, -0.0175F, 0.0F);
        this.leftleg_r1.field_78804_l.add(new ModelBox(this.leftleg_r1, 34, 62, -2.0F, 10.4F, -3.8F, 4, 1, 4, 0.6F, false));

        this.leftleg_r2 = new ModelRenderer(this);
        this.leftleg_r2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.leftleg_r2);
        this.setRotationAngle(this.leftleg_r2, 0.1309F, 0.0F, 0.0F);
        this.leftleg_r2.field_78804_l.add(new ModelBox(this.leftleg_r2, 37, 44, -1.0F, 4.3F, -3.4F, 2, 2, 1, 0.2F, false));

        this.leftarm_r9 = new ModelRenderer(this);
        this.leftarm_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.leftarm_r9);
        this.setRotationAngle(this.leftarm_r9, 0.0F, -0.0175F, 0.0F);
        this.leftarm_r9.field_78804_l.add(new ModelBox(this.leftarm_r9, 11, 42, -2.0F, 1.0F, -2.0F, 4, 4, 4, 0.3F, false));
        this.leftarm_r9.field_78804_l.add(new ModelBox(this.leftarm_r9, 40, 43, -2.0F, 6.0F, -2.0F, 4, 4, 4, 0.35F, false));
        this.leftarm_r9.field_78804_l.add(new ModelBox(this.leftarm_r9, 28, 73, -1.0F, 4.3F, 1.0F, 2, 1, 1, 0.4F, false));

        this.leftarm_r10 = new ModelRenderer(this);
        this.leftarm_r10.func_78793_a(0.0F, -1.0F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.leftarm_r10);
        this.setRotationAngle(this.leftarm_r10, 0.0F, -0.0175F, -0.2618F);
        this.leftarm_r10.field_78804_l.add(new ModelBox(this.leftarm_r10, 25, 70, -3.7F, 4.8F, -2.0F, 1, 1, 4, 0.45F, false));

        this.leftarm_r11 = new ModelRenderer(this);
        this.leftarm_r11.func_78793_a(0.0F, -1.0F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.leftarm_r11);
        this.setRotationAngle(this.leftarm_r11, 0.0F, -0.0175F, 0.2618F);
        this.leftarm_r11.field_78804_l.add(new ModelBox(this.leftarm_r11, 25, 70, 2.7F, 4.8F, -2.0F, 1, 1, 4, 0.45F, false));

        this.leftarm_r12 = new ModelRenderer(this);
        this.leftarm_r12.func_78793_a(0.25F, -0.1F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.leftarm_r12);
        this.setRotationAngle(this.leftarm_r12, 0.0F, -0.0175F, -0.1309F);
        this.leftarm_r12.field_78804_l.add(new ModelBox(this.leftarm_r12, 22, 70, -2.5913F, 0.5646F, -2.0F, 4, 1, 4, 0.35F, false));

        this.leftarm_r13 = new ModelRenderer(this);
        this.leftarm_r13.func_78793_a(0.25F, -0.1F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.leftarm_r13);
        this.setRotationAngle(this.leftarm_r13, 0.0F, -0.0175F, 0.2618F);
        this.leftarm_r13.field_78804_l.add(new ModelBox(this.leftarm_r13, 25, 70, 1.1917F, -0.0801F, -2.0F, 1, 1, 4, 0.4F, false));

        this.LeftFoot = new ModelRenderer(this);
        this.LeftFoot.func_78793_a(0.0F, -0.3F, 0.0F);
        this.gallantLeftLeg.func_78792_a(this.LeftFoot);

        this.leftleg_r3 = new ModelRenderer(this);
        this.leftleg_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftFoot.func_78792_a(this.leftleg_r3);
        this.setRotationAngle(this.leftleg_r3, 0.0F, -0.0175F, 0.0F);
        this.leftleg_r3.field_78804_l.add(new ModelBox(this.leftleg_r3, 34, 67, -2.0F, 11.0F, -4.0F, 4, 1, 6, 0.4F, false));

        this.leftleg_r4 = new ModelRenderer(this);
        this.leftleg_r4.func_78793_a(0.0F, -0.4F, 0.0F);
        this.LeftFoot.func_78792_a(this.leftleg_r4);
        this.setRotationAngle(this.leftleg_r4, 0.3054F, -0.0175F, 0.0F);
        this.leftleg_r4.field_78804_l.add(new ModelBox(this.leftleg_r4, 6, 61, -2.0F, 9.3F, -7.4F, 4, 1, 2, 0.3F, false));

        // Marks the inherited hat-layer part as hidden, so none of its vanilla geometry is drawn
        // over the custom head.
        this.field_178720_f.field_78807_k = true;

        // Emptying the inherited parts' box lists removes the vanilla cuboids but keeps those
        // parts' pivots and the angles the superclass animates. They are left as invisible joints
        // that carry the custom trees.
        this.field_78115_e.field_78804_l.clear();
        this.field_78116_c.field_78804_l.clear();
        this.field_178724_i.field_78804_l.clear();
        this.field_178723_h.field_78804_l.clear();
        this.field_178722_k.field_78804_l.clear();
        this.field_178721_j.field_78804_l.clear();

        // Attaching each custom root as a child makes it follow its inherited part's pivot and
        // rotation every frame. The custom roots therefore need no posing code of their own.
        this.field_78115_e.func_78792_a(this.gallantBody);
        this.field_78116_c.func_78792_a(this.gallantHead);

        this.field_178724_i.func_78792_a(this.gallantLeftArm);
        this.field_178723_h.func_78792_a(this.gallantRightArm);

        this.field_178722_k.func_78792_a(this.gallantLeftLeg);
        this.field_178721_j.func_78792_a(this.gallantRightLeg);
    }

    /**
     * Writes pitch, yaw and roll in radians straight onto the node, replacing any earlier values
     * without checking them. Only the constructor calls it; the animation method writes the pitch
     * field directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Called with the walk inputs before the model is drawn. The superclass poses the inherited
     * parts, and this override then adjusts the seven chain links it owns.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The superclass call runs first so the inherited limbs, and with them the custom trees
        // attached to them, are posed. The hair and cape links are not touched by the superclass,
        // so they keep their last values until the lines below overwrite them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Sway each hair band and cape segment around its rest pitch while walking.
        this.HairBand.field_78795_f = -0.5236F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.12F;
        // tanh keeps the offset between minus and plus the amplitude. For example, limbSwing 2 and
        // limbSwingAmount 0.5 give tanh(1) ≈ 0.7616; times 0.15 that is 0.1142, so the pitch
        // becomes -0.6981 + 0.1142 = -0.5839. When limbSwingAmount is 0, the product is 0 and each
        // link returns exactly to its construction angle.
        this.HairBand2.field_78795_f = -0.6981F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.15F;
        this.HairBand3.field_78795_f = -0.3054F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.18F;
        // Each base constant here repeats the pitch given to that link in the constructor.
        // Changing one without the other makes the link jump from the built pose to this constant
        // on the first animation call.
        this.HairBand4.field_78795_f = -0.2618F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;
        // The amplitudes grow from the first link to the last, and parent pitch passes on to
        // children. With the product large enough that tanh is near 1, the cumulative cape pitch
        // reaches about 0.2, then 0.45, then 0.75 rad at Cape3.
        this.Cape.field_78795_f = 0.0F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F;
        this.Cape2.field_78795_f = 0.0F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.25F;
        // Cape3 has the largest amplitude, 0.3. A product of 3 already gives tanh ≈ 0.995, so
        // larger walk inputs barely change any of these angles further.
        this.Cape3.field_78795_f = 0.0F + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.3F;

    }
}
