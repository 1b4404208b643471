/*
 * Shows a two-line HUD warning while the player holds mcreator_flameTrower.block without a
 * required item. load puts a handler on the Forge event bus. For each non-cancelable helmet
 * overlay event, the handler picks the player object, tests the held item, the inventory and a
 * capability flag, and draws text around the centre of the scaled screen.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_flameTrowerOvr
{
	public static Object instance;
	
	public void load(FMLInitializationEvent event)
	{
		// The overlay text can only appear after this registration.
		MinecraftForge.EVENT_BUS.register(new mcreator_flameTrowerOvr.GUIRenderEventClass());
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static class GUIRenderEventClass
	{
		@SubscribeEvent(priority = EventPriority.NORMAL) public void eventHandler(RenderGameOverlayEvent event)
		{
			// Forge posts a cancelable Pre event and a non-cancelable Post event for each element.
			// The isCancelable test keeps only Post, so the text is drawn once for HELMET.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET)
			{
				int width = event.getResolution().func_78326_a();
				int height = event.getResolution().func_78328_b();
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				// This is null when no integrated server runs in this process, and the client-side
				// player is then used as is.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				EntityPlayer player = entity;
				// prefer the server-side instance of the local player when an integrated server is running
				if (mcserv != null)
				{
					WorldServer world = mcserv.func_71218_a(entity.field_71093_bK);
					// The player list is copied before it is iterated, and players are matched by
					// name. If several players match, the last one wins.
					for (EntityPlayer ent : new ArrayList<EntityPlayer>(world.field_73010_i))
					{
						if (ent != null && ent.func_70005_c_().equals(entity.func_70005_c_()))
						{
							player = ent;
						}
					}
				}
				// The warning appears only when all three conditions hold. The main-hand Item must
				// equal the flameTrower Item, with count and damage ignored. The inventory must
				// lack the Items field stack. Capability flag field_75098_d must be false.
				if (new ItemStack(player instanceof EntityLivingBase ?
						player.func_184614_ca().func_77973_b() :
						null, (int) 1).func_77973_b() == new ItemStack(mcreator_flameTrower.block, (int) (1)).func_77973_b()
						&& (!(player instanceof EntityLivingBase)
								|| !player.field_71071_by.func_70431_c(new ItemStack(Items.field_151065_br, (int) (1))))
						&& (!(player instanceof EntityPlayer) || !player.field_71075_bZ.field_75098_d))
				{
					// The colour -65536 is 0xFFFF0000, opaque red in ARGB. On a 480x270 scaled
					// screen this line starts at x 222, y 127.
					Minecraft.func_71410_x().field_71466_p
							.func_78276_b("No Ammo", width / 2 - 18, height / 2 - 8,
									-65536);
					// The colour -1 is opaque white. This line starts 64 pixels left of centre and
					// 5 pixels below it.
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo needed: Blaze Powder", width / 2 - 64, height / 2 + 5,
							-1);
				}
			}
		}
	}
}
