/*
 * Registers two recipes during initialisation: a shaped recipe that makes one
 * mcreator_nightVisionGlass, and a furnace recipe that makes one mcreator_magnifyingGlass. Only
 * load does any work; the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_magnifyingAndNightVisionGlassRe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightVisionGlass.block, (int)(1));
		// Items.field_151100_aR with metadata 10 fills the four corners and with metadata 2 fills
		// the four edges, around an mcreator_glowGlass in the centre. The third ItemStack argument
		// sets the metadata, so the two variants are different ingredients and cannot swap places.
		Object[] recipe = new Object[]{"012","345","678",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),10)),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),2)),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),10)),'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),2)),'4', Ingredient.func_193369_a(new ItemStack(mcreator_glowGlass.block,(int)(1))),'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),2)),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),10)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),2)),'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),10))};
		// This registry name must not clash with any other recipe's name, and "custom" is the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering:magnifyingandnightvisionglassre"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_magnifyingGlass.block, (int)(1));
		// Smelting one Blocks.field_150410_aZ gives the magnifying glass stack built above. The
		// final 1F is the experience value passed with the furnace recipe.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150410_aZ, (int)(1)), smeltStack, 1F);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
			return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
