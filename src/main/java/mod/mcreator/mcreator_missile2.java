package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_missile2 {

	public static Object instance;

	public static int mobid = 59;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:missile2"), Entitymissile2.class, "missile2", mobid, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymissile2.class, new RenderSnowball<Entitymissile2>(Minecraft.func_71410_x().func_175598_ae(), mcreator_missile2Item.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class Entitymissile2 extends EntityTippedArrow {

		public Entitymissile2(World world) {
			super(world);
		}
	}
}
