package elronor.collectibles_kd.Models;

import elronor.collectibles_kd.entities.EntityDigimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Base of the digimon models. Models with eyelids assign them to EYELIDS; the others leave it
 * null, and then the eyelid calls below do nothing.
 */
public abstract class ModelDigimonBase extends ModelBase {
	protected ModelRenderer EYELIDS;

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * true shows the eyelids, so the eyes look shut. false hides them.
	 */
	public void closeEyelids(EntityDigimon digimon, boolean close) {
		if (EYELIDS != null) {
			EYELIDS.field_78807_k = !close;
		}
	}

	/**
	 * The models' render calls this through super. The eyes are open while the digimon stands
	 * and shut while it sits. The entity must be an EntityDigimon.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		closeEyelids((EntityDigimon) entityIn, ((EntityDigimon) entityIn).isSitting());
	}
}
