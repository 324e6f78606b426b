/*
 * Builds a jointed box model once in the constructor, with every part hung directly or through
 * pivot-only parts under the single root BODY. Each frame func_78088_a calls the superclass's
 * func_78087_a with the frame's values and then renders BODY, so every other part is drawn only as
 * part of BODY's tree. This class's own func_78087_a rewrites the angles of head, jaw, body,
 * shoulders, legs, feet and tail from the walk inputs, look angles and age. When the EntityDigimon
 * is sitting, it then replaces most of those values with a fixed pose. Part fields persist between
 * frames, so any angle the sitting pose changes must be reassigned on every pass.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMetalGreymon extends ModelDigimonBase {
	/**
	 * Among these parts, func_78087_a rewrites only HEAD, JAW, BODY, both shoulders, both legs,
	 * both feet and TAIL; every other part keeps the angles and pivots given in the constructor.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer LeftMissileBase;
	private final ModelRenderer LEFTMISSILE;
	private final ModelRenderer RightMissileBase;
	private final ModelRenderer RIGHTMISSILE;
	private final ModelRenderer HEAD;
	private final ModelRenderer helmet_r1;
	private final ModelRenderer helmet_r2;
	private final ModelRenderer helmet_r3;
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r9;
	private final ModelRenderer left_horn;
	private final ModelRenderer cube_r10;
	private final ModelRenderer right_horn;
	private final ModelRenderer cube_r11;
	private final ModelRenderer front_horn;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer TAIL;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer LEFTSHOULDER;
	private final ModelRenderer leftarm_joint;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r17;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer RIGHTSHOULDER;
	private final ModelRenderer rightarm_joint;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r18;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer cube_r19;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer cube_r20;
	private final ModelRenderer RIGHTFOOT;

	/**
	 * Each part is created, given a pivot with func_78793_a, attached to a parent already built
	 * above it with func_78792_a, given fixed angles with setRotationAngle, and then filled with
	 * ModelBox entries.
	 */
	public ModelMetalGreymon() {
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 10.0F, 0.25F);
		// cube_r1, cube_r2 and cube_r8 share the pivot (0, 0.9, 6.3645) and differ only in pitch
		// (-1.0472, -0.6109, 0), so their boxes fan out around one point.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.9F, 6.3645F);
		BODY.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 59, -4.0F, -0.9F, -3.6145F, 8, 6, 8, 0.2F, false));
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.9F, 6.3645F);
		BODY.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 53, 58, -4.0F, 1.1F, -7.6145F, 8, 7, 9, 0.0F, false));
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, -6.0296F, 4.6291F);
		BODY.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 1.0472F, 0.5236F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 76, 0.0F, -5.0F, -1.5F, 0, 8, 13, 0.0F, false));
		cube_r4 = new ModelRenderer(this);
		// Mirrors cube_r3: the x pivot and the y and z angles are negated, and the texture offset
		// 0,76 is reused with the final flag set to true.
		cube_r4.func_78793_a(-2.0F, -6.0296F, 4.6291F);
		BODY.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 1.0472F, -0.5236F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 76, 0.0F, -5.0F, -1.5F, 0, 8, 13, 0.0F, true));
		cube_r5 = new ModelRenderer(this);
		// Shares RightMissileBase's pivot and 0.6109 pitch; its second box starts at x 8.7, which
		// is -4.6 + 8.7 = 4.1 in BODY space, so this one part carries plates on both sides.
		cube_r5.func_78793_a(-4.6F, 0.6274F, -6.1993F);
		BODY.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 86, 86, -0.5F, -2.0F, 0.5F, 1, 4, 3, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 86, 86, 8.7F, -2.0F, 0.5F, 1, 4, 3, 0.0F, true));
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -1.1F, 6.0645F);
		BODY.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 37, -5.0F, -4.9296F, -10.1353F, 10, 4, 7, -0.2F, false));
		cube_r7 = new ModelRenderer(this);
		// cube_r6 and cube_r7 share the pivot (0, -1.1, 6.0645) and differ only in pitch, with
		// slightly different negative last values on their boxes.
		cube_r7.func_78793_a(0.0F, -1.1F, 6.0645F);
		BODY.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 26, -5.0F, -7.9296F, -11.2353F, 10, 7, 12, -0.1F, false));
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.9F, 6.3645F);
		BODY.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 62, -4.0F, -9.0519F, -13.2316F, 8, 8, 8, 0.0F, false));
		LeftMissileBase = new ModelRenderer(this);
		LeftMissileBase.func_78793_a(4.6F, 0.6274F, -6.1993F);
		BODY.func_78792_a(LeftMissileBase);
		setRotationAngle(LeftMissileBase, 0.6109F, 0.0F, 0.0F);
		// Pivots at the origin of LeftMissileBase, so it inherits that base's 4.6 x offset and
		// 0.6109 pitch; its box spans x -4.5 to 0.5, which is 0.1 to 5.1 in BODY space and mirrors
		// the right missile's -5.1 to -0.1.
		LEFTMISSILE = new ModelRenderer(this);
		LEFTMISSILE.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftMissileBase.func_78792_a(LEFTMISSILE);
		LEFTMISSILE.field_78804_l.add(new ModelBox(LEFTMISSILE, 74, 88, -4.5F, -2.0F, -0.5F, 5, 4, 1, 0.0F, true));
		RightMissileBase = new ModelRenderer(this);
		RightMissileBase.func_78793_a(-4.6F, 0.6274F, -6.1993F);
		BODY.func_78792_a(RightMissileBase);
		setRotationAngle(RightMissileBase, 0.6109F, 0.0F, 0.0F);
		RIGHTMISSILE = new ModelRenderer(this);
		RIGHTMISSILE.func_78793_a(0.0F, 0.0F, 0.0F);
		RightMissileBase.func_78792_a(RIGHTMISSILE);
		RIGHTMISSILE.field_78804_l.add(new ModelBox(RIGHTMISSILE, 74, 88, -0.5F, -2.0F, -0.5F, 5, 4, 1, 0.0F, false));
		// Its pitch of 0.1745 here is replaced whenever func_78087_a runs, which sets HEAD's first
		// two angles from the look inputs.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -6.9556F, -3.9444F);
		BODY.func_78792_a(HEAD);
		setRotationAngle(HEAD, 0.1745F, 0.0F, 0.0F);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -6.0F, -9.0444F, -13.8056F, 12, 7, 19, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 34, 38, -5.0F, -9.0444F, -5.8056F, 10, 5, 10, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 26, -6.0F, -11.0444F, -5.3056F, 12, 2, 10, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 66, 74, -6.0F, -11.0444F, -13.3056F, 12, 2, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 43, 0, -5.0F, -2.0444F, -4.8056F, 10, 4, 9, 0.0F, false));
		helmet_r1 = new ModelRenderer(this);
		helmet_r1.func_78793_a(-3.0F, -4.0444F, 4.1944F);
		HEAD.func_78792_a(helmet_r1);
		setRotationAngle(helmet_r1, 0.2618F, 0.0F, 0.2618F);
		helmet_r1.field_78804_l.add(new ModelBox(helmet_r1, 84, 28, -2.0F, 0.5F, -4.5F, 2, 5, 5, 0.0F, true));
		helmet_r2 = new ModelRenderer(this);
		helmet_r2.func_78793_a(3.0F, -4.0444F, 4.1944F);
		HEAD.func_78792_a(helmet_r2);
		setRotationAngle(helmet_r2, 0.2618F, 0.0F, -0.2618F);
		helmet_r2.field_78804_l.add(new ModelBox(helmet_r2, 84, 28, 0.0F, 0.5F, -4.5F, 2, 5, 5, 0.0F, false));
		helmet_r3 = new ModelRenderer(this);
		helmet_r3.func_78793_a(0.0F, -4.0444F, 4.1944F);
		HEAD.func_78792_a(helmet_r3);
		setRotationAngle(helmet_r3, 0.48F, 0.0F, 0.0F);
		helmet_r3.field_78804_l.add(new ModelBox(helmet_r3, 78, 60, -4.5F, 0.5F, -1.5F, 9, 5, 2, 0.0F, false));
		// EYELIDS is inherited from ModelDigimonBase
		EYELIDS = new ModelRenderer(this);
		// The large pivot y cancels the box offset: 22.9556 + (-32) = -9.0444, the same top edge
		// as HEAD's first box, and the x values -2 + -3.18 = -5.18 and -2 + 6.12 = 4.12 place the
		// two boxes just inside that box's sides.
		EYELIDS.func_78793_a(-2.0F, 22.9556F, -8.8056F);
		HEAD.func_78792_a(EYELIDS);
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 70, 49, -3.18F, -32.0F, 6.0F, 1, 4, 4, 0.0F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 78, 49, 6.12F, -32.0F, 6.0F, 1, 4, 4, 0.0F, false));
		JAW = new ModelRenderer(this);
		// cube_r9 hangs off this pivot, so the pitch func_78087_a gives JAW swings the jaw box
		// about (0, -0.5444, -4.3056) in HEAD space.
		JAW.func_78793_a(0.0F, -0.5444F, -4.3056F);
		HEAD.func_78792_a(JAW);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.0F, -0.5F, -4.5F);
		JAW.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 62, 13, -3.0F, -0.683F, -3.8706F, 10, 4, 8, -0.05F, false));
		left_horn = new ModelRenderer(this);
		// The left and right horns mirror each other: x pivots of ±9.75, z angles of ∓0.3927, and
		// tip children whose y and z angles are negated.
		left_horn.func_78793_a(9.75F, -11.5944F, 2.0694F);
		HEAD.func_78792_a(left_horn);
		setRotationAngle(left_horn, 0.0F, 0.0F, -0.3927F);
		left_horn.field_78804_l.add(new ModelBox(left_horn, 0, 12, -5.75F, 0.0F, -0.5F, 7, 2, 2, 0.0F, true));
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.25F, -2.0F, 0.5F);
		left_horn.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.7854F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 43, 0, 0.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F, false));
		right_horn = new ModelRenderer(this);
		right_horn.func_78793_a(-9.75F, -11.5944F, 2.0694F);
		HEAD.func_78792_a(right_horn);
		setRotationAngle(right_horn, 0.0F, 0.0F, 0.3927F);
		right_horn.field_78804_l.add(new ModelBox(right_horn, 0, 12, -1.25F, 0.0F, -0.5F, 7, 2, 2, 0.0F, false));
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.25F, -2.0F, 0.5F);
		right_horn.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.7854F, -0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 43, 0, -2.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F, true));
		front_horn = new ModelRenderer(this);
		// Holds no boxes itself; its three angles orient both of its children, cube_r12 and
		// cube_r13, which carry all of the front horn's geometry.
		front_horn.func_78793_a(0.5F, -10.5944F, -15.9306F);
		HEAD.func_78792_a(front_horn);
		setRotationAngle(front_horn, -0.3927F, -1.5708F, 0.3927F);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0489F, -3.0569F, 0.5F);
		front_horn.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 43, 89, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F, false));
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.25F, 1.0F, 0.5F);
		front_horn.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.7854F, 0.0F, 1.1781F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 51, 89, -3.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F, false));
		TAIL = new ModelRenderer(this);
		// Holds no boxes; its three children share the pivot (0, -1.6, 0.6145) with pitches
		// -1.2654, -1.5272 and -1.9199, so TAIL's animated angles move all three segments
		// together.
		TAIL.func_78793_a(0.0F, 1.9F, 6.75F);
		BODY.func_78792_a(TAIL);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -1.6F, 0.6145F);
		TAIL.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.2654F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 32, 26, -1.0F, -12.9846F, 3.3366F, 2, 5, 3, 0.0F, false));
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -1.6F, 0.6145F);
		TAIL.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.5272F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -2.0F, -9.4096F, 0.7075F, 4, 7, 5, 0.0F, false));
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -1.6F, 0.6145F);
		TAIL.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.9199F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 32, 68, -3.0F, -4.6873F, -1.3118F, 6, 9, 6, 0.0F, false));
		LEFTSHOULDER = new ModelRenderer(this);
		// Starts a four-level chain (shoulder, leftarm_joint with a fixed z angle, LEFTARM at a
		// zero pivot, LEFTHAND), so the pitch func_78087_a gives the shoulder carries the whole
		// arm.
		LEFTSHOULDER.func_78793_a(4.75F, -2.5F, -1.25F);
		BODY.func_78792_a(LEFTSHOULDER);
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 0, 78, -0.75F, -1.5F, -2.0F, 5, 4, 4, 0.0F, false));
		LEFTSHOULDER.field_78804_l.add(new ModelBox(LEFTSHOULDER, 29, 83, 1.85F, -2.2F, -1.9F, 1, 1, 2, 0.0F, false));
		leftarm_joint = new ModelRenderer(this);
		leftarm_joint.func_78793_a(2.25F, 1.1F, -0.6F);
		LEFTSHOULDER.func_78792_a(leftarm_joint);
		setRotationAngle(leftarm_joint, 0.0F, 0.0F, 1.5708F);
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		leftarm_joint.func_78792_a(LEFTARM);
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.475F, -0.125F, -2.4F);
		LEFTARM.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 35, 83, 0.5F, -1.0F, -3.0F, 3, 2, 4, 0.0F, false));
		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(3.0F, -0.6F, -3.4F);
		LEFTARM.func_78792_a(LEFTHAND);
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 11, 79, -2.475F, -1.425F, -6.0F, 5, 3, 7, 0.0F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 66, 84, -1.975F, -0.525F, -9.0F, 1, 2, 3, 0.0F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 66, 84, -0.475F, -0.525F, -9.0F, 1, 2, 3, 0.0F, true));
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 66, 84, 1.025F, -0.525F, -9.0F, 1, 2, 3, 0.0F, true));
		RIGHTSHOULDER = new ModelRenderer(this);
		// Follows the same four-level chain as the left side, with the shoulder pivot at x -4.75.
		RIGHTSHOULDER.func_78793_a(-4.75F, -2.5F, -1.25F);
		BODY.func_78792_a(RIGHTSHOULDER);
		RIGHTSHOULDER.field_78804_l.add(new ModelBox(RIGHTSHOULDER, 56, 74, -4.25F, -1.5F, -2.0F, 5, 4, 4, 0.0F, false));
		rightarm_joint = new ModelRenderer(this);
		rightarm_joint.func_78793_a(-2.25F, 1.1F, -0.6F);
		RIGHTSHOULDER.func_78792_a(rightarm_joint);
		setRotationAngle(rightarm_joint, 0.0F, 0.0F, 1.5708F);
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		rightarm_joint.func_78792_a(RIGHTARM);
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.475F, -0.125F, -2.4F);
		RIGHTARM.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 43, 13, 1.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F, false));
		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(2.0F, 0.4F, -2.4F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 52, 82, -1.475F, -1.525F, -4.0F, 3, 3, 4, 0.0F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 26, 48, -2.475F, -1.525F, -6.0F, 1, 2, 3, 0.0F, false));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 26, 48, -0.475F, 0.475F, -6.0F, 1, 2, 3, 0.0F, true));
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 26, 48, 1.525F, -1.525F, -6.0F, 1, 2, 3, 0.0F, false));
		LEFTLEG = new ModelRenderer(this);
		// LEFTLEG's pitch is animated, and cube_r19 and LEFTFOOT ride on it; LEFTFOOT also gets
		// its own pitch, which is 0 while walking and 0.4 while sitting.
		LEFTLEG.func_78793_a(5.5F, 4.2F, 3.75F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 26, -0.5F, 1.8F, -3.0F, 2, 5, 4, 0.0F, false));
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5F, -1.2F, -1.0F);
		LEFTLEG.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 69, 31, -2.0F, -2.0F, -3.0F, 4, 6, 7, 0.0F, false));
		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(0.5F, 5.8F, -1.0F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 48, 2.0F, 1.0F, -9.0F, 2, 3, 3, 0.0F, false));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 48, -1.0F, 1.0F, -9.0F, 2, 3, 3, 0.0F, true));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 48, -4.0F, 1.0F, -9.0F, 2, 3, 3, 0.0F, false));
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 0, 48, -4.0F, 0.0F, -6.0F, 8, 4, 10, 0.0F, false));
		RIGHTLEG = new ModelRenderer(this);
		// Mirrors LEFTLEG at x -5.5; the same two pitch formulas drive both legs, with opposite
		// signs on the swing term.
		RIGHTLEG.func_78793_a(-5.5F, 4.2F, 3.75F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 26, -1.5F, 1.8F, -3.0F, 2, 5, 4, 0.0F, true));
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.5F, -1.2F, -1.0F);
		RIGHTLEG.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 69, 31, 0.0F, -2.0F, -3.0F, 4, 6, 7, 0.0F, true));
		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(-0.5F, 5.8F, -1.0F);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 48, -4.0F, 1.0F, -9.0F, 2, 3, 3, 0.0F, true));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 48, -1.0F, 1.0F, -9.0F, 2, 3, 3, 0.0F, true));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 0, 48, 2.0F, 1.0F, -9.0F, 2, 3, 3, 0.0F, true));
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 26, 53, -4.0F, 0.0F, -6.0F, 8, 4, 10, 0.0F, false));
	}

	/**
	 * Poses through the superclass's func_78087_a, passing scale into its scaleFactor slot, and
	 * then renders BODY, the only part drawn directly here.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	/**
	 * Assigns x, y and z straight into field_78795_f, field_78796_g and field_78808_h, so a later
	 * write to any of these fields replaces the value set here.
	 */
	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets rotation angle before computing the rotation matrix in renderParts.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Divides degrees by 180/π to get radians and keeps 80 percent: a 45 degree yaw becomes
		// 0.785 and then 0.628.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.8F;
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.8F;
		// Gives the jaw a pitch between -0.1 and 0.1 that repeats every 2π / 0.05, about 126
		// ticks.
		this.JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.10F;
		// tanh keeps the lean strictly between -0.2 and 0.2; for example limbSwing 5 and
		// limbSwingAmount 1 give tanh(1) * 0.2 ≈ 0.152, and limbSwing 0 gives 0.
		float moveVal = (float) Math.tanh(limbSwing * limbSwingAmount * 0.2F) * 0.2F;
		// The square root of a value times itself is its absolute value, so bounce equals |cos(0.6
		// * limbSwing) * limbSwingAmount| and runs from 0 up to limbSwingAmount.
		float bounce = (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount
				* (MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount));
		// With limbSwingAmount 1, bounce ranges from 0 to 1, so this value moves between 9 and 7
		// twice per cos cycle.
		this.BODY.field_78797_d = 9.0F - bounce * 2;
		this.BODY.field_78795_f = moveVal;
		// The shoulders hang from BODY, so giving them -moveVal cancels the body's lean and they
		// keep their own facing.
		this.LEFTSHOULDER.field_78795_f = -moveVal;
		this.RIGHTSHOULDER.field_78795_f = -moveVal;
		// The cos term enters each leg with opposite signs, so the legs swing out of phase; at
		// limbSwing 0 and limbSwingAmount 1 the left leg gets 0.5 and the right leg gets -0.5.
		this.LEFTLEG.field_78795_f = -moveVal + MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.5F;
		this.RIGHTLEG.field_78795_f = -moveVal - MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.5F;
		// Subtracts from the look pitch set above, so this line has to stay after that assignment
		// or the lean correction would be lost.
		this.HEAD.field_78795_f -= moveVal;
		this.TAIL.field_78795_f = -moveVal;
		// Sways the tail sideways at 0.8 times limbSwing, a different rate from the legs' 0.6,
		// with an amplitude of half of limbSwingAmount.
		this.TAIL.field_78796_g = MathHelper.func_76126_a(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		// The sitting pose sets both feet to 0.4, and the fields keep that value between frames,
		// so this reset returns the feet to 0 once sitting ends.
		this.LEFTFOOT.field_78795_f = 0;
		this.RIGHTFOOT.field_78795_f = 0;
		// Casts without a check, so an entity that is not an EntityDigimon throws
		// ClassCastException here; this branch runs after all the walking values, so it overrides
		// them, while HEAD and JAW still follow look and age.
		if (((EntityDigimon) entityIn).isSitting()) {
			this.BODY.field_78797_d = 14.0F;
			this.BODY.field_78795_f = 0.0F;
			// Both legs get the same fixed pitch, so the walk swing stops while sitting.
			this.LEFTLEG.field_78795_f = -1.2566371F;
			this.RIGHTLEG.field_78795_f = -1.2566371F;
			this.LEFTSHOULDER.field_78795_f = 0;
			this.RIGHTSHOULDER.field_78795_f = 0;
			// Replaces the walk-driven tail angles with a slow pitch between -0.2 and 0.2 that
			// repeats about every 126 ticks, and sets the yaw to 0.
			this.TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.2F;
			this.TAIL.field_78796_g = 0.0F;
			this.LEFTFOOT.field_78795_f = 0.4F;
			this.RIGHTFOOT.field_78795_f = 0.4F;
		}
	}

	/**
	 * The empty override means the superclass's version does not run for this model; none of the
	 * posing here uses partialTickTime.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}
}
