/*
 * Registers one shaped crafting recipe that makes a single mcreator_droneBody.block; every other
 * hook is empty and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_droneBodyRe {

public static Object instance;

public void preInit(FMLPreInitializationEvent event) {
}

public void load(FMLInitializationEvent event) {
{
// mcreator_droneBody.block must already be set when load runs, because the output stack is built
// from it here.
ItemStack recStack = new ItemStack(mcreator_droneBody.block, (int) (1));
// The top row is all spaces and stays empty. Keys 3 to 7 all map to Items.field_151042_j, so the
// recipe takes five of that item: the middle row plus the left two slots of the bottom row.
Object[] recipe = {"   ",
"345",
"67 ",
Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)))};
// Registered as ancientengineering:dronebodyre, with custom as the second ResourceLocation; the
// first name must not repeat any other recipe's name.
GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering:dronebodyre"), new ResourceLocation("custom"), recStack ,recipe);
}
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public int addFuel(ItemStack fuel) {
return 0;
}

public void registerRenderers() {
}

public void serverLoad(FMLServerStartingEvent event) {
}

}
