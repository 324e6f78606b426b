/*
 * Builds and poses a four-legged, two-armed block model for an EntityDigimon using Minecraft's
 * ModelRenderer parts. The constructor creates each part, sets its pivot relative to its parent
 * and attaches it under a tree rooted at BODY. It adds textured boxes cut from a 256 by 256 sheet.
 * The cube_r* parts only carry fixed tilts, which leaves the joints above them free to be
 * animated. The pose method sets head yaw and pitch from the look angles and swings arms, tail and
 * legs from the limb-swing inputs. It then replaces the leg angles and body height with a folded
 * pose when the entity is sitting, and the render method draws BODY, which carries every other
 * part with it.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelCentarumon extends ModelDigimonBase {
    /**
     * Every part is created once in the constructor and kept in a final field; the pose method
     * writes angles only on the named joints, so the lower-case parts keep the angles the
     * constructor gave them.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer HEAD;
    private final ModelRenderer head_base;
    private final ModelRenderer cube_r1;
    private final ModelRenderer torso;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer left_shoulder_base;
    private final ModelRenderer LEFTSHOULDER;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer LEFTELBOW;
    private final ModelRenderer LEFTHAND;
    private final ModelRenderer right_shoulder_base;
    private final ModelRenderer RIGHTSHOULDER;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer RIGHTELBOW;
    private final ModelRenderer RIGHTHAND;
    private final ModelRenderer TAIL;
    private final ModelRenderer cube_r9;
    private final ModelRenderer LEFTHIP_F;
    private final ModelRenderer cube_r10;
    private final ModelRenderer LEFTKNEE_F;
    private final ModelRenderer LEFTFOOT_F;
    private final ModelRenderer RIGHTHIP_F;
    private final ModelRenderer cube_r11;
    private final ModelRenderer RIGHTKNEE_F;
    private final ModelRenderer RIGHTFOOT_F;
    private final ModelRenderer LEFTLEG_B;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer LEFTKNEE_B;
    private final ModelRenderer LEFTFOOT_B;
    private final ModelRenderer RIGHTLEG_B;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer RIGHTKNEE_B;
    private final ModelRenderer RIGHTFOOT_B;

    /**
     * Each part follows the same order: create it, set its pivot in the parent's space, attach it
     * to the parent, optionally tilt it, then add boxes; a part's pivot is only meaningful once it
     * hangs under its parent.
     */
    public ModelCentarumon() {
        // Texture sheet size in pixels; every ModelBox u,v offset below indexes into this 256 by
        // 256 area.
        field_78090_t = 256;
        field_78089_u = 256;

        // Root of the tree; its Y pivot of 1.0 is the standing height that the pose method
        // restores each frame.
        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 1.0F, -4.5F);


        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -17.0F, -3.0F);
        BODY.func_78792_a(HEAD);


        // head_base holds the head's fixed forward tilt of 0.1222 rad, while HEAD takes the live
        // yaw and pitch, so looking around never erases the tilt.
        head_base = new ModelRenderer(this);
        head_base.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(head_base);
        setRotationAngle(head_base, 0.1222F, 0.0F, 0.0F);
        // ModelBox arguments are owner, texture u, v, box corner x, y, z, size in whole pixels,
        // growth added on every side, and a mirror flag; the third box grows by 0.3 so it sits
        // just outside the first.
        head_base.field_78804_l.add(new ModelBox(head_base, 0, 0, -8.0F, -12.5F, -10.5F, 16, 14, 18, 0.0F, false));
        head_base.field_78804_l.add(new ModelBox(head_base, 72, 28, -8.0F, -14.5F, -8.5F, 16, 2, 14, 0.0F, false));
        head_base.field_78804_l.add(new ModelBox(head_base, 44, 64, -7.0F, -10.5F, -8.5F, 14, 10, 14, 0.3F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -19.5F, -1.5F);
        head_base.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
        // A width of 0 makes this a flat sheet in the YZ plane, textured on both faces.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 42, 0.0F, -7.0F, -9.0F, 0, 18, 22, 0.0F, false));

        // EYELIDS hangs under head_base, so it turns with the head; its box corner cancels most of
        // its pivot offset, placing it back near the face.
        EYELIDS = new ModelRenderer(this);
        EYELIDS.func_78793_a(0.0F, 7.9083F, 8.9792F);
        head_base.func_78792_a(EYELIDS);
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 104, 72, -4.04F, -15.0083F, -17.5792F, 8, 5, 8, 0.3F, false));

        // The torso is pitched -0.3927 rad (22.5 degrees); cube_r2 and cube_r4 pitch +0.3927 to
        // cancel it, while cube_r3 adds a further -0.3927 for a 45-degree slant in total.
        torso = new ModelRenderer(this);
        torso.func_78793_a(0.6667F, -2.8632F, 6.4916F);
        BODY.func_78792_a(torso);
        setRotationAngle(torso, -0.3927F, 0.0F, 0.0F);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.3333F, 8.6632F, 8.0084F);
        torso.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 34, 32, -5.0F, -8.0F, -12.0F, 8, 10, 22, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.3333F, 9.6736F, 2.9833F);
        torso.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 0, -7.0F, -8.0F, -12.0F, 12, 16, 12, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        // The large pivot Z of 42 is offset by box corners near -50, so these three boxes end up
        // close to the torso's origin rather than far behind it.
        cube_r4.func_78793_a(-1.4667F, 6.6632F, 42.0084F);
        torso.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 84, 110, -1.4F, -38.0F, -50.0F, 5, 6, 8, 0.0F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 82, -5.7F, -31.7F, -52.8F, 13, 8, 12, 0.5F, false));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 86, 54, -3.7F, -23.2F, -51.6F, 9, 8, 10, 0.3F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-3.6667F, -6.0737F, -7.3301F);
        torso.func_78792_a(cube_r5);
        // 1.1781 and 0.7854 rad are 67.5 and 45 degrees; cube_r8 uses the same pitch with the
        // opposite yaw, giving a matching pair on either side.
        setRotationAngle(cube_r5, 1.1781F, -0.7854F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 72, -1.0F, -0.1517F, -4.0914F, 2, 2, 16, 0.6F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-1.6667F, 0.4196F, -3.2416F);
        torso.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.7854F, -0.7854F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 50, 0, -0.6F, -0.983F, 1.2257F, 2, 2, 10, 0.1F, false));

        // cube_r6 and cube_r7 are mirror copies: same pivot height and pitch, yaw of -0.7854
        // versus +0.7854, and box X shifted from -0.6 to -1.4.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.3333F, 0.4196F, -3.2416F);
        torso.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.7854F, 0.7854F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 0, -1.4F, -0.983F, 1.2257F, 2, 2, 10, 0.1F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(2.3333F, -6.0737F, -7.3301F);
        torso.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 1.1781F, 0.7854F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 84, 72, -1.0F, -0.1517F, -4.0914F, 2, 2, 16, 0.6F, false));

        // The fixed outward roll sits on left_shoulder_base, so the pose method can write
        // LEFTSHOULDER's pitch without losing it; the right side uses +0.192.
        left_shoulder_base = new ModelRenderer(this);
        left_shoulder_base.func_78793_a(6.5F, -8.4F, -0.5F);
        BODY.func_78792_a(left_shoulder_base);
        setRotationAngle(left_shoulder_base, 0.0F, 0.0F, -0.192F);

        LEFTSHOULDER = new ModelRenderer(this);
        LEFTSHOULDER.func_78793_a(0.0F, 0.0F, 0.0F);
        left_shoulder_base.func_78792_a(LEFTSHOULDER);
        // The mirror flag flips this box's texture horizontally, so one texture region serves both
        // shoulders.
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 62, 104, 0.0F, -5.0F, -3.0F, 7, 6, 8, 0.0F, true));
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 50, 88, 1.3F, -7.0F, -4.2F, 9, 6, 10, 0.0F, false));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(3.5F, 0.4F, 0.0F);
        LEFTSHOULDER.func_78792_a(LEFTARM);
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 44, 64, -1.0F, 0.6F, -2.2F, 3, 8, 4, 0.4F, true));

        // The elbow's -0.3927 rad bend is fixed here and never written by the pose method, so the
        // forearm always keeps that bend while the upper arm swings.
        LEFTELBOW = new ModelRenderer(this);
        LEFTELBOW.func_78793_a(-0.2F, 8.6F, 0.2F);
        LEFTARM.func_78792_a(LEFTELBOW);
        setRotationAngle(LEFTELBOW, -0.3927F, 0.0F, 0.0F);
        LEFTELBOW.field_78804_l.add(new ModelBox(LEFTELBOW, 28, 102, -0.1F, -2.0F, -2.4F, 2, 8, 3, 0.2F, true));

        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(1.0F, 5.9F, -0.7F);
        LEFTELBOW.func_78792_a(LEFTHAND);
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 104, 0, -1.8F, 0.1F, -2.9F, 4, 6, 6, 0.2F, false));
        // Four 2 by 3 by 1 boxes share texture 0,12 and step along Z at -2.82, -1.3, 0.3 and 1.9
        // to form a row below the hand.
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 12, 0.1F, 6.1F, -2.82F, 2, 3, 1, 0.0F, true));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 46, -2.6F, 3.1F, -3.7F, 1, 5, 2, 0.2F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 12, 0.1F, 6.1F, 1.9F, 2, 3, 1, 0.0F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 12, 0.1F, 6.1F, -1.3F, 2, 3, 1, 0.0F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 12, 0.1F, 6.1F, 0.3F, 2, 3, 1, 0.0F, false));

        right_shoulder_base = new ModelRenderer(this);
        right_shoulder_base.func_78793_a(-6.5F, -8.4F, -0.5F);
        BODY.func_78792_a(right_shoulder_base);
        setRotationAngle(right_shoulder_base, 0.0F, 0.0F, 0.192F);

        RIGHTSHOULDER = new ModelRenderer(this);
        RIGHTSHOULDER.func_78793_a(0.0F, -2.0F, 0.0F);
        right_shoulder_base.func_78792_a(RIGHTSHOULDER);
        RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 62, 104, -7.1F, -3.0F, -3.0F, 7, 6, 8, 0.0F, false));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-3.5F, 2.4F, 0.0F);
        RIGHTSHOULDER.func_78792_a(RIGHTARM);
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 44, 64, -1.4F, 0.6F, -2.2F, 3, 8, 4, 0.4F, false));

        RIGHTELBOW = new ModelRenderer(this);
        RIGHTELBOW.func_78793_a(0.2F, 8.6F, 0.2F);
        RIGHTARM.func_78792_a(RIGHTELBOW);
        setRotationAngle(RIGHTELBOW, -0.3927F, 0.0F, 0.0F);
        RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 28, 102, -1.1F, -2.0F, -2.4F, 2, 8, 3, 0.2F, false));

        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(-1.0F, 6.4F, -0.7F);
        RIGHTELBOW.func_78792_a(RIGHTHAND);
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 88, 90, -4.0F, -0.2F, -3.7F, 8, 13, 7, 0.0F, false));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 110, 110, -3.2F, 11.8F, -2.9F, 6, 11, 5, 0.0F, false));

        // TAIL itself has no boxes; its yaw from the pose method turns cube_r9, the flat 28-deep
        // sheet attached under it.
        TAIL = new ModelRenderer(this);
        TAIL.func_78793_a(0.0F, 0.4492F, 18.9249F);
        BODY.func_78792_a(TAIL);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(2.7F, -11.5F, 7.0F);
        TAIL.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.3927F, 0.1745F, -0.3491F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 4, -5.6F, -4.0F, -14.0F, 0, 14, 28, 0.0F, false));

        // Front hip joint; the pose method swings it, which carries cube_r10, the knee and the
        // foot as one chain.
        LEFTHIP_F = new ModelRenderer(this);
        LEFTHIP_F.func_78793_a(7.0F, 3.0F, 1.5F);
        BODY.func_78792_a(LEFTHIP_F);
        LEFTHIP_F.field_78804_l.add(new ModelBox(LEFTHIP_F, 64, 0, -1.8F, 3.8063F, -1.9958F, 4, 6, 4, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(3.0F, 0.8F, -1.0F);
        LEFTHIP_F.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 34, 104, -4.0F, -4.0F, -2.8F, 4, 8, 10, 0.0F, true));

        // The knee pivot sits 10 units below the hip, so folding it in the sitting pose bends the
        // leg at that point.
        LEFTKNEE_F = new ModelRenderer(this);
        LEFTKNEE_F.func_78793_a(0.0F, 10.0F, 0.0F);
        LEFTHIP_F.func_78792_a(LEFTKNEE_F);
        LEFTKNEE_F.field_78804_l.add(new ModelBox(LEFTKNEE_F, 0, 82, -1.4F, -1.1937F, -1.1958F, 3, 8, 3, 0.0F, false));

        LEFTFOOT_F = new ModelRenderer(this);
        LEFTFOOT_F.func_78793_a(0.1F, 6.5F, 0.0F);
        LEFTKNEE_F.func_78792_a(LEFTFOOT_F);
        LEFTFOOT_F.field_78804_l.add(new ModelBox(LEFTFOOT_F, 0, 109, -3.9F, -0.5F, -6.2F, 8, 4, 9, 0.0F, false));

        RIGHTHIP_F = new ModelRenderer(this);
        RIGHTHIP_F.func_78793_a(-7.0F, 3.0F, 1.5F);
        BODY.func_78792_a(RIGHTHIP_F);
        RIGHTHIP_F.field_78804_l.add(new ModelBox(RIGHTHIP_F, 64, 0, -2.2F, 3.8063F, -1.9958F, 4, 6, 4, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-3.0F, 0.8F, -1.0F);
        RIGHTHIP_F.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 34, 104, 0.0F, -4.0F, -2.8F, 4, 8, 10, 0.0F, false));

        RIGHTKNEE_F = new ModelRenderer(this);
        RIGHTKNEE_F.func_78793_a(0.0F, 10.0F, 0.0F);
        RIGHTHIP_F.func_78792_a(RIGHTKNEE_F);
        RIGHTKNEE_F.field_78804_l.add(new ModelBox(RIGHTKNEE_F, 0, 82, -1.4F, -1.1937F, -1.1958F, 3, 8, 3, 0.0F, false));

        RIGHTFOOT_F = new ModelRenderer(this);
        RIGHTFOOT_F.func_78793_a(-0.1F, 6.5F, 0.0F);
        RIGHTKNEE_F.func_78792_a(RIGHTFOOT_F);
        RIGHTFOOT_F.field_78804_l.add(new ModelBox(RIGHTFOOT_F, 0, 109, -4.1F, -0.5F, -6.2F, 8, 4, 9, 0.0F, false));

        // Back legs are hung on a bare joint whose two tilted children form the thigh, with the
        // knee and foot as a chain below it.
        LEFTLEG_B = new ModelRenderer(this);
        LEFTLEG_B.func_78793_a(6.0F, 5.0F, 17.5F);
        BODY.func_78792_a(LEFTLEG_B);

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-0.8F, 3.8F, 1.0F);
        LEFTLEG_B.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -2.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F, true));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(4.0F, -1.2F, 1.0F);
        LEFTLEG_B.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 34, 104, -6.0F, -2.0F, -4.0F, 4, 8, 10, 0.0F, true));

        LEFTKNEE_B = new ModelRenderer(this);
        LEFTKNEE_B.func_78793_a(-1.0F, 8.0F, 4.0F);
        LEFTLEG_B.func_78792_a(LEFTKNEE_B);
        LEFTKNEE_B.field_78804_l.add(new ModelBox(LEFTKNEE_B, 72, 28, -1.5F, -0.7F, -3.4F, 3, 8, 4, 0.0F, false));

        LEFTFOOT_B = new ModelRenderer(this);
        LEFTFOOT_B.func_78793_a(0.5F, 6.0F, -1.0F);
        LEFTKNEE_B.func_78792_a(LEFTFOOT_B);
        LEFTFOOT_B.field_78804_l.add(new ModelBox(LEFTFOOT_B, 0, 46, -3.9F, -1.0F, -6.4F, 8, 5, 9, 0.0F, true));

        RIGHTLEG_B = new ModelRenderer(this);
        RIGHTLEG_B.func_78793_a(-6.0F, 5.0F, 17.5F);
        BODY.func_78792_a(RIGHTLEG_B);

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.8F, 3.8F, 1.0F);
        RIGHTLEG_B.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -2.0F, -3.0F, -2.0F, 4, 8, 4, 0.0F, true));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-4.0F, -1.2F, 1.0F);
        RIGHTLEG_B.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 34, 104, 2.0F, -2.0F, -4.0F, 4, 8, 10, 0.0F, false));

        RIGHTKNEE_B = new ModelRenderer(this);
        RIGHTKNEE_B.func_78793_a(1.0F, 8.0F, 4.0F);
        RIGHTLEG_B.func_78792_a(RIGHTKNEE_B);
        RIGHTKNEE_B.field_78804_l.add(new ModelBox(RIGHTKNEE_B, 72, 28, -1.7F, -0.7F, -3.4F, 3, 8, 4, 0.0F, true));

        RIGHTFOOT_B = new ModelRenderer(this);
        RIGHTFOOT_B.func_78793_a(-0.5F, 6.0F, -1.0F);
        RIGHTKNEE_B.func_78792_a(RIGHTFOOT_B);
        RIGHTFOOT_B.field_78804_l.add(new ModelBox(RIGHTFOOT_B, 0, 46, -4.1F, -1.0F, -6.4F, 8, 5, 9, 0.0F, false));
    }

    /**
     * Draws the whole model by rendering BODY at the given scale after calling the parent class's
     * angle method; every attached part is drawn through BODY.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles in radians directly, replacing any earlier values rather
     * than adding to them.
     */
    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Rebuilds the pose from scratch each call: every animated joint is assigned, not adjusted, so
     * no angle carries over from the previous frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
