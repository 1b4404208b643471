// Part of the stand-in for Forge (see README): only what the mod and its host call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

// The stand-in's host: what Forge does to load one mod and start the integrated server, and no more.
public class Loader {

    public static final String PLAYER_NAME = "Player";

    private static String activeModId;
    private static Object mod;

    public static String activeModId() {
        return activeModId;
    }

    public static Object mod() {
        return mod;
    }

    // Loads the @Mod class once for the whole run, as the game does, and returns its instance.
    public static synchronized Object load(String modClassName, Side side) throws Exception {
        // Only one mod is loaded per run. A repeat call returns the same instance for the same
        // class and side, and throws for any other class or side.
        if (mod != null) {
            if (!mod.getClass().getName().equals(modClassName) || FMLCommonHandler.instance().getSide() != side)
                throw new IllegalStateException("The game has already loaded " + mod.getClass().getName() + " on the " + FMLCommonHandler.instance().getSide() + " side");
            return mod;
        }
        Class<?> modClass = Class.forName(modClassName);
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null)
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        FMLCommonHandler.instance().side = side;
        Minecraft client = side.isClient() ? new Minecraft() : null;
        activeModId = info.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
        }
        mod = instance;
        // Only pre-init and init reach the mod here. Forge also fires a construction event before
        // pre-init, and post-init and load-complete events after init.
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());

        // A server with one overworld starts straight after init, and the player joins it before
        // load returns, whereas the game starts its integrated server only when a world is opened.
        MinecraftServer server = new MinecraftServer();
        WorldServer overworld = new WorldServer(server);
        server.field_71305_c = new WorldServer[] {overworld};
        FMLCommonHandler.instance().server = server;
        fire(new FMLServerStartingEvent(server));
        EntityPlayerMP player = new EntityPlayerMP(overworld, PLAYER_NAME);
        overworld.func_72838_d(player);
        if (client != null) {
            client.field_71441_e = overworld;
            client.field_71439_g = new EntityPlayerSP(overworld, PLAYER_NAME);
            client.field_71442_b = new PlayerControllerMP(player);
        }
        return instance;
    }

    private static void fire(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
        }
    }

    // The start: loads the mod named on the command line on the client side and prints what it registered.
    public static void main(String[] args) throws Exception {
        load(args[0], Side.CLIENT);
        System.out.println("Loaded " + args[0] + " (" + activeModId + ")");
        print("items", ForgeRegistries.ITEMS);
        print("blocks", ForgeRegistries.BLOCKS);
        System.out.println("entities:");
        for (EntityRegistry.EntityRegistration er : EntityRegistry.instance().entityClassRegistrations.values())
            System.out.println("  " + er.getModEntityId() + " " + er.getRegistryName() + " " + er.getEntityClass().getName());
        System.out.println("recipes:");
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
            System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
        System.out.println("smelting:");
        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
            System.out.println("  " + entry.getKey() + " -> " + entry.getValue());
        System.out.println("renderers:");
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
            System.out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
        System.out.println("event handlers:");
        for (EventBus.Listener listener : MinecraftForge.EVENT_BUS.listeners)
            System.out.println("  " + listener.target.getClass().getName() + "." + listener.method.getName());
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.serverGuiHandlers.get(mod));
    }

    private static void print(String what, IForgeRegistry<?> registry) {
        System.out.println(what + ":");
        for (ResourceLocation key : registry.getKeys()) {
            if (key.func_110624_b().equals(activeModId))
                System.out.println("  " + key);
        }
    }
}
