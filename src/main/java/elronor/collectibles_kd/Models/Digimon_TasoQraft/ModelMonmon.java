/*
 * Builds a blocky, textured model as a tree of parts rooted at BODY and poses that tree. The
 * constructor fixes every part's pivot, resting tilt and boxes once, and the pose code then only
 * rewrites a few rotation angles and BODY's pivot height. The head follows look yaw and pitch, and
 * shoulders and legs swing in opposite phase with walking. A sitting Digimon gets a fixed crouched
 * pose that overrides the walk values, while a separate hook hides the slingshot slung on the
 * torso and the drawn band.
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
 * Drawing starts at BODY only, so a part appears only if it is attached beneath BODY, directly or
 * through other parts, with func_78792_a in the constructor.
 */
public class ModelMonmon extends ModelDigimonBase
{
    private final ModelRenderer BODY;
    private final ModelRenderer HEAD;
    /**
     * The cube_r fields carry boxes that need their own fixed rotation relative to a parent; no
     * code here changes them after construction.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer TONGUE;
    private final ModelRenderer cube_r4;
    private final ModelRenderer LEFTEAR;
    private final ModelRenderer cube_r5;
    private final ModelRenderer RIGHTEAR;
    private final ModelRenderer cube_r6;
    private final ModelRenderer TORSO;
    /**
     * A copy of the slingshot geometry mounted on the torso, using the same texture offsets as
     * SLINGSHOT and its two forks; func_78086_a hides it.
     */
    private final ModelRenderer SLINGSHOTBACK;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer LEFTSHOULDER;
    /**
     * Holds the fixed upper-arm tilt under LEFTSHOULDER, so the walk swing written to LEFTSHOULDER
     * adds to this tilt instead of replacing it.
     */
    private final ModelRenderer left_shoulder_base;
    private final ModelRenderer cube_r9;
    private final ModelRenderer left_elbow_base;
    private final ModelRenderer LEFTELBOW;
    private final ModelRenderer LEFTHAND;
    private final ModelRenderer RIGHTSHOULDER;
    private final ModelRenderer right_shoulder_base;
    private final ModelRenderer cube_r10;
    private final ModelRenderer right_elbow_base;
    private final ModelRenderer RIGHTELBOW;
    private final ModelRenderer RIGHTHAND;
    private final ModelRenderer SLINGSHOT;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    /**
     * The drawn-back band variant; SLINGOFF is the resting band, and only this one is hidden by
     * func_78086_a.
     */
    private final ModelRenderer SLINGPULLED;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer SLINGOFF;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer RIGHTLEG;

