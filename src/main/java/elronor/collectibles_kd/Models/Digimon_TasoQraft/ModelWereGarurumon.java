/*
 * Builds a jointed box model on a 64x64 texture and poses it every frame. The model has a body, a
 * torso, a head with jaw, eyelids and ears, two arms ending in clawed hands, and two legs with
 * toed feet. The constructor creates each ModelRenderer, sets its pivot, its fixed tilt and its
 * boxes, and hangs it under BODY. Rendering draws only BODY, and every other part follows it
 * through the child links. func_78087_a overwrites a few angles each frame: head yaw and pitch, an
 * idle jaw motion, opposite-phase arm and leg swing, and a sitting pose read from EntityDigimon.
 * All other pivots and tilts keep their constructor values.
 */
package elronor.collectibles_kd.Models.Digimon_TasoQraft;

import elronor.collectibles_kd.Models.ModelDigimonBase;
import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelWereGarurumon extends ModelDigimonBase {
	/**
	 * Root of the hierarchy and the only part rendered directly. The pose method rewrites its
	 * pivot height every frame.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer TORSO;
	/**
	 * The cube_rN parts are fixed sub-pivots that give a box a tilt different from its parent's.
	 * The pose method never writes to them.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer HEADBASE;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer JAW;
	private final ModelRenderer cube_r11;
	private final ModelRenderer LEFTEAR;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer RIGHTEAR;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer LEFTELBOW;
	private final ModelRenderer cube_r18;
	private final ModelRenderer LEFTHAND;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer RIGHTELBOW;
	private final ModelRenderer cube_r23;
	private final ModelRenderer RIGHTHAND;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer LEGS;
	private final ModelRenderer cube_r26;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer LEFTFOOT;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer RIGHTFOOT;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;

	public ModelWereGarurumon() {
		// Texture width and height. Every ModelBox UV offset below must fall inside this 64x64
		// sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		BODY = new ModelRenderer(this);
		// A pivot Y of 5 is the standing height. func_78087_a resets it to 5 each frame, so
		// leaving the sitting pose restores it.
		BODY.func_78793_a(0.0F, 5.0F, 1.5F);


		TORSO = new ModelRenderer(this);
		TORSO.func_78793_a(0.3333F, -1.8316F, 0.9958F);
		BODY.func_78792_a(TORSO);
		// -1.7453 rad is -100 degrees about X. All seven torso boxes under it inherit this tilt on
		// top of their own.
		setRotationAngle(TORSO, -1.7453F, 0.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-3.1477F, -3.3937F, 6.0434F);
		TORSO.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1574F, -0.1719F, -0.3053F);
		// A box with zero width is a single flat plane. cube_r1 and cube_r2 are a mirror pair:
		// negated X positions, negated Y and Z angles, and opposite mirror flags on the same UV.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 19, -0.2F, -2.7F, -3.2F, 0, 4, 4, 0.0F, true));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.481F, -3.3937F, 6.0434F);
		TORSO.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1574F, 0.1719F, 0.3053F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 9, 19, 0.2F, -2.7F, -3.2F, 0, 4, 4, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.1667F, 0.8562F, 6.4377F);
		TORSO.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 23, 50, -3.0F, -4.0F, -6.0F, 5, 5, 7, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.3333F, -7.2538F, -0.1677F);
		TORSO.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3927F, 0.0F, -0.3927F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 3, -1.9239F, -2.3536F, -2.8536F, 0, 6, 6, 0.0F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(2.6667F, -7.2538F, -0.1677F);
		TORSO.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.3927F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 3, 1.9239F, -2.3536F, -2.8536F, 0, 6, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.1667F, 1.3614F, 3.9251F);
		TORSO.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
		// A negative delta shrinks every side inward. This 2x1x3 box becomes 1.2x0.2x2.2 (each
		// size minus 2 times 0.4).
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 15, 60, -1.5F, 3.5F, -2.9F, 2, 1, 3, -0.4F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -4.0F, -4.0F, -6.0F, 7, 8, 6, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.3333F, -0.1438F, 23.4377F);
		TORSO.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
		// The pivot sits far out along Z and the box is offset back by -25. Because of that, the
		// 22.5 degree tilt also moves the box's position, not only its angle.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 40, -2.5F, -13.0F, -25.0F, 5, 5, 5, 0.0F, false));

		HEADBASE = new ModelRenderer(this);
		HEADBASE.func_78793_a(0.0F, -5.5612F, 2.5873F);
		BODY.func_78792_a(HEADBASE);
		// A fixed 10 degree forward pitch. HEAD is its child, so the head yaw and pitch set each
		// frame are added on top of it.
		setRotationAngle(HEADBASE, 0.1745F, 0.0F, 0.0F);


		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, -2.0F);
		HEADBASE.func_78792_a(HEAD);
		// The skull spans z -4.7396 to 4.2604. The 6-deep snout runs from -10.7396 to exactly
		// -4.7396, so it meets the skull's front face.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 17, 15, -4.0F, -6.2042F, -4.7396F, 8, 7, 9, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 26, 0, -4.0F, -4.2042F, -10.7396F, 8, 3, 6, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -10.1597F, -0.434F);
		HEAD.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
		// A flat 8x7 plane tilted -45 degrees above the skull.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 42, 17, -4.0F, -4.4F, 3.4F, 8, 7, 0, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-7.0F, -3.6597F, 3.566F);
		HEAD.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.7854F, 0.0F);
		// 8x13 vertical planes at x of plus and minus 7, turned plus and minus 45 degrees about Y.
		// cube_r10 mirrors cube_r9.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 38, -3.0F, -5.5F, 0.0F, 8, 13, 0, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.0F, -3.6597F, 3.566F);
		HEAD.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 38, -5.0F, -5.5F, 0.0F, 8, 13, 0, 0.0F, true));

		EYELIDS = new ModelRenderer(this);
		EYELIDS.func_78793_a(0.0F, 4.0F, 5.0F);
		HEAD.func_78792_a(EYELIDS);
		// Each lid is 1 wide, inset 0.02 from the skull's side faces at x of plus and minus 4. The
		// 0.1 delta pushes the lids 0.08 past those faces so they show over the skull.
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 30, -3.98F, -9.336F, -9.2219F, 1, 3, 4, 0.1F, false));
		EYELIDS.field_78804_l.add(new ModelBox(EYELIDS, 0, 23, 2.98F, -9.336F, -9.2219F, 1, 3, 4, 0.1F, false));

		JAW = new ModelRenderer(this);
		// The pivot Z of -4.7396 equals the skull's front face, so the jaw motion set in
		// func_78087_a hinges at the back of the snout.
		JAW.func_78793_a(1.0F, 0.2958F, -4.7396F);
		HEAD.func_78792_a(JAW);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.0F, -0.5F, -2.0F);
		JAW.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
		// The 15 degree tilt on this sub-pivot stacks with the JAW angle written every frame.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 31, -2.0F, -0.6F, -3.0F, 6, 2, 7, 0.0F, false));

		// RIGHTEAR below repeats this ear with X positions and Z angles negated. The ears are
		// never animated.
		LEFTEAR = new ModelRenderer(this);
		LEFTEAR.func_78793_a(3.0F, -5.1597F, 1.366F);
		HEAD.func_78792_a(LEFTEAR);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.3066F, -4.9281F, 5.5711F);
		LEFTEAR.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.3927F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 0.0F, -0.5F, 1.5F, 1, 1, 1, 0.1F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 38, 9, -2.0F, -2.0F, 1.5F, 3, 4, 1, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0F, -7.0F, -1.5F);
		LEFTEAR.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.3927F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 14, 0.0F, -2.0F, 5.5F, 3, 8, 1, 0.0F, false));

		RIGHTEAR = new ModelRenderer(this);
		RIGHTEAR.func_78793_a(-3.0F, -5.1597F, 1.366F);
		HEAD.func_78792_a(RIGHTEAR);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.3066F, -4.9281F, 5.5711F);
		RIGHTEAR.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.5708F, 0.0F, -0.3927F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 38, 9, -1.0F, -2.0F, 1.5F, 3, 4, 1, 0.0F, true));


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.0F, -7.0F, -1.5F);
		RIGHTEAR.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.7854F, 0.0F, -0.3927F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -3.0F, -1.0F, 5.5F, 1, 1, 1, 0.1F, true));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 14, -3.0F, -2.0F, 5.5F, 3, 8, 1, 0.0F, true));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(5.0F, -1.0F, -0.5F);
		BODY.func_78792_a(LEFTARM);
		// The pose method overwrites this X tilt every frame. The Z tilt of -0.1309 rad (-7.5
		// degrees) is never rewritten, so it stays.
		setRotationAngle(LEFTARM, 0.3054F, 0.0F, -0.1309F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.0F, 4.5031F, -0.4979F);
		LEFTARM.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 49, 28, -1.9F, -3.0F, -2.0F, 3, 4, 3, 0.2F, true));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.5F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 43, 45, -3.0F, -2.0F, -2.9F, 4, 4, 5, 0.0F, false));


		// The elbow pivot sits 5.5 below the shoulder. Nothing animates it, so the forearm and
		// hand move rigidly with LEFTARM.
		LEFTELBOW = new ModelRenderer(this);
		LEFTELBOW.func_78793_a(0.0F, 5.5F, -1.5F);
		LEFTARM.func_78792_a(LEFTELBOW);


		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.0F, -0.9969F, 1.0021F);
		LEFTELBOW.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 37, 31, -1.9F, 0.3F, -2.0F, 3, 4, 3, 0.0F, true));

		LEFTHAND = new ModelRenderer(this);
		LEFTHAND.func_78793_a(0.7F, 1.5F, -0.5F);
		LEFTELBOW.func_78792_a(LEFTHAND);
		setRotationAngle(LEFTHAND, -0.7854F, 0.0F, 0.0F);
		// A 4x4x4 hand box shrunk by 0.1 per side. The -45 degree tilt bends the hand forward from
		// the forearm.
		LEFTHAND.field_78804_l.add(new ModelBox(LEFTHAND, 47, 55, -2.0F, 0.5F, -2.0F, 4, 4, 4, -0.1F, true));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTHAND.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2182F);
		// Four 3x2x1 claws are laid side by side, covering z from -1.9 to 1.875 (0.875 + 1). Their
		// overlaps are hidden by the -0.1 shrink.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 1, 61, -0.4F, 3.4F, 0.875F, 3, 2, 1, -0.1F, true));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 1, 61, -0.4F, 3.4F, -0.975F, 3, 2, 1, -0.1F, true));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 1, 61, -0.4F, 3.4F, -0.05F, 3, 2, 1, -0.1F, true));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 1, 61, -0.4F, 3.4F, -1.9F, 3, 2, 1, -0.1F, true));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTHAND.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0873F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 57, 46, -1.9F, 2.6F, -1.5F, 1, 2, 1, 0.2F, true));

		// Mirrors LEFTARM with X negated and the Z tilt sign flipped, so the arms splay outward
		// symmetrically.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-5.0F, -1.0F, -0.5F);
		BODY.func_78792_a(RIGHTARM);
		setRotationAngle(RIGHTARM, 0.3054F, 0.0F, 0.1309F);


		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.0F, 4.5031F, -0.4979F);
		RIGHTARM.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 16, 40, -1.1F, -3.0F, -2.0F, 3, 4, 3, 0.2F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.5F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0436F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 47, -1.0F, -2.0F, -2.9F, 4, 4, 5, 0.0F, true));

		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(0.0F, 5.5F, -1.5F);
		RIGHTARM.func_78792_a(RIGHTELBOW);


		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.0F, -0.9969F, 1.0021F);
		RIGHTELBOW.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
		// Two bands share the forearm box's X and Z extents. Their deltas of 0.05 and 0.1 put
		// their side faces just outside the forearm box below them.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 51, 24, -1.1F, 1.5F, -2.0F, 3, 1, 3, 0.05F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 51, 24, -1.1F, 2.3F, -2.0F, 3, 1, 3, 0.1F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 16, 40, -1.1F, 0.3F, -2.0F, 3, 4, 3, 0.0F, false));

		RIGHTHAND = new ModelRenderer(this);
		RIGHTHAND.func_78793_a(-0.7F, 1.5F, -0.5F);
		RIGHTELBOW.func_78792_a(RIGHTHAND);
		setRotationAngle(RIGHTHAND, -0.7854F, 0.0F, 0.0F);
		RIGHTHAND.field_78804_l.add(new ModelBox(RIGHTHAND, 47, 55, -2.0F, 0.5F, -2.0F, 4, 4, 4, -0.1F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTHAND.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2182F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 1, 61, -2.6F, 3.4F, 0.875F, 3, 2, 1, -0.1F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 1, 61, -2.6F, 3.4F, -0.975F, 3, 2, 1, -0.1F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 1, 61, -2.6F, 3.4F, -0.05F, 3, 2, 1, -0.1F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 1, 61, -2.6F, 3.4F, -1.9F, 3, 2, 1, -0.1F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTHAND.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.1309F, 0.0F, -0.0873F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 57, 46, 0.9F, 2.6F, -1.5F, 1, 2, 1, 0.2F, false));

		// A fixed hip pivot. Only the two legs under it are swung.
		LEGS = new ModelRenderer(this);
		LEGS.func_78793_a(0.0F, 5.0F, 1.0F);
		BODY.func_78792_a(LEGS);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 1.5055F, -0.2581F);
		LEGS.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -1.4835F, 0.0F, 0.0F);
		// -1.4835 rad is -85 degrees, which turns this 5x5x4 block nearly on its side.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 8, 14, -2.5F, -2.5F, -2.0F, 5, 5, 4, 0.1F, false));

		// The hip pivot is at x 2. Its X angle comes wholly from func_78087_a, because the
		// constructor gives it no tilt.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(2.0F, 3.0F, -0.5F);
		LEGS.func_78792_a(LEFTLEG);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.7F, 5.5F, 2.5F);
		LEFTLEG.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.3927F, 0.0F, -0.1745F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 9, 28, -1.5F, -0.5F, -2.0F, 2, 4, 2, 0.4F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(2.2F, 3.0F, 1.5F);
		LEFTLEG.func_78792_a(cube_r28);
		// 2.1817 rad is 125 degrees, which folds this piece back past vertical.
		setRotationAngle(cube_r28, 2.1817F, 0.0F, 0.0873F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 13, 31, -2.8F, -3.2F, -2.0F, 2, 3, 4, 0.2F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.2F, 1.0F, 1.5F);
		LEFTLEG.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.0472F, 0.0F, -0.0873F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 51, -3.5F, -4.0F, -4.0F, 3, 4, 6, 0.0F, false));

		// The foot pivot is 9 below the hip, turned -22.5 degrees about Y, so the foot points
		// outward.
		LEFTFOOT = new ModelRenderer(this);
		LEFTFOOT.func_78793_a(1.0F, 9.0F, 0.5F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		setRotationAngle(LEFTFOOT, 0.0F, -0.3927F, 0.0F);
		LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 42, 9, -2.4927F, -1.0F, -3.5015F, 4, 3, 5, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-2.8013F, 0.5F, -4.5395F);
		LEFTFOOT.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.4363F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 20, 0, -0.4782F, -0.5F, -1.1995F, 1, 2, 3, 0.0F, false));

		cube_r31 = new ModelRenderer(this);
		// The pivot Y of 11 and the box Y of -11 cancel out. Since the sub-pivot only turns about
		// Y, the toe sits at foot level, as if pivoted there.
		cube_r31.func_78793_a(0.6987F, 11.0F, -5.0395F);
		LEFTFOOT.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.1745F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 20, 0, -2.7082F, -11.0F, -1.4881F, 1, 2, 3, 0.0F, true));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.6987F, 11.0F, -5.0395F);
		LEFTFOOT.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.1745F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 20, 0, -1.2686F, -11.0F, -1.0217F, 1, 2, 3, 0.0F, true));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(3.1987F, 0.5F, -4.5395F);
		LEFTFOOT.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.4363F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 20, 0, -2.2686F, -0.5F, -0.4378F, 1, 2, 3, 0.0F, true));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-2.0F, 3.0F, -0.5F);
		LEGS.func_78792_a(RIGHTLEG);


		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.7F, 5.5F, 2.5F);
		RIGHTLEG.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.3927F, 0.0F, 0.1745F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 9, 28, -0.5F, -0.5F, -2.0F, 2, 4, 2, 0.4F, true));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-2.2F, 1.0F, 1.5F);
		RIGHTLEG.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 1.0472F, 0.0F, 0.0873F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 43, 35, 0.5F, -4.0F, -4.0F, 3, 4, 6, 0.0F, true));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-2.2F, 3.0F, 1.5F);
		RIGHTLEG.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 2.1817F, 0.0F, -0.0873F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 13, 31, 0.8F, -3.2F, -2.0F, 2, 3, 4, 0.2F, true));

		RIGHTFOOT = new ModelRenderer(this);
		RIGHTFOOT.func_78793_a(-1.0F, 9.0F, 0.5F);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		setRotationAngle(RIGHTFOOT, 0.0F, 0.3927F, 0.0F);
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 42, 9, -1.5073F, -1.0F, -3.5015F, 4, 3, 5, 0.0F, true));
		// A 4x3x2 overlay on the front of the right foot, inflated by 0.1 so it shows over the
		// base foot box.
		RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 48, 0, -1.5073F, -1.0F, -3.0015F, 4, 3, 2, 0.1F, true));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(2.8013F, 0.5F, -4.5395F);
		RIGHTFOOT.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -0.4363F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 20, 0, -0.5218F, -0.5F, -1.1995F, 1, 2, 3, 0.0F, true));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.6987F, 11.0F, -5.0395F);
		RIGHTFOOT.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.1745F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 20, 0, 1.7082F, -11.0F, -1.4881F, 1, 2, 3, 0.0F, true));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.6987F, 11.0F, -5.0395F);
		RIGHTFOOT.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.1745F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 20, 0, 0.2686F, -11.0F, -1.0217F, 1, 2, 3, 0.0F, true));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-3.1987F, 0.5F, -4.5395F);
		RIGHTFOOT.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.4363F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 20, 0, 1.2686F, -0.5F, -0.4378F, 1, 2, 3, 0.0F, true));
	}

	/**
	 * Runs the superclass version of func_78087_a, with the arguments reordered to its signature
	 * (scale before the entity). It then draws BODY at the given scale, which renders every
	 * attached part in turn.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch,
			float scale) {
		super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entityIn);
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes absolute X, Y and Z angles in radians. The constructor uses it for each fixed tilt,
	 * and it replaces any earlier angle rather than adding to it.
	 */
	@Override
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the per-frame pose. Only HEAD, JAW, BODY and the two arm and leg roots are written, so
	 * all other tilts stay as built.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, net.minecraft.entity.Entity entityIn) {
		// Degrees are turned into radians, then damped to 80 percent. A yaw of 45 degrees gives 45
		// / 57.295776 = 0.785 rad, times 0.8 = 0.628 rad.
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.8F;
		this.HEAD.field_78795_f = headPitch / 57.295776F * 0.8F;
		// An idle motion of up to plus or minus 0.1 rad. The period is 2 pi / 0.05, about 125.7
		// ticks.
		this.JAW.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.1F;
		// Resets the standing height every frame so a previous sitting pose does not stick.
		this.BODY.field_78797_d = 5.0F;
		// The left arm and right leg take minus c, while the right arm and left leg take plus c,
		// where c = cos(0.8 * limbSwing) * limbSwingAmount * 0.8. So diagonal limbs move together.
		// At limbSwing 0 with an amount of 1, the right arm gets 0.8 rad and the left arm -0.8
		// rad.
		this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;
		this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.8F;

		// The cast requires the entity to be an EntityDigimon; any other entity throws a
		// ClassCastException. When sitting, the values below replace the walking swing set above.
		if (((EntityDigimon)entityIn).isSitting()) {
			// Y grows downward in model space, so a pivot Y of 12 lowers the whole model 7 units
			// from the standing 5.
			this.BODY.field_78797_d = 12.0F;
			this.LEFTARM.field_78795_f = -0.3F;
			this.RIGHTARM.field_78795_f = -0.3F;
			// -1.4137167 rad is about -81 degrees, which raises both legs nearly level in front.
			this.LEFTLEG.field_78795_f = -1.4137167F;
			this.RIGHTLEG.field_78795_f = -1.4137167F;
		}
	}

	/**
	 * Left empty, so this model reads no entity state before posing.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

	}
}
