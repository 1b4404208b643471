/*
 * Registers one shaped crafting recipe during initialization. load lays out a 3x3 pattern, binds
 * each pattern character to a one-item ingredient and registers the output as one
 * mcreator_redstoneConvertor block. The other lifecycle and world-generation hooks have empty
 * bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneConvertorRe
{
	public static Object instance;
	public mcreator_redstoneConvertorRe()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// Crafting Recipe
		ItemStack _recStack = (new ItemStack((mcreator_redstoneConvertor.block),(int)(1)));
		// The array holds the three pattern rows first, then character/Ingredient pairs. A space
		// is an empty slot, so '4' (center) and '7' (bottom middle) get no key. The top row and
		// '5' take Blocks.field_150410_aZ, '3' and '6' take Blocks.field_150359_w, and '8' takes
		// Blocks.field_150486_ae.
		Object _recipeObj[] = new Object[] {"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ, 1)}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ, 1)}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150410_aZ, 1)}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150359_w, 1)}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150486_ae, 1)})};
		// The first ResourceLocation is this recipe's registry name and must not repeat another
		// recipe's name. The second, "custom", is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering", "redstoneconvertorre"), new ResourceLocation("custom"), _recStack, _recipeObj);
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
	
	/**
	 * Reports 0 for whatever stack is passed, so this class supplies no fuel value.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
