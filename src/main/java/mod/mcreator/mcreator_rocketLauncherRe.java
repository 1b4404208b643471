/*
 * Registers the shaped recipe for the mcreator_rocketLauncher item, the same item the overlay in
 * mcreator_rocketLauncherOvr watches for. Only load does anything. The other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_rocketLauncherRe
{
	public static Object instance;
	public mcreator_rocketLauncherRe()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// Crafting Recipe
		ItemStack _recStack = (new ItemStack((mcreator_rocketLauncher.block),(int)(1)));
		// The top row is all spaces and the bottom-left slot is blank, so only '3', '4', '5', '7'
		// and '8' are keyed. '3' is an mcreator_heavyIron block, '7' is Items.field_191525_da and
		// the others are Items.field_151042_j. This is the shotgun's layout, except that '3'
		// differs.
		Object _recipeObj[] = new Object[] {"   ","345"," 78",'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_heavyIron.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})};
		// "rocketlauncherre" is this recipe's name and must not duplicate another.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering", "rocketlauncherre"), new ResourceLocation("custom"), _recStack, _recipeObj);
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
		// Returns 0 for any stack.
		return 0;
	}
}
