/*
 * Builds a small four-legged figure as a ModelRenderer tree rooted at BODY, with HEAD, four limb
 * pivots and a two-stage tail attached beneath it. The constructor fixes offsets, constant tilts
 * and boxes. The limb pivots and TAILTIP carry no boxes themselves; their cube_r children hold the
 * visible pieces at fixed tilts. func_78087_a then sets head angles from the look values, swings
 * the limbs in diagonal pairs from the movement values, and sways the tail from ageInTicks.
 * Rendering BODY draws the whole tree.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLeon_Base extends ModelBase {
	private final ModelRenderer BODY;
	private final ModelRenderer HEAD;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer TAIL;
	private final ModelRenderer TAILTIP;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelLeon_Base() {
		// Set before any part is created, because each ModelRenderer below takes these sizes from
		// the model. Most boxes use texture offset 0,0 and so draw the same patch of the sheet.
		field_78090_t = 24;
		field_78089_u = 16;

		BODY = new ModelRenderer(this);
		// BODY's pivot places the whole figure; every other offset below is relative to its parent
		// part.
		BODY.func_78793_a(0.0F, 21.3F, 0.0F);
		BODY.field_78804_l.add(new ModelBox(BODY, 2, 0, -2.0F, -1.5F, -3.0F, 4, 3, 6, 0.0F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -0.4F, -3.0F);
		BODY.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 4, 9, -2.0F, -1.5F, -4.0F, 4, 3, 4, 0.0F, false));
		// The two 2x2x2 side boxes span x -3.8 to -1.8 and 1.8 to 3.8, sticking out symmetrically
		// past the head box's sides at -2 and 2.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 16, 9, -3.8F, -1.1F, -3.7F, 2, 2, 2, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 9, 1.8F, -1.1F, -3.7F, 2, 2, 2, 0.0F, false));

		LEFTARM = new ModelRenderer(this);
		// Each limb pivot is only a joint. The three cube_r children under it share one offset
		// (1.3 or -1.3, 2.0, 0.2) and differ only in tilt and box, so together they form one bent
		// limb that swings as a unit.
		LEFTARM.func_78793_a(1.8F, 0.0F, -1.7F);
		BODY.func_78792_a(LEFTARM);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.3F, 2.0F, 0.2F);
		LEFTARM.func_78792_a(cube_r1);
		// The left side uses negative y and z tilts (-0.3927 is 22.5 degrees, -0.1309 is 7.5
		// degrees). The right side flips these signs and shifts the box from x -1.2 to -0.8, so
		// its 2-wide box spans -0.8 to 1.2, mirroring -1.2 to 0.8.
		setRotationAngle(cube_r1, 0.0F, -0.3927F, -0.1309F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.2F, -2.4F, -0.5F, 2, 1, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.3F, 2.0F, 0.2F);
		LEFTARM.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.3F, 2.0F, 0.2F);
		LEFTARM.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0873F, -0.3927F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -0.5F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-1.8F, 0.0F, -1.7F);
		BODY.func_78792_a(RIGHTARM);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.3F, 2.0F, 0.2F);
		RIGHTARM.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.1309F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -0.8F, -2.4F, -0.5F, 2, 1, 1, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.3F, 2.0F, 0.2F);
		RIGHTARM.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.2182F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.5F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.3F, 2.0F, 0.2F);
		RIGHTARM.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0873F, 0.3927F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -0.5F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

		LEFTLEG = new ModelRenderer(this);
		// The legs repeat the arm children's offsets, tilts and boxes exactly and differ only in
		// the pivot's z (1.8 behind, against -1.7 in front).
		LEFTLEG.func_78793_a(1.8F, 0.0F, 1.8F);
		BODY.func_78792_a(LEFTLEG);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.3F, 2.0F, 0.2F);
		LEFTLEG.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.3927F, -0.1309F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -1.2F, -2.4F, -0.5F, 2, 1, 1, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.3F, 2.0F, 0.2F);
		LEFTLEG.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.2182F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -0.5F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.3F, 2.0F, 0.2F);
		LEFTLEG.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0873F, -0.3927F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-1.8F, 0.0F, 1.8F);
		BODY.func_78792_a(RIGHTLEG);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.3F, 2.0F, 0.2F);
		RIGHTLEG.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.3927F, 0.1309F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -0.8F, -2.4F, -0.5F, 2, 1, 1, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.3F, 2.0F, 0.2F);
		RIGHTLEG.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.2182F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -0.5F, -0.3F, -1.5F, 1, 1, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.3F, 2.0F, 0.2F);
		RIGHTLEG.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0873F, 0.3927F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -0.5F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

		TAIL = new ModelRenderer(this);
		TAIL.func_78793_a(0.0F, -0.4F, 2.9F);
		BODY.func_78792_a(TAIL);
		// Three 2x2x2 boxes step back along z with inflation 0, -0.2 and -0.4, so each segment is
		// smaller than the one before. The last box spans z 3.3 to 5.3, shrunk to about 3.7 to
		// 4.9.
		TAIL.field_78804_l.add(new ModelBox(TAIL, 0, 0, -1.0F, -0.9F, 0.1F, 2, 2, 2, 0.0F, false));
		TAIL.field_78804_l.add(new ModelBox(TAIL, 0, 0, -1.0F, -1.0F, 1.9F, 2, 2, 2, -0.2F, false));
		TAIL.field_78804_l.add(new ModelBox(TAIL, 0, 0, -1.0F, -1.1F, 3.3F, 2, 2, 2, -0.4F, false));

		TAILTIP = new ModelRenderer(this);
		// TAILTIP pivots at z 4.7 inside that last shrunk box, so the tip pieces start where the
		// tail segments end.
		TAILTIP.func_78793_a(0.0F, -0.1F, 4.7F);
		TAIL.func_78792_a(TAILTIP);

		// The four tip pieces each hold a 1-wide box laid along their own z. From cube_r16 to
		// cube_r13 they sit higher (y 0.1, -1.6, -4.2, -4.4) and are tilted on x by 45, about
		// 107.5, 180 and about -125 degrees, so the chain curls up and back over itself.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -4.4F, -1.2F);
		TAILTIP.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -2.1817F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -0.5F, -0.5F, 0.0F, 1, 1, 2, -0.3F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -4.2F, 1.3F);
		TAILTIP.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -0.5F, -0.5F, 0.0F, 1, 1, 3, -0.2F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -1.6F, 1.8F);
		TAILTIP.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.8762F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -0.5F, -0.5F, 0.0F, 1, 1, 3, -0.1F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.1F, -0.2F);
		TAILTIP.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -0.5F, -0.5F, 0.0F, 1, 1, 3, -0.02F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Only BODY is drawn; every other part is reached through it.
		BODY.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles of a part at once, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees to radians, scaled by 0.6: a headPitch of 45 becomes 0.7854 * 0.6 = 0.4712 rad.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI)*0.6f;
		this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI)*0.6f;


		// All limb angles use one factor, MathHelper.func_76134_b(limbSwing * 0.8F) *
		// limbSwingAmount * 0.6, and differ only in sign. LEFTARM and RIGHTLEG are negated while
		// RIGHTARM and LEFTLEG are not, so diagonal limbs move together, opposite the other
		// diagonal. With the cosine-style result at 1 and limbSwingAmount 0.5, LEFTARM gets -0.3
		// and RIGHTARM 0.3.
		this.LEFTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
		this.RIGHTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
		this.LEFTLEG.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
		this.RIGHTLEG.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;

		// The x angles copy the y values exactly, so each limb tilts equally on both axes. The
		// limb pivots have no constructor tilt, so nothing fixed is lost when these assignments
		// overwrite them.
		this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
		this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
		this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
		this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;

		// The sway depends only on ageInTicks, so it keeps running while the figure stands still.
		// TAILTIP gets the same value as TAIL and hangs from it, so its total tilt is twice
		// TAIL's, up to 0.2 when the MathHelper.func_76126_a result reaches 1.
		this.TAIL.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05f) * 0.1f;
		this.TAILTIP.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.05f) * 0.1f;


	}
}
