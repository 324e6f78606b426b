// Stand-in for Forge's PlayerEvent: an event about a player; Clone is posted when a respawned player replaces the old one.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
    private final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player) {
        super(player);
        this.entityPlayer = player;
    }

    public EntityPlayer getEntityPlayer() {
        return entityPlayer;
    }

    /** The event's player is the new one; getOriginal() is the player it replaces. */
    public static class Clone extends PlayerEvent {
        private final EntityPlayer original;

        public Clone(EntityPlayer newPlayer, EntityPlayer original) {
            super(newPlayer);
            this.original = original;
        }

        public EntityPlayer getOriginal() {
            return original;
        }
    }
}
