/*
 * Builds the block model for an EntityDigimon out of ModelRenderer parts and poses it each frame.
 * The constructor assembles a tree rooted at BODY. Each part gets a pivot from func_78793_a, a
 * fixed tilt from setRotationAngle and textured ModelBox cubes, and is attached beneath its parent
 * with func_78792_a. Right-hand parts repeat the left ones with x positions and y/z angles
 * negated. func_78087_a writes head, jaw, body, arm, leg and wing angles, first to standing values
 * and then, for a sitting entity, overriding them; func_78088_a draws only BODY.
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
 * Every part is a final field, but after construction only HEAD, JAW, BODY, the four *ARM_* parts,
 * both legs and the four wing parts are read again; the cube_rN fields only exist to give their
 * boxes a fixed tilt about a pivot.
 */
public class ModelKuwagamon extends ModelDigimonBase {
	/**
	 * Root of the part tree and the only part func_78088_a passes to func_78785_a, so every
	 * visible box must hang beneath it.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Holds no boxes of its own; it is a pivot whose angle, zero when standing, moves cube_r3 and
	 * LEFTWING together.
	 */
	private final ModelRenderer left_wing;
	private final ModelRenderer cube_r3;
	/**
	 * Child of left_wing, so its own angle is applied on top of left_wing's when sitting.
	 */
	private final ModelRenderer LEFTWING;
	private final ModelRenderer cube_r4;
	private final ModelRenderer right_wing;
	private final ModelRenderer cube_r5;
	private final ModelRenderer RIGHTWING;
	private final ModelRenderer cube_r6;
	/**
	 * Holds no boxes; yaw and pitch written to it carry head_base, both mandibles and JAW.
	 */
	private final ModelRenderer HEAD;
	private final ModelRenderer head_base;
	private final ModelRenderer LEFTMANDIBLE;
	private final ModelRenderer RIGHTMANDIBLE;
	/**
	 * Empty pivot; the jaw boxes sit on cube_r7 beneath it, so its oscillating x angle swings them
	 * about JAW's point.
	 */
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r7;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer cube_r8;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer cube_r12;
	private final ModelRenderer RIGHTFOOT;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	/**
	 * The two left arm chains, _F and _B, are built from identical shoulder, arm and hand boxes
	 * and differ only in the shoulder pivot and tilt.
	 */
	private final ModelRenderer LEFTSHOULDER_F;
	private final ModelRenderer cube_r16;
	private final ModelRenderer LEFTARM_F;
	private final ModelRenderer cube_r17;
	private final ModelRenderer LEFTHAND_F;
	private final ModelRenderer LEFTSHOULDER_B;
	private final ModelRenderer cube_r18;
	private final ModelRenderer LEFTARM_B;
	private final ModelRenderer cube_r19;
	private final ModelRenderer LEFTHAND_B;
	private final ModelRenderer RIGHTSHOULDER_F;
	private final ModelRenderer cube_r20;
	private final ModelRenderer RIGHTARM_F;
	private final ModelRenderer cube_r21;
	private final ModelRenderer RIGHTHAND_F;
	private final ModelRenderer RIGHTSHOULDER_B;
	private final ModelRenderer cube_r22;
	private final ModelRenderer RIGHTARM_B;
	private final ModelRenderer cube_r23;
	private final ModelRenderer RIGHTHAND_B;

