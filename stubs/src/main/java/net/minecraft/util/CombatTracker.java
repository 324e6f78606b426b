// Stand-in for Minecraft's CombatTracker: remembers the last damage a living entity took, for its death message.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class CombatTracker {
    private final EntityLivingBase fighter;
    private DamageSource lastSource;

    public CombatTracker(EntityLivingBase fighter) {
        this.fighter = fighter;
    }

    public void trackDamage(DamageSource source, float amount) {
        this.lastSource = source;
    }

    /** getDeathMessage: "death.attack.<type>" with the entity's name and the killer's, when there is one. */
    public ITextComponent func_151521_b() {
        if (this.lastSource == null) return new TextComponentTranslation("death.attack.generic", this.fighter.func_70005_c_());
        if (this.lastSource.func_76346_g() != null) {
            return new TextComponentTranslation("death.attack." + this.lastSource.func_76355_l(), this.fighter.func_70005_c_(), this.lastSource.func_76346_g().func_70005_c_());
        }
        return new TextComponentTranslation("death.attack." + this.lastSource.func_76355_l(), this.fighter.func_70005_c_());
    }

    /** reset */
    public void func_94549_h() {
        this.lastSource = null;
    }
}
