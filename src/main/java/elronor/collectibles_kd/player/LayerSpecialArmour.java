/*
 * Draws an extra armour model over a living entity when three equipment slots together hold a
 * matching set: legs, chest and feet must each contain one of two specific collectibles items.
 * func_177141_a checks the slots on every call and then works on the single ModelGallantArmour
 * instance. It hides one of its parts, copies state from the renderer's own model, hands the
 * gallant texture to the renderer and draws.
 */
package elronor.collectibles_kd.player;

import elronor.collectibles_kd.Models.ModelGallantArmour;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Render special armour like Gallant Armour
 */
@SideOnly(Side.CLIENT)
public class LayerSpecialArmour<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;
    /**
     * Created once in the constructor and reused on every call. func_177141_a casts it back to
     * ModelGallantArmour, which holds as long as the field keeps that instance.
     */
    protected ModelBiped modelGallantArmour;
    private static final ResourceLocation gallantTexture = new ResourceLocation("collectibles_kd", "textures/armours/gallant_armour.png");

    public LayerSpecialArmour(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        this.modelGallantArmour = new ModelGallantArmour();
    }

    public void func_177141_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (entityIn.func_82150_aj()) {
            return;
        }
        boolean render = false;
        ItemStack legStack = entityIn.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack chestStack = entityIn.func_184582_a(EntityEquipmentSlot.CHEST);
        ItemStack feetStack = entityIn.func_184582_a(EntityEquipmentSlot.FEET);
        // All three slot checks must pass. An empty slot, or any other item in one slot, means
        // nothing is drawn for that call.
        if (!legStack.func_190926_b() && (legStack.func_77973_b() == Item.func_150898_a(CollectiblesBlocks.plushie_digi_guilmon) || legStack.func_77973_b() == Item.func_150898_a(CollectiblesBlocks.plushie_digi_guilmon_wall)) &&
                !chestStack.func_190926_b() && (chestStack.func_77973_b() == CollectiblesItems.digivice_dpower || chestStack.func_77973_b() == CollectiblesItems.digivice_dpower_arc) &&
                !feetStack.func_190926_b() && (feetStack.func_77973_b() == CollectiblesItems.card_digired_item || feetStack.func_77973_b() == Item.func_150898_a(CollectiblesBlocks.card_digired))) {
            render = true;
        }
        if (render) {
            ModelGallantArmour getModel = (ModelGallantArmour) this.modelGallantArmour;
            // field_178720_f has its field_78807_k flag set before each draw, and the flag then
            // stays on the shared model.
            getModel.field_178720_f.field_78807_k = true;
            getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entityIn, limbSwing, limbSwingAmount, partialTicks);
            // The texture goes to the renderer before func_78088_a, so the draw uses it rather
            // than whatever an earlier layer left in place.
            this.renderer.func_110776_a(gallantTexture);
            getModel.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
