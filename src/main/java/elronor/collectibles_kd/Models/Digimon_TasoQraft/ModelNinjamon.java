/*
 * Builds a blocky Digimon model as a tree of ModelRenderer parts and poses some of them each frame
 * from walking values and the EntityDigimon's sitting state. The constructor gives every part its
 * coordinates, fixed angles and ModelBox entries, and passes each to its parent's func_78792_a
 * under BODY, HEAD, the shoulders, arms, hands, legs or feet. Animation writes only HEAD, shoulder
 * and leg angles plus BODY's height, then swaps in a fixed seated pose when the entity sits.
 * func_78088_a hands the scale to BODY alone, so every other part is reached through those parent
 * links.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelNinjamon extends ModelDigimonBase {
    /**
     * One renderer per part; the cube_r ones only hold boxes at a fixed tilt relative to their
     * parent, and no method after the constructor writes to them.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer HEAD;
    private final ModelRenderer cube_r1;
    private final ModelRenderer JAW;
    private final ModelRenderer LEFTRIBBON;
    private final ModelRenderer cube_r2;
    private final ModelRenderer RIGHTRIBBON;
    private final ModelRenderer cube_r3;
    private final ModelRenderer SWORD;
    private final ModelRenderer LEFTSHOULDER;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer LEFTHAND;
    private final ModelRenderer NinjaStar;
    private final ModelRenderer RIGHTSHOULDER;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer RIGHTHAND;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer LEFTFOOT;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer RIGHTFOOT;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    /**
     * Each part is created, given three coordinates with func_78793_a, passed to its parent's
     * func_78792_a and filled with boxes; a parent has to exist before a child is passed to it.
     */
    public ModelNinjamon() {
        field_78090_t = 128;
        field_78089_u = 128;

        BODY = new ModelRenderer(this);
        // This 9.0 matches the 9.0F func_78087_a writes to BODY.field_78797_d every frame; keep
        // the two in step when moving the model.
        BODY.func_78793_a(0.0F, 9.0F, 0.0F);
        

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 2.0F, 0.0F);
        BODY.func_78792_a(HEAD);
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 32, -7.5F, -9.5F, -6.0F, 15, 10, 15, 0.1F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 28, 60, -4.0F, 0.7F, -3.0F, 8, 2, 12, 0.1F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 48, 46, -7.5F, 2.6F, -4.454F, 15, 2, 12, -0.2F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 5, -8.5F, -11.1217F, -6.5F, 17, 11, 16, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 45, 32, -8.5F, -12.4417F, -4.454F, 17, 2, 12, -0.05F, false));
        // These two 3-wide boxes span x -7.2 to -4.2 and 4.2 to 7.2, symmetric about the centre,
        // and only the first sets the mirror flag so its texture flips.
        HEAD.field_78804_l.add(new ModelBox(HEAD, 53, 60, -7.2F, 0.7F, -6.0F, 3, 2, 15, 0.1F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 53, 60, 4.2F, 0.7F, -6.0F, 3, 2, 15, 0.1F, false));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.672F, -14.8417F, 1.766F);
        HEAD.func_78792_a(cube_r1);
        // 0.4276 rad is about 24.5 degrees, a fixed tilt for the slab on top of HEAD.
        setRotationAngle(cube_r1, 0.4276F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 5, -7.828F, -0.0492F, -5.8445F, 17, 5, 10, -0.1F, false));

        EYELIDS = new ModelRenderer(this);
        EYELIDS.func_78793_a(0.0F, -12.656F, -6.6832F);
        HEAD.func_78792_a(EYELIDS);
        // Each box is 5 wide, so -7.4403 to -2.4403 mirrors 2.4403 to 7.4403 about the centre;
        // again only one side is flagged mirrored.
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 70, 77, 2.4403F, 5.5503F, 0.6968F, 5, 6, 2, 0.2F, true));
        EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 70, 77, -7.4403F, 5.5503F, 0.6968F, 5, 6, 2, 0.2F, false));

        JAW = new ModelRenderer(this);
        JAW.func_78793_a(0.0F, 1.6F, -3.0F);
        HEAD.func_78792_a(JAW);
        // 0.3491 rad is about 20 degrees; func_78087_a never writes JAW, so this resting angle is
        // the only one it ever has.
        setRotationAngle(JAW, 0.3491F, 0.0F, 0.0F);
        JAW.field_78804_l.add(new ModelBox(JAW, 0, 75, -4.0F, -0.9F, -3.1F, 8, 2, 4, 0.1F, false));

        LEFTRIBBON = new ModelRenderer(this);
        LEFTRIBBON.func_78793_a(1.6F, -8.58F, 9.036F);
        HEAD.func_78792_a(LEFTRIBBON);
        // -0.7854 and 0.3927 rad are -45 and 22.5 degrees; RIGHTRIBBON keeps the x angle and
        // negates y, so the two ribbons fan apart symmetrically, and their boxes are 0 high,
        // making flat sheets.
        setRotationAngle(LEFTRIBBON, -0.7854F, 0.3927F, 0.0F);
        LEFTRIBBON.field_78804_l.add(new ModelBox(LEFTRIBBON, 33, 32, -2.3089F, 0.0769F, -0.5827F, 5, 0, 12, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        // Placed at z 11.4169, near the far end of the 12-deep ribbon box, and tilted a further
        // -22.5 degrees, so the ribbon bends into a second segment.
        cube_r2.func_78793_a(-0.4689F, 0.0768F, 11.4169F);
        LEFTRIBBON.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 20, -1.34F, 0.0F, 0.0F, 4, 0, 12, 0.0F, true));

        RIGHTRIBBON = new ModelRenderer(this);
        RIGHTRIBBON.func_78793_a(-1.6F, -8.58F, 9.036F);
        HEAD.func_78792_a(RIGHTRIBBON);
        setRotationAngle(RIGHTRIBBON, -0.7854F, -0.3927F, 0.0F);
        RIGHTRIBBON.field_78804_l.add(new ModelBox(RIGHTRIBBON, 33, 32, -2.6911F, 0.0769F, -0.5827F, 5, 0, 12, 0.0F, true));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.4689F, 0.0768F, 11.4169F);
        RIGHTRIBBON.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 20, -2.66F, 0.0F, 0.0F, 4, 0, 12, 0.0F, false));

        SWORD = new ModelRenderer(this);
        // Attached to HEAD, so head yaw and pitch carry it; the 43-wide blade spans x -21.02 to
        // 21.98 and the 0.3491 rad z angle tilts it about 20 degrees.
        SWORD.func_78793_a(-0.48F, -2.96F, 12.96F);
        HEAD.func_78792_a(SWORD);
        setRotationAngle(SWORD, 0.0F, 0.0F, 0.3491F);
        SWORD.field_78804_l.add(new ModelBox(SWORD, 0, 0, -21.02F, -0.5217F, -3.734F, 43, 3, 2, 0.0F, false));
        SWORD.field_78804_l.add(new ModelBox(SWORD, 0, 5, -11.52F, -2.0817F, -5.894F, 2, 6, 6, 0.0F, false));

        LEFTSHOULDER = new ModelRenderer(this);
        LEFTSHOULDER.func_78793_a(9.0F, 0.0F, 2.0F);
        BODY.func_78792_a(LEFTSHOULDER);
        // This box spans x -0.5268 to 5.4732 and the matching RIGHTSHOULDER box -5.4732 to 0.5268,
        // each the other negated with the opposite mirror flag; every right-side part below
        // follows that rule, so an edit on one side needs the negated edit on the other.
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 74, 20, -0.5268F, -4.6977F, -2.0F, 6, 6, 6, 0.0F, true));
        // Depth 0 makes this box and the cube_r4 to cube_r7 boxes flat 7 by 7 sheets.
        LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 0, 81, 2.0732F, -7.8577F, 1.178F, 7, 7, 0, 0.0F, true));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(5.1132F, -4.5297F, 3.626F);
        LEFTSHOULDER.func_78792_a(cube_r4);
        // cube_r4 and cube_r5 use opposite signs on both angles (plus or minus 22.5 degrees),
        // splaying the two sheets in opposite directions.
        setRotationAngle(cube_r4, -0.3927F, -0.3927F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 81, -3.04F, -3.328F, 0.0F, 7, 7, 0, 0.0F, true));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(5.1132F, -4.5297F, -1.414F);
        LEFTSHOULDER.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.3927F, 0.3927F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 81, -3.04F, -3.328F, 0.0F, 7, 7, 0, 0.0F, true));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(1.204F, 0.492F, 2.12F);
        LEFTSHOULDER.func_78792_a(LEFTARM);
        // 1.1781 rad is 67.5 degrees and -0.3927 a 22.5-degree roll, fixed on the arm itself,
        // while the walking swing in func_78087_a goes to LEFTSHOULDER, so the two combine through
        // the parent link.
        setRotationAngle(LEFTARM, 1.1781F, 0.0F, -0.3927F);
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 75, 61, -0.8392F, -2.1775F, -6.5432F, 2, 4, 7, 0.0F, true));

        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(0.096F, -0.192F, -6.22F);
        LEFTARM.func_78792_a(LEFTHAND);
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 38, 74, -2.0352F, -2.6855F, -4.7971F, 4, 6, 5, 0.0F, true));
        // Four 2 by 1 by 4 boxes step down in y by 1.2 each (-1.9855, -0.7855, 0.4145, 1.6145),
        // and the 2 by 2 by 4 box at x -2.902 sits apart from them.
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 28, 57, -0.742F, -1.9855F, -8.3971F, 2, 1, 4, 0.0F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 28, 57, -2.902F, -3.6353F, -6.9571F, 2, 2, 4, 0.0F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 28, 57, -0.742F, -0.7855F, -8.3971F, 2, 1, 4, 0.0F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 28, 57, -0.742F, 0.4145F, -8.3971F, 2, 1, 4, 0.0F, false));
        LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 28, 57, -0.742F, 1.6145F, -8.3971F, 2, 1, 4, 0.0F, false));

        NinjaStar = new ModelRenderer(this);
        // The large offset is cancelled by the box's own origin: 26.8767 plus -36.0 puts its top
        // near -9.12 and 4.752 minus 5.942 gives x -1.19 relative to LEFTHAND, whose movement it
        // follows; width 0 makes it a flat sheet.
        NinjaStar.func_78793_a(-5.942F, 26.8767F, -11.2771F);
        LEFTHAND.func_78792_a(NinjaStar);
        NinjaStar.field_78804_l.add(new ModelBox(NinjaStar, 0, 43, 4.752F, -36.0F, -6.0F, 0, 18, 14, 0.0F, false));

        RIGHTSHOULDER = new ModelRenderer(this);
        RIGHTSHOULDER.func_78793_a(-9.0F, 0.0F, 2.0F);
        BODY.func_78792_a(RIGHTSHOULDER);
        RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 74, 20, -5.4732F, -4.6977F, -2.0F, 6, 6, 6, 0.0F, false));
        RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 0, 81, -9.0732F, -7.8577F, 1.178F, 7, 7, 0, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-5.1132F, -4.5297F, 3.626F);
        RIGHTSHOULDER.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.3927F, 0.3927F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 81, -3.96F, -3.328F, 0.0F, 7, 7, 0, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-5.1132F, -4.5297F, -1.414F);
        RIGHTSHOULDER.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.3927F, -0.3927F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 81, -3.96F, -3.328F, 0.0F, 7, 7, 0, 0.0F, false));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-1.204F, 0.492F, 2.12F);
        RIGHTSHOULDER.func_78792_a(RIGHTARM);
        setRotationAngle(RIGHTARM, 1.1781F, 0.0F, 0.3927F);
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 75, 61, -1.1608F, -2.1775F, -6.5432F, 2, 4, 7, 0.0F, false));

        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(-0.096F, -0.192F, -6.22F);
        RIGHTARM.func_78792_a(RIGHTHAND);
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 38, 74, -1.9648F, -2.6855F, -4.7971F, 4, 6, 5, 0.0F, false));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 28, 57, -1.258F, -1.9855F, -8.3971F, 2, 1, 4, 0.0F, true));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 28, 57, 0.902F, -3.6353F, -6.9571F, 2, 2, 4, 0.0F, true));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 28, 57, -1.258F, -0.7855F, -8.3971F, 2, 1, 4, 0.0F, true));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 28, 57, -1.258F, 0.4145F, -8.3971F, 2, 1, 4, 0.0F, true));
        RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 28, 57, -1.258F, 1.6145F, -8.3971F, 2, 1, 4, 0.0F, true));

        LEFTLEG = new ModelRenderer(this);
        // RIGHTLEG uses x -5 with its box spanning -1.7 to 1.3, mirroring -1.3 to 1.7 here;
        // walking and sitting rotate the whole leg, foot included.
        LEFTLEG.func_78793_a(5.0F, 6.0F, 2.0F);
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 32, -1.3F, -0.5F, -2.0F, 3, 7, 4, 0.0F, false));

        LEFTFOOT = new ModelRenderer(this);
        LEFTFOOT.func_78793_a(0.0F, 6.0F, 0.0F);
        LEFTLEG.func_78792_a(LEFTFOOT);
        // -0.2182 rad, about 12.5 degrees, turns the foot outward; RIGHTFOOT uses +0.2182.
        setRotationAngle(LEFTFOOT, 0.0F, -0.2182F, 0.0F);
        LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 17, 74, -2.5F, -1.0177F, -8.094F, 5, 4, 11, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(1.319F, 1.0823F, -9.554F);
        LEFTFOOT.func_78792_a(cube_r8);
        // cube_r8 and cube_r9 carry opposite 0.4363 rad (25 degree) angles that spread the two toe
        // boxes apart, each box grown by 0.3 on every side.
        setRotationAngle(cube_r8, 0.0F, -0.4363F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 56, 77, -0.34F, -1.2F, -2.24F, 2, 3, 5, 0.3F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(2.519F, 1.0823F, -10.654F);
        LEFTFOOT.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 77, -5.619F, -1.2F, -2.96F, 2, 3, 5, 0.3F, true));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-5.0F, 6.0F, 2.0F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 32, -1.7F, -0.5F, -2.0F, 3, 7, 4, 0.0F, true));

        RIGHTFOOT = new ModelRenderer(this);
        RIGHTFOOT.func_78793_a(0.0F, 6.0F, 0.0F);
        RIGHTLEG.func_78792_a(RIGHTFOOT);
        setRotationAngle(RIGHTFOOT, 0.0F, 0.2182F, 0.0F);
        RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 17, 74, -2.5F, -1.0177F, -8.094F, 5, 4, 11, 0.0F, true));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-1.319F, 1.0823F, -9.554F);
        RIGHTFOOT.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 77, -1.66F, -1.2F, -2.24F, 2, 3, 5, 0.3F, true));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-2.519F, 1.0823F, -10.654F);
        RIGHTFOOT.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, -0.4363F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 56, 77, 3.619F, -1.2F, -2.96F, 2, 3, 5, 0.3F, false));
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes the same values to the superclass's func_78087_a, moving the entity to the last
        // argument and scale into the scaleFactor slot.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only BODY gets the scale; a part not linked somewhere beneath BODY in the constructor
        // would not be drawn.
        BODY.func_78785_a(scale);
    }

    @Override
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles at once; func_78087_a writes these same fields directly, so
        // field_78795_f, field_78796_g and field_78808_h are the x, y and z slots there too.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
          /* ======= Set Animation =======*/
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI) * 0.5F;
        // Dividing by 180/pi turns degrees into radians and 0.5 halves the turn, as for the yaw
        // line above: netHeadYaw 40 gives 0.698 rad, then 0.349 on HEAD's y slot.
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI) * 0.5F;
        // Reset on every call before the sitting check because these fields keep their last
        // values; without it BODY would stay at 14 after the entity stands up.
        this.BODY.field_78797_d = 9.0F;
        // With t = MathHelper.func_76134_b(limbSwing * 0.8F) and a = limbSwingAmount, t = 1 and a
        // = 1 give -0.8 left shoulder, 0.8 right shoulder, 0.8 left leg, -0.8 right leg, so each
        // arm swings against its own side's leg; a = 0 zeroes all four.
        this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount *0.8F;
        this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount *0.8F;
        this.LEFTLEG.field_78795_f = +MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
        this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount *0.8F;
        // Cleared for the same reason as BODY's height: only the seated branch sets the leg z
        // angles.
        this.LEFTLEG.field_78808_h = 0.0F;
        this.RIGHTLEG.field_78808_h = 0.0F;
        // The cast requires entityIn to be an EntityDigimon, otherwise a ClassCastException is
        // thrown; the seated branch overwrites everything above except HEAD.
        if (((EntityDigimon) entityIn).isSitting()) {
            // 14 lowers BODY 5 below its standing 9; both shoulders are held at -0.30, dropping
            // the swing, and the legs go to -pi/2 (-90 degrees) and spread by 0.5 rad each way on
            // z.
            this.BODY.field_78797_d = 14.0F;
            this.LEFTSHOULDER.field_78795_f = -0.30F;
            this.RIGHTSHOULDER.field_78795_f = -0.30F;
            this.LEFTLEG.field_78795_f = (float) Math.PI / -2F;
            this.RIGHTLEG.field_78795_f = (float) Math.PI / -2F;
            this.LEFTLEG.field_78808_h = 0.5F;
            this.RIGHTLEG.field_78808_h = -0.5F;
        }
    }

    /**
     * Empty, so neither the entity nor partialTickTime is used and all posing happens in
     * func_78087_a.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

    }
}
