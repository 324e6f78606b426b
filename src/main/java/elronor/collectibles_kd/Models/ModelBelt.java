/*
 * Builds a biped-based model whose only added geometry is one box, attached with func_78792_a to
 * the inherited field_78115_e part, so it is drawn as a child of that part. The constructor does
 * all the setup, and setRotationAngle writes three angles onto any part it is given.
 */
package elronor.collectibles_kd.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelBelt extends ModelBiped{

    private final ModelRenderer BELT;

    public ModelBelt(float modelSize) {
        super(modelSize, 0.0F, 64, 32);
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.BELT = new ModelRenderer(this);
        this.BELT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78792_a(BELT);
        // The box is 8 by 2 by 4 and spans x -4 to 4 and y 10 to 12, and its grow is modelSize +
        // 0.2, so a modelSize of 0 gives 0.2.
        this.BELT.field_78804_l.add(new ModelBox(BELT, 16, 10, -4.0F, 10.0F, -2.0F, 8, 2, 4, modelSize+0.2F, true));
        field_78116_c.field_78807_k=true;
        field_178720_f.field_78807_k=true;
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
