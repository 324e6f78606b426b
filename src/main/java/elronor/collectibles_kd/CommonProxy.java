/*
 * Registers the player capability and its event handler. The renderer, colour and sound hooks do
 * nothing in this class, and localize passes a key and its arguments on to I18n.
 */
package elronor.collectibles_kd;

import java.util.concurrent.Callable;

import elronor.collectibles_kd.Capability.CapabilityHandler;
import elronor.collectibles_kd.Capability.CollectiblesPlayerCapStorage;
import elronor.collectibles_kd.Capability.CollectiblesPlayerCapabilities;
import elronor.collectibles_kd.Capability.ICollectiblesPlayerCap;

import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

	public void registerExtra() {
		
		// The Callable is the factory Forge calls whenever it needs a default
		// ICollectiblesPlayerCap, and here it builds a new CollectiblesPlayerCapabilities. The
		// storage object handles saving and loading.
		CapabilityManager.INSTANCE.register(ICollectiblesPlayerCap.class, new CollectiblesPlayerCapStorage(), new Callable<ICollectiblesPlayerCap>() {
			@Override
			public ICollectiblesPlayerCap call() throws Exception {
				return new CollectiblesPlayerCapabilities();
			}
		});
		
		MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
		
	}

	public void preInitRenderers() {
		
	}
	
	public void initProxy() {
		
	}

	public void registerRenderThings() {
		
	}

	public void registerItemColours() {
		
	}

	public void registerSound() {
	
	}
	
	public String localize(String unlocalized, Object... args ) {
		return I18n.func_74837_a(unlocalized, args);
	}
	
	
}
