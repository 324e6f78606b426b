/*
 * Connects the static ITEMS and BLOCKS lists to Forge's registry and model events. Items and
 * blocks are registered from these lists, and models are then set up from the same lists, either
 * by the object itself or through the proxy.
 */
package elronor.collectibles_kd;

import elronor.collectibles_kd.blocks.CollectiblesBlocks;
import elronor.collectibles_kd.items.CollectiblesItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CollectiblesRegistryHandler {

	@SubscribeEvent
	public static void onItemRegister (RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(CollectiblesItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onBlockRegister (RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(CollectiblesBlocks.BLOCKS.toArray(new Block [0]));
	}

	
	@SubscribeEvent
	public static void onModelRegister (ModelRegistryEvent event) {
		for (Item item : CollectiblesItems.ITEMS) {
			// Objects implementing ICollectibles set up their own models; every other object gets
			// a metadata 0 inventory model through the proxy.
			if(item instanceof ICollectibles) {
				((ICollectibles)item).registerModels();
			}
			else {
				Collectibles.proxy.registerItemRenderer(item, 0, "inventory");
			}
		}
		for(Block block : CollectiblesBlocks.BLOCKS) {
			if(block instanceof ICollectibles) {
				((ICollectibles)block).registerModels();
			}
			else {
				Collectibles.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
			}
		}
	}

}
