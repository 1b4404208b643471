/*
 * Builds four armor pieces from one custom armor material when the class is first loaded. During
 * initialization it binds each piece to an inventory model on the client and passes the chest
 * piece to the shared tab holder. The static fields are shared state that other classes read, such
 * as the recipe class that uses body as its output. Touching any of them first runs the static
 * block. Only the chest piece is registered with the item registry here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bulletproof {

    public static Object instance;

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {

        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {

        // Runs on the client only, because the Minecraft client instance and its renderers do not
        // exist on a dedicated server. Each piece is mapped at metadata 0 to the "inventory"
        // variant of its own model name.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ancientengineering:bulletproofhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ancientengineering:bulletproofbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ancientengineering:bulletprooflegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ancientengineering:bulletproofboots", "inventory"));
        }
        body.func_77637_a(mcreator_tab.tab);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void registerRenderers() {

    }

    static {
        // The material has durability factor 25, enchantability 12, toughness 1 and no equip
        // sound. The array gives protection per slot from feet to head, so boots get 2, leggings
        // 5, chest 7 and helmet 2.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BULLETPROOF", "bulletproof", 25, new int[]{2, 5, 7, 2}, 12, null, 1f);
        {
            helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bulletproofhelmet");
            helmet.func_77625_d(1);
        }
        {
            body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bulletproofbody");
            body.func_77625_d(1);
        }
        {
            legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bulletprooflegs");
            legs.func_77625_d(1);
        }
        {
            boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bulletproofboots");
            boots.func_77625_d(1);
        }
        // The registry name must be set before register, which rejects entries without one.
        body.setRegistryName("bulletproofbody");
        ForgeRegistries.ITEMS.register(body);
    }



}
