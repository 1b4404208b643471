/*
 * Shows a two-line "No Ammo" warning near the screen centre while the player holds the laser gun,
 * carries no mcreator_energy item and has the flag field_75098_d in field_71075_bZ set to false.
 * load registers a new GUIRenderEventClass on the Forge event bus. From then on each overlay
 * render event reaches eventHandler, which filters by element type, picks the player entity to
 * inspect and draws the text. The remaining methods are empty hooks that do nothing or return 0.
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

@SuppressWarnings("unused")
public class mcreator_laserGunOvrl {
	public static Object instance;
	/**
	 * The overlay handler is active only after this runs. Calling it twice registers two separate
	 * handler objects, and both receive each event.
	 */
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
// Only non-cancelable events of the HELMET element type get through. Every other overlay event
// returns before anything is drawn.
if(	event.isCancelable()	 || (event.getType() != RenderGameOverlayEvent.ElementType.HELMET))				return;
// posX and posY are half of the two values returned by the resolution and serve as the centre
// point for the text. For example, values 427 and 240 give 213 and 120 after integer division.
int posX = event.getResolution().func_78326_a() / 2;
int posY = event.getResolution().func_78328_b() / 2;
EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
// The server instance is non-null only when a server runs in this process, as in single player.
// Otherwise worldServer stays null and the client player itself is checked.
MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
WorldServer worldServer = server != null ? server.func_71218_a(clientPlayer.field_71093_bK) : null;
EntityPlayer target = clientPlayer;
// prefer the server-side entity of the client player when one is found
if (worldServer != null)
for (EntityPlayer entityMP: new ArrayList<EntityPlayer>(worldServer.field_73010_i)) {
if (entityMP != null && entityMP.func_70005_c_().equals(clientPlayer.func_70005_c_()))
	target = entityMP;
}
// Wraps the item from target.func_184614_ca() in a fresh one-item stack and compares it by
// reference with the laser gun's item. Stack size and metadata play no part.
if ((new ItemStack((target instanceof EntityLivingBase)?target.func_184614_ca().func_77973_b():null,(int)1)).func_77973_b()==(new ItemStack(mcreator_laserGun.block,(int)1)).func_77973_b()) {
	// The warning needs both parts: the inventory search for an mcreator_energy stack fails, and
	// the field_75098_d flag is false.
	if (!((target instanceof EntityLivingBase)?target.field_71071_by.func_70431_c(new ItemStack(mcreator_energy.block,(int)1)):false) && !((target instanceof EntityPlayer)?target.field_71075_bZ.field_75098_d:false))
	{
		// Offsets -19 and -52 shift each string left of centre, and -8 and +4 place the lines
		// above and below it. The two calls pass different colour arguments.
		Minecraft.func_71410_x().field_71466_p.func_78276_b("No Ammo", posX-19, posY-8, -65536);
		Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo needed: Energy", posX-52, posY+4, -1);
	}
}
}
	}
}
