// Stand-in for Forge's loader: loads the mod as Forge does into a game directory and starts single player.
package net.minecraftforge.fml.launch;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
    public static final String MOD_CLASS = "elronor.collectibles_kd.Collectibles";

    /** Starts the game with the mod in a fresh game directory and prints what was registered. */
    public static void main(String[] args) throws Exception {
        File gameDir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("collectibles_kd-game").toFile();
        Game game = boot(gameDir);
        int packets = 0;
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values()) {
            packets += channel.getRegistrations().size();
        }
        System.out.println("Loaded " + game.mod.getClass().getName() + " into " + gameDir.getAbsolutePath());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
        System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys().size());
        System.out.println("tile entities: " + GameRegistry.getTileEntities().size());
        System.out.println("packets: " + packets);
        System.out.println("crafting recipes: " + GameRegistry.getRecipes().size() + ", smelting recipes: " + GameRegistry.getSmelting().size());
        for (File config : Loader.instance().getConfigDir().listFiles()) {
            System.out.println("config: " + config.getAbsolutePath());
        }
        System.out.println("worlds: server and client, player " + game.serverPlayer.func_70005_c_() + " (entity id " + game.serverPlayer.func_145782_y() + ")");
    }

    /**
     * Forge's part: construct the mod, inject its instance and client proxy, subscribe its event bus subscribers,
     * preInit, the registry events (blocks, items, entity entries), the model event, init and postInit; then single
     * player starts. A second start in the same JVM begins from empty registries, as a new game would.
     */
    public static Game boot(File gameDir) throws Exception {
        MinecraftForge.EVENT_BUS.clear();
        ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.ENTITIES).clear();
        GameRegistry.getRecipes().clear();
        GameRegistry.getSmelting().clear();
        Minecraft mc = Minecraft.reset();
        File configDir = new File(gameDir, "config");
        configDir.mkdirs();
        Loader.instance().setConfigDir(configDir);

        Class<?> modClass = Class.forName(MOD_CLASS);
        List<Class<?>> classes = modClasses(modClass);
        CapabilityManager.INSTANCE.setInjectionTargets(classes);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                // The clientSide class is always used in this stub, since client and server share
                // one JVM here, whereas Forge loads the serverSide class on a dedicated server.
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        for (Class<?> cls : classes) {
            // Every annotated class is registered in this stub whatever sides its annotation
            // names, whereas Forge skips subscribers that do not target the running side.
            if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(cls);
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        // Only blocks, items and entity entries get a Register event in this stub, whereas Forge
        // fires one for each of its registries, including sounds and recipes.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return new Game(mod, mc);
    }

    /** Calls the mod's @Mod.EventHandler methods that take this FML event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Every class of the mod's package in the mod's own class folder, not initialised, as Forge's scan finds them. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        String pkg = modClass.getPackage().getName().replace('.', '/');
        Path top = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path dir = top.resolve(pkg);
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = top.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }
}
