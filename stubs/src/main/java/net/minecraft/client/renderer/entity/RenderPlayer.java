// Stand-in for Minecraft's RenderPlayer: draws client players with a ModelPlayer (wide or slim arms).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
    private final ResourceLocation skin;

    public RenderPlayer(RenderManager renderManager, boolean slim) {
        super(renderManager, new ModelPlayer(0.0F, slim), 0.5F);
        this.skin = new ResourceLocation(slim ? "textures/entity/alex.png" : "textures/entity/steve.png");
    }

    @Override
    public ModelPlayer func_177087_b() {
        return (ModelPlayer) super.func_177087_b();
    }

    @Override
    protected ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        // Fixed per arm type here; Minecraft returns each player's own skin.
        return skin;
    }
}
