// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187649_bu = sound("item.flintandsteel.use");
    public static final SoundEvent field_187547_bF = sound("entity.guardian.flop");
    public static final SoundEvent field_187808_ef = sound("entity.generic.swim");

    private static SoundEvent sound(String name) {
        // Built here; the game reads them from the sound registry.
        SoundEvent event = new SoundEvent(new ResourceLocation(name));
        event.setRegistryName(new ResourceLocation(name));
        return event;
    }
}
