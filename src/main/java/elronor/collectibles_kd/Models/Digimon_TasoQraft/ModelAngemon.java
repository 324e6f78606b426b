/*
 * Builds a client-side block model for one Digimon entity and poses it each frame. The constructor
 * builds a tree of ModelRenderer parts rooted at BODY, with head, torso, wings, cloth, arms and
 * legs as children, each positioned relative to its parent. Each part carries boxes cut from one
 * 256x256 texture and a fixed rest rotation set through setRotationAngle. At draw time
 * func_78088_a calls the parent class's angle method and then renders BODY, which draws every
 * attached child. func_78087_a overwrites head and limb angles from look direction, walk cycle and
 * the entity's sitting flag.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Rendering starts only from BODY, so a part is drawn only if it is chained to BODY through
 * func_78792_a in the constructor.
 */
public class ModelAngemon extends ModelDigimonBase {
    /**
     * Capitalised fields are the parts func_78087_a animates or that group children; the cube_r
     * fields hold a single tilt that their boxes need.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer HEAD;
    private final ModelRenderer cube_r1;
    private final ModelRenderer HAIR;
    private final ModelRenderer cube_r2;
    private final ModelRenderer torso_base;
    private final ModelRenderer cube_r3;
    private final ModelRenderer WINGLEFT1;
    private final ModelRenderer cube_r4;
    private final ModelRenderer WINGLEFT2;
    private final ModelRenderer cube_r5;
    private final ModelRenderer WINGLEFT3;
    private final ModelRenderer cube_r6;
    private final ModelRenderer WINGRIGHT1;
    private final ModelRenderer cube_r7;
    private final ModelRenderer WINGRIGHT2;
    private final ModelRenderer cube_r8;
    private final ModelRenderer WINGRIGHT3;
    private final ModelRenderer cube_r9;
    private final ModelRenderer CLOTH;
    private final ModelRenderer cube_r10;
    private final ModelRenderer LEFTSHOULDER;
    private final ModelRenderer LEFTELBOW;
    private final ModelRenderer LEFTHAND;
    private final ModelRenderer cube_r11;
    private final ModelRenderer RIGHTSHOULDER;
    private final ModelRenderer RIGHTELBOW;
    private final ModelRenderer RIGHTHAND;
    private final ModelRenderer cube_r12;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer LEFTKNEE;
    private final ModelRenderer LEFTFOOT;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer RIGHTKNEE;
    private final ModelRenderer RIGHTFOOT;

    public ModelAngemon() {
        // Texture width and height must match the skin image, because every ModelBox texture
        // offset below is read against this 256x256 sheet.
        field_78090_t = 256;
        field_78089_u = 256;

        BODY = new ModelRenderer(this);
        // The root pivot sits at -21 on Y, and func_78087_a resets it to this same value on every
        // call, so the standing height is kept in two places.
        BODY.func_78793_a(0.0F, -21.0F, 0.0F);


        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -14.0F, 1.0F);
        BODY.func_78792_a(HEAD);
        // This tilt is overwritten by the head pitch whenever func_78087_a runs, so it only holds
        // before that.
        setRotationAngle(HEAD, 0.1222F, 0.0F, 0.0F);
        // Each ModelBox takes the texture u and v, the corner offset from the part's pivot, the
        // size, an inflation amount and a mirror flag.
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 84, -12.0F, -19.6F, -15.0F, 24, 18, 27, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 150, 89, -12.0F, -22.6F, -12.0F, 24, 3, 21, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 81, 110, -10.5F, -16.0F, -12.0F, 21, 15, 21, 0.05F, false));
        // This box and the next share one texture region at mirrored x positions, and the true
        // mirror flag flips the texture so both sides read the same way.
        HEAD.field_78804_l.add(new ModelBox(HEAD, 171, 148, 2.5F, -1.6F, -12.0F, 8, 3, 21, 0.0F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 171, 148, -10.5F, -1.6F, -12.0F, 8, 3, 21, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 152, 176, -2.5F, 0.4F, -12.0F, 5, 1, 21, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 171, 202, -2.5F, -1.6F, 7.0F, 5, 2, 2, 0.0F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -0.4F, -10.5F);
        HEAD.func_78792_a(cube_r1);
        // A child renderer tilts a few boxes without moving the head's own pivot or the other head
        // boxes.
        setRotationAngle(cube_r1, 0.2793F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 99, 170, -2.5F, -0.4F, -1.5F, 5, 1, 3, 0.0F, false));

        HAIR = new ModelRenderer(this);
        HAIR.func_78793_a(-1.2F, -1.8F, 8.1F);
        HEAD.func_78792_a(HAIR);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -10.0F, 0.0F);
        HAIR.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.1047F, 0.0F, 0.0F);
        // The hair slab hangs down from a pivot near the back of the head, so it turns with every
        // head rotation.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -9.8F, -4.2F, -3.3F, 22, 45, 5, 0.0F, false));

        torso_base = new ModelRenderer(this);
        torso_base.func_78793_a(1.0F, 1.2052F, 0.9874F);
        BODY.func_78792_a(torso_base);
        // torso_base leans about 22.5 degrees back, and all wings and the cloth hang from it, so
        // changing this lean moves all of them together.
        setRotationAngle(torso_base, -0.3927F, 0.0F, 0.0F);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-3.7F, 9.2566F, 77.8603F);
        torso_base.func_78792_a(cube_r3);
        // This +0.3927 cancels torso_base's -0.3927, so the torso boxes stand upright; the large
        // pivot offset of about 77.86 on Z is offset by box corners near -75 to -79, placing the
        // boxes back near the body.
        setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 201, 0, -2.6F, -56.0F, -75.0F, 11, 9, 12, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 89, 26, -8.6F, -48.6F, -79.2F, 23, 17, 19, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 169, -5.2F, -25.8F, -78.0F, 16, 6, 16, 0.0F, false));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 114, 169, -4.1F, -35.8F, -77.4F, 14, 13, 15, 0.0F, false));

        WINGLEFT1 = new ModelRenderer(this);
        WINGLEFT1.func_78793_a(5.0F, -9.5444F, 5.1821F);
        torso_base.func_78792_a(WINGLEFT1);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        WINGLEFT1.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.3927F, -0.3927F, -0.3927F);
        // A depth of 0 makes a flat plane, which is how all six wing feathers are drawn.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 146, -2.3F, -14.4173F, -1.4489F, 47, 23, 0, 0.0F, false));

        WINGLEFT2 = new ModelRenderer(this);
        WINGLEFT2.func_78793_a(4.0F, -2.3223F, 7.0382F);
        torso_base.func_78792_a(WINGLEFT2);


        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        WINGLEFT2.func_78792_a(cube_r5);
        // Wing planes on the left start near x -2.3 and extend toward +x, while right-side planes
        // start at -44.3 and span 47 units, ending near x 2.7, so each pair grows outward from the
        // spine.
        setRotationAngle(cube_r5, 0.3927F, -0.3927F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 75, 84, -2.3F, -12.8F, 0.0F, 47, 26, 0, 0.0F, false));

        WINGLEFT3 = new ModelRenderer(this);
        WINGLEFT3.func_78793_a(4.0F, 9.2251F, 7.1406F);
        torso_base.func_78792_a(WINGLEFT3);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        WINGLEFT3.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.5236F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 89, 62, -3.8F, -8.6039F, 2.7511F, 47, 17, 0, 0.0F, false));

        WINGRIGHT1 = new ModelRenderer(this);
        WINGRIGHT1.func_78793_a(-7.0F, -9.5444F, 5.1821F);
        torso_base.func_78792_a(WINGRIGHT1);


        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        WINGRIGHT1.func_78792_a(cube_r7);
        // Y and Z rotations use the opposite sign of WINGLEFT1, mirroring the pose across the
        // body's centre plane.
        setRotationAngle(cube_r7, 0.3927F, 0.3927F, 0.3927F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 96, 146, -44.3F, -14.4173F, -1.4489F, 47, 23, 0, 0.0F, false));

        WINGRIGHT2 = new ModelRenderer(this);
        WINGRIGHT2.func_78793_a(-6.0F, -2.3223F, 7.0382F);
        torso_base.func_78792_a(WINGRIGHT2);


        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        WINGRIGHT2.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.3927F, 0.3927F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 89, 0, -44.3F, -12.8F, 0.0F, 47, 26, 0, 0.0F, false));

        WINGRIGHT3 = new ModelRenderer(this);
        // The pivot here differs from WINGLEFT3's, and the cube_r9 child adds its own 9 down and
        // -4.2 back offset, so the two lowest wings are only roughly symmetric.
        WINGRIGHT3.func_78793_a(-6.0F, 0.2251F, 11.3406F);
        torso_base.func_78792_a(WINGRIGHT3);


        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 9.0F, -4.2F);
        WINGRIGHT3.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.7854F, -0.5236F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 144, 113, -42.8F, -8.6039F, 2.7511F, 47, 17, 0, 0.0F, false));

        CLOTH = new ModelRenderer(this);
        CLOTH.func_78793_a(-1.0F, 19.0566F, -2.1397F);
        torso_base.func_78792_a(CLOTH);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, -1.7459F, -0.714F);
        CLOTH.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
        // Two flat panels at almost the same depth but different textures sit about 0.1 units
        // apart, giving front and back faces to the cloth.
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 31, 209, -7.5F, -0.3705F, 0.1725F, 15, 22, 0, 0.0F, false));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 209, -7.5F, -0.3531F, 0.074F, 15, 22, 0, 0.0F, false));

        LEFTSHOULDER = new ModelRenderer(this);
        LEFTSHOULDER.func_78793_a(9.75F, -2.1F, -0.5F);
        BODY.func_78792_a(LEFTSHOULDER);
        // The shoulder's Y and Z splay stays fixed, because func_78087_a only ever replaces its X
        // angle.
        setRotationAngle(LEFTSHOULDER, 0.0F, -0.1745F, -0.3491F);
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 173, 32, -2.55F, -7.5F, -7.5F, 12, 9, 15, 0.0F, false));
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 171, 61, 0.25F, -9.3F, -9.3F, 11, 9, 18, 0.0F, false));
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 194, 190, -0.95F, 1.7F, -4.5F, 11, 19, 10, 0.0F, false));
        // The 0.2 inflation grows this box slightly beyond its stated size so it covers the box
        // under it.
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 211, 56, 0.25F, 1.5F, -3.3F, 8, 12, 7, 0.2F, false));

        LEFTELBOW = new ModelRenderer(this);
        LEFTELBOW.func_78793_a(4.25F, 13.6F, 0.5F);
        LEFTSHOULDER.func_78792_a(LEFTELBOW);
        // The elbow keeps a fixed forward bend; it follows shoulder swing because it is a child of
        // the shoulder.
        setRotationAngle(LEFTELBOW, -0.3927F, 0.0F, 0.0F);
        LEFTELBOW.field_78804_l.add(new ModelBox(LEFTELBOW, 54, 0, -3.5F, -3.1F, -3.8F, 7, 12, 6, 0.0F, false));

        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(0.3F, 8.9F, -0.5F);
        LEFTELBOW.func_78792_a(LEFTHAND);

        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 190, 130, -3.8F, 0.0F, -5.1F, 8, 9, 9, 0.0F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 50, -4.7F, 5.0F, -6.3F, 3, 7, 4, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(2.6F, 9.8F, -0.7F);
        LEFTHAND.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 1.2217F);
        // Four thin finger boxes sit 2 units apart on Z, and the hand child's Z rotation of about
        // 70 degrees curls them together.
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 61, -3.5F, -0.5F, -3.5F, 4, 5, 1, 0.4F, false));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 61, -3.5F, -0.5F, 2.5F, 4, 5, 1, 0.4F, false));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 61, -3.5F, -0.5F, 0.5F, 4, 5, 1, 0.4F, false));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 61, -3.5F, -0.5F, -1.5F, 4, 5, 1, 0.4F, false));

        RIGHTSHOULDER = new ModelRenderer(this);
        RIGHTSHOULDER.func_78793_a(-9.75F, -2.1F, -0.5F);
        BODY.func_78792_a(RIGHTSHOULDER);
        setRotationAngle(RIGHTSHOULDER, 0.0F, 0.1745F, 0.3491F);
        RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 64, 191, -10.05F, -7.5F, -7.5F, 12, 9, 15, 0.0F, false));
        // The right shoulder has two boxes where the left has four, so the two arms are not exact
        // mirrors.
        RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 163, 200, -8.25F, 1.5F, -3.3F, 8, 12, 7, 0.2F, false));


        RIGHTELBOW = new ModelRenderer(this);
        RIGHTELBOW.func_78793_a(-4.25F, 13.6F, 0.5F);
        RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
        setRotationAngle(RIGHTELBOW, -0.3927F, 0.0F, 0.0F);


        RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 54, 18, -3.5F, -3.1F, -3.8F, 7, 12, 6, 0.0F, false));
        RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 0, 129, -4.6F, 3.7F, -5.6F, 9, 4, 9, 0.3F, false));

        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(-0.3F, 8.9F, -0.5F);
        RIGHTELBOW.func_78792_a(RIGHTHAND);


        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 208, 148, -4.2F, 0.0F, -5.1F, 8, 9, 9, 0.0F, false));
        // This 4x3x81 box is far longer than any other part and runs from Z -44.1 to 36.9 through
        // the right hand, so it swings with the right arm.
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 0, 0, -1.1F, 7.8F, -44.1F, 4, 3, 81, 0.0F, false));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 65, 66, 1.7F, 5.0F, -6.3F, 3, 7, 4, 0.0F, true));


        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-2.2F, 10.3F, 0.0F);
        RIGHTHAND.func_78792_a(cube_r12);
        // The negative Z angle mirrors the left hand's finger curl, and the true mirror flag flips
        // the finger texture.
        setRotationAngle(cube_r12, 0.0F, 0.0F, -1.2217F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 67, -0.9F, -1.0F, -4.2F, 4, 5, 1, 0.4F, true));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 67, -0.9F, -1.0F, -2.2F, 4, 5, 1, 0.4F, true));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 67, -0.9F, -1.0F, -0.2F, 4, 5, 1, 0.4F, true));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 67, -0.9F, -1.0F, 1.8F, 4, 5, 1, 0.4F, true));

        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(5.0F, 19.0F, 0.0F);
        BODY.func_78792_a(LEFTLEG);
        // The legs turn out by about 5 degrees each way, and like the shoulders only their X angle
        // is replaced while animating.
        setRotationAngle(LEFTLEG, 0.0F, -0.0873F, 0.0F);


        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 119, 197, -4.0F, -2.2906F, -6.2937F, 8, 13, 12, 0.0F, false));

        LEFTKNEE = new ModelRenderer(this);
        // Knee and foot carry no rotation of their own, so they follow the leg's X swing as one
        // stiff piece.
        LEFTKNEE.func_78793_a(0.0F, 11.0F, -3.0F);
        LEFTLEG.func_78792_a(LEFTKNEE);

        LEFTKNEE.field_78804_l.add(new ModelBox(LEFTKNEE, 183, 172, -3.6F, -0.2906F, -2.0937F, 7, 9, 9, 0.0F, false));


        LEFTFOOT = new ModelRenderer(this);
        LEFTFOOT.func_78793_a(0.0F, 10.0F, 4.0F);
        LEFTKNEE.func_78792_a(LEFTFOOT);

        LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 51, -4.8F, -1.0F, -16.8F, 10, 6, 22, 0.0F, false));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-5.0F, 19.0F, 0.0F);
        BODY.func_78792_a(RIGHTLEG);
        setRotationAngle(RIGHTLEG, 0.0F, 0.0873F, 0.0F);


        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 42, 38, -3.2F, -2.2906F, -6.2937F, 7, 13, 12, 0.0F, false));
        // The right leg adds a larger 10x25x15 box that the left leg lacks, overlapping the knee.
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 169, -5.0F, -2.2906F, -8.0937F, 10, 25, 15, 0.0F, false));


        RIGHTKNEE = new ModelRenderer(this);
        RIGHTKNEE.func_78793_a(0.0F, 11.0F, -3.0F);
        RIGHTLEG.func_78792_a(RIGHTKNEE);

        RIGHTKNEE.field_78804_l.add(new ModelBox(RIGHTKNEE, 214, 23, -2.8F, -0.2906F, -2.0937F, 6, 9, 9, 0.0F, false));


        RIGHTFOOT = new ModelRenderer(this);
        RIGHTFOOT.func_78793_a(0.0F, 10.0F, 4.0F);
        RIGHTKNEE.func_78792_a(RIGHTFOOT);

        RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 161, 4, -4.6F, -1.0F, -16.8F, 9, 6, 22, 0.0F, false));
    }


    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.BODY.func_78785_a(scale);

    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        HEAD.field_78796_g = (netHeadYaw / 57.295776F) * 0.8F;
        HEAD.field_78795_f = (headPitch / 57.295776F) * 0.8F;
        // Resetting Y here undoes the sitting drop from an earlier frame, since the renderer keeps
        // its pivot between calls.
        BODY.field_78797_d = -21.0F;
        // Opposite arm and leg share one cosine with opposite signs, giving a cross gait; with
        // limbSwing 0 and limbSwingAmount 1, cos(0)=1 gives left shoulder -0.8, right shoulder
        // 0.8, left leg 0.8 and right leg -0.8 rad.
        LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        // The cast expects an EntityDigimon; any other Entity passed here throws
        // ClassCastException before the sitting pose is checked.
        if (((EntityDigimon)entityIn).isSitting())
        {
            // Model Y grows downward, so moving the pivot from -21 to -16 lowers the whole body by
            // 5 units.
            this.BODY.field_78797_d = -16.0F;
            this.LEFTSHOULDER.field_78795_f  = 0.3F;
            this.RIGHTSHOULDER.field_78795_f  = 0.3F;
            // -1.5707964 is minus pi over 2, which swings both legs forward to horizontal so the
            // figure sits, replacing the walk swing set above.
            this.LEFTLEG.field_78795_f = -1.5707964F;
            this.RIGHTLEG.field_78795_f = -1.5707964F;
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }
}
