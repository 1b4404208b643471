/*
 * Registers one shaped recipe for a single mcreator_groundFireworks.block, framed by
 * mcreator_ironStick.block; the other hooks are empty and addFuel returns 0.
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

public class mcreator_fireworkRe1 {

public static Object instance;

public void preInit(FMLPreInitializationEvent event) {
}

public void load(FMLInitializationEvent event) {
{
// mcreator_groundFireworks.block and mcreator_ironStick.block must be set before load runs, since
// stacks are built from them here.
ItemStack recStack = new ItemStack(mcreator_groundFireworks.block, (int) (1));
// Keys 0, 2, 3, 5, 6 and 8 take mcreator_ironStick.block, keys 1 and 7 take Items.field_151016_H,
// and only the center key 4 takes Items.field_151065_br.
Object[] recipe = {"012",
"345",
"678",
Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1))),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_ironStick.block, (int) (1)))};
// The grid matches mcreator_fireworkRe2 except for the center key, so that one ingredient is all
// that separates the two outputs.
GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering:fireworkre1"), new ResourceLocation("custom"), recStack ,recipe);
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