// First of all, rotate head
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.8F;
        // Both head angles divide degrees by 57.295776 to get radians and keep 80 percent of the
        // turn; a yaw of 45 gives 45 / 57.295776 ≈ 0.785 rad, times 0.8 ≈ 0.628 rad.
        this.HEAD.field_78795_f = headPitch / 57.295776F * 0.8F;
// Animate walking
        float moveVal = (float) Math.tanh(limbSwing * limbSwingAmount * 0.2F) * 0.2F;
        // moveVal is held inside -0.2 to 0.2 rad by tanh; for limbSwing 10 and amount 1 it is
        // tanh(2) * 0.2 ≈ 0.193. BODY height is reset to standing so a previous sitting frame does
        // not linger.
        this.BODY.field_78797_d = 1.0F;
        // Shoulder and upper arm each take -moveVal, so the two pitches add and the hand leans
        // back by up to about 0.4 rad.
        this.LEFTSHOULDER.field_78795_f = -moveVal;
        this.LEFTARM.field_78795_f = -moveVal;
        this.RIGHTSHOULDER.field_78795_f = -moveVal;
        this.RIGHTARM.field_78795_f = -moveVal;
        // The tail yaw uses sine while the legs use cosine, so the tail peaks a quarter cycle
        // after the legs; at full stride it reaches ±0.5 rad.
        this.TAIL.field_78796_g = MathHelper.func_76126_a(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        // Left front and right back share -cos, and right front and left back share +cos, so
        // diagonal legs move together; at limbSwing 0 and amount 1 the left front hip is at -0.5
        // rad.
        this.LEFTHIP_F.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        this.RIGHTHIP_F.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        this.LEFTLEG_B.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        this.RIGHTLEG_B.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
        // Knees are zeroed on every call because only the sitting branch bends them; without this
        // they would stay folded after the entity stands up.
        this.LEFTKNEE_F.field_78795_f = 0;
        this.RIGHTKNEE_F.field_78795_f = 0;
        this.LEFTKNEE_B.field_78795_f = 0;
        this.RIGHTKNEE_B.field_78795_f = 0;
// Animate sitting down
        EntityDigimon entitydigimon = (EntityDigimon) entityIn;
        // The cast requires an EntityDigimon; any other entity passed here throws
        // ClassCastException before the sitting check.
        if(entitydigimon.isSitting()) {
            // Sitting drops the body from 1 to 10 on Y, and this branch runs after the walking
            // code, so its values replace the walking angles for the same joints.
            this.BODY.field_78797_d = 10.0F;
            this.LEFTSHOULDER.field_78795_f = -0.3F;
            this.RIGHTSHOULDER.field_78795_f = -0.3F;
            // Each hip turns back by 1.8849558 rad and its knee forward by the same amount, so the
            // lower leg folds under while the foot ends up level with the body.
            this.LEFTHIP_F.field_78795_f = -1.8849558F;
            this.LEFTKNEE_F.field_78795_f = 1.8849558F;
            this.RIGHTHIP_F.field_78795_f = -1.8849558F;
            this.RIGHTKNEE_F.field_78795_f = 1.8849558F;
            this.LEFTLEG_B.field_78795_f = -1.8849558F;
            this.LEFTKNEE_B.field_78795_f = 1.8849558F;
            this.RIGHTLEG_B.field_78795_f = -1.8849558F;
            this.RIGHTKNEE_B.field_78795_f = 1.8849558F;
        }
    }

    /**
     * Left empty, so nothing is read from the living entity or the partial tick time before
     * posing; all per-frame angles come from the pose method.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // NO-OP
    }
}
