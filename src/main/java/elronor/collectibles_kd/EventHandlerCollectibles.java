/*
 * Handles game events: it copies the capability to the new player entity on clone, clears attack
 * targets aimed at Leon, sends a properties packet for each player on every server-side update
 * tick, and adds random acorn drops to leaf harvests. The acorn item table is built when the
 * handler is constructed and is read by the drop handler.
 */
package elronor.collectibles_kd;

import java.util.Random;

import elronor.collectibles_kd.Capability.CollectiblesPlayerProvider;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;
import elronor.collectibles_kd.Network.PropertiesPacket;
import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.entities.EntityLeon;

import net.minecraft.block.BlockLeaves;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerCollectibles {
	//Copies the capability data from the original player to the cloned one
	@SubscribeEvent
	public void onClonePlayer(PlayerEvent.Clone event) {
				
		ICollectiblesPlayerCap props;
	    ICollectiblesPlayerCap oldProps;
	    
		//finds the player entity instance of CapabilityProvider and grabs the stored instance of the
		//entity's CapabilityProvider; uses this as the source of the data.
		props = event.getEntityPlayer().getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
		// Both players are assumed to carry the capability; a null from either call throws at the
		// next line.
		oldProps = event.getOriginal().getCapability(CollectiblesPlayerProvider.COLLECTIBLES_PLAYER_CAP, null);
		props.cloneSaveFunction(oldProps);
	}
	
	@SubscribeEvent
	public void removeAttackTarget(LivingSetAttackTargetEvent event) {
		//clears the attack target of any mob that targets Leon
		if(event.getTarget() !=null && event.getEntityLiving() !=null) 
			if (event.getTarget() instanceof EntityLeon) 
				if ((event.getEntityLiving()) instanceof EntityLiving) {
					// Only EntityLiving instances are changed, so other living entities keep their
					// target.
					EntityLiving entLiv = (EntityLiving) event.getEntityLiving();
					entLiv.func_70624_b(null);
				}
	}
	
	@SubscribeEvent
	@SuppressWarnings("null")
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event){
		//sends the player's properties packet to the tracking players on the server
		if(event.getEntityLiving() !=null) 
			if (event.getEntityLiving() instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) event.getEntityLiving();
				if(!player.field_70170_p.field_72995_K && player != null) {
				    // The cast to WorldServer relies on the server-side check just above.
				    EntityTracker et = ((WorldServer) player.field_70170_p).func_73039_n();
					if(et != null) {
						// A new packet is built on every update tick for each player on the
						// server.
						PropertiesPacket propsPacket = new PropertiesPacket(player, player.field_70170_p);
						if(propsPacket != null)
							try {
								// The packet is built twice, once to check for null and once to
								// send; the inner catch logs a send failure and the outer catch
								// logs a failure while building.
								if(Collectibles.network.getPacketFrom(propsPacket) != null) {
									try {
									et.func_151248_b(player,Collectibles.network.getPacketFrom(propsPacket));
									} catch (Exception e) {
										System.out.println("collectibles_kd :: Update Packet errored");
									}
								}					
							} 
							
							catch (Exception e) {
								System.out.println("collectibles_kd :: Update Packet errored");
							}

					}
				}
			}
	}
	
	@SubscribeEvent
	public void onBlockDestruction(BlockEvent.HarvestDropsEvent event) {
		if(event.getState().func_177230_c() instanceof BlockLeaves)
		if(!event.isSilkTouching()) {
		if(event.getHarvester() != null) {
		if(CollectiblesConfiguration.acornDrops >= 2) {
		// Example: dropChance 100 gives rarity 50; randValue lies in 0 to 9999, so values 0 to 50
		// pass, 51 chances in 10000. Integer division makes dropChance 1 into rarity 0, which
		// still passes one value in 10000, while a negative rarity never passes.
		int rarity = CollectiblesConfiguration.dropChance/2;
		Random rand = new Random();
			int randValue = rand.nextInt(10000);
		if(randValue <= rarity) {			
			// nextInt(length) gives every acorn in the table the same chance.
			ItemStack acornStack = new ItemStack(acornItems[rand.nextInt(acornItems.length)]);
			event.getDrops().add(acornStack);
		}
		}
		}
		}
	}
	
	/**
	 * Built once per handler instance from the seven acorn blocks, in a fixed order.
	 */
	public final Item[] acornItems = { (Item.func_150898_a(CollectiblesBlocks.acorn_black)), 
			(Item.func_150898_a(CollectiblesBlocks.acorn_blue)),
			(Item.func_150898_a(CollectiblesBlocks.acorn_green)), 
			(Item.func_150898_a(CollectiblesBlocks.acorn_pink)),
			(Item.func_150898_a(CollectiblesBlocks.acorn_red)), 
			(Item.func_150898_a(CollectiblesBlocks.acorn_white)),
			(Item.func_150898_a(CollectiblesBlocks.acorn_yellow)) };
	
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
	}
	@SubscribeEvent
	public void onWorldSave(WorldEvent.Save event) {
 		}
}
