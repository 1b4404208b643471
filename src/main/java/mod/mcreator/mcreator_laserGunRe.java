/*
 * Registers one shaped crafting recipe during initialisation that turns eight mcreator_energy
 * items around an mcreator_flameTrower into one laser gun. Only load does any work; the other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_laserGunRe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_laserGun.block, (int)(1));
		// Each character of the three row strings names one grid cell, and the char/Ingredient
		// pairs that follow bind it. Cells 0-3 and 5-8 take mcreator_energy, and centre cell 4
		// takes mcreator_flameTrower. All nine cells are bound, so no slot may be left empty.
		Object[] recipe = new Object[]{"012","345","678",'0', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1))),'3', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1))),'4', Ingredient.func_193369_a(new ItemStack(mcreator_flameTrower.block,(int)(1))),'5', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1))),'6', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1))),'7', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1))),'8', Ingredient.func_193369_a(new ItemStack(mcreator_energy.block,(int)(1)))};
		// The first ResourceLocation is the recipe's registry name and must stay unique among
		// recipes. The second is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering:lasergunre"), new ResourceLocation("custom"), recStack, recipe);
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
