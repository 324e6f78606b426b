/*
 * Builds a four-legged model as a tree of ModelRenderer parts rooted at BODY, then poses it each
 * frame. The constructor creates every part once, sets its pivot point and rest rotation, attaches
 * it to its parent and adds its textured boxes; a child inherits the pivot and rotation of every
 * ancestor. Rendering draws only BODY, which carries the whole tree with it. The rotation-angle
 * method overwrites a fixed set of pivots and angles per frame: the head follows the look
 * direction, the jaw sways with age, the limbs swing with walking, and a sitting pose replaces the
 * walking values.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGarurumon extends ModelDigimonBase {
	/**
	 * Every part field is final and assigned once in the constructor. Uppercase fields name parts
	 * that hold children or boxes, including every part the animation moves. Each cube_r field
	 * holds exactly one box under its own rest rotation.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer TORSO;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer HEADBASE;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r9;
	private final ModelRenderer LEFTEAR;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer RIGHTFOOT;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer TAIL;
	private final ModelRenderer cube_r40;

	public ModelGarurumon() {
		// Texture sheet size in texels (128 by 128); the UV offsets passed to every ModelBox below
		// are read against this sheet, so changing it changes how all boxes sample the texture.
		field_78090_t = 128;
		field_78089_u = 128;

		BODY = new ModelRenderer(this);
		// BODY is the root, with its pivot 16.5 units down in model space; the animation restores
		// this height each frame, and only the sitting pose lowers it to 20.
		BODY.func_78793_a(0.0F, 16.5F, -0.5F);


		TORSO = new ModelRenderer(this);
		TORSO.func_78793_a(0.3333F, -3.8316F, 1.4958F);
		BODY.func_78792_a(TORSO);
		// TORSO is pitched by -0.3927 rad (π/8, 22.5 degrees), and each child below either cancels
		// or adds to that tilt.
		setRotationAngle(TORSO, -0.3927F, 0.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.1667F, 4.3316F, 4.0042F);
		TORSO.func_78792_a(cube_r1);
		// Rest pitch +0.3927 cancels TORSO's -0.3927, so this long 4x5x11 box lies level relative
		// to BODY.
		setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 24, -2.5F, -4.0F, -6.0F, 4, 5, 11, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.3333F, -2.7784F, 1.3988F);
		TORSO.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3927F, 0.0F, -0.3927F);
		// A box with zero width is a flat plane; this 0x6x6 plane and its twin in cube_r3 sit on
		// opposite sides with opposite roll, and only this side sets the texture mirror flag.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 3, -1.0F, -2.0F, -3.0F, 0, 6, 6, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.6667F, -2.7784F, 1.3988F);
		TORSO.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.3927F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 3, 1.0F, -2.0F, -3.0F, 0, 6, 6, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.1667F, 4.8368F, 1.4916F);
		TORSO.func_78792_a(cube_r4);
		// Pitch -0.3927 adds to TORSO's -0.3927, giving this 6x8x6 chest box a total tilt of about
		// -0.785 rad (45 degrees).
		setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -3.5F, -4.0F, -6.0F, 6, 8, 6, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.3333F, 3.3316F, 21.0042F);
		TORSO.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		// The pivot lies far back at z 21 while the box starts at z -25, so the box begins about 4
		// units forward of the pivot; changing only one of the two numbers moves the box along the
		// tilted axis.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 38, 40, -2.0F, -13.0F, -25.0F, 4, 5, 5, 0.0F, false));

		HEADBASE = new ModelRenderer(this);
		HEADBASE.func_78793_a(0.0F, -2.5612F, -3.9127F);
		BODY.func_78792_a(HEADBASE);
		// HEADBASE holds the fixed 0.2618 rad (15 degree) rest pitch, so the animation can write
		// HEAD's yaw and pitch outright without losing this tilt.
		setRotationAngle(HEADBASE, 0.2618F, 0.0F, 0.0F);


		HEAD = new ModelRenderer(this);
		// HEAD has no offset or rest rotation of its own because its yaw and pitch are overwritten
		// every frame.
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		HEADBASE.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 19, 15, -4.0F, -6.2042F, -6.7396F, 8, 7, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 24, 0, -4.0F, -4.2042F, -12.7396F, 8, 3, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -10.1597F, -2.434F);
		HEAD.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 31, -4.0F, -4.4F, 3.4F, 8, 7, 0, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.0F, -3.6597F, 1.566F);
		HEAD.func_78792_a(cube_r7);
		// cube_r7 and cube_r8 are matching 8x13 planes at x -7 and +7, yawed +45 and -45 degrees
		// (π/4); the right-hand copy sets the mirror flag.
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 40, -3.0F, -5.5F, 0.0F, 8, 13, 0, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.0F, -3.6597F, 1.566F);
		HEAD.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 40, -5.0F, -5.5F, 0.0F, 8, 13, 0, 0.0F, true));

		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 4.0F, 3.0F);
		HEAD.func_78792_a(EYELIDS);
		// The final 0.1 inflates both boxes by 0.1 on every face without changing their texture
		// mapping.
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 40, -3.98F, -9.336F, -9.2219F, 1, 3, 4, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 10, 40, 2.98F, -9.336F, -9.2219F, 1, 3, 4, 0.1F, false));

		JAW = new ModelRenderer(this);
		// JAW has no box of its own; its pitch is rewritten each frame by the age sway, while
		// cube_r9 below keeps a separate 15-degree rest tilt, so the sway adds on top of that
		// tilt.
		JAW.func_78793_a(1.0F, 0.2958F, -6.7396F);
		HEAD.func_78792_a(JAW);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.0F, -0.5F, -2.0F);
		JAW.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 30, 31, -2.0F, -0.6F, -3.0F, 6, 2, 7, 0.0F, false));

		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(3.0F, -5.1597F, -0.634F);
		// Each ear pivot sits 3 units off center and holds two pieces: one pitched -90 degrees
		// (π/2) and one pitched -45 degrees, both rolled 22.5 degrees outward.
		HEAD.func_78792_a(LEFTEAR);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.3066F, -4.9281F, 5.5711F);
		LEFTEAR.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.3927F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 40, 9, -2.0F, -2.0F, 1.5F, 3, 4, 1, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, -7.0F, -1.5F);
		LEFTEAR.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.3927F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 24, 0.0F, -2.0F, 5.5F, 3, 8, 1, 0.0F, false));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-3.0F, -5.1597F, -0.634F);
		// RIGHTEAR mirrors LEFTEAR: x coordinates and roll angles change sign and the texture
		// mirror flag is set.
		HEAD.func_78792_a(RIGHTEAR);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.3066F, -4.9281F, 5.5711F);
		RIGHTEAR.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.5708F, 0.0F, -0.3927F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 9, -1.0F, -2.0F, 1.5F, 3, 4, 1, 0.0F, true));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.0F, -7.0F, -1.5F);
		RIGHTEAR.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.7854F, 0.0F, -0.3927F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 24, -3.0F, -2.0F, 5.5F, 3, 8, 1, 0.0F, true));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(3.5F, -0.5F, -0.5F);
		// Shoulder pivot at x 3.5; the animation swings LEFTARM about X, which carries both upper
		// pieces and LEFTHAND with it.
		BODY.func_78792_a(LEFTARM);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.0F, 4.5031F, -1.4979F);
		LEFTARM.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 14, 47, -1.9F, -3.0F, -1.0F, 2, 6, 2, 0.0F, true));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.5F, 0.0F, -1.0F);
		LEFTARM.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 47, -2.0F, -2.0F, -1.4F, 2, 4, 5, 0.0F, false));

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.0F, 7.0F, -2.0F);
		// LEFTHAND hangs 7 units below the shoulder; its own pitch is 0 while walking and 0.8 rad
		// while sitting, bending relative to the arm.
		LEFTARM.func_78792_a(LEFTHAND);
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 44, 17, -1.5F, -1.0F, -4.0F, 4, 2, 5, 0.0F, true));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.6F, -0.5F, -5.5F);
		LEFTHAND.func_78792_a(cube_r16);
		// The outer claws yaw ±0.4363 rad (25 degrees) from pivots on either side of the hand.
		setRotationAngle(cube_r16, 0.0F, 0.4363F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -0.5F, 0.5F, 0.3F, 1, 1, 2, 0.0F, true));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.9F, 10.0F, -6.0F);
		LEFTHAND.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.1745F, 0.0F);
		// The claw pivot sits 10 units below the hand and the box starts at y -10, so the claw
		// ends level with the hand origin; this pair yaws ±0.1745 rad (10 degrees) to spread
		// apart.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -2.6F, -10.0F, 0.0F, 1, 1, 2, 0.0F, true));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.9F, 10.0F, -6.0F);
		LEFTHAND.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.1745F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.0F, -10.0F, 0.4F, 1, 1, 2, 0.0F, true));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(4.4F, -0.5F, -5.5F);
		LEFTHAND.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.4363F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -1.9F, 0.5F, 0.9F, 1, 1, 2, 0.0F, true));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-3.5F, -0.5F, -0.5F);
		// RIGHTARM repeats LEFTARM with x offsets and yaw signs reversed and mirror flags swapped.
		BODY.func_78792_a(RIGHTARM);


		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.8F, 4.5031F, -1.4979F);
		RIGHTARM.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 14, 47, -0.3F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.3F, 0.0F, -1.0F);
		RIGHTARM.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 47, -0.2F, -2.0F, -1.4F, 2, 4, 5, 0.0F, true));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(0.0F, 7.0F, -2.0F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 44, 17, -2.5F, -1.0F, -4.0F, 4, 2, 5, 0.0F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.4F, -0.5F, -5.5F);
		RIGHTHAND.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.4363F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -0.3F, 0.5F, 0.3F, 1, 1, 2, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-2.1F, 10.0F, -6.0F);
		RIGHTHAND.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.1745F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, 1.8F, -10.0F, 0.0F, 1, 1, 2, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-2.1F, 10.0F, -6.0F);
		RIGHTHAND.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.1745F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, 0.2F, -10.0F, 0.4F, 1, 1, 2, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-4.6F, -0.5F, -5.5F);
		RIGHTHAND.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.4363F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, 1.1F, 0.5F, 0.9F, 1, 1, 2, 0.0F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(2.5F, -0.5F, 6.5F);
		// Hind-leg pivot at z 6.5; walking swings it opposite to the arms, and sitting also rolls
		// it outward about Z.
		BODY.func_78792_a(LEFTLEG);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.0F, 3.5F, 2.0F);
		LEFTLEG.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.3927F, 0.0F, -0.1745F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 38, 50, -1.5F, -2.5F, -2.0F, 2, 5, 2, 0.0F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(2.5F, 0.0F, 1.0F);
		LEFTLEG.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 47, -3.0F, -1.0F, -2.0F, 2, 4, 5, 0.0F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -0.9928F, 8.588F);
		LEFTLEG.func_78792_a(cube_r28);
		// A flat 0x4x4 plane pitched -22.5 degrees and rolled 45 degrees.
		setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.7854F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 19, 27, 1.0F, -1.0F, -8.0F, 0, 4, 4, 0.0F, false));

		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(1.0F, 7.0F, 1.0F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		// This -22.5 degree rest yaw stays in place because the animation only writes the foot's X
		// angle; RIGHTFOOT uses +22.5.
		setRotationAngle(LEFTFOOT, 0.0F, -0.3927F, 0.0F);
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 44, 9, -2.3013F, -2.0F, -3.0395F, 4, 3, 5, 0.0F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-2.8013F, -0.5F, -4.5395F);
		LEFTFOOT.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.4363F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 18, 0, -0.5F, -0.5F, -0.7F, 1, 2, 3, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.6987F, 10.0F, -5.0395F);
		LEFTFOOT.func_78792_a(cube_r30);
		// Pivot y 10 plus box y -11 puts the top of this toe 1 unit above the foot origin.
		setRotationAngle(cube_r30, 0.0F, 0.1745F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 18, 0, -2.6F, -11.0F, -1.0F, 1, 2, 3, 0.0F, true));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.6987F, 10.0F, -5.0395F);
		LEFTFOOT.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.1745F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 18, 0, -1.0F, -11.0F, -0.6F, 1, 2, 3, 0.0F, true));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(3.1987F, -0.5F, -4.5395F);
		LEFTFOOT.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.4363F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 18, 0, -1.9F, -0.5F, -0.1F, 1, 2, 3, 0.0F, true));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-2.5F, -0.5F, 6.5F);
		BODY.func_78792_a(RIGHTLEG);


		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.0F, 3.5F, 2.0F);
		RIGHTLEG.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3927F, 0.0F, 0.1745F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 38, 50, -0.5F, -2.5F, -2.0F, 2, 5, 2, 0.0F, true));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.5F, 0.0F, 1.0F);
		RIGHTLEG.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.3927F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 47, 1.0F, -1.0F, -2.0F, 2, 4, 5, 0.0F, true));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, -0.9928F, 8.588F);
		RIGHTLEG.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.3927F, 0.0F, -0.7854F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 19, 27, -1.0F, -1.0F, -8.0F, 0, 4, 4, 0.0F, true));

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(-1.0F, 7.0F, 1.0F);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		setRotationAngle(RIGHTFOOT, 0.0F, 0.3927F, 0.0F);
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 44, 9, -1.6987F, -2.0F, -3.0395F, 4, 3, 5, 0.0F, true));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(2.8013F, -0.5F, -4.5395F);
		RIGHTFOOT.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -0.4363F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 18, 0, -0.5F, -0.5F, -0.7F, 1, 2, 3, 0.0F, true));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.6987F, 10.0F, -5.0395F);
		RIGHTFOOT.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.1745F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 18, 0, 1.6F, -11.0F, -1.0F, 1, 2, 3, 0.0F, true));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.6987F, 10.0F, -5.0395F);
		RIGHTFOOT.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 18, 0, 0.0F, -11.0F, -0.6F, 1, 2, 3, 0.0F, true));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-3.1987F, -0.5F, -4.5395F);
		RIGHTFOOT.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.4363F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 18, 0, 0.9F, -0.5F, -0.1F, 1, 2, 3, 0.0F, true));

		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, -2.0F, 8.5F);
		// TAIL is never animated; its single 0x10x14 plane in cube_r40 is posed by a combined rest
		// pitch, yaw and roll.
		BODY.func_78792_a(TAIL);


		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(1.1F, -7.1754F, 4.2124F);
		TAIL.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.3927F, 0.1745F, -0.3927F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 0, -3.0F, -4.7F, -8.7F, 0, 10, 14, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}

	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Yaw and pitch arrive in degrees; dividing by 180/π converts them to radians and 0.8
		// damps them, so a 45 degree look turns the head about 0.785 × 0.8 ≈ 0.628 rad.
		HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI)) * 0.8f;
		HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI)) * 0.8f;
		// The sine of ageInTicks × 0.05 sways the jaw within ±0.1 rad over about 2π/0.05 ≈ 126
		// ticks, regardless of movement; at age 0 the jaw is at rest.
		JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1f;

		//default reset
		BODY.field_78797_d = 16.5F;

		//movement
		LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		// Cosine of limbSwing × 0.8, scaled by limbSwingAmount × 0.5; both arms share one sign and
		// both legs the opposite one, so the front pair and the hind pair each move together. With
		// limbSwing 0 and amount 1, the arms get 0.5 rad and the legs -0.5 rad, and a standing
		// entity (amount 0) gets 0 for all four.
		RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;
		RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.5F;

		//default reset 2
		LEFTHAND.field_78795_f = 0.0f;
		// Like the BODY height reset, these zeroes undo the sitting pose each frame; without them
		// the hands, feet and leg roll would keep their sitting values after the entity stands,
		// since nothing else writes them.
		RIGHTHAND.field_78795_f = 0.0f;
		LEFTFOOT.field_78795_f = 0.0f;
		RIGHTFOOT.field_78795_f = 0.0f;
		// Only the sitting branch sets leg roll, so it must be cleared here first.
		LEFTLEG.field_78808_h = 0.0F;
		RIGHTLEG.field_78808_h = 0.0F;

		//sitting
		if (((EntityDigimon) entityIn).isSitting()) {
			// This branch runs after the walking assignments, so its values replace the swing
			// while sitting; the cast requires the entity to be an EntityDigimon, and any other
			// type throws ClassCastException. BODY drops from 16.5 to 20, lowering the model by
			// 3.5 units.
			BODY.field_78797_d = 20.0F;
			// Arms pitch -0.3π ≈ -0.94 rad and legs -0.4π ≈ -1.26 rad, while hands and feet each
			// bend back by 0.8 rad.
			LEFTARM.field_78795_f = -(float) Math.PI * 0.3F;
			RIGHTARM.field_78795_f = -(float) Math.PI * 0.3F;
			LEFTHAND.field_78795_f = 0.8F;
			RIGHTHAND.field_78795_f = 0.8F;
			LEFTLEG.field_78795_f = -(float) Math.PI * 0.4F;
			RIGHTLEG.field_78795_f = -(float) Math.PI * 0.4F;
			LEFTFOOT.field_78795_f = 0.8F;
			RIGHTFOOT.field_78795_f = 0.8F;
			// Opposite rolls of -0.5 and +0.5 rad splay the hind legs apart.
			LEFTLEG.field_78808_h = -0.5F;
			RIGHTLEG.field_78808_h = 0.5F;
		}
	}

	/**
	 * Left empty, so no per-partial-tick state is prepared and all posing happens in the
	 * rotation-angle method.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {}
}
