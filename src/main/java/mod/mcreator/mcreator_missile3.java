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

public class mcreator_missile3 {

	public static Object instance;

	public static int mobid = 60;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:missile3"), Entitymissile3.class, "missile3", mobid, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymissile3.class, new RenderSnowball<Entitymissile3>(Minecraft.func_71410_x().func_175598_ae(), mcreator_missile3Item.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class Entitymissile3 extends EntityTippedArrow {

		public Entitymissile3(World world) {
			super(world);
		}
	}
}
