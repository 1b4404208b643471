package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nightVisionArmor {

	public static Object instance;

	public static Item helmet;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ancientengineering:nightvisionhelmet", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NIGHTVISIONARMOR", "nightvisionarmor", 15, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("nightvisionhelmet").func_77637_a(mcreator_tab.tab);
		helmet.func_77625_d(1);
		helmet.setRegistryName("nightvisionhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
}
