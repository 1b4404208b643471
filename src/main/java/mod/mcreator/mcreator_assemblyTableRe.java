/*
 * Registers one shaped crafting recipe that yields a single assembly table block; the registration
 * runs from load. The other hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_assemblyTableRe {

	public void load(FMLInitializationEvent event) { {
			ItemStack recstack = new ItemStack(mcreator_assemblyTable.block, 1);
			// The three strings lay out a 3x3 grid in which each digit is its own key, so every
			// cell names one ingredient. The corners take Items.field_151100_aR with metadata 4,
			// and the top middle takes Items.field_151137_ax. The middle sides and bottom middle
			// take Blocks.field_150347_e, and the center takes the robot computer block.
			Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (4))),
					'1', Ingredient.func_193369_a(new ItemStack((Items.field_151137_ax), (int) (1))),
					'2', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (4))),
					'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
					'4', Ingredient.func_193369_a(new ItemStack((mcreator_robotComputer.block), (int) (1))),
					'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
					'6', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (4))),
					'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
					'8', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (4))) };
			// Registers the recipe under the name ancientengineering:assemblytablere in the group
			// custom; each call of load registers it again under that same name.
			GameRegistry.addShapedRecipe(new ResourceLocation("ancientengineering:assemblytablere"), new ResourceLocation("custom"), recstack, recipe);
		}
	}
	/**
	 * Static handle that this class never assigns.
	 */
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
