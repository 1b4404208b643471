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

public class mcreator_missile {

	public static Object instance;

	public static int mobid = 58;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ancientengineering:missile"), Entitymissile.class, "missile", mobid, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymissile.class, new RenderSnowball<Entitymissile>(Minecraft.func_71410_x().func_175598_ae(), mcreator_missile1Item.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class Entitymissile extends EntityTippedArrow {

		public Entitymissile(World world) {
			super(world);
		}
	}
}
