/*
 * Attaches the collectibles player capability to every player entity as it is constructed, so each
 * player carries a provider holding five slot stacks; all other entities are skipped.
 */
package elronor.collectibles_kd.Capability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CapabilityHandler {
	//ResourceLocation for capabilities
	public final ResourceLocation MONSTERDISCS_PLAYER_CAP = new ResourceLocation("collectibles_kd", "playerCapabilities");
	
	@SubscribeEvent
	public void attachCapability(final AttachCapabilitiesEvent<Entity> event) {
		//attaches player capabilities
		if(!(event.getObject() instanceof EntityPlayer))return;

		// A fresh provider is created for each attach event, so players do not share one provider.
		event.addCapability(MONSTERDISCS_PLAYER_CAP, new CollectiblesPlayerProvider());	
					
	}

}
