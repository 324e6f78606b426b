// Stand-in for Minecraft's DamageSource: a named kind of damage, optionally caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    /**
     * Unlike Minecraft, drowning damage here has no bypass-armour flag. The stub keeps only a name
     * and a cause.
     */
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;
    private final Entity trueSource;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    /** Host-internal: damage caused by an entity. */
    public DamageSource(String damageType, Entity trueSource) {
        this.field_76373_n = damageType;
        this.trueSource = trueSource;
    }

    public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }

    public String func_76355_l() { return field_76373_n; }
    public Entity func_76346_g() { return trueSource; }
}