	public ModelKuwagamon() {
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// The y of 9.0 here is written again by func_78087_a every frame, so a change to one must
		// be matched in the other.
		BODY.func_78793_a(0.0F, 9.0F, 1.0F);
		// Texture offset (0, 39), box corner (-4, -1.4948, -1.3126) and size 8×9×5, so it spans x
		// from -4 to 4 and is centred on the pivot; 0.0F is no inflation and false is no
		// mirroring.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 39, -4.0F, -1.4948F, -1.3126F, 8, 9, 5, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.4F, 3.0052F, 1.4874F);
		BODY.func_78792_a(cube_r1);
		// 0.7854 rad is π/4, tilting this box 45° about x relative to BODY.
		setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 31, -4.1F, -4.1F, -2.8F, 9, 3, 8, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.5F, -3.0F, -1.0F);
		BODY.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 37, 21, -3.0F, 0.6F, -3.8F, 7, 4, 6, 0.0F, false));

		left_wing = new ModelRenderer(this);
		left_wing.func_78793_a(2.2F, -3.7948F, 0.8874F);
		BODY.func_78792_a(left_wing);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0F, 0.0F, 1.0F);
		left_wing.func_78792_a(cube_r3);
		// cube_r5 on the right wing uses the same x angle with y and z negated: (2.1555, -0.2443,
		// -0.4538).
		setRotationAngle(cube_r3, 2.1555F, 0.2443F, 0.4538F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 47, -2.6F, -0.9745F, -0.8912F, 5, 15, 2, 0.0F, true));

		LEFTWING = new ModelRenderer(this);
		LEFTWING.func_78793_a(-0.5914F, 0.9058F, 0.4374F);
		left_wing.func_78792_a(LEFTWING);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.1324F, 0.3243F, -0.3127F);
		LEFTWING.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.7628F, 0.637F, 0.4538F);
		// Depth 0 makes this a flat 5×15 panel rather than a solid box; the true mirror flag marks
		// the left-side copy.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 49, -2.5F, 0.5F, 0.0F, 5, 15, 0, 0.0F, true));

		right_wing = new ModelRenderer(this);
		right_wing.func_78793_a(-2.2F, -3.7948F, 0.8874F);
		BODY.func_78792_a(right_wing);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0F, 0.0F, 1.0F);
		right_wing.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 2.1555F, -0.2443F, -0.4538F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 47, -2.4F, -0.9745F, -0.8912F, 5, 15, 2, 0.0F, false));

		RIGHTWING = new ModelRenderer(this);
		RIGHTWING.func_78793_a(0.5914F, 0.9058F, 0.4374F);
		right_wing.func_78792_a(RIGHTWING);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.1324F, 0.3243F, -0.3127F);
		RIGHTWING.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.7628F, -0.637F, -0.4538F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 26, 49, -2.5F, 0.5F, 0.0F, 5, 15, 0, 0.0F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -3.0F, -2.0F);
		BODY.func_78792_a(HEAD);

		head_base = new ModelRenderer(this);
		head_base.func_78793_a(0.0F, 1.0F, -1.0F);
		HEAD.func_78792_a(head_base);
		// 0.3491 rad is about 20°; since the mandibles and JAW are children of head_base, they
		// tilt with it as well.
		setRotationAngle(head_base, 0.3491F, 0.0F, 0.0F);
		// The 0.3F inflation grows the drawn box by 0.3 on every side while the 12×4×13 texture
		// mapping stays the same.
		head_base.field_78804_l.add(new ModelBox(head_base, 0, 0, -6.0F, -6.109F, -8.6615F, 12, 4, 13, 0.3F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 1, 17, -6.0F, -7.709F, -6.0615F, 12, 1, 9, 0.3F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 0, 27, -4.5F, -2.009F, -4.9615F, 9, 3, 9, 0.2F, false));
		head_base.field_78804_l.add(new ModelBox(head_base, 45, 42, -4.5F, -2.0084F, -8.2612F, 9, 2, 3, 0.2F, false));

		LEFTMANDIBLE = new ModelRenderer(this);
		LEFTMANDIBLE.func_78793_a(4.6F, -4.409F, -7.6615F);
		head_base.func_78792_a(LEFTMANDIBLE);
		// A zero-height 7×12 plane; RIGHTMANDIBLE uses the same box with the pivot x negated from
		// 4.6 to -4.6.
		LEFTMANDIBLE.field_78804_l.add(new ModelBox(LEFTMANDIBLE, 25, 0, -3.5F, 0.0F, -10.0F, 7, 0, 12, 0.0F, true));

		RIGHTMANDIBLE = new ModelRenderer(this);
		RIGHTMANDIBLE.func_78793_a(-4.6F, -4.409F, -7.6615F);
		head_base.func_78792_a(RIGHTMANDIBLE);
		RIGHTMANDIBLE.field_78804_l.add(new ModelBox(RIGHTMANDIBLE, 25, 0, -3.5F, 0.0F, -10.0F, 7, 0, 12, 0.0F, false));

		JAW = new ModelRenderer(this);
		JAW.func_78793_a(0.0F, 1.0F, -3.5F);
		head_base.func_78792_a(JAW);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.7F, 1.0498F, -0.2268F);
		JAW.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
		// Both jaw boxes sit on this 45° tilted child, offset from JAW's pivot, so they sweep in
		// an arc when JAW rotates.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 51, 0, -4.2F, -1.987F, -3.3544F, 3, 1, 4, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 42, -6.2F, -2.187F, -4.1544F, 7, 2, 5, 0.2F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(4.0F, 5.7F, 1.0F);
		BODY.func_78792_a(LEFTLEG);
		// The -0.3927 rad (-π/8) yaw is fixed; func_78087_a only writes the leg's x angle, so this
		// splay survives every frame.
		setRotationAngle(LEFTLEG, 0.0F, -0.3927F, 0.0F);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 36, 49, -0.4F, 2.3F, -3.0F, 2, 5, 3, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, -0.7F, 0.0F);
		LEFTLEG.func_78792_a(cube_r8);
		// -π/8 about x, set before any animation; it is separate from LEFTLEG's animated x angle
		// because it belongs to this child.
		setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 53, -2.0F, 0.0F, -2.0F, 3, 4, 4, 0.0F, true));

		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.5F, 5.8F, -2.0F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 0, -0.5F, 0.35F, 1.4F, 1, 3, 5, 0.2F, true));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 46, 13, -2.5F, -0.5F, -2.0F, 5, 4, 4, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.1F, 2.0F, -4.3F);
		LEFTFOOT.func_78792_a(cube_r9);
		// 3.1416 rad (≈π) turns this toe half a turn about y, so its 5-long box extends the
		// opposite way from the others on the foot.
		setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.4F, -1.65F, -2.5F, 1, 3, 5, 0.2F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.7F, 2.0F, 0.0F);
		LEFTFOOT.func_78792_a(cube_r10);
		// ±0.7854 rad (±π/4) angles the two side toes, cube_r10 and cube_r11, away from each other
		// about y.
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 8, -4.8F, -1.65F, -1.0F, 4, 3, 1, 0.2F, true));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.7F, 2.0F, 0.0F);
		LEFTFOOT.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 8, 0.8F, -1.65F, -1.0F, 4, 3, 1, 0.2F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-4.0F, 5.7F, 1.0F);
		BODY.func_78792_a(RIGHTLEG);
		setRotationAngle(RIGHTLEG, 0.0F, 0.3927F, 0.0F);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 36, 49, -1.6F, 2.3F, -3.0F, 2, 5, 3, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.0F, -0.7F, 0.0F);
		RIGHTLEG.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 53, -1.0F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(-0.5F, 5.8F, -2.0F);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 0, -0.5F, 0.35F, 1.4F, 1, 3, 5, 0.2F, false));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 46, 13, -2.5F, -0.5F, -2.0F, 5, 4, 4, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.1F, 2.0F, -4.3F);
		RIGHTFOOT.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 3.1416F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -0.6F, -1.65F, -2.5F, 1, 3, 5, 0.2F, true));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.7F, 2.0F, 0.0F);
		RIGHTFOOT.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 8, 0.8F, -1.65F, -1.0F, 4, 3, 1, 0.2F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.7F, 2.0F, 0.0F);
		RIGHTFOOT.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 8, -4.8F, -1.65F, -1.0F, 4, 3, 1, 0.2F, true));

		LEFTSHOULDER_F = new ModelRenderer(this);
		LEFTSHOULDER_F.func_78793_a(3.7F, -1.65F, -0.3F);
		BODY.func_78792_a(LEFTSHOULDER_F);
		// The π/4 z tilt on the shoulder is never animated; func_78087_a only writes the arm below
		// it.
		setRotationAngle(LEFTSHOULDER_F, 0.0F, 0.0F, 0.7854F);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.0F, 0.05F, -0.6F);
		LEFTSHOULDER_F.func_78792_a(cube_r16);
		// -π/2 about z on a 3×3×3 cube only changes which texture faces show, not the shape.
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 54, 31, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, true));

		LEFTARM_F = new ModelRenderer(this);
		// No angle is set here; func_78087_a gives this arm its x angle each frame and its z angle
		// stays 0.
		LEFTARM_F.func_78793_a(2.7F, 0.575F, -0.575F);
		LEFTSHOULDER_F.func_78792_a(LEFTARM_F);
		LEFTARM_F.field_78804_l.add(new ModelBox(LEFTARM_F, 10, 53, -0.5F, -0.525F, -1.125F, 4, 1, 3, 0.0F, true));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.5F, -1.925F, -2.125F);
		LEFTARM_F.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 45, 6, 3.0F, 1.2F, -7.0F, 2, 1, 6, 0.0F, true));

		LEFTHAND_F = new ModelRenderer(this);
		// The hand hangs at the end of the arm, so it follows the arm's animated swing without
		// being written itself.
		LEFTHAND_F.func_78793_a(7.0F, -0.1F, -4.1F);
		LEFTARM_F.func_78792_a(LEFTHAND_F);
		LEFTHAND_F.field_78804_l.add(new ModelBox(LEFTHAND_F, 34, 17, -1.5F, -0.825F, -1.625F, 3, 2, 2, 0.0F, true));
		LEFTHAND_F.field_78804_l.add(new ModelBox(LEFTHAND_F, 0, 17, -2.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, true));
		LEFTHAND_F.field_78804_l.add(new ModelBox(LEFTHAND_F, 0, 17, -0.5F, -1.225F, -4.425F, 1, 1, 4, 0.0F, true));
		LEFTHAND_F.field_78804_l.add(new ModelBox(LEFTHAND_F, 0, 17, 1.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, true));

		LEFTSHOULDER_B = new ModelRenderer(this);
		LEFTSHOULDER_B.func_78793_a(2.7F, -3.15F, 1.7F);
		BODY.func_78792_a(LEFTSHOULDER_B);
		// Each axis is tilted by π/8 (0.3927 rad); RIGHTSHOULDER_B uses (-, +, -) of the same
		// values.
		setRotationAngle(LEFTSHOULDER_B, -0.3927F, -0.3927F, 0.3927F);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.0F, 0.05F, -0.6F);
		LEFTSHOULDER_B.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 54, 31, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, true));

		LEFTARM_B = new ModelRenderer(this);
		LEFTARM_B.func_78793_a(2.7F, 0.575F, -0.575F);
		LEFTSHOULDER_B.func_78792_a(LEFTARM_B);
		LEFTARM_B.field_78804_l.add(new ModelBox(LEFTARM_B, 10, 53, -0.5F, -0.525F, -1.125F, 4, 1, 3, 0.0F, true));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.5F, -1.925F, -2.125F);
		LEFTARM_B.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 45, 6, 3.0F, 1.2F, -7.0F, 2, 1, 6, 0.0F, true));

		LEFTHAND_B = new ModelRenderer(this);
		LEFTHAND_B.func_78793_a(7.0F, -0.1F, -4.1F);
		LEFTARM_B.func_78792_a(LEFTHAND_B);
		LEFTHAND_B.field_78804_l.add(new ModelBox(LEFTHAND_B, 34, 17, -1.5F, -0.825F, -1.625F, 3, 2, 2, 0.0F, true));
		LEFTHAND_B.field_78804_l.add(new ModelBox(LEFTHAND_B, 0, 17, -2.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, true));
		LEFTHAND_B.field_78804_l.add(new ModelBox(LEFTHAND_B, 0, 17, -0.5F, -1.225F, -4.425F, 1, 1, 4, 0.0F, true));
		LEFTHAND_B.field_78804_l.add(new ModelBox(LEFTHAND_B, 0, 17, 1.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, true));

		RIGHTSHOULDER_F = new ModelRenderer(this);
		RIGHTSHOULDER_F.func_78793_a(-3.7F, -1.65F, -0.3F);
		BODY.func_78792_a(RIGHTSHOULDER_F);
		// Mirror of LEFTSHOULDER_F: pivot x and z angle negated.
		setRotationAngle(RIGHTSHOULDER_F, 0.0F, 0.0F, -0.7854F);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.0F, 0.05F, -0.6F);
		RIGHTSHOULDER_F.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 54, 31, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));

		RIGHTARM_F = new ModelRenderer(this);
		RIGHTARM_F.func_78793_a(-2.7F, 0.575F, -0.575F);
		RIGHTSHOULDER_F.func_78792_a(RIGHTARM_F);
		// The box starts at x -3.5 instead of -0.5 so the 4-wide arm extends toward negative x,
		// mirroring LEFTARM_F.
		RIGHTARM_F.field_78804_l.add(new ModelBox(RIGHTARM_F, 10, 53, -3.5F, -0.525F, -1.125F, 4, 1, 3, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.5F, -1.925F, -2.125F);
		RIGHTARM_F.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.7854F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 45, 6, -5.0F, 1.2F, -7.0F, 2, 1, 6, 0.0F, false));

		RIGHTHAND_F = new ModelRenderer(this);
		RIGHTHAND_F.func_78793_a(-7.0F, -0.1F, -4.1F);
		RIGHTARM_F.func_78792_a(RIGHTHAND_F);
		RIGHTHAND_F.field_78804_l.add(new ModelBox(RIGHTHAND_F, 34, 17, -1.5F, -0.825F, -1.625F, 3, 2, 2, 0.0F, false));
		// The three 1×1×4 claws repeat LEFTHAND_F's with the outer two listed in swapped order;
		// their positions are the same ±1.3/-2.3 pair.
		RIGHTHAND_F.field_78804_l.add(new ModelBox(RIGHTHAND_F, 0, 17, 1.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, false));
		RIGHTHAND_F.field_78804_l.add(new ModelBox(RIGHTHAND_F, 0, 17, -0.5F, -1.225F, -4.425F, 1, 1, 4, 0.0F, false));
		RIGHTHAND_F.field_78804_l.add(new ModelBox(RIGHTHAND_F, 0, 17, -2.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, false));

		RIGHTSHOULDER_B = new ModelRenderer(this);
		RIGHTSHOULDER_B.func_78793_a(-2.7F, -3.15F, 1.7F);
		BODY.func_78792_a(RIGHTSHOULDER_B);
		// Mirror of LEFTSHOULDER_B's angles with y and z negated.
		setRotationAngle(RIGHTSHOULDER_B, -0.3927F, 0.3927F, -0.3927F);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.0F, 0.05F, -0.6F);
		RIGHTSHOULDER_B.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 54, 31, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));

		RIGHTARM_B = new ModelRenderer(this);
		RIGHTARM_B.func_78793_a(-2.7F, 0.575F, -0.575F);
		RIGHTSHOULDER_B.func_78792_a(RIGHTARM_B);
		RIGHTARM_B.field_78804_l.add(new ModelBox(RIGHTARM_B, 10, 53, -3.5F, -0.525F, -1.125F, 4, 1, 3, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.5F, -1.925F, -2.125F);
		RIGHTARM_B.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.7854F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 45, 6, -5.0F, 1.2F, -7.0F, 2, 1, 6, 0.0F, false));

		RIGHTHAND_B = new ModelRenderer(this);
		RIGHTHAND_B.func_78793_a(-7.0F, -0.1F, -4.1F);
		RIGHTARM_B.func_78792_a(RIGHTHAND_B);
		RIGHTHAND_B.field_78804_l.add(new ModelBox(RIGHTHAND_B, 34, 17, -1.5F, -0.825F, -1.625F, 3, 2, 2, 0.0F, false));
		RIGHTHAND_B.field_78804_l.add(new ModelBox(RIGHTHAND_B, 0, 17, 1.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, false));
		RIGHTHAND_B.field_78804_l.add(new ModelBox(RIGHTHAND_B, 0, 17, -0.5F, -1.225F, -4.425F, 1, 1, 4, 0.0F, false));
		RIGHTHAND_B.field_78804_l.add(new ModelBox(RIGHTHAND_B, 0, 17, -2.3F, 0.775F, -4.425F, 1, 1, 4, 0.0F, false));
	}

	/**
	 * Poses the parts by calling the superclass posing method, then draws the tree from BODY at
	 * the given scale.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// super here dispatches to ModelDigimonBase's func_78087_a, not to the override in this
		// class.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields directly and touches only its argument, so the constructor can
	 * call it while later part fields are still unassigned.
	 */
	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty: nothing is done here with the living entity or partial tick; all posing happens
	 * in func_78087_a.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}

	/**
	 * Parts keep their angles between frames, so every value the sitting branch changes is first
	 * reset to its standing value; otherwise a sitting pose would persist after the entity stands.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Dividing degrees by 57.295776 (180/π) gives radians, then 0.8 damps the turn: a 45° yaw
        // becomes 0.7854 × 0.8 ≈ 0.628 rad.
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.8F;
        this.HEAD.field_78795_f = headPitch / 57.295776F * 0.8F;
        // sin(ageInTicks × 0.05) × 0.1 swings the jaw between -0.1 and 0.1 rad, one full cycle
        // every 2π / 0.05 ≈ 126 ticks, independent of movement.
        this.JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F;
        // Restores the pivot height and lean set in the constructor before the sitting check may
        // change them.
        this.BODY.field_78797_d = 9.0F;
        this.BODY.field_78795_f = 0.0F;

		// Left and right use opposite signs of the same cosine so they swing in opposition; with
		// limbSwing 0 and limbSwingAmount 1, LEFTARM_F is -0.3 rad and RIGHTARM_F 0.3 rad.
		this.LEFTARM_F.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.3F;
		this.RIGHTARM_F.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.3F;
		this.LEFTARM_B.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.3F;
		// Only the _B arms get a z angle while sitting, so only they need it zeroed here.
		this.LEFTARM_B.field_78808_h = 0.0F;
		this.RIGHTARM_B.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.3F;
		this.RIGHTARM_B.field_78808_h = 0.0F;
		// Same cycle as the arms but scaled by 0.5 instead of 0.3; at full limbSwingAmount the
		// legs reach ±0.5 rad.
		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		// The constructor never tilts these four wing parts, so zero is their built pose and the
		// reset matches it.
		setRotationAngle(LEFTWING, 0, 0, 0);
		setRotationAngle(RIGHTWING, 0, 0, 0);
		setRotationAngle(left_wing, 0, 0, 0);
		setRotationAngle(right_wing, 0, 0, 0);

		// The cast requires entityIn to be an EntityDigimon; any other entity throws
		// ClassCastException here.
		if (((EntityDigimon) entityIn).isSitting()) {
			// Lowers BODY's pivot from 9.0 to 16.0, dropping the whole tree by 7 units, and leans
			// it by -0.2 rad.
			this.BODY.field_78797_d = 16.0F;
			this.BODY.field_78795_f = -0.2F;
			// Fixed angles replace the walk swing, so a sitting entity's arms do not move with
			// limbSwing.
			this.LEFTARM_F.field_78795_f = 0.7F;
			this.RIGHTARM_F.field_78795_f = -0.7F;
			this.LEFTARM_B.field_78795_f = 0;
			this.LEFTARM_B.field_78808_h = 0.4F;
			this.RIGHTARM_B.field_78795_f = 0;
			this.RIGHTARM_B.field_78808_h = -0.4F;
			// -π × 0.4 ≈ -1.257 rad (about -72°) for both legs, so they swing together rather than
			// in opposition.
			this.LEFTLEG.field_78795_f = (-(float) Math.PI * 0.4F);
			this.RIGHTLEG.field_78795_f = (-(float) Math.PI * 0.4F);
			// Outer and inner wing parts get separate angles; the inner angle is added on top of
			// the outer because LEFTWING is a child of left_wing.
			setRotationAngle(left_wing, -1.2F, -0.1F, 0.2F);
			setRotationAngle(LEFTWING, 0.2F, -0.1F, -0.1F);
			setRotationAngle(right_wing, -1.2F, 0.1F, -0.2F);
			setRotationAngle(RIGHTWING, 0.2F, 0.1F, 0.1F);
		}
	}
}
