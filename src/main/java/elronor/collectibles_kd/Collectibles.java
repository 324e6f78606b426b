/*
 * Mod entry class that holds the mod constants, the sided proxy and the shared packet channel, and
 * drives setup through Forge lifecycle events. preInit loads the configuration, creates the
 * creative tabs, sets up renderers through the proxy, and registers ten packet types on one
 * channel. init registers recipes, runs the proxy's colour, render, sound and layer hooks,
 * subscribes three event handlers and registers three tile entity classes. Forge fills the proxy
 * field with ClientProxy on the client and CommonProxy on a dedicated server, so proxy calls only
 * do client work where a client exists.
 */
package elronor.collectibles_kd;

import elronor.collectibles_kd.Network.FlashMessage;
import elronor.collectibles_kd.Network.PacketRequestBeltStacks;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileDragonballShenron;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileDragonballSlot;
import elronor.collectibles_kd.Network.PacketRequestUpdateTileblock;
import elronor.collectibles_kd.Network.PacketUpdateBeltStacks;
import elronor.collectibles_kd.Network.PacketUpdateTileDragonballShenron;
import elronor.collectibles_kd.Network.PacketUpdateTileDragonballSlot;
import elronor.collectibles_kd.Network.PacketUpdateTileblock;
import elronor.collectibles_kd.Network.PropertiesPacket;
import elronor.collectibles_kd.blocks.TileChaosEmerald;
import elronor.collectibles_kd.blocks.TileDisplayStand;
import elronor.collectibles_kd.blocks.TileDragonballs;
import elronor.collectibles_kd.gui.CollectiblesGuiHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The annotation reads its id, name and version from the constants below; the GUI factory is named
 * by a full class-name string.
 */
@Mod(modid = Collectibles.modID, name = Collectibles.modName, version = Collectibles.version, guiFactory = "elronor.collectibles_kd.CollectiblesGUIFactory")
public class Collectibles
{
	public static final String	version	= "1.2.1";
	
	/**
	 * Forge sets this to the loaded instance of this class, matched by modID.
	 */
	@Mod.Instance(Collectibles.modID)
	public static Collectibles	instance;
	
	/**
	 * The proxy class is chosen by the class-name constants clientSide and serverSide, so renaming
	 * either proxy class means updating those strings.
	 */
	@SidedProxy(clientSide = Collectibles.clientSide, serverSide = Collectibles.serverSide)
	public static CommonProxy	proxy;
	
	public static final String	modID		= "collectibles_kd";
	public static final String	modName		= "Collectibles_KD";
	public static final String	clientSide	= "elronor.collectibles_kd.ClientProxy";
	public static final String	serverSide	= "elronor.collectibles_kd.CommonProxy";
	
	/**
	 * Stays null until preInit creates it, so no packet can be sent before then.
	 */
	public static SimpleNetworkWrapper network;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CollectiblesConfiguration.preInit();
		CollectiblesTabs.createTabs();
		// Renderer setup runs before the channel is created, and configuration and tabs are ready
		// before either.
		proxy.preInitRenderers();
		
		// The channel name is a literal that matches modID.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("collectibles_kd");
		// Discriminators 0 to 9 each pair an update packet handled on the client with a request
		// packet handled on the server. Every id must stay unique, and client and server must map
		// the same id to the same class, or a packet is decoded as the wrong type.
		network.registerMessage(new PacketUpdateTileblock.Handler(), PacketUpdateTileblock.class, 0, Side.CLIENT);
		network.registerMessage(new PacketRequestUpdateTileblock.Handler(), PacketRequestUpdateTileblock.class, 1, Side.SERVER);
		network.registerMessage(new PacketUpdateTileDragonballSlot.Handler(), PacketUpdateTileDragonballSlot.class, 2, Side.CLIENT);
		network.registerMessage(new PacketRequestUpdateTileDragonballSlot.Handler(), PacketRequestUpdateTileDragonballSlot.class, 3, Side.SERVER);
		network.registerMessage(new PacketUpdateTileDragonballShenron.Handler(), PacketUpdateTileDragonballShenron.class, 4, Side.CLIENT);
		network.registerMessage(new PacketRequestUpdateTileDragonballShenron.Handler(), PacketRequestUpdateTileDragonballShenron.class, 5, Side.SERVER);
		// These two packets are registered by handler class rather than by instance, so the
		// wrapper builds the handler itself.
		network.registerMessage(FlashMessage.Handler.class, FlashMessage.class, 6, Side.SERVER);
		network.registerMessage(PropertiesPacket.Handler.class, PropertiesPacket.class, 7, Side.CLIENT);
		
		network.registerMessage(new PacketUpdateBeltStacks.Handler(), PacketUpdateBeltStacks.class, 8, Side.CLIENT);
		network.registerMessage(new PacketRequestBeltStacks.Handler(), PacketRequestBeltStacks.class, 9, Side.SERVER);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Recipes are registered before any proxy hook or event handler runs.
		CollectiblesRecipes.init();

		proxy.registerExtra();
		proxy.registerItemColours();
		proxy.registerRenderThings();
		proxy.registerSound();
		
		// The skin renderer layers are added only after the colour, render and sound hooks have
		// run.
		proxy.initProxy();
		new CollectiblesGuiHandler();
		// Three subscribers go on the Forge event bus; the last one handles configuration events
		// for CollectiblesConfiguration.
		MinecraftForge.EVENT_BUS.register(new EventHandlerCollectibles());
		MinecraftForge.EVENT_BUS.register(new EventEntityDropsCollectibles());
		MinecraftForge.EVENT_BUS.register(new CollectiblesConfiguration.ConfigEventHandler());
		
		// Each tile class is stored under a collectibles_kd resource name, and that name
		// identifies its saved data in chunks, so changing a name orphans tile entities already
		// placed in existing worlds.
		GameRegistry.registerTileEntity(TileDisplayStand.class, new ResourceLocation("collectibles_kd", "tileentity_displaystand"));
		GameRegistry.registerTileEntity(TileDragonballs.class, new ResourceLocation("collectibles_kd", "tileentity_dragonballset"));
		GameRegistry.registerTileEntity(TileChaosEmerald.class, new ResourceLocation("collectibles_kd", "tileentity_chaosemerald"));
	}
	
	/**
	 * Nothing runs at post-initialization.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{}
}
