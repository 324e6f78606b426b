/*
 * Builds a jointed Greymon model out of ModelRenderer parts and poses it every frame from movement
 * and head-turn input. The constructor hangs every part, directly or through other parts, under
 * BODY, so pivots and rotations combine down that tree: HEAD, TAIL, shoulders and legs hang from
 * BODY, and the jaw, horns, arms, hands and feet hang from those. func_78087_a then writes fresh
 * rotation angles and a BODY height each call, switching to a fixed seated pose when the entity
 * reports isSitting. func_78088_a draws the whole tree by rendering BODY alone.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGreymon extends ModelDigimonBase
{

    /**
     * Parts named cube_rN are helper nodes that carry one tilted box each. The upper-case names
     * are the joints that func_78087_a rotates.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer HEAD;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer JAW;
    private final ModelRenderer cube_r6;
    private final ModelRenderer left_horn;
    private final ModelRenderer cube_r7;
    private final ModelRenderer right_horn;
    private final ModelRenderer cube_r8;
    private final ModelRenderer front_horn;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer TAIL;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer LEFTSHOULDER;
    private final ModelRenderer leftarm_joint;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer cube_r14;
    private final ModelRenderer LEFTHAND;
    private final ModelRenderer RIGHTSHOULDER;
    private final ModelRenderer rightarm_joint;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer cube_r15;
    private final ModelRenderer RIGHTHAND;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer cube_r16;
    private final ModelRenderer LEFTFOOT;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer cube_r17;
    private final ModelRenderer RIGHTFOOT;

    public ModelGreymon()
    {
        // The texture offsets given to each ModelBox below, up to 78,49 for the eyelids, fall
        // inside this 128 by 128 area.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // BODY is the root of the tree, and its pivot height of 9 is the standing baseline that
        // the bounce in func_78087_a subtracts from.
        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 9.0F, -0.75F);


        // All three torso segments share the pivot 0, 0.9, 6.3645 and differ only in tilt: -0.3927
        // (about -22.5 degrees), +0.3927 and 0. Together they give the trunk its bent outline.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.9F, 6.3645F);
        BODY.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 53, 58, -4.0F, 1.1F, -7.6145F, 8, 7, 9, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.9F, 6.3645F);
        BODY.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 26, -5.0F, -7.9296F, -11.2353F, 10, 10, 12, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.9F, 6.3645F);
        BODY.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 62, -4.0F, -9.0519F, -12.2316F, 8, 8, 8, 0.0F, false));

        // HEAD is a child of BODY, so it also picks up the body's pitch and bounce. The rotation
        // set here is zero, because func_78087_a writes HEAD's angles on every call.
        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -7.9556F, -1.9444F);
        BODY.func_78792_a(HEAD);
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -6.0F, -9.0444F, -13.8056F, 12, 7, 19, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 34, 38, -5.0F, -9.0444F, -5.8056F, 10, 5, 10, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 26, -6.0F, -11.0444F, -5.8056F, 12, 2, 10, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 43, 0, -5.0F, -2.0444F, -4.8056F, 10, 4, 9, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-6.0F, -3.0944F, -0.4306F);
        HEAD.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.3927F, -0.3927F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 72, 0, -1.0F, -0.5F, -3.0F, 3, 3, 6, 0.0F, false));

        // This is the mirror copy of cube_r4. Its x pivot and y angle are negated, and the mirror
        // flag is set on its box.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(6.0F, -3.0944F, -0.4306F);
        HEAD.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.3927F, 0.3927F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 72, 0, -2.0F, -0.5F, -3.0F, 3, 3, 6, 0.0F, true));

        // The large pivot y of 22.9556 is cancelled by the box y of -32, which puts the eyelid
        // boxes at 22.9556 - 32 = -9.0444 in HEAD space. That is the same top height as HEAD's
        // first box.
        EYELIDS = new ModelRenderer(this);
        EYELIDS.func_78793_a(-2.0F, 22.9556F, -8.8056F);
        HEAD.func_78792_a(EYELIDS);
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 70, 49, -3.18F, -32.0F, 6.0F, 1, 4, 4, 0.0F, false));
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 78, 49, 6.12F, -32.0F, 6.0F, 1, 4, 4, 0.0F, false));

        // JAW has no boxes of its own. Its only shape is cube_r6, already tilted 0.2618 (15
        // degrees), so the jaw swing in func_78087_a adds to that tilt.
        JAW = new ModelRenderer(this);
        JAW.func_78793_a(0.0F, -0.5444F, -4.3056F);
        HEAD.func_78792_a(JAW);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-2.0F, -0.5F, -4.5F);
        JAW.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 62, 13, -3.0F, -0.2F, -4.0F, 10, 4, 8, 0.0F, false));

        // left_horn and right_horn mirror each other: pivot x of +9.75 and -9.75, z roll of
        // -0.3927 and +0.3927, and their tip pieces cube_r7 and cube_r8 use negated angles.
        left_horn = new ModelRenderer(this);
        left_horn.func_78793_a(9.75F, -11.5944F, 2.0694F);
        HEAD.func_78792_a(left_horn);
        setRotationAngle(left_horn, 0.0F, 0.0F, -0.3927F);
        left_horn.field_78804_l.add(new ModelBox(left_horn, 0, 12, -5.75F, 0.0F, -0.5F, 7, 2, 2, 0.0F, true));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(1.25F, -2.0F, 0.5F);
        left_horn.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.7854F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 0, 0.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F, false));

        right_horn = new ModelRenderer(this);
        right_horn.func_78793_a(-9.75F, -11.5944F, 2.0694F);
        HEAD.func_78792_a(right_horn);
        setRotationAngle(right_horn, 0.0F, 0.0F, 0.3927F);
        right_horn.field_78804_l.add(new ModelBox(right_horn, 0, 12, -1.25F, 0.0F, -0.5F, 7, 2, 2, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-1.25F, -2.0F, 0.5F);
        right_horn.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.7854F, -0.7854F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 43, 0, -2.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F, true));

        // front_horn has no box itself. It only turns its two children, cube_r9 and cube_r10, by a
        // quarter turn of yaw (-1.5708) plus a small pitch and roll.
        front_horn = new ModelRenderer(this);
        front_horn.func_78793_a(0.25F, -10.5944F, -15.9306F);
        HEAD.func_78792_a(front_horn);
        setRotationAngle(front_horn, -0.3927F, -1.5708F, 0.3927F);


        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(2.0489F, -3.0569F, 0.5F);
        front_horn.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3054F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 43, 0, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(2.25F, 1.0F, 0.5F);
        front_horn.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.7854F, 0.0F, 1.1781F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 12, -3.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F, false));

        // TAIL holds three segments that share one pivot and droop in steps of -0.8727, -1.2654
        // and -1.6581 radians, about 50, 72.5 and 95 degrees. Rotating TAIL swings all three
        // together.
        TAIL = new ModelRenderer(this);
        TAIL.func_78793_a(0.0F, 2.5F, 5.75F);
        BODY.func_78792_a(TAIL);


        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -1.6F, 0.6145F);
        TAIL.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.8727F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 26, -1.0F, -10.9846F, 4.8366F, 2, 5, 3, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, -1.6F, 0.6145F);
        TAIL.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -1.2654F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -2.0F, -9.4096F, 0.7075F, 4, 7, 5, 0.0F, false));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -1.6F, 0.6145F);
        TAIL.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -1.6581F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 32, 68, -3.0F, -4.6873F, -1.3118F, 6, 9, 6, 0.0F, false));

        // Each shoulder is a BODY child placed 4.75 to the side. Its pitch is set in func_78087_a,
        // and the arm chain below it is never animated.
        LEFTSHOULDER = new ModelRenderer(this);
        LEFTSHOULDER.func_78793_a(4.75F, -1.5F, -0.25F);
        BODY.func_78792_a(LEFTSHOULDER);
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 56, 74, -0.75F, -1.5F, -2.0F, 5, 4, 4, 0.0F, true));

        // The joint rolls 1.5708 (a quarter turn) about z. LEFTARM sits at the joint's origin, so
        // the arm and hand inherit that roll; the right side copies this through rightarm_joint.
        leftarm_joint = new ModelRenderer(this);
        leftarm_joint.func_78793_a(2.25F, 1.1F, -0.6F);
        LEFTSHOULDER.func_78792_a(leftarm_joint);
        setRotationAngle(leftarm_joint, 0.0F, 0.0F, 1.5708F);


        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        leftarm_joint.func_78792_a(LEFTARM);


        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-0.475F, -0.125F, -2.4F);
        LEFTARM.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 43, 13, 1.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F, false));

        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(2.0F, -0.6F, -2.4F);
        LEFTARM.func_78792_a(LEFTHAND);
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 74, 74, -1.475F, -1.525F, -4.0F, 3, 3, 4, 0.0F, true));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 26, 48, -2.475F, -0.525F, -6.0F, 1, 2, 3, 0.0F, true));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 26, 48, -0.475F, -2.525F, -6.0F, 1, 2, 3, 0.0F, true));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 26, 48, 1.525F, -0.525F, -6.0F, 1, 2, 3, 0.0F, true));

        RIGHTSHOULDER = new ModelRenderer(this);
        RIGHTSHOULDER.func_78793_a(-4.75F, -1.5F, -0.25F);
        BODY.func_78792_a(RIGHTSHOULDER);
        RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 56, 74, -4.25F, -1.5F, -2.0F, 5, 4, 4, 0.0F, false));

        rightarm_joint = new ModelRenderer(this);
        rightarm_joint.func_78793_a(-2.25F, 1.1F, -0.6F);
        RIGHTSHOULDER.func_78792_a(rightarm_joint);
        setRotationAngle(rightarm_joint, 0.0F, 0.0F, 1.5708F);


        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        rightarm_joint.func_78792_a(RIGHTARM);


        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-0.475F, -0.125F, -2.4F);
        RIGHTARM.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 43, 13, 1.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F, false));

        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(2.0F, 0.4F, -2.4F);
        RIGHTARM.func_78792_a(RIGHTHAND);
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 74, 74, -1.475F, -1.525F, -4.0F, 3, 3, 4, 0.0F, false));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 26, 48, -2.475F, -1.525F, -6.0F, 1, 2, 3, 0.0F, false));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 26, 48, -0.475F, 0.475F, -6.0F, 1, 2, 3, 0.0F, true));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 26, 48, 1.525F, -1.525F, -6.0F, 1, 2, 3, 0.0F, false));

        // Legs pivot at 5.2 below BODY and 5.5 to each side. Their pitch is the walk swing, and
        // the foot pivot 5.8 further down sets where the foot bends.
        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(5.5F, 5.2F, 2.75F);
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 26, -0.5F, 2.8F, -2.0F, 2, 5, 4, 0.0F, false));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.5F, -0.2F, 0.0F);
        LEFTLEG.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 69, 31, -2.0F, -2.0F, -3.0F, 4, 6, 7, 0.0F, false));

        // The foot pitch is reset to 0 on each call to func_78087_a and becomes 0.4 only while
        // sitting.
        LEFTFOOT = new ModelRenderer(this);
        LEFTFOOT.func_78793_a(0.5F, 5.8F, 0.0F);
        LEFTLEG.func_78792_a(LEFTFOOT);
        LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 48, 2.0F, 1.0F, -10.0F, 2, 3, 3, 0.0F, false));
        LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 48, -1.0F, 1.0F, -10.0F, 2, 3, 3, 0.0F, true));
        LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 48, -4.0F, 1.0F, -10.0F, 2, 3, 3, 0.0F, false));
        LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 26, 53, -4.0F, 0.0F, -7.0F, 8, 4, 10, 0.0F, false));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-5.5F, 5.2F, 2.75F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 26, -1.5F, 2.8F, -2.0F, 2, 5, 4, 0.0F, true));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-2.5F, -0.2F, 0.0F);
        RIGHTLEG.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 69, 31, 0.0F, -2.0F, -3.0F, 4, 6, 7, 0.0F, true));

        RIGHTFOOT = new ModelRenderer(this);
        RIGHTFOOT.func_78793_a(-0.5F, 5.8F, 0.0F);
        RIGHTLEG.func_78792_a(RIGHTFOOT);
        RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 48, -4.0F, 1.0F, -10.0F, 2, 3, 3, 0.0F, true));
        RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 48, -1.0F, 1.0F, -10.0F, 2, 3, 3, 0.0F, true));
        RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 48, 2.0F, 1.0F, -10.0F, 2, 3, 3, 0.0F, true));
        RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 26, 53, -4.0F, 0.0F, -7.0F, 8, 4, 10, 0.0F, false));
    }

    /**
     * Passes the arguments on to super.func_78087_a, moving scale and entity to the end, and then
     * draws the tree through BODY. No other part is rendered directly, so a part must be attached
     * under BODY to appear.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        BODY.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor uses
     * it for fixed tilts, and func_78087_a writes the same fields directly.
     */
    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {

    }

    /**
     * Sets every animated angle on each call, so nothing carries over between frames. The walking
     * pose is built first, and the sitting block at the end overwrites parts of it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Head yaw and pitch arrive in degrees and are converted to radians, then damped to 80
        // percent. For example, a yaw of 45 becomes 45 / 57.2958 * 0.8, about 0.628.
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI)*0.8F;
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI)*0.8F;
        // Idle jaw motion depends only on age: sin(ageInTicks * 0.05) * 0.1 gives plus or minus
        // 0.1 radians over about 126 ticks, whether walking or not.
        this.JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks*0.05f)*0.1f;
        // Forward lean grows with limbSwing * limbSwingAmount and is capped by tanh at a magnitude
        // of 0.2. For example, 10 * 1 * 0.2 = 2 gives tanh(2) * 0.2, about 0.193.
        float moveVal=(float)Math.tanh(limbSwing*limbSwingAmount*0.2f)*0.2f;
        // The square root of the squared value is just |cos(limbSwing * 0.6) * limbSwingAmount|.
        // With amount 1 and limbSwing 0, bounce is 1 and BODY drops to 9 - 2 = 7, so the body
        // peaks twice per leg cycle.
        float bounce=(float)Math.sqrt(MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount));
        this.BODY.field_78797_d=9f-bounce*2f;

        this.BODY.field_78795_f = moveVal;

        // Shoulders, legs, head and tail take -moveVal so that they stay roughly level while BODY
        // leans forward by moveVal.
        this.LEFTSHOULDER.field_78795_f = -moveVal;
        this.RIGHTSHOULDER.field_78795_f = -moveVal;
        // The legs swing in opposite phase, by plus and minus cos(limbSwing * 0.6) *
        // limbSwingAmount * 0.5. This uses the same cosine as the bounce, so the steps line up
        // with the body's rises and falls.
        this.LEFTLEG.field_78795_f = -moveVal+MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*0.5f;
        this.RIGHTLEG.field_78795_f = -moveVal-MathHelper.func_76134_b(limbSwing*0.6f)*limbSwingAmount*0.5f;
        // This subtracts from the pitch written at 306, so it must run after that line; moving it
        // earlier would lose the head-pitch input.
        this.HEAD.field_78795_f-= moveVal;
        this.TAIL.field_78795_f = -moveVal;
        // The tail swishes sideways with sin(limbSwing * 0.8), slightly faster than the legs. It
        // scales with limbSwingAmount, so it is still when the entity stands still.
        this.TAIL.field_78796_g=MathHelper.func_76126_a(limbSwing*0.8f)*limbSwingAmount*0.5f;
        // The feet are zeroed here so that the 0.4 sitting tilt does not remain after the entity
        // stands up.
        this.LEFTFOOT.field_78795_f=0.0f;
        this.RIGHTFOOT.field_78795_f=0.0f;
        // entityIn must be an EntityDigimon, or this cast throws ClassCastException. While
        // sitting, the values below replace the walking ones, but the head and jaw keep their
        // earlier angles.
        if(((EntityDigimon) entityIn).isSitting()){
            // BODY is lowered to 14, 5 units below the standing 9, and its lean is cleared.
            this.BODY.field_78797_d=14.0f;
            this.BODY.field_78795_f=0;
            // -1.2566371 is -72 degrees, which folds both legs forward into the seated pose.
            this.LEFTLEG.field_78795_f =-1.2566371F;
            this.RIGHTLEG.field_78795_f =-1.2566371F;
            this.LEFTSHOULDER.field_78795_f=0;
            this.RIGHTSHOULDER.field_78795_f=0;
            // While seated, the tail sways slowly up and down with cos(ageInTicks * 0.05) * 0.2,
            // and its sideways swish is cleared.
            this.TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.05f)*0.2f;
            this.TAIL.field_78796_g=0;
            this.LEFTFOOT.field_78795_f=0.4f;
            this.RIGHTFOOT.field_78795_f=0.4f;
        }

    }
}
