/*
 * Draws a two-line warning on the game overlay while an entity's func_184614_ca stack is the
 * mcreator_plasmaGun item and its inventory holds no mcreator_plasma item. load registers a
 * GUIRenderEventClass instance on the Forge event bus. Each overlay event then reaches
 * eventHandler, which picks the player entity, preferring the integrated server's same-named
 * player when a server instance exists, and tests three conditions before drawing. The other hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_plasmaGunOvrl {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		
	
	}
		
	public void load(FMLInitializationEvent event) {
		// eventHandler only receives overlay events once this instance is on the bus.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
}
		
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void registerRenderers() {
}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
	return 0;
	}
	
	/**
	 * Holds no state, so the player lookup and every check are redone on each matching event.
	 */
	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Only non-cancelable overlay events of type HELMET pass, so the text is drawn at most
			// once per such event rather than for every overlay element.
			if(!event.isCancelable() && event.getType()==RenderGameOverlayEvent.ElementType.HELMET) {
	// posX and posY are halves of the resolution's two dimensions and anchor both strings. With
	// 480 and 270 they become 240 and 135, putting "No Ammo" at (222, 127) and the second line at
	// (192, 139).
	int posX = event.getResolution().func_78326_a() / 2;
	int posY = event.getResolution().func_78328_b() / 2;
	EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
	MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	Entity entity = clientPlayer;
	// use the server-side player with the same name when an integrated server is running
	if(server != null) {
		WorldServer worldServer = server.func_71218_a(clientPlayer.field_71093_bK);
		// Iterates over a copy of the world's player list. When several players share the client
		// player's name the last one wins, and when none matches, entity stays the client player.
		Iterator<EntityPlayer> iterator = (new ArrayList<EntityPlayer>(worldServer.field_73010_i)).iterator();
		while(iterator.hasNext()) {
			Entity entityiterator = iterator.next();
			if(entityiterator != null && (entityiterator.func_70005_c_()).equals((clientPlayer.func_70005_c_())))
				entity = entityiterator;
		}
	}
	// All three parts must hold. First, the item of the entity's func_184614_ca stack equals the
	// mcreator_plasmaGun item. Second, the inventory check with an mcreator_plasma stack returns
	// false. Third, the player's field_71075_bZ.field_75098_d flag is false.
	if((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase)entity).func_184614_ca().func_77973_b()
	 : null, (int)(1))).func_77973_b() == (new ItemStack(mcreator_plasmaGun.block, (int)(1))).func_77973_b() && (!((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(mcreator_plasma.block, (int)(1)))) : false))&& (!((entity instanceof EntityPlayer) ? ((EntityPlayer)entity).field_71075_bZ.field_75098_d : false))) {
		// The two lines use different colour arguments, -65536 and -1, and different x offsets, 18
		// and 48, so each sits left of posX by its own amount.
		Minecraft.func_71410_x().field_71466_p.func_78276_b("No Ammo", posX - 18, posY - 8, -65536);
		Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo needed: Plasma", posX - 48, posY + 4, -1);
	}
	}
	}
}
}
