// Stand-in for Minecraft's ModelPlayer: the biped on a 64x64 skin, with thinner arms for slim skins.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    public ModelPlayer(float modelSize, boolean smallArms) {
        super(modelSize, 0.0F, 64, 64);
        if (smallArms) {
            field_178723_h.field_78804_l.clear();
            field_178723_h.addBox(-2, -2, -2, 3, 12, 4, modelSize);
            field_178724_i.field_78804_l.clear();
            field_178724_i.addBox(-1, -2, -2, 3, 12, 4, modelSize);
        }
    }
}
