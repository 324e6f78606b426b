/*
 * Renders living entities with a shared model, a uniform scale and optional translucency, taking
 * each entity's texture from ICollectiblesEntity when it supplies one. RenderMonsterGenericFactory
 * collects model, shadow, scale and see-through settings through chained setters. It builds a
 * renderer per RenderManager in createRenderFor, reading those fields at that moment, so the
 * setters must run before the factory is used.
 */
package elronor.collectibles_kd.Renders;

import elronor.collectibles_kd.entities.ICollectiblesEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderEntityGeneric<T extends EntityLiving> extends RenderLiving<EntityLiving> {

  /**
   * The uniform factor applied in preRenderScale; 1.0 keeps the model's size.
   */
  private float scaleRender = 1.0F;
  private boolean renderSeeThrough = false;

  public RenderEntityGeneric(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn, float scale, boolean seeThroughIn) {
    super(renderManagerIn, modelBaseIn, shadowSizeIn);
    this.scaleRender = scale;
    renderSeeThrough = seeThroughIn;
  }

  @Override
  public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
    // The see-through path wraps the normal draw in blending with SRC_ALPHA / ONE_MINUS_SRC_ALPHA,
    // so texture alpha makes the entity translucent.
    if (renderSeeThrough) {
      GlStateManager.func_179108_z();
      GlStateManager.func_179147_l();
      GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
      super.func_76986_a(entity , x, y, z, entityYaw, partialTicks);
      GlStateManager.func_179084_k();
      GlStateManager.func_179133_A();
    } else
      super.func_76986_a(entity , x, y, z, entityYaw, partialTicks);
  }

  protected void preRenderScale(EntityLiving entity, float f) {
    // Applies the same factor on all three axes, e.g. 0.5 halves the model in every direction.
    GL11.glScalef(scaleRender, scaleRender, scaleRender);
  }

  @Override
  protected void func_77041_b(EntityLiving entity, float f) {
    // Routes the hook through preRenderScale, so a subclass can change scaling by overriding that
    // one method.
    preRenderScale(entity, f);
  }

  @Override
  protected ResourceLocation func_110775_a(EntityLiving entity) {
    // Falls back to the shared default texture when the entity is not an ICollectiblesEntity or
    // its getTextureResource returns null.
    if (entity instanceof ICollectiblesEntity) {
      ICollectiblesEntity monster = (ICollectiblesEntity) entity;
      ResourceLocation temp = monster.getTextureResource();
      if (temp != null)
        return temp;
    }
    return texture;
  }

  /**
   * This field is public, static and non-final, so reassigning it changes the fallback for every
   * instance.
   */
  public static ResourceLocation texture = new ResourceLocation("collectibles_kd", "textures/mobs/default.png");

  /**
   * The registration entry point; scale starts at 1.0 and see-through at false until the setters
   * change them.
   */
  public static RenderMonsterGenericFactory createRender(final ModelBase modelIn, final float shadowIn) {
    return new RenderMonsterGenericFactory(modelIn, shadowIn);
  }

  public static class RenderMonsterGenericFactory implements IRenderFactory<EntityLiving> {

    private ModelBase modelBase = null;
    private float shadowBase = 0f;
    private float scaleBase = 1.0F;
    private boolean seeThrough = false;

    public RenderMonsterGenericFactory(final ModelBase modelIn, final float shadowIn) {
      modelBase = modelIn;
      shadowBase = shadowIn;
    }

    /**
     * Returns this so calls can chain, e.g. createRender(model,
     * 0.5f).setScale(2f).setSeeThrough(true).
     */
    public RenderMonsterGenericFactory setScale(float scaleIn) {
      scaleBase = scaleIn;
      return this;
    }

    public RenderMonsterGenericFactory setSeeThrough(boolean seethroughIn) {
      seeThrough = seethroughIn;
      return this;
    }

    @Override public Render<? super EntityLiving> createRenderFor(final RenderManager manager) {
      // The shadow grows with the scale: a shadow of 0.5 with a scale of 2 gives 1.0.
      return new RenderEntityGeneric<>(manager, modelBase, shadowBase * scaleBase, scaleBase, seeThrough);
    }
  }
}
