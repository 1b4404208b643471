/*
 * Draws a client-side warning near the screen center when the player holds the rocket launcher but
 * has no rocket. load puts a GUIRenderEventClass instance on the Forge event bus, and its handler
 * runs on each overlay render event. The handler looks up the player entity, checks the held item,
 * then checks the inventory and one player flag. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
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

public class mcreator_rocketLauncherOvr
{
	public static Object instance;
	public mcreator_rocketLauncherOvr()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Without this registration the handler below is never called, so the warning never
		// appears.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Holds no state; every event is evaluated from scratch.
	 */
	public static class GUIRenderEventClass
	{
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event)
		{
			// Only the non-cancelable form of the HELMET overlay event gets past this check. The
			// text is therefore drawn once per frame rather than for every element or phase.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			{
				return;
			}
			// Halving the resolution values gives the center point. For example, 320 and 240 give
			// posx 160 and posy 120, which puts the texts below at (141,112) and (109,124).
			int posx = event.getResolution().func_78326_a() / 2;
			int posy = event.getResolution().func_78328_b() / 2;
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Stays null when no server instance exists, and then the client player is used as is.
			WorldServer worldServer = null;
			if (server != null)
				worldServer = server.func_71218_a(player.field_71093_bK);
			// Prefer the server-side player entity when an integrated server is running
			EntityPlayer target = player;
			if (worldServer != null)
			{
				// Walks a copy of the world's player list rather than the live list. The last
				// entry whose func_70005_c_ equals the client player's becomes the target.
				for (EntityPlayer entityMP : new ArrayList<EntityPlayer>(worldServer.field_73010_i))
				{
					if (entityMP != null && entityMP.func_70005_c_().equals(player.func_70005_c_()))
					{
						target = entityMP;
					}
				}
			}
			// The nested ifs attach the else to the inner test. Text is drawn only when the held
			// item is the rocket launcher and both the mcreator_rocket check on field_71071_by and
			// the field_75098_d flag fail. Holding anything else draws nothing.
			if (new ItemStack(target instanceof EntityLivingBase ? 
				target.func_184614_ca().func_77973_b() : null,(int)(1)).func_77973_b() == 
				new ItemStack(mcreator_rocketLauncher.block, 1).func_77973_b())
			if ((target instanceof EntityLivingBase ? target.field_71071_by.func_70431_c(new ItemStack(mcreator_rocket.block, 1)) : false)
				||(target instanceof EntityPlayer ? target.field_71075_bZ.field_75098_d : false))
			{
			}
			else
			{
				// Both strings go to field_71466_p at offsets from the center point, each with its
				// own int argument.
				Minecraft.func_71410_x().field_71466_p.func_78276_b("No Ammo", posx - 19, posy - 8, -65536);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo needed: Rockets", posx - 51, posy + 4, -1);
			}
		}
	}
}