    public ModelMonmon()
    {
        // The texture atlas is 256 by 256, and every ModelBox U,V offset below indexes into it;
        // for example, the main head box starts at U 0, V 0.
        field_78090_t = 256;
        field_78089_u = 256;

        BODY = new ModelRenderer(this);
        // A pivot Y of 5.5 is the standing height, which func_78087_a restores on every call after
        // sitting has lowered it to 10.
        BODY.func_78793_a(0.0F, 5.5F, 3.0F);


        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -7.5F, -0.5F);
        BODY.func_78792_a(HEAD);
        // ModelBox arguments are texture U and V, the box corner x, y, z, then width, height and
        // depth, an inflation that pushes each face outward (negative shrinks it), and a mirror
        // flag. This box spans x from -12 to 12.
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 35, -12.0F, -17.2247F, -7.0865F, 24, 2, 14, 0.1F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -12.0F, -15.0F, -10.0F, 24, 17, 18, 0.2F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 84, 18, -12.0F, -14.2247F, 8.4135F, 24, 14, 1, 0.2F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -16.7247F, 13.3135F);
        HEAD.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.1309F, 0.0F, -0.2618F);
        // Zero depth makes this a flat 26 by 25 plane, which the part's rotation tilts 7.5 degrees
        // (0.1309 rad) about X and -15 degrees (0.2618 rad) about Z.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 77, -13.0F, -13.0F, 1.0F, 26, 25, 0, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -16.7247F, 13.5135F);
        HEAD.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 109, 108, -3.0F, -3.0F, -2.0F, 6, 6, 3, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -16.7247F, 13.2135F);
        HEAD.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 88, 48, -3.0F, -3.0F, -6.0F, 6, 5, 6, -0.3F, false));

        TONGUE = new ModelRenderer(this);
        TONGUE.func_78793_a(-4.3F, -1.8247F, -9.5615F);
        HEAD.func_78792_a(TONGUE);


        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        TONGUE.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 80, -2.0F, -1.4F, -0.5F, 4, 2, 1, 0.2F, false));

        // EYELIDS is a zero-offset child of HEAD carrying two 7 by 8 by 2 boxes at the front face,
        // at x -11.1 and x 4, so it turns with the head.
        EYELIDS = new ModelRenderer(this);
        EYELIDS.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(EYELIDS);
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 105, 69, -11.1F, -10.5082F, -10.1203F, 7, 8, 2, 0.1F, false));
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 104, 81, 4.0F, -10.5082F, -10.1203F, 7, 8, 2, 0.1F, false));

        LEFTEAR = new ModelRenderer(this);
        LEFTEAR.func_78793_a(12.4F, -7.0F, -2.3F);
        HEAD.func_78792_a(LEFTEAR);


        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTEAR.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 108, 117, -2.0F, -5.0F, -0.2F, 7, 10, 2, 0.0F, false));

        RIGHTEAR = new ModelRenderer(this);
        RIGHTEAR.func_78793_a(-12.4F, -7.0F, -2.3F);
        HEAD.func_78792_a(RIGHTEAR);


        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTEAR.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
        // Uses the same texture offset as the left ear with mirror set, so one texture patch
        // serves both ears flipped. The box x range of -5 to 2 and the +12.5 degree yaw mirror the
        // left ear's -2 to 5 and -12.5 degrees.
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 108, 117, -5.0F, -5.0F, -0.2F, 7, 10, 2, 0.0F, true));

        TORSO = new ModelRenderer(this);
        TORSO.func_78793_a(0.0F, 5.0F, -1.0F);
        BODY.func_78792_a(TORSO);
        TORSO.field_78804_l.add(new ModelBox(TORSO, 50, 51, -6.5F, -10.2287F, -6.4825F, 13, 14, 12, 0.0F, false));
        // Starts at the same corner as the box above but is 2 units taller and inflated by 0.5, so
        // it encloses that box as an outer layer.
        TORSO.field_78804_l.add(new ModelBox(TORSO, 0, 51, -6.5F, -10.2287F, -6.4825F, 13, 16, 12, 0.5F, false));

        SLINGSHOTBACK = new ModelRenderer(this);
        SLINGSHOTBACK.func_78793_a(-3.0F, 0.5F, 6.0F);
        TORSO.func_78792_a(SLINGSHOTBACK);
        // -1.5708 rad is -90 degrees about X, which lays the 16-long shaft flat, and 0.9163 rad
        // (about 52.5 degrees) angles it about Z. Pivot z 6 sits just past the torso's rear face
        // at about z 5.52.
        setRotationAngle(SLINGSHOTBACK, -1.5708F, 0.0F, 0.9163F);
        SLINGSHOTBACK.field_78804_l.add(new ModelBox(SLINGSHOTBACK, 0, 97, -2.0F, -3.0F, -10.0F, 4, 4, 16, 0.05F, false));
        SLINGSHOTBACK.field_78804_l.add(new ModelBox(SLINGSHOTBACK, 33, 52, -6.0F, -0.5F, -18.1F, 12, 0, 5, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 0.0F, -8.1F);
        SLINGSHOTBACK.func_78792_a(cube_r7);
        // The two forks share a pivot 8.1 along the shaft and splay by plus and minus 0.6981 rad
        // (40 degrees) about Y into a V.
        setRotationAngle(cube_r7, 0.0F, 0.6981F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 82, 118, -2.0F, -3.0F, -12.0F, 4, 4, 12, -0.05F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 0.0F, -8.1F);
        SLINGSHOTBACK.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -0.6981F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 117, -2.0F, -3.0F, -13.0F, 4, 4, 12, 0.0F, false));

        LEFTSHOULDER = new ModelRenderer(this);
        LEFTSHOULDER.func_78793_a(8.0F, -2.0F, 0.0F);
        BODY.func_78792_a(LEFTSHOULDER);


        left_shoulder_base = new ModelRenderer(this);
        left_shoulder_base.func_78793_a(0.2205F, -1.3498F, 2.957F);
        LEFTSHOULDER.func_78792_a(left_shoulder_base);
        // -0.3927 rad is -22.5 degrees; the right side uses +0.3927 about Z, so the two upper arms
        // tilt outward symmetrically.
        setRotationAngle(left_shoulder_base, -0.3927F, 0.0F, -0.3927F);
        left_shoulder_base.field_78804_l.add(new ModelBox(left_shoulder_base, 32, 122, -2.2205F, 7.1851F, -4.8875F, 6, 6, 5, -0.2F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.7795F, 4.5251F, -1.8235F);
        left_shoulder_base.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0873F, 0.0F, -0.1222F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 95, 0, -3.0F, -4.0F, -3.3F, 5, 8, 5, -0.2F, false));

        left_elbow_base = new ModelRenderer(this);
        left_elbow_base.func_78793_a(0.7795F, 11.3498F, -1.957F);
        left_shoulder_base.func_78792_a(left_elbow_base);
        // left_elbow_base keeps the fixed forearm bend, so LEFTELBOW, at zero offset beneath it,
        // can be set to 0 on every pose and still hold the resting bend.
        setRotationAngle(left_elbow_base, -0.3927F, 0.0F, 0.0F);


        LEFTELBOW = new ModelRenderer(this);
        LEFTELBOW.func_78793_a(0.0F, 0.0F, 0.0F);
        left_elbow_base.func_78792_a(LEFTELBOW);
        LEFTELBOW.field_78804_l.add(new ModelBox(LEFTELBOW, 76, 34, -3.0F, -0.6447F, -4.1305F, 6, 6, 8, 0.0F, false));

        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(0.0F, 0.0F, 0.0F);
        // The hand shares the elbow pivot and has no animation of its own, so it moves only
        // through LEFTELBOW and the parts above it.
        LEFTELBOW.func_78792_a(LEFTHAND);
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 40, 102, -4.0F, 0.1824F, -4.6197F, 8, 11, 9, 0.3F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 74, 102, -4.0F, -1.8176F, -4.6197F, 8, 2, 9, 0.2F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 0, 98, -5.0F, 4.7704F, -6.0549F, 3, 6, 5, 0.3F, false));

        RIGHTSHOULDER = new ModelRenderer(this);
        RIGHTSHOULDER.func_78793_a(-8.0F, -2.0F, 0.0F);
        BODY.func_78792_a(RIGHTSHOULDER);


        right_shoulder_base = new ModelRenderer(this);
        right_shoulder_base.func_78793_a(-0.2205F, -1.3498F, 2.957F);
        RIGHTSHOULDER.func_78792_a(right_shoulder_base);
        setRotationAngle(right_shoulder_base, -0.3927F, 0.0F, 0.3927F);
        right_shoulder_base.field_78804_l.add(new ModelBox(right_shoulder_base, 104, 37, -3.7795F, 7.1851F, -4.8875F, 6, 6, 5, -0.2F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-0.7795F, 4.5251F, -1.8235F);
        right_shoulder_base.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.1222F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 122, -2.0F, -4.0F, -3.3F, 5, 8, 5, -0.2F, false));

        right_elbow_base = new ModelRenderer(this);
        right_elbow_base.func_78793_a(-0.7795F, 11.3498F, -1.957F);
        right_shoulder_base.func_78792_a(right_elbow_base);
        setRotationAngle(right_elbow_base, -0.3927F, 0.0F, 0.0F);


        RIGHTELBOW = new ModelRenderer(this);
        RIGHTELBOW.func_78793_a(0.0F, 0.0F, 0.0F);
        right_elbow_base.func_78792_a(RIGHTELBOW);
        RIGHTELBOW.field_78804_l.add(new ModelBox(RIGHTELBOW, 99, 94, -3.0F, -0.6447F, -4.1305F, 6, 6, 8, 0.0F, false));

        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTELBOW.func_78792_a(RIGHTHAND);
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 74, 102, -4.0F, -1.8176F, -4.6197F, 8, 2, 9, 0.2F, true));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 112, 48, 2.0F, 4.7704F, -6.0549F, 3, 6, 5, 0.3F, false));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 40, 102, -4.0F, 0.1824F, -4.6197F, 8, 11, 9, 0.3F, true));

        SLINGSHOT = new ModelRenderer(this);
        SLINGSHOT.func_78793_a(1.0F, 8.5F, 0.0F);
        // Hung from RIGHTHAND, the slingshot follows the whole right-arm chain: RIGHTSHOULDER,
        // right_shoulder_base, right_elbow_base, RIGHTELBOW, then RIGHTHAND.
        RIGHTHAND.func_78792_a(SLINGSHOT);
        SLINGSHOT.field_78804_l.add(new ModelBox(SLINGSHOT, 0, 97, -2.0F, -3.0F, -10.0F, 4, 4, 16, 0.05F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, 0.0F, -8.1F);
        SLINGSHOT.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.6981F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 82, 118, -2.0F, -3.0F, -12.0F, 4, 4, 12, -0.05F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 0.0F, -8.1F);
        SLINGSHOT.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, -0.6981F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 117, -2.0F, -3.0F, -13.0F, 4, 4, 12, 0.0F, false));

        SLINGPULLED = new ModelRenderer(this);
        // The pivot sits 15.5 above and 13.1 forward of the grip, and its two zero-width 17 by 5
        // planes lean plus and minus 0.3491 rad (20 degrees) about Z.
        SLINGPULLED.func_78793_a(0.0F, -15.5F, -13.1F);
        SLINGSHOT.func_78792_a(SLINGPULLED);


        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
        SLINGPULLED.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 74, 108, 0.0F, -1.0F, -5.0F, 0, 17, 5, 0.0F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
        SLINGPULLED.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 84, 108, 0.0F, -1.0F, -5.0F, 0, 17, 5, 0.0F, false));

        SLINGOFF = new ModelRenderer(this);
        SLINGOFF.func_78793_a(0.0F, 0.5F, -13.1F);
        SLINGSHOT.func_78792_a(SLINGOFF);
        // A flat 12 by 5 band with the same texture offset as the second box of SLINGSHOTBACK; it
        // stays shown because func_78086_a hides only SLINGPULLED and SLINGSHOTBACK.
        SLINGOFF.field_78804_l.add(new ModelBox(SLINGOFF, 33, 52, -6.0F, -1.0F, -5.0F, 12, 0, 5, 0.0F, false));

        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(5.5F, 9.0F, 0.0F);
        BODY.func_78792_a(LEFTLEG);
        // The legs yaw by plus and minus 0.0873 rad (5 degrees) in opposite directions, and each
        // leg's box x offsets are shifted to match its side.
        setRotationAngle(LEFTLEG, 0.0F, -0.0873F, 0.0F);
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 101, 59, -3.1962F, -0.4253F, -2.0537F, 4, 5, 4, 0.0F, false));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 79, -4.9962F, 4.2233F, -9.3033F, 8, 5, 13, 0.3F, false));
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 62, 35, -5.0136F, 5.2233F, -11.0026F, 8, 4, 2, 0.25F, false));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-5.5F, 9.0F, 0.0F);
        BODY.func_78792_a(RIGHTLEG);
        setRotationAngle(RIGHTLEG, 0.0F, 0.0873F, 0.0F);
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 20, 117, -0.8038F, -0.4253F, -2.0537F, 4, 5, 4, 0.0F, false));
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 66, 0, -3.0038F, 4.2233F, -9.3033F, 8, 5, 13, 0.3F, false));
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 113, 12, -2.9864F, 5.2233F, -11.0026F, 8, 4, 2, 0.25F, false));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing goes through the superclass version of func_78087_a, not the override below;
        // drawing BODY then draws every part attached under it at the given scale.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        BODY.func_78785_a(scale);
    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Sets all three angles in radians, replacing any earlier values rather than adding to
        // them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // Dividing by 180/π turns degrees into radians, and the factor 0.8 damps the result. For
        // example, a 45 degree yaw becomes 0.785 × 0.8, or about 0.628 rad.
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI) * 0.8f;
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI) * 0.8f;


        // This reset runs on every call; without it, BODY would stay at the sitting height of 10
        // after the entity stands.
        BODY.field_78797_d = 5.5f;

        // The walk swing is cos(limbSwing × 0.8) × limbSwingAmount × 0.8. At limbSwing 0 and
        // amount 1, the left shoulder gets -0.8 rad and the right gets +0.8, while the legs get
        // the opposite signs, so each arm moves against the leg on its own side.
        LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.8f;
        RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.8f;
        // The elbows are zeroed on every call so the sitting bend of -0.5 does not persist once
        // the entity stands.
        LEFTELBOW.field_78795_f = 0;
        RIGHTELBOW.field_78795_f = 0;

        LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.8f;
        RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8f) * limbSwingAmount * 0.8f;
        // entityIn must be an EntityDigimon, or the cast throws ClassCastException. This block
        // runs after the walk math, so its fixed values replace those results while sitting.
        if (((EntityDigimon) entityIn).isSitting()) {
            // A larger Y moves the pivot down in model space, so BODY drops 4.5 units from its
            // standing 5.5.
            BODY.field_78797_d = 10;
            LEFTSHOULDER.field_78795_f = 0.3f;
            RIGHTSHOULDER.field_78795_f = 0.3f;
            LEFTELBOW.field_78795_f = -0.5f;
            RIGHTELBOW.field_78795_f = -0.5f;

            // -2π/5 is about -1.257 rad (-72 degrees), which swings both legs forward to stretch
            // out in front when seated.
            LEFTLEG.field_78795_f = (float) -Math.PI * 2 / 5;
            RIGHTLEG.field_78795_f = (float) -Math.PI * 2 / 5;
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Hides both parts on every call, and nothing in this class sets them visible again, so
        // the drawn band and the torso-mounted slingshot never show.
        this.SLINGPULLED.field_78807_k = true;
        this.SLINGSHOTBACK.field_78807_k = true;
    }
}
